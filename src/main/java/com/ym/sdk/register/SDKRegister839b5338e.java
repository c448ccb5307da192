/*
 * Describes the Allot module to the router. It is the only entry here that maps IPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister839b5338e implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the highest level among these entries; the others return 50 or 1.
        return Integer.MAX_VALUE;
    }
}
