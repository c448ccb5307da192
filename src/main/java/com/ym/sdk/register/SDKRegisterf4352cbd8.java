/*
 * Describes AdAppSdk to the router. Its SDK class is AdApplication, and it supplies only an IApp
 * plugin.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegisterf4352cbd8 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdAppSdk";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        // The same level 50 as most of these entries.
        return 50;
    }
}
