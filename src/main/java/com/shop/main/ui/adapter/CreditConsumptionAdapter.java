package com.shop.main.ui.adapter;

import android.widget.CheckBox;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/** The credit-installment plans of a goods item: the amount of each term times the terms, the chosen one checked. */
public class CreditConsumptionAdapter extends BaseListAdapter<GoodsDetailBean.DetailBean.CreditBean, BaseViewHolder> {

    public CreditConsumptionAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.DetailBean.CreditBean item, int position) {
        helper.setText(R.id.tv_item_credit_consumption, mContext.getString(R.string.goods_credit_plan, item.getSupply(), item.getTerm()));
        ((CheckBox) helper.getView(R.id.cb_item_credit_consumption)).setChecked(item.isSelect());
    }
}
