/*
 * Requests Android runtime permissions through RxPermissions and records the outcome. The generic
 * overloads pass a single combined grant result to a caller-supplied PermissionListener. The
 * calendar, audio-recording and storage helpers handle the result themselves: on grant they set
 * the matching flag on the lazily created singleton, and on denial they show a short toast asking
 * the user to turn the permission on by hand. Each helper has an activity overload and a fragment
 * overload. The two differ only in the host handed to RxPermissions and the context used for the
 * toast, while checkPermissions is a synchronous check that sends no request.
 */
package com.lorvadex.module_common.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class PermissionManager {

    /**
     * Created on the first getInstance call and kept for the life of the process; every request
     * helper writes its flag into this one object.
     */
    private static PermissionManager instance;

    /**
     * The three flags start false and become true only through a granted request helper or a
     * setter; a later denial leaves an earlier true in place, so they record that a grant was
     * seen, not the current system state.
     */
    private boolean isCanWrite = false;//是否开启存储读写权限
    private boolean isCanRecord = false;//是否开启录音权限
    private boolean isCanCalendar = false;//是否开启日历权限

    public boolean isCanWrite() {
        return isCanWrite;
    }

    public void setCanWrite(boolean canWrite) {
        isCanWrite = canWrite;
    }

    public boolean isCanRecord() {
        return isCanRecord;
    }

    public void setCanRecord(boolean canRecord) {
        isCanRecord = canRecord;
    }

    /**
     * Creates the instance on first use and returns the same one on every later call, so helpers
     * and callers share the flags.
     */
    public static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    public boolean isCanCalendar() {
        return isCanCalendar;
    }

    public void setCanCalendar(boolean canCalendar) {
        isCanCalendar = canCalendar;
    }

    //判断是否已经获取了权限
    public static boolean checkPermissions(final AppCompatActivity context, String permission) {
        boolean ishasPermission = true;
        // Before Android 6.0 (API 23) permissions are granted at install, so the default true is
        // returned without asking; from API 23 the answer comes from checkSelfPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ishasPermission = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        return ishasPermission;

    }

    /**
     * RxPermissions merges the varargs into one request and emits a single Boolean that is true
     * only when every listed permission is granted; for example, asking for camera and microphone
     * with only the camera allowed gives false.
     */
    public static void requestPermissions(final AppCompatActivity context, final PermissionListener listener, String... permission) {
        new RxPermissions(context)
                .request(permission)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A null listener is allowed; the request still runs and its result is
                        // dropped.
                        if (listener != null) {
                            listener.requestResult(aBoolean);
                        }
                    }

                    // An error ends the stream without calling the listener.
                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as the activity overload, but RxPermissions is built on the fragment, so the
     * request is tied to that fragment.
     */
    public static void requestPermissions(final Fragment fragment, final PermissionListener listener, String... permission) {
        new RxPermissions(fragment)
                .request(permission)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (listener != null) {
                            listener.requestResult(aBoolean);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //申请日历
    public static void requestCalendar(final FragmentActivity activity) {
        // Asks for write and read calendar together; the single emitted value is true only if both
        // are granted.
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // On grant the singleton's calendar flag is set, and callers read it
                            // later through getInstance().isCanCalendar().
                            PermissionManager.getInstance().setCanCalendar(true);
                        } else {
                            // On denial only a toast is shown; the flag keeps whatever value it
                            // already had.
                            Toast.makeText(activity, "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void requestCalendar(final Fragment fragment) {
        new RxPermissions(fragment)
                .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PermissionManager.getInstance().setCanCalendar(true);
                        } else {
                            // The toast takes the fragment's current context instead of an
                            // activity reference.
                            Toast.makeText(fragment.getContext(), "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //提前获取录音权限
    public static void requestRecord(final FragmentActivity activity) {
        // Same pattern as requestCalendar with the single RECORD_AUDIO permission; a grant sets
        // the record flag.
        new RxPermissions(activity)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PermissionManager.getInstance().setCanRecord(true);
                        } else {
                            Toast.makeText(activity, "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void requestRecord(final Fragment fragment) {
        new RxPermissions(fragment)
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PermissionManager.getInstance().setCanRecord(true);
                        } else {
                            Toast.makeText(fragment.getContext(), "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests write and read external storage together; only a grant of both sets the write flag,
     * otherwise the toast is shown.
     */
    public static void requestWriteExternalStorage(final FragmentActivity activity) {
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PermissionManager.getInstance().setCanWrite(true);
                        } else {
                            Toast.makeText(activity, "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void requestWriteExternalStorage(final Fragment fragment) {
        new RxPermissions(fragment)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PermissionManager.getInstance().setCanWrite(true);
                        } else {
                            Toast.makeText(fragment.getContext(), "请手动开启权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the combined result from the generic requestPermissions overloads: true only if all
     * requested permissions were granted.
     */
    public interface PermissionListener {
        void requestResult(boolean result);
    }
}
