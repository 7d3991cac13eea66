package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.FilmArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class TravelTest {

    /** The travel page with its sections; a tap on the first classic route gives the detail's intent. */
    private static Intent openClassicRoute(MainActivity main) {
        return openClassicRoute(main, 0);
    }

    /** The same for the classic route at that place. */
    private static Intent openClassicRoute(MainActivity main, int place) {
        Activity travel = AppRun.open(main, "/home/high_quality_travel");
        RecyclerView list = travel.findViewById(R.id.rv_high_quality_travel);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.scrollToPosition(15);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("古城山水六日游"));
        View row = HomeTabTest.rows(list, R.id.ser_service_traver_title).get(place);
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();
        travel.finish();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void findATravelProduct() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Activity travel = AppRun.open(main, "/home/high_quality_travel");
        RecyclerView list = travel.findViewById(R.id.rv_high_quality_travel);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("国内游"));
        // banner, ten icons, then the sections: special offers, classic routes, one-day tours
        assertEquals(19, list.getAdapter().getItemCount());
        list.scrollToPosition(12);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("特价优惠"));
        assertTrue(HomeTabTest.texts(list).contains("海岛五日特价游"));
        assertTrue(HomeTabTest.texts(list).contains("冰雪小镇三日游"));
        list.scrollToPosition(15);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("古城山水六日游"));
        assertTrue(HomeTabTest.texts(list).contains("古城漫步，山水竹筏"));
        assertTrue(HomeTabTest.texts(list).contains("3580.00"));
        list.scrollToPosition(17);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("湖畔古镇一日游"));
        assertTrue(HomeTabTest.texts(list).contains("杭州出发"));
        travel.finish();

        Intent next = openClassicRoute(main);
        assertEquals(HighQualityTravelDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("711", next.getStringExtra("key"));
        // The detail arrives; its price line's text and colour literals are blank in the given code, so binding it
        // stops there (README).
        assertThrows(IndexOutOfBoundsException.class, () -> {
            HighQualityTravelDetailActivity detail = Robolectric.buildActivity(HighQualityTravelDetailActivity.class, next).setup().get();
            RecyclerView page = detail.findViewById(R.id.travel_detail_rv);
            AppRun.waitFor(() -> HomeTabTest.texts(page).contains("古城山水六日游"));
        });
    }

    @Test
    public void aOneDayTourWithoutOriginHidesTheTag() throws Exception {
        MainActivity main = AppRun.launch();
        Activity travel = AppRun.open(main, "/home/high_quality_travel");
        RecyclerView list = travel.findViewById(R.id.rv_high_quality_travel);
        AppRun.waitFor(() -> list.getAdapter().getItemCount() > 0);
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("山间茶园一日游"));
        // The first one-day tour sets out from a city, the last one from nowhere: it has no tag.
        RecyclerView.ViewHolder fromCity = list.findViewHolderForAdapterPosition(last - 1);
        TextView tag = fromCity.itemView.findViewById(R.id.travel_red_des);
        assertEquals("杭州出发", tag.getText().toString());
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.travel_red_des).getVisibility());

        // The first row's holder, bound again to the last tour, hides its tag.
        list.getAdapter().bindViewHolder(fromCity, last);
        assertEquals("山间茶园一日游", ((TextView) fromCity.itemView.findViewById(R.id.travel_name)).getText().toString());
        assertEquals("the tag of a recycled row", View.GONE, tag.getVisibility());
        travel.finish();
    }

    @Test
    public void readItsReviews() throws Exception {
        MainActivity main = AppRun.launch();
        // The route the detail's reviews title opens, with the product's id.
        ARouter.getInstance().build("/home/travel_detail_reviews").withString("key", "711").navigation(main);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        Activity reviews = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        RecyclerView list = reviews.findViewById(R.id.detail_travel_reviews_rv);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("导游很专业，竹筏漂流太美了"));
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(HomeTabTest.texts(list).contains("138****0001"));
        assertTrue(HomeTabTest.texts(list).contains("2026-11-02"));
        assertTrue(HomeTabTest.texts(list).contains("行程有点赶，风景不错"));
        reviews.finish();
    }

    @Test
    public void theDetailScrolledAwayAndBackShowsItsTabsAndReviewPicturesOnce() throws Exception {
        MainActivity main = AppRun.launch();
        Intent next = openClassicRoute(main);
        ActivityController<HighQualityTravelDetailActivity> shown = Robolectric.buildActivity(HighQualityTravelDetailActivity.class, next).create().start().resume();
        HighQualityTravelDetailActivity detail = shown.get();
        AppRun.waitFor(() -> detail.currentBean != null);
        // The window shows the page's bottom, the review and the web pages: the info row at the top is never drawn, as
        // its blank price line would stop the page (README).
        RecyclerView page = detail.recyclerView;
        int web = page.getAdapter().getItemCount() - 1;
        page.scrollToPosition(web);
        shown.visible();
        AppRun.waitFor(() -> page.findViewHolderForAdapterPosition(web) != null);

        // Up the page until the coupon row under the info row comes in, then down to the bottom again: the review and
        // web rows come back bound anew.
        while (page.findViewHolderForAdapterPosition(2) == null) page.scrollBy(0, -20);
        assertTrue("the web row has left the screen", page.findViewHolderForAdapterPosition(web) == null);
        page.scrollBy(0, 2000);
        AppRun.waitFor(() -> page.findViewHolderForAdapterPosition(web) != null);

        TabLayout tabs = page.findViewHolderForAdapterPosition(web).itemView.findViewById(R.id.travel_detail_tab);
        List<HighQualityTravelDetailBean.ResultBean.WebListBean> pages = detail.currentBean.getWeb_list();
        assertEquals("tabs of the web pages", pages.size(), tabs.getTabCount());
        ViewGroup pictures = page.findViewHolderForAdapterPosition(web - 1).itemView.findViewById(R.id.detail_travel_reviews_images);
        assertEquals("pictures of the review", detail.currentBean.getVisitor_reviews().getShow_review().getShow_imgs().size(), pictures.getChildCount());

        // A tap on the last tab shows the last web page.
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(tabs.getTabCount() - 1).performClick();
        WebView shownPage = page.findViewHolderForAdapterPosition(web).itemView.findViewById(R.id.travel_detail_webview);
        assertEquals(pages.get(pages.size() - 1).getUrl(), Shadows.shadowOf(shownPage).getLastLoadedUrl());
        detail.finish();
    }

    /**
     * The detail of that intent with its answer in, but its window never shown: its list is never laid out, so the
     * blank price line is never bound and the bottom bar (collect, buy) is reached as the given code has it.
     */
    private static HighQualityTravelDetailActivity detailUnshown(Intent next) {
        HighQualityTravelDetailActivity detail = Robolectric.buildActivity(HighQualityTravelDetailActivity.class, next).create().start().resume().get();
        AppRun.waitFor(() -> detail.currentBean != null);
        assertEquals("古城山水六日游", detail.currentBean.getName());
        return detail;
    }

    @Test
    public void collectIt() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        HighQualityTravelDetailActivity detail = detailUnshown(openClassicRoute(main));
        int shopper = ShopServer.user("13800000001").id;
        assertTrue(!FilmArea.collected(shopper).contains(711));
        assertTrue(!detail.collected);
        detail.likeView.performClick();
        AppRun.waitFor(() -> detail.collected);
        assertTrue(FilmArea.collected(shopper).contains(711));
        detail.finish();
    }

    @Test
    public void contactTheSellerOfARouteWithoutPictures() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The second classic route has no pictures; its detail is kept unshown, as in detailUnshown.
        Intent next = openClassicRoute(main, 1);
        assertEquals("712", next.getStringExtra("key"));
        HighQualityTravelDetailActivity detail = Robolectric.buildActivity(HighQualityTravelDetailActivity.class, next).create().start().resume().get();
        AppRun.waitFor(() -> detail.currentBean != null);
        assertEquals("高原湖泊七日游", detail.currentBean.getName());
        detail.contractView.performClick();
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IMMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("712", chat.getStringExtra("good"));
        detail.finish();
    }

    @Test
    public void goToPay() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        HighQualityTravelDetailActivity detail = detailUnshown(openClassicRoute(main));
        detail.addCartView.performClick();
        Intent pay = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Pay2Activity.class.getName(), pay.getComponent().getClassName());
        Bundle bundle = pay.getBundleExtra("key");
        assertEquals(11, bundle.getInt("func"));
        bundle.setClassLoader(PayDataBean.class.getClassLoader());
        PayDataBean data = bundle.getParcelable("pay_data_bean");
        assertEquals("711", data.getId());
        assertEquals("1", data.getNum());
        assertTrue(detail.isFinishing());
        // The pay screen wants the order's sketch, which the detail passes as a blank literal: it stops there.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(Pay2Activity.class, pay).setup());
        assertEquals("参数不完整", stop.getMessage());
    }
}
