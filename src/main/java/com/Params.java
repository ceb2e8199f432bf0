/*
 * Holds one global table of game and SDK settings, filled once by the static block when the class
 * is first loaded. Every value is a String, including flags, counts and coordinates, so a reader
 * must parse it.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * This is a raw HashMap that is public and not final. A later put with the same key replaces
     * the default set here, because a HashMap keeps one value per key.
     */
    public static HashMap ADParameter=new HashMap();

    static {
        //父包名
        ADParameter.put("variantName","ym_xmad");
        //父包说明
        ADParameter.put("variantDesc","官方广告");
        ADParameter.put("gameName" ,"我子弹贼多");

        //小米登录SDK的APPID
        ADParameter.put("XM_APPID","YOUR_XM_APPID");
        //小米登录SDK的APPKey
        ADParameter.put("XM_APPKey","YOUR_XM_APPKEY");
        //小米支付SDK参数
        ADParameter.put("XM_PayMode","YOUR_XM_PAY_KEY");

        //小米广告SDK的APPID
        ADParameter.put("XM_Ad_APPID","YOUR_XM_AD_APPID");
        ADParameter.put("XM_INSERTID","YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID","YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID","YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID","YOUR_XM_NATIVE_ID");

        //编包名
        ADParameter.put("BQAppName","我子弹贼多");
        ADParameter.put("ToponProjectName","wzdzd_zxr");//我子弹贼多

        // The boolean is stored as the text "false", not as a Boolean object.
        ADParameter.put("isHideNativeByScreen" ,"false");//模拟器下隐藏原生


        //Banner显示配置
        ADParameter.put("ShowBanner" ,"1");

        //Banner位置全局配置 0-顶上 ，1-底下
        ADParameter.put("BannerPosition" ,"0");

        //插屏位置全局配置
        ADParameter.put("InsertAdtPosition" , "0,0,0,0");
        // Four comma-separated values, in the same shape as InsertAdtPosition.
        ADParameter.put("FeedAdPosition" , "0,0,0,0");
        ADParameter.put("mainBannerShow" , "0");

        //隐私按钮的位置(X,Y)
        ADParameter.put("privacyPosition" , "0,360");

        //广告配置 - 是否启动播放背景音乐
        ADParameter.put("playBGM","0");

        // The decimal digits are kept as a String like every other entry, so a caller has to parse
        // them itself.
        ADParameter.put("packageTime" ,"1654069417629");
    }

    /**
     * The private constructor stops instances; the class is only used through its static map.
     */
    private Params() {}
}
