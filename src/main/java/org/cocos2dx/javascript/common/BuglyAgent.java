/*
 * Static wrapper over the Bugly CrashReport SDK: initSDK starts crash reporting with the
 * application context, and the exception overloads post a caught error with its category, name,
 * message and stack trace.
 */
package org.cocos2dx.javascript.common;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

public class BuglyAgent {

    public static void initSDK(Context context, String appId, boolean isDebug) {
        //初始化Bugly异常上报
        CrashReport.initCrashReport(context.getApplicationContext(), appId, isDebug);
    }

    public static void postException(int category, String errorName, String errorMsg, String stackTrace) {
        // Sends null as the extra key-value map.
        postException(category, errorName, errorMsg, stackTrace, null);
    }

    public static void postException(int category, String errorName, String errorMsg, String stackTrace,
                                     Map<String, String> extraInfo) {
        CrashReport.postException(category, errorName, errorMsg, stackTrace, extraInfo);
    }
}
