package com.lorvadex.module_common.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;

/**
 * app上下架开关
 */

public class SwitchKeyUtils {
    private static boolean isAppUpdate = false;
    public static void getSwitchKey() {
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
