/*
 * Gives the router fixed registration data: the SDK class, its name, level 50, and a JSON object
 * that maps base interfaces to classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8f797a59c implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xmpush.XiaoMiPushSdk";
  }

  @Override
  public String getName() {
    return "XiaoMiPushSdk";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getPluginClass() {
    // IUser and IApp both map into the same package as the SDK class.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
  }
}
