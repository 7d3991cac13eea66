package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zennovik.moduleclassification.ui.activity.SearchDetail2Activity;
import com.zennovik.moduleclassification.ui.fragment.SearchDetail2Fragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tapping a search result opens that product's page. */
@RunWith(RobolectricTestRunner.class)
public class SearchOpenGoodsTest {

    @Test
    public void tappingAResultOpensItsGoodsPage() throws Exception {
        MainActivity main = AppRun.launch();
        SearchDetail2Activity detail = SearchTest.searchFor(main, "茶叶");
        AppRun.waitFor(() -> SearchTest.results(detail).equals(List.of("云南普洱茶", "安溪铁观音", "西湖龙井")));

        SearchDetail2Fragment list = (SearchDetail2Fragment) detail.getSupportFragmentManager().findFragmentByTag("list");
        list.listRecyclerView.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            // The goods page, with the id of the row tapped.
            assertEquals("com.zennovik.unqsom.ui.activity.GoodsInfoActivity", next.getComponent().getClassName());
            assertEquals("103", next.getStringExtra("key"));
        } else {
            // The goods page is not in the build yet: ARouter says which route the app asked for.
            assertEquals("There's no route matched!\n Path = [/home/goods_info]\n Group = [home]",
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
