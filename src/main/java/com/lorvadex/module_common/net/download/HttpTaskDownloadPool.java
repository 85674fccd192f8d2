/*
 * Registry of download tasks keyed by task key, holding each task's disposable, listener and store
 * path in three parallel maps. The manager reads the disposable to refuse duplicate starts. The
 * observer adds it on subscribe and removes the task on completion. The file writer looks it up
 * before posting progress.
 */
package com.lorvadex.module_common.net.download;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;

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

    public void addDisposable(String key, Disposable d) {
        // Null or empty keys are ignored, so such tasks are never found by getDisposableWith and
        // never block a restart.
        if (key == null || key.isEmpty()) return;
        allTaskMap.put(key, d);
    }

    public void addListener(String key, HttpDownLoadListener listener) {
        if (key == null || key.isEmpty()) return;
        allDownloadListener.put(key, listener);
    }

    public void addTask(String key, Disposable d, HttpDownLoadListener listener, String path) {
        if (key == null || key.isEmpty()) return;
        allTaskMap.put(key, d);
        allDownloadListener.put(key, listener);
        allDownloadPath.put(key, path);
    }

    /**
     * Disposes a still-live subscription before dropping all three entries. An unknown key changes
     * nothing.
     */
    public void removeTask(String key) {
        Disposable disposable = allTaskMap.get(key);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        allTaskMap.remove(key);
        allDownloadPath.remove(key);
        allDownloadListener.remove(key);
    }

    /**
     * Returns null for a key never added or already removed, which the manager treats as no
     * running task.
     */
    public Disposable getDisposableWith(String key) {
        return allTaskMap.get(key);
    }

    public HttpDownLoadListener getDownloadListenerWith(String key) {
        return allDownloadListener.get(key);
    }

    public String getDownloadStorePathWith(String key) {
        return allDownloadPath.get(key);
    }
}
