/*
 * Shows search results for a keyword passed in the intent, under a row of four sort/filter tabs,
 * with a back tab that closes the screen. initView reads the keyword, then adds the result
 * fragment with it as an argument. Tab clicks move a sliding cursor, recolor the labels and post
 * event-bus codes. The filter popup appears only when an event with code 31 arrives with the
 * options. Its confirm posts code 28 with the chosen options.
 */
package com.zennovik.moduleclassification.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.FiltersBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.text.TextBuilder;
import app.classification.contract.ProductListPresenter;
import app.classification.contract.ProductListView;
import app.classification.presenter.ProductListPresenterImpl;
import search.filter.FilterPopupWindow;
import app.bus.AppEvent;

import java.util.ArrayList;
import java.util.List;
import app.bus.EventBusUtils;

public class SearchDetailActivity extends BaseMvpActivity<ProductListPresenter>
    implements ProductListView, View.OnClickListener, FilterPopupWindow.OnConfirmListener,
    DrawerLayout.DrawerListener {
  /**
   * Right-side drawer; locked closed against user swipes, so only the filter tab opens or closes
   * it in code.
   */
  public DrawerLayout drawerLayout;

  /**
   * Index of the highlighted tab: 0 synthesize, 1 price, 2 sales, 3 filter; it matches the order
   * of tabLabels.
   */
  public int currentTab = 0;
  public LinearLayout synthesizeTab;
  public LinearLayout priceTab;
  public LinearLayout salesTab;
  public LinearLayout filterTab;
  public LinearLayout clickTab;

  public TextView synthesizeLabel;
  public TextView priceLabel;
  public TextView salesLabel;
  public TextView filterLabel;
  /**
   * Labels in tab order, so tabLabels.get(currentTab) is the active label and index 3 is always
   * the filter label.
   */
  public List<TextView> tabLabels;

  /**
   * 分割线, 屏幕四等分
   */
  public View tabCursor;
  /**
   * X offset where the cursor animation last ended; the next animation starts from here, so it
   * must be updated on every move.
   */
  public float cursorX;

  /**
   * Flips on each price click so ascending and descending price sorts alternate.
   */
  public boolean priceToggled = false;
  public int priceSort;

  public String keyword;
  public TextView searchText;

  public FragmentManager fragmentManager;
  public BaseMvpFragment resultFragment;

  public FilterPopupWindow filterPopup;

  /**
   * Filled in initData and handed to the result fragment in initView, so the keyword must be
   * stored before initView runs.
   */
  public Bundle fragmentArgs = new Bundle();

  @Override
  public int getLayoutId() {
    return R.layout.activity_search_detail_layout;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // May be null if the caller sent no "key_search" extra; the null is then passed on to the
    // fragment and the search box unchanged.
    keyword = getIntent().getStringExtra("key_search");
    fragmentArgs.putString("search_event_string", keyword);
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    searchText = (TextView) findViewById(R.id.et_search_detail);

    synthesizeTab = (LinearLayout) findViewById(R.id.ll_search_detail_synthesize);
    priceTab = (LinearLayout) findViewById(R.id.ll_search_detail_price);
    salesTab = (LinearLayout) findViewById(R.id.ll_search_detail_sales_volume);
    filterTab = (LinearLayout) findViewById(R.id.ll_search_detail_filtrate);
    clickTab = (LinearLayout) findViewById(R.id.ll_search_detail_click);

    synthesizeLabel = (TextView) findViewById(R.id.tv_search_detail_synthesize);
    priceLabel = (TextView) findViewById(R.id.tv_search_detail_price);
    salesLabel = (TextView) findViewById(R.id.tv_search_detail_sales_volume);
    filterLabel = (TextView) findViewById(R.id.tv_search_detail_filtrate);
    tabCursor = findViewById(R.id.v_tab_cursor);

    tabLabels = new ArrayList<>();
    tabLabels.add(synthesizeLabel);
    tabLabels.add(priceLabel);
    tabLabels.add(salesLabel);
    tabLabels.add(filterLabel);

    searchText.setText(keyword);

    drawerLayout = (DrawerLayout) findViewById(R.id.search_drawer);
    // Locked-closed mode still lets openDrawer and closeDrawer work from code, which is what the
    // filter tab relies on.
    drawerLayout.openDrawer(Gravity.RIGHT);
    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    drawerLayout.addDrawerListener(this);

    fragmentManager = getSupportFragmentManager();
    // The route lookup returns the fragment instance, which is cast to BaseMvpFragment so
    // arguments can be attached before it is added.
    resultFragment = (BaseMvpFragment) TextBuilder.navigate("/classification/search_fragment_detail");
    resultFragment.setArguments(fragmentArgs);
    fragmentManager.beginTransaction()
        .add(R.id.fl_search_detail_fragment_container, resultFragment)
        .commitAllowingStateLoss();

    synthesizeTab.setOnClickListener(this);
    priceTab.setOnClickListener(this);
    salesTab.setOnClickListener(this);
    filterTab.setOnClickListener(this);
    clickTab.setOnClickListener(this);
  }

  /**
   * Sizes the cursor to a quarter of the screen and slides it to the current tab. For example, on
   * a 1080 px screen the cursor is 270 px wide, so tab 2 targets 540 px. The end value uses the
   * cursor's current measured width times the tab index. The method then resets the filter icon
   * and colors only the active label with the primary color.
   */
  public final void updateTabCursor() {
    DisplayMetrics dm = getResources().getDisplayMetrics();
    int screenW = dm.widthPixels;
    tabCursor.setLayoutParams(new FrameLayout.LayoutParams(screenW / 4, ViewGroup.LayoutParams.MATCH_PARENT));
    TranslateAnimation animation = new TranslateAnimation(cursorX, (float) (tabCursor.getWidth() * currentTab), 0f, 0f);
    // View animations do not move the view itself, so fill-after is what keeps the cursor at its
    // end position.
    animation.setFillAfter(true);
    animation.setDuration(50);
    cursorX = tabCursor.getWidth() * currentTab;

    tabCursor.startAnimation(animation);

    // The filter label gets its unselected icon back on every other tab's click; only the filter
    // tab itself sets the selected icon.
    tabLabels.get(3).setCompoundDrawables(null, null, getBoundedDrawable(R.drawable.ic_search_detail_default_filtrate), null);
    for (int i = 0; i < tabLabels.size(); i++) {
      TextView label = tabLabels.get(i);
      if (i == currentTab) {
        label.setTextColor(getResources().getColor(R.color.colorPrimary));
      } else {
        label.setTextColor(getResources().getColor(R.color.classification_search_tab_text));
      }
    }
  }

  /** The drawable with bounds of its own size, as setCompoundDrawables needs. */
  public Drawable getBoundedDrawable(int id) {
    Drawable drawable = getResources().getDrawable(id);
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    return drawable;
  }

  @Override
  public ProductListPresenter createPresenter() {
    return new ProductListPresenterImpl();
  }

  @Override public boolean useEventBus() {
    return true;
  }

  @Override public void onEvent(AppEvent message) {
    if (message.code == 31) {
      // The payload is cast without a check, so the sender of code 31 must put a list of filter
      // options in data.
      List<SearchDetailBean.FilterBean> options = (List<SearchDetailBean.FilterBean>) message.data;
      // Any popup still on screen is dismissed before it is replaced, so two popups never stack.
      if (filterPopup != null && filterPopup.isShowing()) {
        filterPopup.dismiss();
      }
      filterPopup = new FilterPopupWindow(this, options);
      filterPopup.showAsDropDown(tabCursor);
      filterPopup.setOnConfirmClickListener(this);
    }
  }

  @Override
  public void onDestroy() {
    // Dismissing before super.onDestroy keeps the popup window from outliving the activity window.
    if (filterPopup != null && filterPopup.isShowing()) {
      filterPopup.dismiss();
    }
    super.onDestroy();
  }

  @Override public void showMessage(String message) {

  }

  @Override
  public void onClick(View v) {
    int i = v.getId();
    String searchKey = searchText.getText().toString().trim();
    if (i == R.id.ll_search_detail_synthesize) {
      currentTab = 0;
      updateTabCursor();
      EventBusUtils.post(new AppEvent<String>(29));

    } else if (i == R.id.ll_search_detail_price) {
      currentTab = 1;
      updateTabCursor();
      // The first click sends sort 1 and enables the label. The next click sends 0 and disables
      // it, and the pattern then repeats. The enabled state lets the label's drawables show the
      // direction.
      if (priceToggled) {
        priceSort = 0;
        priceLabel.setEnabled(false);
      } else {
        priceSort = 1;
        priceLabel.setEnabled(true);
      }
      // Sends the sort value before the toggle flips, so the value posted is the one just chosen.
      EventBusUtils.post(new AppEvent(26, priceSort));
      priceToggled = !priceToggled;

    } else if (i == R.id.ll_search_detail_sales_volume) {
      currentTab = 2;
      updateTabCursor();
      EventBusUtils.post(new AppEvent<Integer>(27, 0));

    } else if (i == R.id.ll_search_detail_filtrate) {
      // Unlike the other tabs, this one skips updateTabCursor: the cursor stays where it was and
      // only the filter label is highlighted with its selected icon.
      currentTab = 3;
      tabLabels.get(currentTab).setTextColor(getResources().getColor(R.color.colorPrimary));
      tabLabels.get(currentTab).setCompoundDrawables(null, null, getBoundedDrawable(R.drawable.ic_search_detail_selected_filtrate), null);
      if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
        drawerLayout.closeDrawer(Gravity.RIGHT);
      } else {
        drawerLayout.openDrawer(Gravity.RIGHT);
      }
      EventBusUtils.post(new AppEvent(30));

    } else if (i == R.id.ll_search_detail_click) {
      finish();

    }
  }

  @Override
  public void onConfirm(List<FiltersBean.FilterBean> options) {
    // Passes the popup's confirmed options on to event-bus subscribers under code 28.
    EventBusUtils.post(new AppEvent<List<FiltersBean.FilterBean>>(28, options));
  }

  @Override public void showProductList(boolean isSearchEvent, SearchDetailBean data) {
  }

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
