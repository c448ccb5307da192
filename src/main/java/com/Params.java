/*
 * Holds one shared, string-keyed table of build settings, filled once when the class loads. The
 * settings are ad and payment ids, the game name, banner switches and packaging data.
 */
package com;

import java.util.HashMap;

/**
 * 参数类
 */
public class Params {

    /**
     * This is a raw HashMap, so get returns Object and readers must cast the result. Every value
     * put here is a String, including the flags.
     */
    public static HashMap ADParameter;

    /**
     * The constructor is private, so other classes cannot create instances and use the static map
     * instead.
     */
    private Params(){}

    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        // 游戏名称
        ADParameter.put("gameName", "拆家我最快");
        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "ljiP+pMojQ8l0qQsY3zoIA==");

        ADParameter.put("XM_Ad_APPID", "YOUR_XM_AD_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");

        ADParameter.put("BQAppName", "拆家我最快");
        ADParameter.put("ToponProjectName", "cjwzk_zxr");
        ADParameter.put("isHideNativeByScreen", "false");

        // Switches are stored as text such as "1", "0" or "false", so readers compare or parse
        // strings rather than read numbers or booleans.
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");

        // 是否开启背景音效
        ADParameter.put("playBGM", "0");

        // 打包时间：时间戳
        ADParameter.put("packageTime", "1640674662266");
    }
}
