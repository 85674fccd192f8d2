package com.lorvadex.module_common.utils;

/**
 * What the app says about itself (shown on the about-us and privacy pages, sent to the config
 * server), and where that server is.
 */
public class AppConfigInfo {

    public static final String APPLICATION_ID = "com.zaltabex.module_host";
    public static final String VERSION = "1.0";
    public static final String APP_NAME = "派对游戏";
    public static final String APP_COMPANY = "派对游戏开发组";

    /**
     * The config/download server: the system property "app.server" (the local server in
     * stubs/server, e.g. http://localhost:8008), else the placeholder host the app was written for.
     */
    public static String getServerUrl() {
        // The property is read on every call, so setting it at any time before a request changes
        // the server used; the default applies only while it is unset.
        return System.getProperty("app.server", "http://config.appconfig.example:8008");
    }
}
