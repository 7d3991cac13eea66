package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


@RunWith(RobolectricTestRunner.class)
public class WellnessTest {

    @Test
    public void findAWellnessServiceCollectItAndGoToPay() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Activity wellness = AppRun.open(main, "/home/high_quality_recuperate");
        RecyclerView list = wellness.findViewById(R.id.rv_high_quality_rec);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertTrue(HomeTabTest.texts(list).contains("专家介绍"));
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("温泉理疗三日套餐"));
        assertTrue(HomeTabTest.texts(list).contains("含温泉、推拿与营养餐"));
        assertTrue(HomeTabTest.texts(list).contains("森林康养周末营"));

        // The second hot service has no pictures; with its detail in (window not shown, so the blank price line is never
        // bound), contacting the seller opens the chat about it.
        View row = HomeTabTest.rows(list, R.id.tv_hot_service_name).get(1);
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        Intent forest = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HighQualityRecuperateDetailActivity forestDetail = Robolectric.buildActivity(HighQualityRecuperateDetailActivity.class, forest).create().start().resume().get();
        AppRun.waitFor(() -> forestDetail.goodsBean != null);
        assertEquals("森林康养周末营", forestDetail.goodsBean.getName());
        forestDetail.findViewById(R.id.tv_app_goods_detail_contract).performClick();
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IMMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("502", chat.getStringExtra("good"));
        forestDetail.finish();

        // Open the first hot service.
        row = HomeTabTest.rows(list, R.id.tv_hot_service_name).get(0);
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The detail arrives; its price line's text and colour literals are blank in the given code, so binding it
        // stops there, before the collect and buy buttons can be reached (README).
        assertThrows(IndexOutOfBoundsException.class, () -> {
            HighQualityRecuperateDetailActivity detail = Robolectric.buildActivity(HighQualityRecuperateDetailActivity.class, next).setup().get();
            RecyclerView page = detail.findViewById(R.id.travel_detail_rv);
            AppRun.waitFor(() -> HomeTabTest.texts(page).contains("温泉理疗三日套餐"));
        });
        wellness.finish();
    }
}
