// Stand-in for the UM analytics SDK module, which is not rebuilt.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IUser;

public class UMSDKUser implements IUser {
}
