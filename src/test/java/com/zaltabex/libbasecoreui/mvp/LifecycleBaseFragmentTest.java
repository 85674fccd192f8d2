/*
 * Checks LifecycleBaseFragment with a minimal page that counts firstLoadData calls and a presenter
 * that records onDestroy. The page is added to a bare AppCompatActivity that has only been
 * created, so its first resume comes when the controller resumes the activity. A later pause,
 * stop, start and resume must not load again, and destroying the activity must destroy the
 * presenter.
 */
package com.zaltabex.libbasecoreui.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** firstLoadData waits for the page's first resume and runs only once; the presenter ends with the page. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleBaseFragmentTest {

    /**
     * Uses the library's loading dialog layout only to have a content view. loads counts
     * firstLoadData calls.
     */
    public static class Page extends LifecycleBaseFragment<Presenter> {
        int loads;

        @Override
        public Presenter initPresenter() {
            return new Presenter(getContext());
        }

        @Override
        public int getContentViewId() {
            return R.layout.dialog_base_loading;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
        }

        @Override
        protected void firstLoadData() {
            loads++;
        }
    }

    /**
     * super.onDestroy runs before the flag is set.
     */
    public static class Presenter extends BasePresenter<BaseView> {
        boolean destroyed;

        Presenter(android.content.Context context) {
            super(context);
        }

        @Override
        public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
            super.onDestroy(owner);
            destroyed = true;
        }
    }

    @Test
    public void firstLoadRunsOnFirstResumeOnly() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        Page page = new Page();
        // commitNow attaches the page at once, so its presenter binding can be checked before the
        // activity starts.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(0, page.loads);
        assertSame(page, page.presenter.getView());

        controller.start().resume();
        assertEquals(1, page.loads);
        controller.pause().stop().start().resume();
        assertEquals(1, page.loads);

        // Held in a local so the flag can still be read after the page is destroyed.
        Presenter presenter = page.presenter;
        controller.pause().stop().destroy();
        assertEquals(true, presenter.destroyed);
    }
}
