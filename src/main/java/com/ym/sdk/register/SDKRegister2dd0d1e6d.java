/*
 * Describes SmallProgramSDK to the router with constant values. Unlike the other entries shown,
 * its SDK class lives outside com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 自动生成的SDK注册文件
 */
public final class SDKRegister2dd0d1e6d implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps the IStats and IUser interface names to their implementing classes as a JSON object
        // string.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
