package com.lorvadex.module_common.net.download;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

/**
 * Process-wide registry of download tasks by key: disposable, listener and store path.
 */
public class HttpTaskDownloadPool {

    private static HttpTaskDownloadPool mPool;
    private HashMap<String, Disposable> allTaskMap;
    private HashMap<String, HttpDownLoadListener> allDownloadListener;
    private HashMap<String, String> allDownloadPath;

    public static HttpTaskDownloadPool getInstance() {
        if (mPool == null) {
            synchronized (HttpTaskDownloadPool.class) {
                if (mPool == null) {
                    mPool = new HttpTaskDownloadPool();
                }
            }
        }
        return mPool;
    }

    private HttpTaskDownloadPool() {
        allTaskMap = new HashMap<>();
        allDownloadListener = new HashMap<>();
        allDownloadPath = new HashMap<>();
    }

    public void addDisposable(String Url, Disposable d) {
        // A null or empty key is ignored, so that task can never be looked up or cancelled.
        if (Url == null || Url.isEmpty()) return;
        allTaskMap.put(Url, d);
    }

    public void addListener(String Url, HttpDownLoadListener listener) {
        if (Url == null || Url.isEmpty()) return;
        allDownloadListener.put(Url, listener);
    }

    public void addTask(String Url, Disposable d, HttpDownLoadListener listener, String path) {
        if (Url == null || Url.isEmpty()) return;
        allTaskMap.put(Url, d);
        allDownloadListener.put(Url, listener);
        allDownloadPath.put(Url, path);
    }

    /**
     * Disposes a still-running task before dropping all three entries; an unknown key does
     * nothing.
     */
    public void removeTask(String Url) {
        Disposable disposable = allTaskMap.get(Url);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        allTaskMap.remove(Url);
        allDownloadPath.remove(Url);
        allDownloadListener.remove(Url);
    }

    /**
     * Returns null when no task is registered under the key.
     */
    public Disposable getDisposableWith(String Url) {
        return allTaskMap.get(Url);
    }

    public HttpDownLoadListener getDownloadListenerWith(String Url) {
        return allDownloadListener.get(Url);
    }

    public String getDownloadStorePathWith(String Url) {
        return allDownloadPath.get(Url);
    }
}
