/*
 * Describes the UMSDK module to the router by returning fixed strings and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister16f7cc547 implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object keyed by interface name, whose values name the implementing classes for
        // IUser, IStats and IApp.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
