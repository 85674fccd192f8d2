/*
 * Reads app switches from a shared "switch_key" preferences file and the stored ad flag. It
 * decides whether an upgrade prompt is due by comparing the installed version code with one sent
 * by the server, keeping the answer in a static flag that isAppUpdate returns.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvadex.module_common.R;

/**
 * app上下架开关
 */

public class SwitchKeyUtils {
    /**
     * Stays false until handlerUpdateStatus runs, and is set back to false whenever the server
     * value cannot be parsed.
     */
    private static boolean isAppUpdate = false;
    public static void getSwitchKey() {
    }

    /**
     * Settings of the switches, SharedPreferences "switch_key": mq_server_url (customer-service
     * chat page; empty = QQ fallback) and service_qq (default R.string.service_qq).
     */
    private static SharedPreferences switchPrefs() {
        return Utils.getApp().getSharedPreferences("switch_key", Context.MODE_PRIVATE);
    }

    public static String getMQServerUrl() {
        return switchPrefs().getString("mq_server_url", "");
    }

    public static String getServiceQQ() {
        // Falls back to the service_qq string resource when the key was never stored.
        return switchPrefs().getString("service_qq", Utils.getApp().getString(R.string.service_qq));
    }

    public static boolean getAdStatus() {
        // Delegates to the "AD" preferences flag, which is false until SharedPreferencesUtil.setAD
        // stores true.
        return SharedPreferencesUtil.getAD(Utils.getApp());
    }

    public static boolean isAppUpdate() {
        return isAppUpdate;
    }

    private static void handlerQQStatus(String qqStatus){
    }

    /**
     * 是否提升版本
     * @param updateStatus 服务端版本号
     */
    private static void handlerUpdateStatus(String updateStatus) {

        int curVersionCode = AppUtils.getAppVersionCode();
        try{
            // The server value is trimmed and then parsed: with a current code of 12, " 15 " gives
            // true and "12" gives false, while "abc" or null is caught below and gives false.
            int serverVersionCode = Integer.parseInt(updateStatus.trim());
            LogUtils.d("是否提示升级：" + (curVersionCode < serverVersionCode) + "服务端版本：" + serverVersionCode + "当前APP版本：" + curVersionCode);
            isAppUpdate = curVersionCode < serverVersionCode;
        }catch (Exception e){
            isAppUpdate = false;
        }
    }

    /**
     * 免费时限状态
     * @param Status
     */
    private static void handlerFreeTimeStatus(String Status){
    }
}
