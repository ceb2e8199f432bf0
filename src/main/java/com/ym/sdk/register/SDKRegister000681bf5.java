/*
 * Describes one SDK to the router through constant values: its entry class, name, level and
 * interface bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister000681bf5 implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // A JSON object that maps an interface's full name to the full name of its implementing
        // class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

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
}
