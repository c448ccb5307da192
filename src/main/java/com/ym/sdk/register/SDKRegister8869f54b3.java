/*
 * Describes XiaoMiSDK to the router with constant strings and maps its IApp and IUser plugin
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister8869f54b3 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest of the levels returned across these registration entries.
        return 1;
    }
}
