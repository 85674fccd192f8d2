package com.lorvadex.module_common.net.download;

/**
 * Told, on the main thread, how a download under a task key goes.
 */
public interface HttpDownLoadListener {

    /**
     * @param progress percent written so far, 0 to 100
     */
    void onDownLoadProgress(String key, int progress);

    /**
     * Called with the key the download was started under.
     */
    void onDownLoadSuccess(String key, String path);

    void onDownLoadError(String key, Throwable throwable);
}
