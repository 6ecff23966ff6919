/*
 * Starts crash reporting, stores this activity as JSNativeCommon's shared context, then starts ad
 * setup; the context comes first because JSNativeCommon.LoadAd builds its ad loader from it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.common.BuglyAgent;
import org.cocos2dx.javascript.common.JSNativeCommon;
import org.cocos2dx.javascript.gameAD.TTAdManagerHolder;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuglyAgent.initSDK(this, "0000000000", TTAdManagerHolder.IsDebug); // placeholder app id
        JSNativeCommon.context = this;
        TTAdManagerHolder.init(this);
    }
}
