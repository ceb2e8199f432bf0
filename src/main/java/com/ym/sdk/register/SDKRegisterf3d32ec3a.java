/*
 * Gives the router constant registration data: its class, name, level 50, and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf3d32ec3a implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    // Shares the com.ym.sdk.ymad package with the AdApplication registration.
    return "com.ym.sdk.ymad.AdSDK";
  }

  @Override
  public String getName() {
    return "AdSDK";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getPluginClass() {
    // Only IUser is mapped.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }
}
