/*
 * Shows a two-column grid of shopping-integral items below a header that holds detail and rule
 * links. initView sets up the grid and adapter, inflates the header with its two buttons, then
 * asks the presenter to load the items. Results arrive in showShoppingIntegral and are appended to
 * the adapter. Clicks are routed as follows: the detail link opens the integral record list route,
 * the rule link opens the common web route with the bundled rules page, and tapping an item opens
 * the goods info route.
 */
package com.zennovik.moduleuser.ui.activity.integral;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.ShoppingIntegralBean;

import app.base.adapter.BaseListAdapter;
import user.mvp.GoodsFavoriteProvider;
import user.mvp.ShoppingIntegralView;
import app.user.presenter.ShoppingIntegralPresenter;
import app.user.adapter.ShoppingIntegralAdapter;
import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserShoppingIntegralActivity extends BaseMvpActivity<GoodsFavoriteProvider> implements ShoppingIntegralView, View.OnClickListener, BaseListAdapter.OnItemClickListener {

    public RecyclerView recyclerView;
    public TextView backButton, detailButton, ruleButton;

    public ShoppingIntegralAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_center_integral_shopping;
    }

    @Override
    public void initView(Bundle bundle) {
        recyclerView = (RecyclerView) findViewById(R.id.rv_user_center_integral);
        backButton = (TextView) findViewById(R.id.common_rollback);
        backButton.setOnClickListener(this);
        backButton.setText("");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new ShoppingIntegralAdapter(R.layout.user_item_shopping_integral_normal);
        // The header is inflated without a parent, and its buttons are looked up on the header
        // itself because they are not part of the activity layout.
        View headView = LayoutInflater.from(this).inflate(R.layout.user_item_shopping_integral_top, null);
        detailButton = (TextView) headView.findViewById(R.id.tv_user_shopping_integral_detail);
        detailButton.setOnClickListener(this);
        ruleButton = (TextView) headView.findViewById(R.id.tv_user_shopping_integral_rule);
        ruleButton.setOnClickListener(this);
        adapter.addHeaderView(headView);
        adapter.setOnItemClickListener(this);

        recyclerView.setAdapter(adapter);
        ((ShoppingIntegralPresenter) presenter).loadShoppingIntegral();
    }

    @Override
    public void initData(Bundle bundle) {

    }

    @Override
    public GoodsFavoriteProvider createPresenter() {
        return new ShoppingIntegralPresenter();
    }

    @Override
    public void showShoppingIntegral(List<ShoppingIntegralBean> integralBeans) {
        adapter.addData(integralBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // card stays null for the back button, so only the detail and rule branches reach
        // navigation().
        Postcard card = null;
        int id = v.getId();
        if (id == R.id.tv_user_shopping_integral_detail) {
            // No "key" bundle is attached here, so the record list screen receives an empty extras
            // bundle and uses its default branch, with id "2" and type "integral" on tap.
            card = ARouter.getInstance().build("/me/user/shopping_record_detail");
        } else if (id == R.id.tv_user_shopping_integral_rule) {
            card = ARouter.getInstance().build("/common/web_explore");
            card.getExtras().putString("extra", "");
            // The rules page is opened through the shared web route, using the same asset URL that
            // UserIntegralRuleActivity loads.
            card.getExtras().putString("url", "file:///android_asset/integral_rule.html");
        } else if (id == R.id.common_rollback) {
            finish();
        }
        if (null != card) {
            card.navigation();
        }
    }

    @Override
    public void onItemClick(BaseListAdapter baseQuickAdapter, View view, int i) {
        Postcard card = ARouter.getInstance().build("/home/goods_info");
        card.getExtras().putString("integral_detail", "");
        card.navigation();
    }
}
