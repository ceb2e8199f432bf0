// Stand-in for the Xiaomi billing SDK module, which is not rebuilt.
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

public class XMSDKUser implements IUser {
}
