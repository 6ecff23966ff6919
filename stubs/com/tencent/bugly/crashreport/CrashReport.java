// Stand-in for the crash report SDK, whose servers can't be reached here: it prints to System.out.
package com.tencent.bugly.crashreport;

import android.content.Context;
import java.util.Map;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        System.out.println("CrashReport init " + appId + " debug " + isDebug);
    }

    public static void postException(int category, String name, String msg, String stack, Map<String, String> extra) {
        System.out.println("CrashReport " + category + " " + name + ": " + msg + " " + extra + "\n" + stack);
    }
}
