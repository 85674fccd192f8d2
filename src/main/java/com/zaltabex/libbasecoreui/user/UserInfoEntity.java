/*
 * Plain data holder. The outer object wraps one UserInfo with an id, a share id and a VIP flag,
 * and exposes them only through getters.
 */
package com.zaltabex.libbasecoreui.user;

/**
 * The signed-in account.
 */
public class UserInfoEntity {
    /**
     * If this is null, UserInfoUtils.isLogin reports that nobody is signed in.
     */
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private long user_id;
        private String share_id;
        private boolean is_vip;

        public long getUser_id() {
            return user_id;
        }

        public String getShare_id() {
            return share_id;
        }

        public boolean isVip() {
            return is_vip;
        }
    }
}
