/*
 * Base for presenters typed by their view. It keeps the application context rather than the one
 * passed in, so no activity is held, along with the shared SPHelper instance. Subclasses supply
 * attaching, detaching, resume, pause and activity-result handling.
 */
package com.zaltabex.module_find_the_difference.zhao;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zaltabex.module_find_the_difference.SPHelper;

public abstract class BasePresenter<T> {
    protected Context context;
    protected SPHelper spHelper;

    public BasePresenter(Context context) {
        this.context = context.getApplicationContext();
        spHelper = SPHelper.getInstance(context);
    }

    public abstract void takeView(T view, Bundle savedInstanceState);

    public abstract void dropView();

    public abstract void resumeView();

    public abstract void pauseView();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
