/*
 * Registers one SDK with the router, using constant values for its class, name, level and plugin
 * map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6dcf953c2 implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  @Override
  public String getName() {
    // The name differs from the simple class name AllotSDK.
    return "Allot";
  }

  @Override
  public Integer getLevel() {
    // Integer.MAX_VALUE, which is above the 1 or 50 returned by every other registration here.
    return Integer.MAX_VALUE;
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }
}
