/*
 * Static fields shared by the activity and the ad code; LoadAd builds mTTAdNative from context, so
 * context must be set before it runs.
 */
package org.cocos2dx.javascript.common;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;

import org.cocos2dx.javascript.gameAD.TTAdManagerHolder;

public class JSNativeCommon {
    public static String ttAdAppID = "5000000"; // placeholder
    public static Context context;
    public static TTAdNative mTTAdNative; // requests the game's ads

    /**
     * Each call replaces the previous loader.
     */
    public static void LoadAd() {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(context);
    }
}
