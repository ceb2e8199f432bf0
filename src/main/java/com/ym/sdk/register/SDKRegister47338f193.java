/*
 * Returns constant registration data for one SDK: the implementation class, its name, level 50,
 * and a JSON interface-to-class map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister47338f193 implements IRegisterRouter {
  @Override
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  @Override
  public String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getPluginClass() {
    // Unlike the other registrations here, its classes live outside the com.ym.sdk package tree.
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
  }
}
