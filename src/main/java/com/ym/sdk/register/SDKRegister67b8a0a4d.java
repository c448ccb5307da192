/*
 * Describes AdSDK to the router with constant strings and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister67b8a0a4d implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Only IUser is mapped here, so this entry supplies a single plugin class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
