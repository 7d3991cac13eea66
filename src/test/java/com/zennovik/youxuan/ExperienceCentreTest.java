/*
 * Opens the experience centre by route, waits for its list to load, and checks its section headers
 * and store texts. Tapping the first recommended store starts the web page screen with that
 * store's url and finishes the centre. It then opens a store's own screen by route with id 2,
 * waits for its details, and checks that the screen's button starts the web page with the store's
 * url and its name as the title. HomeTabTest.texts and rows gather texts or views from a view
 * tree.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityExcDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExperienceCentreTest {

    @Test
    public void experienceCentreListsStoresAndAStoreShowsItsDetailAndPage() throws Exception {
        MainActivity main = AppRun.launch();
        Activity centre = AppRun.open(main, "/home/experience_center");
        View list = centre.findViewById(R.id.rv_high_quality_exc_center);
        // The list loads asynchronously. Waiting for the first header lets the other checks run on
        // the loaded list.
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("全部门店"));
        assertTrue(HomeTabTest.texts(list).contains("推荐门店"));
        assertTrue(HomeTabTest.texts(list).contains("滨江体验店"));
        assertTrue(HomeTabTest.texts(list).contains("坚果试吃"));
        assertTrue(HomeTabTest.texts(list).contains("西湖体验店"));

        // A recommended store opens its page; the centre closes behind it.
        ((View) HomeTabTest.rows(list, R.id.app_tv_exec_title).get(0).getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The page is started on the application, not on the centre, so its intent is read from
        // the application's shadow.
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebExploreActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://www.mall.example/store/1", page.getStringExtra("url"));
        // Opening the page finishes the centre.
        assertTrue(centre.isFinishing());

        // A store's own screen (as a store link opens it).
        ARouter.getInstance().build("/home/experience_center_detail").withInt("key", 2).navigation(main);
        // With the "key" of 2, navigation(main) records the intent on main, and the screen is
        // built from it.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        HighQualityExcDetailActivity store = Robolectric.buildActivity(HighQualityExcDetailActivity.class, next).setup().get();
        View screen = store.getWindow().getDecorView();
        // The store's details also arrive asynchronously.
        AppRun.waitFor(() -> HomeTabTest.texts(screen).contains("西湖体验店"));
        assertTrue(HomeTabTest.texts(screen).contains("湖滨街12号"));
        assertTrue(HomeTabTest.texts(screen).contains("10:00-22:00"));
        assertTrue(HomeTabTest.texts(screen).contains("湖边的品茶空间。"));
        store.findViewById(R.id.app_button_exc).performClick();
        ShadowLooper.idleMainLooper();
        Intent storePage = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://www.mall.example/store/2", storePage.getStringExtra("url"));
        // The "extra" carries the store name, which the web page screen uses as its title.
        assertEquals("西湖体验店", storePage.getStringExtra("extra"));
    }
}
