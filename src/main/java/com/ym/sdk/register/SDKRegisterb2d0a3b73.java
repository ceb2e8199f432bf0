/*
 * Returns constant registration data for one SDK: its class, name, level 50, and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb2d0a3b73 implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  @Override
  public String getName() {
    return "AdAppSdk";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getPluginClass() {
    // Only IApp is mapped, and it maps to AdAppSdkApp rather than to the AdApplication class named
    // above.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }
}
