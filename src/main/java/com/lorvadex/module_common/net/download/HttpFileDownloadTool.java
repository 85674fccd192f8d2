package com.lorvadex.module_common.net.download;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import okhttp3.ResponseBody;

public class HttpFileDownloadTool {
    private static HttpFileDownloadTool mTool;
    private Handler handler;
    private long GB = 1024 * 1024 * 1024;//定义GB的计算常量
    private long MB = 1024 * 1024;//定义MB的计算常量
    private long KB = 1024;//定义KB的计算常量

    public static HttpFileDownloadTool getInstance() {
        if (mTool == null) {
            synchronized (HttpTaskDownloadPool.class) {
                if (mTool == null) {
                    mTool = new HttpFileDownloadTool();
                }
            }
        }
        return mTool;
    }

    public HttpFileDownloadTool() {
        // Posting through the main looper delivers progress on the UI thread, whichever thread
        // writes the file.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * @param key       任务唯一key
     * @param localPath 下载文件之后文件保存的本地地址（目录地址） 比如Environment.getExternalStorageDirectory().getAbsolutePath()
     * @param fileName  下载文件之后文件保存的名字 比如10087.pdf
     * @param listener  进度回调 包含返回错误
     * @param body      返回体 流文件
     * @return bean对象 错误需要 path为文件保存完整路径
     */
    public HttpDownloadBean downToFile(String key, String localPath, String fileName, HttpDownLoadListener listener, ResponseBody body) {
        // Example: localPath "/sdcard/Download" and fileName "a.pdf" give
        // "/sdcard/Download/a.pdf".
        String path = localPath + File.separator + fileName;//拼接本地完整文件地址
        //检查文件夹是否存在
        File dir = new File(localPath);
        // A missing directory becomes a failed bean rather than an exception, after the body is
        // closed; the directory is never created here.
        if (!dir.exists()) {
            body.close();
            return new HttpDownloadBean(false, "", new Throwable("文件夹不存在"));
        }
        //删除已存在的同名文件
        File file = new File(path);
        // A file already at this path is deleted first, so the new content is written from offset
        // 0.
        if (file.exists()) {
            file.delete();
        }
        HttpDownloadBean bean = new HttpDownloadBean();
        try {
            //保存文件到本地
            saveFileToSD(body, key, path, listener);
            bean.success = true;
            bean.path = path;
        } catch (Throwable e) {
            bean.throwable = e;
            bean.success = false;
        }
        return bean;
    }

    /**
     * 下载文件到本地
     *
     * @param body     流对象
     * @param key      任务key 判断任务是否被取消(有可能下载文件过程中任务被取消)
     * @param path     本地存储地址/路径
     * @param listener 回调监听
     * @throws Throwable 流操作抛出的异常
     */
    private void saveFileToSD(ResponseBody body, String key, String path, HttpDownLoadListener listener) throws Throwable {
        InputStream is = body.byteStream();//获取请求返回的流对象
        RandomAccessFile raf = new RandomAccessFile(path, "rwd");
        //获取接口请求返回数据的总大小(接口返回数据的整体大小) 下载大文件如果一次性读取到内存中，会造成app崩溃 内存过大直接oom
        final long fileTotalSize = body.contentLength();
        //内存映射 进度通过随时计算，映射到文件时，是一块一块加载到内存中的
        final FileChannel fileChannel = raf.getChannel();
        // The mapping is exactly Content-Length bytes; when the server sends none, contentLength()
        // is -1, map() throws, and the download fails.
        final MappedByteBuffer map = fileChannel.map(FileChannel.MapMode.READ_WRITE, 0, fileTotalSize);
        //获取接口请求返回数据中的每一个字节 使用字节数组缓存起来
        byte[] buffer = new byte[1024 * 4];
        int len;//请求回来的流信息长度
        int value = 0;//累计的下载总长度
        while ((len = is.read(buffer)) > 0) {
            //把本次读到的buffer流数据写入MappedByteBuffer内存映射
            map.put(buffer, 0, len);
            value = value + len;//累加进度
            final int progress = (int) (value * 100.0 / fileTotalSize);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Disposable disposable = HttpTaskDownloadPool.getInstance().getDisposableWith(key);
                    // Progress is delivered only while the task's disposable is registered and not
                    // disposed, so a cancelled or removed task stops reporting.
                    if (disposable != null && !disposable.isDisposed()) {
                        listener.onDownLoadProgress(key, progress);
                    }
                }
            });
        }
        is.close();
        raf.close();
        fileChannel.close();
    }
}
