// Stand-in for the Xiaomi push SDK module, which is not rebuilt.
package com.ym.sdk.xmpush;

public class XiaoMiPushSdk {
}
