// Stand-in for the Xiaomi push SDK module, which is not rebuilt.
package com.ym.sdk.xmpush;

import com.ym.sdk.base.IUser;

public class XiaoMiPushSdkUser implements IUser {
}
