/*
 * Describes one SDK to the router with constants; it has the largest plugin map here, binding
 * three interfaces: IApp, IStats and IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister981000c9c implements IRegisterRouter {
    @Override
    public String getPluginClass() {
        // The keys are interface names under com.ym.sdk.base, and the values are classes in the
        // SDK's own package.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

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
}
