/*
 * Gives the router fixed registration data for one SDK: its class name, its name, level 50, and a
 * JSON map from interfaces to implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister18c2c1782 implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  @Override
  public String getName() {
    return "UMSDK";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getPluginClass() {
    // The three interfaces IStats, IUser and IApp each map to a class in the SDK's own package.
    return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
  }
}
