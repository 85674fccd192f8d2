/*
 * A plain mutable holder for the app_info record of the remote app config. Each field starts at
 * null or 0 and is filled through its setter. Only the app name and the app version can be read
 * back from it.
 */
package com.lorvadex.module_common.utils;

/**
 * The app_info part of the remote app config.
 */
public class AppConfigData {

    private int id;
    private String app_id;
    /**
     * Times are kept as the text received; nothing here parses or checks their format.
     */
    private String create_time;
    private String update_time;
    private String app_name;
    private String account_id;
    private String icon;
    /**
     * An int field that is never set reads as 0, so a 0 cannot be told apart from a missing value.
     */
    private int app_type;
    private String app_version;
    private String desc;
    private int status;

    public void setId(int id) {
        this.id = id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setApp_type(int app_type) {
        this.app_type = app_type;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
