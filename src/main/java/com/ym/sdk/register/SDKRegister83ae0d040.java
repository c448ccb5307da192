/*
 * Describes XMSDK to the router with constant strings and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister83ae0d040 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // A one-pair JSON object: the IUser interface name and the class that implements it for
        // this module.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
