// Stand-in for the Xiaomi sign-in SDK module, which is not rebuilt.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IApp;

public class XiaoMiSDKApp implements IApp {
}
