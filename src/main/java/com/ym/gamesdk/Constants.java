/*
 * Groups constants for the SDK in three nested interfaces, whose fields are implicitly public,
 * static and final: payment values with a product catalogue, the string keys that name
 * configuration entries, and defaults for many of those keys.
 */
package com.ym.gamesdk;

/**
 * 常量
 */
public final class Constants {
    /**
     * 支付字段
     */
    public interface PayConfigValue {
        /**
         * GOODS_INFO and GOODS_PRICE below are parallel arrays of six entries each, so index i
         * pairs a label with a price. Index 0 pairs 充值100钻石 with 1, and every pair keeps 100
         * diamonds per price unit, so a change to one array needs the matching change in the
         * other.
         */
        String APP_ID = "YOUR_APP_ID";

        String APP_KEY = "YOUR_APP_KEY";

        String CP_ID = "YOUR_CP_ID";

        /**
         * 商品信息
         */
        String[] GOODS_INFO = {
                "充值100钻石",
                "充值500钻石",
                "充值1000钻石",
                "充值3000钻石",
                "充值5000钻石",
                "充值10000钻石"
        };

        /**
         * 商品价格
         */
        int[] GOODS_PRICE = {
                1, 5, 10, 30, 50, 100
        };
    }

    /**
     * 配置字段
     */
    public interface ConfigureKey {
        /**
         * 开屏广告广告位 id
         */
        String SPLASH_POSITION_ID = "splash_position_id";
        /**
         * 开屏广告显示时长
         */
        String SPLASH_AD_TIME = "splash_ad_time";
        /**
         * 开屏广告显示方向
         */
        String SPLASH_ORIENTATION = "splash_orientation";

        /**
         * 原生广告广告位 id
         */
        String NATIVE_POSITION_ID = "native_position_id";

        /**
         * 横幅广告广告位 id
         */
        String BANNER_POSITION_ID = "banner_position_id";

        /**
         * 横幅广告显示时长
         */
        String BANNER_AD_TIME = "banner_ad_time";

        /**
         * 插屏广告广告位 id
         */
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";

        /**
         * 视频广告广告位 id
         */
        String VIDEO_POSITION_ID = "video_position_id";

        /**
         * vivo 广告 APP
         */
        String APP_ID = "vivo_app_id";

        /**
         * vivo 广告 MEDIA
         */
        String MEDIA_ID = "vivo_media_id";

        /**
         * 应用标题
         */
        String APP_TITLE = "app_title";

        /**
         * 应用描述
         */
        String APP_DESC = "app_desc";

        /**
         * 服务器地址
         */
        String SERVER_URL = "server_url";

    }

    /**
     * 默认配置字段
     */
    public interface DefaultConfigValue {
        String SERVER_URL = "";
        /**
         * 开屏广告默认
         */
        String SPLASH_POSITION_ID = "";
        /**
         * Defaults share names with ConfigureKey entries, so this value pairs with the key
         * splash_ad_time; this code does not fix its unit.
         */
        int SPLASH_AD_TIME = 3;
        /**
         * 原生广告默认
         */
        String NATIVE_POSITION_ID = "";
        /**
         * 横幅广告默认
         */
        String BANNER_POSITION_ID = "";
        int BANNER_AD_TIME = 15;

        /**
         * 插屏广告广告位 id
         */
        String INTERSTITIAL_POSITION_ID_1 = "";
        /**
         * ConfigureKey has only one interstitial key and one video key, so the _1 and _2 defaults
         * here and below have no key of the same name.
         */
        String INTERSTITIAL_POSITION_ID_2 = "";

        /**
         * 视频广告广告位 id
         */
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";

        String MEDIA_ID = "";

        /**
         * 应用标题
         */
        String APP_TITLE = "隐藏我的游戏3";

        /**
         * 应用描述
         */
        String APP_DESC = "";
        /**
         * 横幅图片宽
         */
        int BANNER_WIDTH = 266;
        /**
         * With BANNER_WIDTH this gives a 266 by 67 banner, a ratio of about 3.97 to 1.
         */
        int BANNER_HEIGHT = 67;

        /**
         * 渠道
         */
        String APK_CHANNEL = "";

        /**
         * 横幅轮播时间
         */
        int BANNER_CAROUSEL_TIME = 30000;

    }
}
