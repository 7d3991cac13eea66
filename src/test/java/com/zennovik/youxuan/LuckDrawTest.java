/*
 * Runs the luck draw through one scenario: a signed link opens the draw list, a logged-out tap
 * only prompts for a login, and after a login the detail screen shows a drawn and an undrawn draw.
 * The same list then reloads by a pull and shows a draw appended to TempArea.draws, a static list
 * the test changes directly. Login state is shared through Realm and the UserManager singleton, so
 * it is cleared at the start and set later by AppRun.loginAs.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.common.ui.activity.SchemeFilterActivity;
import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.moduletemp.ui.activity.LuckDrawDetailActivity;
import com.zennovik.moduletemp.ui.activity.LuckDrawListActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.youxuan.server.TempArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.data.realm.RealmQueryHelper;
import app.mall.common.manager.UserManager;

/** The luck draw: a link opens the draws; a draw's result needs a login; a pull reloads the list. */
@RunWith(RobolectricTestRunner.class)
public class LuckDrawTest {

    @Test
    public void linkOpensDrawsLoginShowsResultAndPullReloads() throws Exception {
        MainActivity main = AppRun.launch();
        // Not logged in.
        RealmQueryHelper.getInstance().getRealm().executeTransaction(realm -> realm.where(LoginBean.class).findAll().deleteAllFromRealm());
        // Clearing Realm alone is not enough: UserManager is given an empty LoginBean too, so both
        // stores agree on a logged-out user.
        UserManager.getInstance().setLogin(new LoginBean());

        // The encryption parameter is SchemeFilterTest.sign applied to exactly the query
        // m=luckdraw11, so the signed text and the link's parameter match.
        Uri link = Uri.parse("demoapp://m.shopapp.example/?m=luckdraw11&encryption=" + SchemeFilterTest.sign("m=luckdraw11"));
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class,
                new Intent(Intent.ACTION_VIEW, link).setPackage(main.getPackageName())).setup().get();
        // The filter activity forwards the link from posted work, so the main looper is run before
        // the started activity is read.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(filter).getNextStartedActivity();
        assertEquals(LuckDrawListActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric records the started intent without creating the activity, so the list is
        // built from that same intent.
        LuckDrawListActivity list = Robolectric.buildActivity(LuckDrawListActivity.class, next).setup().get();
        AppRun.waitFor(() -> list.luckDrawList.getChildCount() == 3);
        assertEquals("11.11幸运抽奖", list.rollback.getText().toString());
        // The first row's texts in order: name, award, number of winners and condition.
        assertEquals(List.of("11.11幸运抽奖第一期", "新疆薄皮核桃一箱", "3", "活动期间下单满99元"),
                ClassificationTest.texts(list.luckDrawList.getChildAt(0)));

        // Logged out, a draw sends to the login.
        list.luckDrawList.getChildAt(0).performClick();
        // Logged out, tapping a draw gives the login prompt instead of its detail; only the toast
        // is asserted here.
        assertEquals("请登录", SearchTest.toast());
        SearchTest.started(MainLoginActivity.class);

        AppRun.loginAs("shopper", "secret123");
        list.luckDrawList.getChildAt(0).performClick();
        // After the login the same row now opens the detail.
        LuckDrawDetailActivity detail = SearchTest.started(LuckDrawDetailActivity.class);
        // The winners below the header (rows below the screen included).
        AppRun.waitFor(() -> detail.winnersAdapter.getData().size() == 3);
        assertEquals("11.11幸运抽奖第一期", detail.rollback.getText().toString());
        assertEquals("开奖时间：2025-11-11 20:00", detail.luckDrawTime.getText().toString());
        assertEquals("中奖名额：3份新疆薄皮核桃一箱", detail.luckDrawNumber.getText().toString());
        assertEquals("中奖名单", ClassificationTest.texts(detail.luckDrawWinners).get(0));
        // The logged-in user's id, 10001, is among the winners, which is why the own-status
        // background below is the positive one.
        assertEquals(List.of("10001", "10025", "10038"), detail.winnersAdapter.getData());
        assertEquals("10001", detail.myid.getText().toString());
        // getCreatedFromResId names the drawable resource the background was made from, so the
        // status is checked by resource rather than by pixels.
        assertEquals(R.drawable.temp_luck_drawable_my_status_postive,
                Shadows.shadowOf(detail.luckDrawMyAwardStatus.getBackground()).getCreatedFromResId());

        // A draw not yet drawn: no time, no winners, my outcome waits.
        list.luckDrawList.getChildAt(2).performClick();
        // The third row is a draw not yet drawn.
        LuckDrawDetailActivity waiting = SearchTest.started(LuckDrawDetailActivity.class);
        // contentEquals is used because getText returns a CharSequence, not a String.
        AppRun.waitFor(() -> "未开奖".contentEquals(waiting.luckDrawTime.getText()));
        // An undrawn draw hides its status view entirely.
        assertEquals(View.GONE, waiting.luckDrawStatus.getVisibility());
        assertEquals(List.of("等待开奖"), ClassificationTest.texts(waiting.luckDrawWinners));

        // The shop publishes another draw; pulling the list down shows it.
        TempArea.Draw draw = new TempArea.Draw();
        // The added draw follows the three already listed, hence id 4 and an opening time still to
        // come.
        draw.id = 4;
        draw.name = "双十二幸运抽奖";
        draw.award = "赣南脐橙5kg";
        draw.number = "10";
        draw.condition = "活动期间下单任意商品";
        draw.time = "2099-12-12 20:00";
        TempArea.draws.add(draw);
        // The list sits directly inside the pull-to-refresh layout, so its parent is the view that
        // can be refreshed.
        PtrFrameLayout pull = (PtrFrameLayout) list.luckDrawList.getParent();
        // autoRefresh starts the same reload a pull down would.
        pull.autoRefresh();
        // (rows below the screen included)
        AppRun.waitFor(() -> list.listAdapter.getData().size() == 4);
        // The new draw is appended after the first three, so it is at index 3.
        assertEquals("双十二幸运抽奖", list.listAdapter.getData().get(3).getName());
    }
}
