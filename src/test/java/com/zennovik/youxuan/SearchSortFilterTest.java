package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zennovik.moduleclassification.ui.activity.SearchDetail2Activity;
import com.zennovik.moduleclassification.ui.fragment.SearchDetailFilter2Fragment;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Search results sorted by the tabs, narrowed in the filter panel, with the next page loaded at the list's end. */
@RunWith(RobolectricTestRunner.class)
public class SearchSortFilterTest {

    static final List<String> PRICE_HIGH_FIRST = List.of("香榧", "松子", "山核桃", "腰果", "夏威夷果", "开心果",
            "碧根果", "榛子", "新疆薄皮核桃", "巴旦木", "葡萄干");

    static void showsResults(SearchDetail2Activity detail, List<String> names) {
        AppRun.waitFor(() -> SearchTest.results(detail).equals(names));
    }

    /** Opens the results screen's filter panel. */
    static SearchDetailFilter2Fragment openFilter(SearchDetail2Activity detail) {
        detail.filterLayout.performClick();
        ShadowLooper.idleMainLooper();
        return (SearchDetailFilter2Fragment) detail.getSupportFragmentManager().findFragmentByTag("filter");
    }

    @Test
    public void sortsFiltersAndLoadsTheNextPage() throws Exception {
        MainActivity main = AppRun.launch();
        SearchDetail2Activity detail = SearchTest.searchFor(main, "坚果");

        // 11 nuts: a page of 10, and the 11th comes with the next page once the list's end is shown.
        showsResults(detail, PRICE_HIGH_FIRST);
        assertTrue(detail.synthsizeTab.isSelected());

        detail.priceLayout.performClick();
        List<String> lowFirst = new ArrayList<>(PRICE_HIGH_FIRST);
        Collections.reverse(lowFirst);
        showsResults(detail, lowFirst);
        assertTrue(detail.priceTab.isSelected());
        detail.priceLayout.performClick();
        showsResults(detail, PRICE_HIGH_FIRST);

        detail.salesLayout.performClick();
        showsResults(detail, List.of("葡萄干", "新疆薄皮核桃", "巴旦木", "夏威夷果", "碧根果", "腰果", "山核桃",
                "开心果", "榛子", "松子", "香榧"));

        // The filter panel offers the origins of the goods found; tick one and search.
        SearchDetailFilter2Fragment filter = openFilter(detail);
        assertEquals(List.of("产地", "新疆"), ClassificationTest.texts(filter.filterRecyclerView));
        RecyclerView origins = (RecyclerView) filter.filterRecyclerView.getChildAt(0).findViewById(R.id.rv_item_filtrate_title);
        origins.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        filter.searchButton.performClick();
        showsResults(detail, List.of("葡萄干", "新疆薄皮核桃", "巴旦木", "夏威夷果", "开心果"));
        assertEquals("葡萄干", ((TextView) detail.findViewById(R.id.classic_search_detail_list)
                .findViewById(R.id.classic_search_detail_title)).getText().toString());
    }

    @Test
    public void searchesAgainWhenTheAnswerBringsFewerFilterGroups() throws Exception {
        MainActivity main = AppRun.launch();
        SearchDetail2Activity detail = SearchTest.searchFor(main, "茶");
        showsResults(detail, List.of("云南普洱茶", "安溪铁观音", "西湖龙井", "五常稻花香大米", "手工红糖"));

        // Two filter groups; tick the packaging one and search: only the rice is left.
        SearchDetailFilter2Fragment filter = openFilter(detail);
        assertEquals(List.of("产地", "福建", "云南", "浙江", "包装", "真空装"), ClassificationTest.texts(filter.filterRecyclerView));
        RecyclerView packs = (RecyclerView) filter.filterRecyclerView.getChildAt(1).findViewById(R.id.rv_item_filtrate_title);
        packs.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        filter.searchButton.performClick();
        showsResults(detail, List.of("五常稻花香大米"));

        // Sorting again brings the rice's one filter group; searching from the panel, nothing ticked, shows all again.
        detail.priceLayout.performClick();
        AppRun.waitFor(() -> ClassificationTest.texts(filter.filterRecyclerView).equals(List.of("包装", "真空装")));
        detail.filterLayout.performClick();
        ShadowLooper.idleMainLooper();
        filter.searchButton.performClick();
        showsResults(detail, List.of("手工红糖", "五常稻花香大米", "西湖龙井", "安溪铁观音", "云南普洱茶"));
    }
}
