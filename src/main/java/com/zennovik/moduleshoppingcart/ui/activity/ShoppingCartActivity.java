/*
 * Hosts the shopping-cart fragment on its own screen. initView obtains the fragment for route
 * "/shoppingcart/main" and adds it to the container under the cart tag string. The screen listens
 * on the event bus and closes itself when an AppEvent with code 49 arrives.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.os.Bundle;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.youxuan.R;

import app.core.common.mvp.contract.presenter.DefaultPresenter;
import app.bus.AppEvent;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/shopping_cart/activity_shopping_cart")
public class ShoppingCartActivity extends BaseMvpActivity {
    public BaseFragment fragment;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public DefaultPresenter createPresenter() {
        // A plain DefaultPresenter is enough, since the activity itself makes no presenter calls.
        return new DefaultPresenter<>();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        fragment = (BaseFragment) TextBuilder.getFragment("/shoppingcart/main");
        addFragment(R.id.fl_container_activity_shopping_cart, fragment,
                getResources().getString(R.string.app_tag_shopping_cat));
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        // Every code other than 49 is ignored.
        switch (event.code) {
            case 49:
                finish();
                break;
            default:
                break;
        }
    }
}
