/*
 * Robolectric checks that starting AppActivity readies the ad SDK and its loader, and that a
 * reported exception reaches the crash stub's printed output.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.cocos2dx.javascript.common.BuglyAgent;
import org.cocos2dx.javascript.common.JSNativeCommon;
import org.cocos2dx.javascript.gameAD.TTAdManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startInitsAdsAndLoadsAd() {
        // The holder must start uninitialised, or the checks after setup would prove nothing.
        assertThrows(RuntimeException.class, TTAdManagerHolder::get);
        // setup runs onCreate and idles the main looper, so the stub's posted init callback has
        // already run.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertTrue(TTAdManagerHolder.isInitSuccess());
        assertNotNull(JSNativeCommon.mTTAdNative);
    }

    @Test
    public void postExceptionReports() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // The CrashReport stub prints reports, so stdout is captured here and restored before the
        // assertion.
        System.setOut(new PrintStream(buf));
        BuglyAgent.postException(4, "TypeError", "x is undefined", "at main.js:1");
        System.setOut(out);
        assertTrue(buf.toString().contains("TypeError: x is undefined"));
    }
}
