package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zennovik.common.model.bean.SearchBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;
import com.zennovik.moduleclassification.ui.activity.SearchActivity;
import com.zennovik.moduleclassification.ui.activity.SearchDetail2Activity;
import com.zennovik.moduleclassification.ui.fragment.SearchDetail2Fragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.data.realm.RealmQueryHelper;
import app.ui.widget.CustomToast;

/** Searching by keyword from the category tab's search bar, with the search history. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The activity the app started last (the app navigates without a context, from the application). */
    static <T extends Activity> T started(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static String toast() {
        return ((TextView) CustomToast.currentToast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    static SearchActivity openSearch(MainActivity main) {
        ClassificationTest.openTab(main).searchLayout.performClick();
        return started(SearchActivity.class);
    }

    /** Types a keyword into the search screen and returns the results screen it opens. */
    static SearchDetail2Activity searchFor(MainActivity main, String keyword) {
        SearchActivity search = openSearch(main);
        search.searchEdit.setText(keyword);
        search.ensureButton.performClick();
        return started(SearchDetail2Activity.class);
    }

    /** The goods names the result list holds, top down (rows below the screen included). */
    static List<String> results(SearchDetail2Activity detail) {
        SearchDetail2Fragment list = (SearchDetail2Fragment) detail.getSupportFragmentManager().findFragmentByTag("list");
        List<String> names = new ArrayList<>();
        if (list.listRecyclerView.getChildCount() == 0) return names;
        for (SearchDetailBean.ListBean item : list.listAdapter.getData()) names.add(item.getName());
        return names;
    }

    static List<String> history() {
        List<String> des = new ArrayList<>();
        for (SearchBean bean : RealmQueryHelper.getInstance().queryAll(SearchBean.class)) des.add(bean.getDes());
        return des;
    }

    @Test
    public void searchesByKeywordKeepsHistoryAndRepeatsIt() throws Exception {
        MainActivity main = AppRun.launch();
        // A fresh install: no search history yet.
        RealmQueryHelper.getInstance().getRealm().executeTransaction(realm -> realm.where(SearchBean.class).findAll().deleteAllFromRealm());
        SearchActivity search = openSearch(main);
        assertEquals("您还未搜索过任何商品", toast());

        search.ensureButton.performClick();
        assertEquals("请输入要搜索的商品", toast());

        search.searchEdit.setText(" 茶叶 ");
        search.ensureButton.performClick();
        SearchDetail2Activity detail = started(SearchDetail2Activity.class);
        assertEquals("茶叶", detail.keywordTextView.getText().toString());
        AppRun.waitFor(() -> results(detail).size() == 3);
        assertEquals(List.of("云南普洱茶", "安溪铁观音", "西湖龙井"), results(detail));
        assertEquals(List.of("茶叶"), history());

        // Searching the same word again stores it once.
        search.ensureButton.performClick();
        started(SearchDetail2Activity.class);
        assertEquals(List.of("茶叶"), history());

        // The history is shown next time and a chip repeats its search.
        SearchActivity again = openSearch(main);
        assertEquals(1, again.historyRecyclerView.getChildCount());
        TextView chip = (TextView) again.historyRecyclerView.getChildAt(0);
        assertEquals("茶叶", chip.getText().toString());
        chip.performClick();
        SearchDetail2Activity repeated = started(SearchDetail2Activity.class);
        AppRun.waitFor(() -> results(repeated).size() == 3);

        // "Clear" only takes the list off the screen; the stored history stays.
        again.deleteHistoryButton.performClick();
        assertNull(again.historyRecyclerView.getAdapter());
        assertEquals(List.of("茶叶"), history());
    }
}
