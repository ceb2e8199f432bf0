/*
 * Describes one SDK to the router with constants, and binds only the IUser interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister2bfbb3b1b implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        // The full class name is returned as text, not as a Class reference.
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
