/*
 * Carries one download result from the file writer to the observer: a success flag, the saved
 * path, or the failure's throwable.
 */
package com.lorvadex.module_common.net.download;

/**
 * 下载工具转发参数bean
 */
public class HttpDownloadBean {
    public HttpDownloadBean() {
    }

    public HttpDownloadBean(boolean success, String path, Throwable throwable) {
        this.success = success;
        this.path = path;
        this.throwable = throwable;
    }

    public boolean success;
    public String path;
    public Throwable throwable;

}
