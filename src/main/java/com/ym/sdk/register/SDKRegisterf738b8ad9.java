/*
 * Describes one SDK to the router with constants; unlike the rest, its classes sit outside
 * com.ym.sdk, under com.xm.smallprogram.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegisterf738b8ad9 implements IRegisterRouter {

    @Override
    public String getPluginClass() {
        // Binds the IStats and IUser interfaces, and the keys still name com.ym.sdk.base types.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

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
}
