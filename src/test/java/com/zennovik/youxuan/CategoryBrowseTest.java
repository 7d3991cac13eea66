package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.HighQualityDryFruitClassDefaultActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryBrowseTest {

    @Test
    public void categoryFromTheHomeGridShowsItsSubCategoriesAndTheirGoods() throws Exception {
        MainActivity main = AppRun.launch();
        View home = main.getWindow().getDecorView();
        AppRun.waitFor(() -> !HomeTabTest.rows(home, R.id.app_ll_new_seed_item).isEmpty());

        // The first cell of the home grid opens category 1.
        HomeTabTest.rows(home, R.id.app_ll_new_seed_item).get(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HighQualityDryFruitClassDefaultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("key", 0));
        ActivityController<HighQualityDryFruitClassDefaultActivity> controller =
                Robolectric.buildActivity(HighQualityDryFruitClassDefaultActivity.class, next);

        // Its sub-categories come as tabs; 100 ms later the screen selects the tab that its extra
        // under the blank key names. Nothing sends that extra, so Integer.parseInt(null) throws
        // there: on a device the app stops at this point.
        assertThrows(NumberFormatException.class, () -> {
            controller.setup();
            AppRun.waitFor(() -> false);
        });
        HighQualityDryFruitClassDefaultActivity category = controller.get();
        TabLayout tabs = category.findViewById(R.id.dry_fruit_toolbar_tab);
        assertEquals(2, tabs.getTabCount());
        assertTrue(HomeTabTest.texts(tabs).contains("坚果"));
        assertTrue(HomeTabTest.texts(tabs).contains("鲜果"));
        // Under Robolectric the screen stays: the first sub-category's goods below the tabs.
        View pager = category.findViewById(R.id.dry_fruit_vp_container);
        String walnut = ShopServer.goods(101).name;
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(walnut));
        assertTrue(HomeTabTest.texts(pager).contains(ShopServer.goods(301).name));
        assertTrue(HomeTabTest.texts(pager).contains("¥" + ShopServer.goods(101).price));
        String orange = ShopServer.goods(104).name;
        assertFalse(HomeTabTest.texts(pager).contains(orange));

        // The other sub-category: its own goods.
        tabs.getTabAt(1).view.performClick();
        AppRun.waitFor(() -> HomeTabTest.texts(pager).contains(orange));
        assertEquals(1, tabs.selected.position);
    }
}
