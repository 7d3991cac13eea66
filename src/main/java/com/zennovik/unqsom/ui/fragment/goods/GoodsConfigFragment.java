/*
 * Shows a product's configuration attributes in a list, filled only from event-bus events and not
 * from a request of its own. useEventBus opts into delivery. onEvent picks events with code 36 and
 * copies their attribute list into attributes, the same list the adapter was built with in
 * initView.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.widget.ItemListView;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.ui.contract.BaseView;
import app.presenter.LoginPresenter;
import app.goods.adapter.GoodsConfigAdapter;

import java.util.ArrayList;
import java.util.List;

// 商品配置Fragment
public class GoodsConfigFragment extends BaseMvpFragment<LoginPresenter> implements BaseView {

    public GoodsConfigAdapter adapter;
    public ItemListView listView;
    public LinearLayout emptyContainer;
    /**
     * Shared with the adapter; created in initData, which must run before initView hands it to
     * GoodsConfigAdapter.
     */
    public List<GoodsDetailBean.DetailBean.AttributeBean> attributes;
    
    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            case 36:
                // event.data is cast unchecked; code 36 events are expected to carry a list of
                // AttributeBean.
                List<GoodsDetailBean.DetailBean.AttributeBean> configs = (List<GoodsDetailBean.DetailBean.AttributeBean>) event.data;
                if(null != configs && configs.size() > 0) {
                    // The contents are replaced in place, so the adapter's reference keeps
                    // pointing at the current data.
                    attributes.clear();
                    attributes.addAll(configs);
                    adapter.attributes = attributes;
                    adapter.notifyDataSetChanged();
                } else {
                    // A null or empty list only installs the empty view; any earlier rows stay in
                    // attributes.
                    listView.setEmptyView(emptyContainer);
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goods_config;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        attributes = new ArrayList<>();
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        listView = (ItemListView) rootView.findViewById(R.id.lv_goods_config);
        emptyContainer = (LinearLayout) rootView.findViewById(R.id.empty_container);
        listView.setFocusable(false);
        adapter = new GoodsConfigAdapter(getActivity(), attributes);
        listView.setAdapter(adapter);
    }
}
