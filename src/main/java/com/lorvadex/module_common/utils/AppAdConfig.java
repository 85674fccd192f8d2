/*
 * Plain holder of six ad ids with getters and setters, plus six string key constants; no code here
 * ties a constant to a property.
 */
package com.lorvadex.module_common.utils;

/**
 * The ad slot ids of the remote "AD" variable; the *_ID constants are the keys they are stored under.
 */
public class AppAdConfig {

    /**
     * Each key is the snake-case text of its constant's name.
     */
    public static final String AD_ID = "ad_id";
    public static final String SPLASH_ID = "splash_id";
    public static final String BANNER_ID = "banner_id";
    public static final String CHAPIN_HALF_ID = "chapin_half_id";
    public static final String CHAPIN_FULL_ID = "chapin_full_id";
    public static final String REWARD_ID = "reward_id";

    /**
     * Every id starts as an empty string, so a getter returns non-null unless a setter stored
     * null.
     */
    private String appID = "";
    private String splashID = "";
    private String bannerID = "";
    private String chapinHalfID = "";
    private String chapinFullID = "";
    private String rewardID = "";

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getSplashID() {
        return splashID;
    }

    public void setSplashID(String splashID) {
        this.splashID = splashID;
    }

    public String getBannerID() {
        return bannerID;
    }

    public void setBannerID(String bannerID) {
        this.bannerID = bannerID;
    }

    public String getChapinHalfID() {
        return chapinHalfID;
    }

    public void setChapinHalfID(String chapinHalfID) {
        this.chapinHalfID = chapinHalfID;
    }

    public String getChapinFullID() {
        return chapinFullID;
    }

    public void setChapinFullID(String chapinFullID) {
        this.chapinFullID = chapinFullID;
    }

    public String getRewardID() {
        return rewardID;
    }

    /**
     * Like every setter here, this stores the value as given, without checks.
     */
    public void setRewardID(String rewardID) {
        this.rewardID = rewardID;
    }
}
