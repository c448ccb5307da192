/*
 * What the SDK router reads from each generated registration entry: the module's name, its SDK
 * class, its plugin classes as a JSON object keyed by interface name, and its level.
 */
package com.ym.sdk.router;

/**
 * SDK注册接口
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
