/*
 * A routed after-sale fragment that only inflates its layout and creates a ServicePresenter;
 * initData and initView are empty, so the screen shows the layout with no bound views or data.
 */
package com.zennovik.moduleaftersale.ui.fragment.mailtype;

import android.os.Bundle;
import android.view.View;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import d.t.c.aftersale.AfterSaleNoticeView;
import app.aftersale.presenter.ServicePresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/apply_after_service_mail_visit")
public class AfterSaleVisitPickUpGoodsFragment extends BaseMvpFragment<ServicePresenter> implements AfterSaleNoticeView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_visit_pick_up_goods;
    }

    @Override
    public ServicePresenter createPresenter() {
        return new ServicePresenter();
    }

    @Override
    public void initData(Bundle extras) {

    }

    /**
     * No views are looked up, so nothing in the layout is filled in or wired to clicks from here.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
    }
}
