package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The service (服务) tab lists travel offers, routes and wellness services from the server; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class HomeServiceTabTest {

    @Test
    public void theServiceTabListsItsSectionsAndARowOpensTheItem() throws Exception {
        MainActivity main = AppRun.launch();
        HomeTabTest.clickTab(main, "服务");
        RecyclerView list = main.findViewById(R.id.rv_main_home_self_support);
        AppRun.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 8);
        ShadowLooper.idleMainLooper();

        List<String> seen = new ArrayList<>();
        View wellness = null;
        for (int i = 0; i < 40 && wellness == null; i++) {
            seen.addAll(HomeTabTest.texts(list));
            for (View title : HomeTabTest.rows(list, R.id.ser_service_traver_title)) {
                if (((TextView) title).getText().toString().equals("温泉理疗三日套餐")) wellness = title;
            }
            if (wellness == null) list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
        }
        // Travel offers cheapest first, the best-selling route with its start place and sales, the wellness section.
        assertTrue(seen.contains("精选旅游"));
        assertTrue(seen.indexOf("桂林山水三日游") < seen.indexOf("云南大理五日游"));
        assertTrue(seen.contains("1460.00"));
        assertTrue(seen.contains("桂林出发"));
        assertTrue(seen.contains("已售120"));
        assertTrue(seen.contains("精选康养"));
        assertTrue(wellness != null);

        // Tapping the wellness row opens its detail with its id.
        while (wellness.getParent() != list) wellness = (View) wellness.getParent();
        wellness.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HighQualityRecuperateDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("501", next.getStringExtra("key"));

        // Below it, the films now showing (vertical, with their score) and those coming soon (across).
        for (int i = 0; i < 20 && !seen.contains("雪山之约"); i++) {
            list.scrollBy(0, 200);
            ShadowLooper.idleMainLooper();
            seen.addAll(HomeTabTest.texts(list));
        }
        assertTrue(seen.contains("精选影视"));
        assertTrue(seen.contains("星河远航"));
        assertTrue(seen.contains("8.6"));
        assertTrue(seen.contains("雪山之约"));
    }
}
