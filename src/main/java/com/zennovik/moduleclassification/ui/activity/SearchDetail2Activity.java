/*
 * The search result screen. It takes the keyword from key_search (initView relies on initData
 * having added it), puts a product list fragment in the main container and a filter fragment in a
 * right-hand drawer, and loads results through the presenter's model. Sort state lives in index,
 * filterByPrice and filterByType, paging in mPageNum, and the filter choice in filterParams. The
 * fragments and this screen exchange integer-tagged events: call handles 63, which loads with a
 * new filter map, 64, which closes the drawer, and 65, which loads the next page. showSearchDetail
 * posts 62 with filter groups and 60 or 61 with products, and showMessage posts 66.
 */
package com.zennovik.moduleclassification.ui.activity;

import android.os.Bundle;
import android.support.v4.util.ArraySet;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.FiltersBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.classification.contract.SearchDetailPresenter;
import app.classification.contract.SearchDetailView;
import app.classification.presenter.SearchDetailPresenterImpl;
import app.classification.presenter.SearchHistoryObserver;
import com.shop.common.base.callback.Func2;
import app.support.util.EncryptUtils;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import io.reactivex.Flowable;
import org.greenrobot.eventbus.EventBus;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 搜索详情
 */
@Route(path = "/classification/search_detail2")
public class SearchDetail2Activity extends BaseMvpActivity<SearchDetailPresenter> implements SearchDetailView,
        View.OnClickListener, DrawerLayout.DrawerListener, Func2 {

    /**
     * Tab indexes passed to selectTab; they are also the values stored in index.
     */
    private static final int TAB_INDEX_SYNTHSIZE = 0;
    private static final int TAB_INDEX_PRICE = 1;
    private static final int TAB_INDEX_SALES = 2;

    public DrawerLayout drawerLayout;
    public ImageView backButton;
    public TextView keywordTextView;
    public ImageView searchIcon;
    public TextView synthsizeTab;
    public LinearLayout synthsizeLayout;
    public TextView priceTab;
    public LinearLayout priceLayout;
    public TextView salesTab;
    public LinearLayout salesLayout;
    public LinearLayout filterLayout;
    public View tabCursor;

    /**
     * Container ids for the list fragment and the drawer's filter fragment.
     */
    public final int mFragmentContainerId = R.id.fl_search_detail_fragment_container;

    public final int mDrawerContainerId = R.id.classification_search_drawer_right;


    /**
     * Together with isReset, this chooses the product event tag in showSearchDetail. Only
     * isFiltrated true with isReset false, as set by a 65 page request, posts 61.
     */
    public boolean isFiltrated = false;
    public boolean isReset = false;
    /**
     * Flipped on every response, so the filter groups are posted with tag 62 on the first, third,
     * fifth response and so on, and skipped on the others.
     */
    public boolean isFirstFilterExist = true;

    //搜索关键字
    public Set<String> keywordSet = new ArraySet<>(0);
    // 价格排序，0/1 交替
    public int filterByPrice = 0;
    // 0 时传 porder，否则传 sorder
    public int filterByType = 0;

    /**
     * Replaced by the map from a 63 event. selectTab never clears it, so a tab change keeps the
     * last filter.
     */
    public HashMap<String, String> filterParams = new HashMap<>();
    /**
     * Sent as offset: it is reset to 0 by selectTab and by 63, and raised by 1 on each 65.
     */
    public int mPageNum = 0;
    /**
     * The selected tab. It starts at -1, so the first selectTab(0) is not skipped as a repeat.
     */
    public int index = -1;

    @Override
    public void initView(Bundle savedInstanceState) {
        drawerLayout = (DrawerLayout) findViewById(R.id.classification_drawer);
        backButton = (ImageView) findViewById(R.id.tv_search_back_search_detail);
        keywordTextView = (TextView) findViewById(R.id.et_search_detail);
        searchIcon = (ImageView) findViewById(R.id.iv_search_detail);
        LinearLayout clickLayout = (LinearLayout) findViewById(R.id.ll_search_detail_click);
        synthsizeTab = (TextView) findViewById(R.id.tv_search_detail_synthesize);
        synthsizeLayout = (LinearLayout) findViewById(R.id.ll_search_detail_synthesize);
        priceTab = (TextView) findViewById(R.id.tv_search_detail_price);
        priceLayout = (LinearLayout) findViewById(R.id.ll_search_detail_price);
        salesTab = (TextView) findViewById(R.id.tv_search_detail_sales_volume);
        salesLayout = (LinearLayout) findViewById(R.id.ll_search_detail_sales_volume);
        TextView filtrateText = (TextView) findViewById(R.id.tv_search_detail_filtrate);
        filterLayout = (LinearLayout) findViewById(R.id.ll_search_detail_filtrate);
        tabCursor = findViewById(R.id.v_tab_cursor);

        backButton.setOnClickListener(this);
        keywordTextView.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        synthsizeLayout.setOnClickListener(this);
        priceLayout.setOnClickListener(this);
        salesLayout.setOnClickListener(this);
        filterLayout.setOnClickListener(this);
        tabCursor.setOnClickListener(this);
        //设置只有关闭操作，不能手势侧滑

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Drawer callbacks are registered, but every listener method below is empty.
        drawerLayout.addDrawerListener(this);

        // Both fragments are created from their route paths and cast to BaseFragment. The list
        // fragment goes into the main container with tag list, and the filter fragment into the
        // drawer with tag filter.
        BaseFragment searchDetailFragment = (BaseFragment) ARouter.getInstance()
                .build("/classification/search_detail_list2")
                .navigation();
        addFragment(mFragmentContainerId, searchDetailFragment, "list");

        BaseFragment searchDetailFiltrateFragment = (BaseFragment) ARouter.getInstance()
                .build("/classification/search_detail_filter2")
                .navigation();
        addFragment(mDrawerContainerId, searchDetailFiltrateFragment, "filter");

        // The set's text form has one enclosing character on each side, which the substring cuts
        // off after whitespace is turned into &. With the one keyword "red shoe", the title shows
        // red&shoe.
        final String trim = keywordSet.toString().replaceAll("\\s+", "&");
        keywordTextView.setText(trim.substring(1, trim.length() - 1));
        // Since index starts at -1, this passes the repeat check and triggers the first load.
        selectTab(0);
        synthsizeTab.setSelected(true);
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open filter drawer and leaves the screen only when the drawer is
        // already closed.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Tapping the keyword title also finishes, returning to the screen below in the back
        // stack.
        if (id == R.id.tv_search_back_search_detail || id == R.id.et_search_detail) {
            finish();
        } else if (id == R.id.ll_search_detail_synthesize) {
            selectTab(TAB_INDEX_SYNTHSIZE);
        } else if (id == R.id.ll_search_detail_price) {
            selectTab(TAB_INDEX_PRICE);
        } else if (id == R.id.ll_search_detail_sales_volume) {
            selectTab(TAB_INDEX_SALES);
        } else if (id == R.id.ll_search_detail_filtrate) {
            //打开抽屉式导航栏
            drawerLayout.openDrawer(Gravity.END);
        } else if (id == R.id.v_tab_cursor || id == R.id.ll_search_detail_filtrate) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.classification_search_detail2;
    }


    @Override
    public SearchDetailPresenter createPresenter() {
        return new SearchDetailPresenterImpl();
    }

    @Override
    public void initData(Bundle extras) {
        // getStringExtra returns null when the extra is absent, and that null is then added to the
        // set as is.
        String search = getIntent().getStringExtra("key_search");
        keywordSet.add(search);
    }

    @Override
    public void call(Object eventTag, Object eventData) {
        // Non-Integer tags and unknown numbers are ignored. Case 63 sets isReset, so its response
        // posts tag 60 like a fresh load.
        if (eventTag instanceof Integer) {
            switch ((int) eventTag) {
                case 63:
                    mPageNum = 0;
                    isFiltrated = true;
                    isReset = true;
                    // The payload must be a HashMap, or this cast throws ClassCastException. A
                    // null payload turns filtering off, because loadSearchResults skips a null
                    // map.
                    filterParams = (HashMap<String, String>) eventData;
                    loadSearchResults();
                    // 筛选后同样关闭抽屉
                case 64:
                    drawerLayout.closeDrawer(Gravity.END);
                    break;
                case 65:
                    // Keeps the current sort and filter and asks for the next offset; isReset
                    // false makes the response post tag 61.
                    mPageNum++;
                    isFiltrated = true;
                    isReset = false;
                    loadSearchResults();
                    break;
            }
        }
    }


    @Override
    public void showSearchDetail(SearchDetailBean searchDetailBean) {
        List<SearchDetailBean.FilterBean> filterBeanList = searchDetailBean.getFilter();
        if (isFirstFilterExist) {
            EventBusUtils.post(new AppEvent<>(62, filterBeanList));
        }
        isFirstFilterExist = !isFirstFilterExist;

        List<SearchDetailBean.ListBean> filterList = searchDetailBean.getList();

        // Tab changes clear isFiltrated and 63 sets isReset, so both post 60. Only a 65 page
        // request posts 61.
        if ((isFiltrated) && (!isReset)) {
            EventBusUtils.post(new AppEvent<>(61, filterList));
        } else {
            EventBusUtils.post(new AppEvent<>(60, filterList));
        }

        Integer filterAttr = searchDetailBean.getFilter().size();
        Integer searchDetail = searchDetailBean.getList().size();
    }


    @Override
    public void showMessage(String message) {
        // Posts tag 66 on the default EventBus directly, whereas the other events here go through
        // EventBusUtils.
        CustomToast.showTopToast(message, Toast.LENGTH_SHORT);
        EventBus.getDefault().post(new AppEvent<>(66));
    }


    /**
     * Re-selecting synthesize or sales returns with no reload. Price always goes on, flipping
     * filterByPrice 0 to 1 then 1 to 0 and toggling priceTab's enabled state, so each tap reverses
     * the price order. Every call that goes on sets the selection, resets the page to 0, clears
     * isFiltrated and reloads.
     */
    public final void selectTab(int tabIndex) {
        switch (tabIndex) {
            case TAB_INDEX_SYNTHSIZE:
                if (index == tabIndex) {
                    return;
                }
                index = 0;
                break;
            case TAB_INDEX_PRICE:
                if (index == tabIndex) {
                    index = 1;
                }
                index = 1;
                //0，1不断交替
                filterByPrice = (filterByPrice + 1) % 2;
                priceTab.setEnabled(!priceTab.isEnabled());
                break;
            case TAB_INDEX_SALES:
                if (index == tabIndex) {
                    return;
                }
                index = 2;
                break;
            default:
                break;
        }
        synthsizeTab.setSelected(tabIndex == TAB_INDEX_SYNTHSIZE);
        priceTab.setSelected(tabIndex == TAB_INDEX_PRICE);
        salesTab.setSelected(tabIndex == TAB_INDEX_SALES);
        // Only the sales tab switches the request to add sorder; synthesize and price keep
        // filterByType 0.
        filterByType = tabIndex == TAB_INDEX_SALES ? 1 : 0;
        mPageNum = 0;
        isFiltrated = false;
        loadSearchResults();
    }

    public final void loadSearchResults() {
        SearchDetailPresenterImpl presenter = (SearchDetailPresenterImpl) this.presenter;
        presenter.view.showLoading();
        // Starts from the map that EncryptUtils.addUidIfLoggedIn returns, and the search
        // parameters are added on top of it.
        HashMap params = EncryptUtils.addUidIfLoggedIn(null);
        // 多个关键字用 & 拼接
        Iterator<String> iterator = keywordSet.iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            builder.append("&");
        }
        // Removes the trailing &, so keywords a and b give a&b. An empty set leaves the builder
        // empty and this call throws, so keywordSet must hold at least one element.
        builder.deleteCharAt(builder.length() - 1);
        params.put("keyword", builder.toString());
        // porder is put on every request, so a sales request carries both porder and an empty
        // sorder.
        params.put("porder", String.valueOf(filterByPrice));
        if (filterByType == 0) {
            params.put("porder", String.valueOf(filterByPrice));
        } else {
            params.put("sorder", "");
        }
        // Each filter entry becomes a FilterBean of key and value, and Gson writes them as one
        // JSON array under filter. With no filter, the parameter is left out.
        if (filterParams != null && filterParams.size() != 0) {
            List<FiltersBean.FilterBean> filters = new ArrayList<>();
            for (Map.Entry<String, String> entry : filterParams.entrySet()) {
                filters.add(new FiltersBean.FilterBean(entry.getKey(), entry.getValue()));
            }
            params.put("filter", new Gson().toJson(filters));
        }
        // Sends the page counter itself: 0 after a tab change or filter, then 1, 2 after each 65
        // event.
        params.put("offset", String.valueOf(mPageNum));
        // The model's Flowable goes through DensityUtils::transform and is subscribed by a
        // SearchHistoryObserver built on the presenter and its view. The subscriber is then
        // registered with the presenter through addSubscription.
        Flowable flowable = presenter.model.searchDetail(params).compose(DensityUtils::transform);
        SearchHistoryObserver subscriber = new SearchHistoryObserver(presenter, presenter.view, false);
        flowable.subscribe((Subscriber) subscriber);
        presenter.addSubscription(subscriber);
    }

    /**
     * Required by DrawerListener; this and the three callbacks below do nothing.
     */
    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }


}
