package com.zaltabex.libbasecoreui.user;

/**
 * Holds the signed-in account; the app has no sign-in, so nobody is logged in and nobody is VIP.
 */
public class UserInfoUtils {
    private static final UserInfoUtils instance = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return instance;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public boolean isLogin() {
        return userInfoEntity != null && userInfoEntity.getUserInfo() != null;
    }

    public boolean isVip() {
        // isLogin() is checked first, so getUserInfo() is never read while the entity or its user
        // info is null.
        return isLogin() && userInfoEntity.getUserInfo().isVip();
    }
}
