/*
 * Stores small app settings in private SharedPreferences and reads them back. The ad switch, the
 * privacy agreement and the VIP count each live in their own preferences file under the single key
 * "type". The six ad slot IDs of an AppAdConfig share one file, keyed by AppAdConfig's constants.
 * Every write uses commit, so it reaches disk before the method returns, and every read falls back
 * to false, 0 or an empty string when nothing was saved.
 */
package com.lorvadex.module_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    /**
     * Read back through getAD, which SwitchKeyUtils.getAdStatus also uses.
     */
    public static void setAD(Context context,boolean ad){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "AD", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putBoolean("type",ad);
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();
    }

    public static boolean getAD(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "AD", Activity.MODE_PRIVATE);
        boolean flag=sharedPreferences.getBoolean("type",false);
        return flag;
    }

    public static void setArgeePrivacy(Context context,boolean agreed){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "argee_privacy", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putBoolean("type",agreed);
        editor.commit();
    }

    public static boolean getArgeePrivacy(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "argee_privacy", Activity.MODE_PRIVATE);
        boolean flag=sharedPreferences.getBoolean("type",false);
        return flag;
    }

    /**
     * The count overwrites any earlier value; getViptimes returns 0 until this is first called.
     */
    public static void setViptimes(Context context,int viptimes){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "Viptimes", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt("type",viptimes);
        editor.commit();
    }

    public static int getViptimes(Context context){
        SharedPreferences sharedPreferences=context.getSharedPreferences(
                "Viptimes", Activity.MODE_PRIVATE);
        int viptimes=sharedPreferences.getInt("type",0);
        return viptimes;
    }

    /**
     * Called by Share after each successful ad-ID response; all six IDs go into one commit, so
     * they are stored together.
     */
    public static void setAppAdConfig(Context context, AppAdConfig adConfig) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "app_ad_config", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(AppAdConfig.AD_ID, adConfig.getAppID());
        editor.putString(AppAdConfig.SPLASH_ID, adConfig.getSplashID());
        editor.putString(AppAdConfig.BANNER_ID, adConfig.getBannerID());
        editor.putString(AppAdConfig.CHAPIN_HALF_ID, adConfig.getChapinHalfID());
        editor.putString(AppAdConfig.CHAPIN_FULL_ID, adConfig.getChapinFullID());
        editor.putString(AppAdConfig.REWARD_ID, adConfig.getRewardID());
        editor.commit();
    }

    /**
     * Builds a fresh AppAdConfig on each call; any ID never stored comes back as an empty string,
     * so before the first successful fetch all six are empty.
     */
    public static AppAdConfig getAppAdConfig(Context context) {

        AppAdConfig config = new AppAdConfig();

        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "app_ad_config", Activity.MODE_PRIVATE);
        String appID = sharedPreferences.getString(AppAdConfig.AD_ID, "");
        config.setAppID(appID);

        String splashID = sharedPreferences.getString(AppAdConfig.SPLASH_ID, "");
        config.setSplashID(splashID);

        String bannerID = sharedPreferences.getString(AppAdConfig.BANNER_ID, "");
        config.setBannerID(bannerID);

        String chapinHalfID = sharedPreferences.getString(AppAdConfig.CHAPIN_HALF_ID, "");
        config.setChapinHalfID(chapinHalfID);

        String chapinFullID = sharedPreferences.getString(AppAdConfig.CHAPIN_FULL_ID, "");
        config.setChapinFullID(chapinFullID);

        String rewardID = sharedPreferences.getString(AppAdConfig.REWARD_ID, "");
        config.setRewardID(rewardID);

        return config;
    }
}
