// Stand-in for the ad SDK's ad loader (an ad service).
package com.bytedance.sdk.openadsdk;

/**
 * Empty, unlike the SDK's loader, which has ad load methods.
 */
public class TTAdNative {
}
