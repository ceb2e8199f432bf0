// Stand-in for the Xiaomi sign-in SDK module, which is not rebuilt.
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;

public class XiaoMiSDKUser implements IUser {
}
