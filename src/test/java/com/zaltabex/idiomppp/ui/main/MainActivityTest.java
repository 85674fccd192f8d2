/*
 * Checks the home screen's four tabs, its back-button handling, the game tab's buttons, the home
 * page's story list and the paged dictionary tab under Robolectric. Each test builds a fresh
 * MainActivity, taps views with IdiomTestUtil helpers, waits for lists whose adapters arrive after
 * loading, and reads started intents from the activity's shadow. The last test rewrites the
 * dictionary table through IdiomShiYiManager before the activity is built, so the tab loads only
 * those rows.
 */
package com.zaltabex.idiomppp.ui.main;

import static com.zaltabex.idiomppp.IdiomTestUtil.row;
import static com.zaltabex.idiomppp.IdiomTestUtil.tap;
import static com.zaltabex.idiomppp.IdiomTestUtil.text;
import static com.zaltabex.idiomppp.IdiomTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.database.IdiomShiYiManager;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.idiomppp.ui.guessidiom.IdiomGuessSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomJieLongSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomXiaoXiaoSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiomstory.IdiomStoryActivity;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import com.zaltabex.libbasecoreui.ui.ToastText;

/**
 * The idiom app's own entry: its tabs, the home page's stories, the dictionary and settings tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The home, games, dictionary and settings tabs select pages 0 to 3. The first back press only
     * toasts, and the second starts the home screen.
     */
    @Test
    public void tabsSwitchPagesAndBackTwiceGoesHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        tap(activity.findViewById(R.id.rbTabPin));
        assertEquals(1, pager.getCurrentItem());
        tap(activity.findViewById(R.id.rbTabShiYi));
        assertEquals(2, pager.getCurrentItem());
        tap(activity.findViewById(R.id.rbTabSetting));
        assertEquals(3, pager.getCurrentItem());
        tap(activity.findViewById(R.id.btnYiJian));
        assertEquals(FeedBackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.rbTabHome));
        assertEquals(0, pager.getCurrentItem());

        activity.onBackPressed();
        assertEquals("再按一次返回键回到桌面", ToastText.latest());
        // Nothing has been started after the first press.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    /**
     * The two arrays are parallel: button i must open screens[i].
     */
    @Test
    public void gamesTabOpensTheFourLevelPickers() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(R.id.rbTabPin));
        int[] buttons = {R.id.ivIdiomPin, R.id.ivIdiomJieLong, R.id.ivIdiomXiao, R.id.ivIdiomPicture};
        Class<?>[] screens = {IdiomSelectPassActivity.class, IdiomJieLongSelectPassActivity.class,
                IdiomXiaoXiaoSelectPassActivity.class, IdiomGuessSelectPassActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(activity.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The home page lists two stories, and row 0 opens the 守株待兔 story page.
     */
    @Test
    public void homeStoryOpensItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView stories = activity.findViewById(R.id.classicStoryListView);
        waitFor(() -> stories.getAdapter() != null);
        assertEquals(2, stories.getAdapter().getCount());
        assertEquals("刻舟求剑", text(row(stories, 1), R.id.tvIdiomName));

        tap(row(stories, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomStoryActivity.class.getName(), next.getComponent().getClassName());
        // Built from the recorded intent so that its extras reach the story page.
        IdiomStoryActivity story = Robolectric.buildActivity(IdiomStoryActivity.class, next).setup().get();
        assertEquals("守株待兔", text(story.getWindow().getDecorView(), R.id.idiomName));
        assertTrue(text(story.getWindow().getDecorView(), R.id.idiomStory).startsWith("战国时期，宋国有个农夫"));
    }

    /**
     * The dictionary shows thirty entries a page, and the previous-page button is hidden on page
     * one. Next moves to a page starting with 天长地久, and previous brings back the first page and
     * hides itself again.
     */
    @Test
    public void dictionaryPagesThirtyAtATime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(R.id.rbTabShiYi));
        ListView list = activity.findViewById(R.id.idiomShiYiListView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(30, list.getAdapter().getCount());
        assertEquals("一心一意(yī xīn yī yì)", text(row(list, 0), R.id.idiomName));
        assertEquals("心思专一，没有别的念头。", text(row(list, 0), R.id.tvIdiomShiYi));
        View last = activity.findViewById(R.id.lastPage);
        assertEquals(View.GONE, last.getVisibility());

        tap(activity.findViewById(R.id.nextPage));
        assertEquals(30, list.getAdapter().getCount());
        assertEquals("天长地久(tiān cháng dì jiǔ)", text(row(list, 0), R.id.idiomName));
        assertEquals(View.VISIBLE, last.getVisibility());

        tap(last);
        assertEquals("一心一意(yī xīn yī yì)", text(row(list, 0), R.id.idiomName));
        assertEquals(View.GONE, last.getVisibility());
    }

    /**
     * With exactly 30 entries in the table the whole dictionary fits on one page, so the next-page
     * button is hidden.
     */
    @Test
    public void dictionaryOfOnePageHasNoNextButton() {
        IdiomShiYiManager dictionary = IdiomDaoUtils.getIdiomShiYiManager();
        // The first 30 rows are copied before the table is emptied, then inserted back.
        List<IdiomShiYiEntity> first = new ArrayList<>(dictionary.listAll().subList(0, 30));
        dictionary.deleteAll(IdiomShiYiEntity.class);
        dictionary.insert(first);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(R.id.rbTabShiYi));
        ListView list = activity.findViewById(R.id.idiomShiYiListView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.nextPage).getVisibility());
    }
}
