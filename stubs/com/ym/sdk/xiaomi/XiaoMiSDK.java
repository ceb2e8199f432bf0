// Stand-in for the Xiaomi sign-in SDK module, which is not rebuilt.
package com.ym.sdk.xiaomi;

public class XiaoMiSDK {
}
