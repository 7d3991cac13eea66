/*
 * Shows an order's packages and lets the user see tracking for each package. ARouter injection
 * fills orderId in initData, and initView then asks the presenter for the order's packages.
 * showPackageLogistics stores the reply and fills a horizontal goods list and a vertical list of
 * logistics entries. Clicking an entry makes onItemClick request that entry's tracking lines.
 * showLogisticsInfo then appends those lines and fills the courier header. onItemClick reads the
 * stored reply, so it only works after showPackageLogistics has run.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;

import app.common.listener.CouponRefreshListener;
import user.mvp.LogisticsInfoProvider;
import user.mvp.LogisticsInfoView;
import app.user.presenter.PackageLogisticsPresenterImpl;
import app.user.adapter.LogisticsAdapter;
import app.user.adapter.PackageLogisticsGoodsAdapter;
import app.user.adapter.PackageLogisticsIssueAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Opened through ARouter at this path; the order id travels as the intent string extra "key".
 */
@Route(path = "/me/order/logistics_package")
public class PackageLogisticsActivity extends BaseMvpActivity<LogisticsInfoProvider>
    implements LogisticsInfoView, CouponRefreshListener, View.OnClickListener
{

  public TextView rollbackView;
  /**
   * Null until showPackageLogistics stores the first reply; onItemClick indexes its logistics list
   * by the clicked row.
   */
  public PackageLogisticsBean packageLogistics;

  /**
   * Filled from the intent extra "key" by the Autowired injector, which runs in initData, so it
   * is set before initView requests the packages.
   */
  @Autowired(name = "key")
  public String orderId;

  /**
   * Tracking number most recently sent to the presenter. A click on an entry with no number leaves
   * it unchanged.
   */
  public String selectedNumber;
  public RecyclerView itemsRecycler;
  public PackageLogisticsGoodsAdapter itemsAdapter;
  public RecyclerView issuesRecycler;
  public PackageLogisticsIssueAdapter issuesAdapter;
  public ImageView companyLogo;
  public TextView companyName;
  public TextView companyNumber;
  public TextView companyPhone;
  public RecyclerView logisticsInfoRecycler;
  public LogisticsAdapter logisticsInfoAdapter;


  @Override public int getLayoutId() {
    return R.layout.user_order_logistics_package;
  }

  @Override public void initData(Bundle savedInstanceState) {
    ARouter.getInstance().inject(this);
  }

  @Override public void initView(Bundle savedInstanceState) {
    rollbackView = (TextView) findViewById(R.id.common_rollback);
    rollbackView.setOnClickListener(this);
    rollbackView.setText("查看物流");

    companyLogo = (ImageView) findViewById(R.id.logistics_package_logistics_company_logo);
    companyName = (TextView) findViewById(R.id.logistics_package_logistics_company_name);
    companyNumber = (TextView) findViewById(R.id.logistics_package_logistics_company_number);
    companyPhone = (TextView) findViewById(R.id.logistics_package_logistics_company_phone);

    itemsRecycler = (RecyclerView) findViewById(R.id.logistics_package_items);
    // Goods in the package scroll sideways in a single row.
    itemsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    itemsAdapter = new PackageLogisticsGoodsAdapter(R.layout.user_item_package_logistics_item, this);
    itemsRecycler.setAdapter(itemsAdapter);

    issuesRecycler = (RecyclerView) findViewById(R.id.logistics_package_issues);
    issuesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    issuesRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    issuesAdapter = new PackageLogisticsIssueAdapter(R.layout.user_item_package_logistics_issue, this);
    // The activity is registered as this list's item listener. onItemClick's position therefore
    // indexes the same logistics list that showPackageLogistics loaded into this adapter.
    issuesAdapter.setItemListener(this);
    issuesRecycler.setAdapter(issuesAdapter);

    logisticsInfoRecycler = (RecyclerView) findViewById(R.id.logistics_package_logistics_info);
    logisticsInfoRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    logisticsInfoAdapter = new LogisticsAdapter(R.layout.user_order_logistics_item, this);
    // After this line, initView requests the package list for orderId, which must already be
    // injected.
    logisticsInfoRecycler.setAdapter(logisticsInfoAdapter);

    ((PackageLogisticsPresenterImpl) presenter).getPackageLoagisticsInfos(orderId);
  }

  /**
   * initView and onItemClick cast the presenter to PackageLogisticsPresenterImpl, so that cast
   * fails unless this returns that class.
   */
  @Override public LogisticsInfoProvider createPresenter() {
    return new PackageLogisticsPresenterImpl();
  }

  /**
   * For a row with a tracking number, this requests its tracking lines, passing the delivery
   * address phone, and shows the number in the header. For a row without one, it resets the header
   * to the default logo and a no-number message. Either way the old tracking lines are cleared, so
   * the previous package's steps disappear.
   */
  @Override public void onItemClick(View view, int position) {
    String num = packageLogistics.getResult().getLogistics().get(position).getNum();
    // Whenever num is non-empty, selectedNumber ends up equal to it. For example, clicking "X" and
    // then an empty row leaves selectedNumber at "X", but no request is made for the empty row.
    if (!TextUtils.isEmpty(num) && !num.equals(selectedNumber)) {
      selectedNumber = num;
    }
    if (!TextUtils.isEmpty(num)) {
      ((PackageLogisticsPresenterImpl) presenter).getLogisticsInfos(selectedNumber, packageLogistics.getResult().getUserAddressPhone());
      companyNumber.setText(String.format(Locale.getDefault(), "物流单号:%s", num));
    } else {
      // With no tracking number, nothing comes back from the presenter to fill the header, so the
      // header is reset here.
      ImageUtils.loadImgByGlide(this, R.drawable.ic_logistics_logo, companyLogo);
      companyName.setText("");
      companyPhone.setText("");
      companyNumber.setText("暂无物流单号");
    }

    logisticsInfoAdapter.clearItems();
    logisticsInfoAdapter.notifyDataSetChanged();
  }

  /**
   * addData is not preceded by a clear here; onItemClick clears before each request, so
   * overlapping replies can both append.
   */
  @Override public void showLogisticsInfo(LogisticsInfoBean info) {
    logisticsInfoAdapter.addData(info.getData());
    ImageUtils.loadImgByGlide(this, info.getImg(), companyLogo);
    companyName.setText(info.getName());
    companyPhone.setText(info.getPhone());
  }

  @Override public void showPackageLogistics(PackageLogisticsBean result) {
    // 包裹商品
    packageLogistics = result;
    // addData appends, so each call adds to whatever goods and entries the adapters already hold.
    itemsAdapter.addData(packageLogistics.getResult().getGoods());
    itemsAdapter.notifyDataSetChanged();

    issuesAdapter.addData(packageLogistics.getResult().getLogistics());
    issuesAdapter.notifyDataSetChanged();
  }

  @Override public void onClick(View view) {
    // Only the title-bar back button is handled; it closes the screen.
    if (view.getId() == R.id.common_rollback) {
      finish();
    }
  }
}
