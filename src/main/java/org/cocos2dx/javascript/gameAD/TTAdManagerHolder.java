/*
 * Starts the TTAdSdk ad SDK at most once and hands out its ad manager. init goes through doInit,
 * which builds a config keyed by JSNativeCommon's app id and calls TTAdSdk.init; the success
 * callback then asks JSNativeCommon to load ads, while failure is only printed. get needs init to
 * have been called first, and isInitSuccess asks the SDK whether the start actually worked.
 */
package org.cocos2dx.javascript.gameAD;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.cocos2dx.javascript.common.JSNativeCommon;

public class TTAdManagerHolder {

    public static   boolean IsDebug = true;
    public static   String  SplashID = "";
    public static   String  InterID = "";
    public static String BannerID = "" ;

    public static String UID = "10000" ;

    /**
     * Set once TTAdSdk.init has been called, whatever its outcome; blocks repeat starts and gates
     * get.
     */
    private static boolean isInit;

    //step1:接入网盟广告sdk的初始化操作，详情见接入文档和穿山甲平台说明
    public static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(JSNativeCommon.ttAdAppID)
                .useTextureView(true) //默认使用TextureView播放视频
                .appName("超能力套环")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false) //关闭调试日志
                .directDownloadNetworkType(4) //允许直接下载的网络状态
                .supportMultiProcess(false) //是否支持多进程
                .build();
    }

    private static void doInit(Context context) {
        if (!isInit) {
            TTAdSdk.init(context,buildConfig(context) , new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    JSNativeCommon.LoadAd();
                    System.out.println("JSNativeCommon TTAdSdkInit success");
                }

                @Override
                public void fail(int code, String msg) {
                    System.out.println("JSNativeCommon TTAdSdkInit fail:  code = " + code + " msg = " + msg);
                }
            });
            // Set without waiting for either callback, so a failed start is never retried by later
            // init calls.
            isInit = true;
        }
    }

    public static void init(Context context) {
        doInit(context);
    }

    public static boolean isInitSuccess() {
        return TTAdSdk.isInitSuccess();
    }

    public static TTAdManager get() {
        if (!isInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        //step3:创建TTAdManager对象
        return TTAdSdk.getAdManager();
    }



}
