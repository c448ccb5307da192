/*
 * Describes XiaoMiPushSdk to the router through four constant getters, and every call returns the
 * same values.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister6a8d4e3fe implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // A JSON object string that pairs the IApp and IUser interface names with push module
        // classes.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
