/*
 * A routed after-sale fragment that collects the two values for sending goods back by express.
 * initView looks up the logistics number and relation type fields in the inflated layout.
 * getExpressInputs reads both fields on demand, so it only works once initView has run. The
 * presenter is created but never called here.
 */
package com.zennovik.moduleaftersale.ui.fragment.mailtype;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleMailActivity;

import d.t.c.aftersale.AfterSaleDetailView;
import app.aftersale.presenter.LogisticsViewPresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/after_sale/apply_after_service_mail_expressage")
public class AfterSaleExpressAgeFragment extends BaseMvpFragment<LogisticsViewPresenter> implements AfterSaleDetailView, AfterSaleMailActivity.ExpressAgeMarker {


    public EditText logisticsNumEdit;
    public EditText relationTypeEdit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_expressage_type;
    }

    @Override
    public LogisticsViewPresenter createPresenter() {
        return new LogisticsViewPresenter();
    }

    @Override
    public void initData(Bundle extras) {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        logisticsNumEdit = (EditText) rootView.findViewById(R.id.et_fragment_type_logistics_num);
        relationTypeEdit = (EditText) rootView.findViewById(R.id.et_fragment_type_relation_type);
    }


    /**
     * Returns a new two-element array each call: index 0 holds the logistics number text and index
     * 1 the relation type text, both read through TextBuilder.textOf. Called before initView, both
     * fields are still null.
     */
    public String[] getExpressInputs() {
        return new String[]{TextBuilder.textOf(logisticsNumEdit), TextBuilder.textOf(
                relationTypeEdit)};
    }
}
