package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.FilmArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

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

        // Open the first hot service.
        View row = HomeTabTest.rows(list, R.id.tv_hot_service_name).get(0);
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HighQualityRecuperateDetailActivity detail = Robolectric.buildActivity(HighQualityRecuperateDetailActivity.class, next).setup().get();
        RecyclerView page = detail.findViewById(R.id.travel_detail_rv);
        AppRun.waitFor(() -> HomeTabTest.texts(page).contains("温泉理疗三日套餐"));
        assertTrue(HomeTabTest.texts(page).contains("含住宿"));
        List<String> shown = shown(page);
        assertTrue(shown.contains("会员专享九五折"));
        assertTrue(shown.contains("购买可获得128积分"));
        assertTrue(shown.contains("持证理疗师全程服务"));

        // Collect it: the server now holds it for the shopper.
        int shopper = ShopServer.user("13800000001").id;
        assertFalse(FilmArea.collected(shopper).contains(501));
        detail.likeButton.performClick();
        AppRun.waitFor(() -> detail.liked);
        assertTrue(FilmArea.collected(shopper).contains(501));

        // Buy: the pay screen opens for a wellness service (func 10), one of this service.
        detail.addToCartButton.performClick();
        Intent pay = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Bundle args = pay.getBundleExtra("key");
        assertEquals(10, args.getInt("func"));
        PayDataBean data = args.getParcelable("pay_data_bean");
        assertEquals("501", data.id);
        assertEquals("1", data.num);
        assertTrue(detail.isFinishing());
        wellness.finish();
    }

    /** The texts of every row of the list, scrolled through from top to bottom. */
    static List<String> shown(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            texts.addAll(HomeTabTest.texts(list));
        }
        return texts;
    }
}
