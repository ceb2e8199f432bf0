/*
 * One SDK registration: class names, a JSON plugin map, a unique name and a sort level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getPluginClass();

    String getSdkClass();

    String getName();

    Integer getLevel();
}
