/*
 * Lists the user's shipping addresses and hands one back to the screen that opened it. The
 * presenter loads the list at startup and again whenever an AppEvent with code 40 arrives, and
 * onAddressList or showEmpty then refresh the adapter. onPositionChanged opens the manage screen
 * with key "1" and the tapped address, and the add button opens it with key "0". onIndexChanged
 * records a pick and leaves, and onBackPressed returns the picked address, or else the default
 * one, under result code 21.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.cart.contract.AddressPresenter;
import app.cart.contract.AddressView;
import lib.app.cart.presenter.AddressPresenterImpl;
import shopping.cart.adapter.ShoppingAddressAdapter;
import app.shop.callback.IndexCallback;
import app.shop.callback.PositionCallback;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.bus.AppEvent;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 收货地址
 */
@Route(path = "/shopping_cart/address")
public class ShoppingAddressActivity extends BaseMvpActivity<AddressPresenter> implements AddressView
        , IndexCallback, View.OnClickListener, PositionCallback {
    public TextView titleView;
    public TextView backView;
    public Button addAddressButton;
    public ShoppingAddressAdapter adapter;
    /**
     * This is the same list passed to adapter.setData, so positions from the adapter index
     * straight into it in onPositionChanged and onBackPressed.
     */
    public List<ShoppingAddressBean.AddressBean> addresses;
    public RecyclerView addressList;
    public ShoppingAddressBean.AddressBean selectedAddress;
    /**
     * -1 means nothing has been picked yet, and onBackPressed then falls back to the default
     * address.
     */
    public int selectedIndex = -1; // 选中的item
    /**
     * Comes from the launch bundle and stays false when no bundle is given; it is passed to
     * adapter.setEditable.
     */
    public boolean showCheckBox;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Callers pass a Bundle under "key". The list is created here, so initView and the
        // presenter callbacks rely on this having run first.
        Bundle bundle = getIntent().getBundleExtra("key");
        addresses = new ArrayList<>();
        if (null != bundle) {
            showCheckBox = bundle.getBoolean("showCheckBox");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_address;
    }

    @Override
    public AddressPresenter createPresenter() {
        return new AddressPresenterImpl();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            // The manage screen posts code 40 after a successful delete and after a failed
            // region-id lookup.
            case 40:
                // 收货地址信息有变化，直接再次获取地址列表
                ((AddressPresenterImpl) presenter).loadAddresses(EncryptUtils.buildUidParams());
                break;
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_center);
        backView = findViewById(R.id.common_rollback);

        titleView.setVisibility(View.VISIBLE);
        titleView.setText("选择收货地址");

        addAddressButton = findViewById(R.id.shopping_cart_add_new_address);
        addressList = findViewById(R.id.shopping_cart_address_rv);
        addressList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        addressList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        adapter = new ShoppingAddressAdapter(R.layout.shopping_cart_address_item);
        // The adapter's edit mode follows showCheckBox, so it must be read in initData before this
        // line.
        adapter.setEditable(showCheckBox);
        adapter.setAddressSelectListener(this);
        addAddressButton.setOnClickListener(this);
        backView.setOnClickListener(this);
        adapter.setOnEditAddress(this);

        // The first load starts only after the adapter is attached, so onAddressList and showEmpty
        // find an adapter to update.
        addressList.setAdapter(adapter);
        ((AddressPresenterImpl) presenter).loadAddresses(EncryptUtils.buildUidParams());
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils.show(msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void showEmpty(String msg) {
        // Rows are cleared before the empty view is set, so old addresses do not stay on screen
        // behind the message.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        View emptyView = LayoutInflater.from(this)
                .inflate(R.layout.common_multistate_layout_empty, null, false);
        TextView emptyMsg = emptyView.findViewById(R.id.empty_text);
        ImageView emptyImg = emptyView.findViewById(R.id.empty_image);
        emptyImg.setImageResource(R.drawable.common_multistate_empty);
        emptyMsg.setText(msg);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onAddressList(List<ShoppingAddressBean.AddressBean> addressBeans) {
        // Null or empty input leaves an empty list instead of failing. The add button is enabled
        // here, once a list has arrived.
        hideLoading();
        addresses.clear();
        adapter.getData().clear();
        if (null != addressBeans && addressBeans.size() > 0) {
            addresses.addAll(addressBeans);
        }
        adapter.setData(addresses);
        adapter.notifyDataSetChanged();
        addAddressButton.setEnabled(true);
    }

    @Override
    public void onIndexChanged(int index) {
        // Stores the tapped row and goes straight back, so onBackPressed hands that address to the
        // caller.
        selectedIndex = index;
        onBackPressed();
    }

    @Override
    public void onPositionChanged(int position) {
        // position indexes addresses, which is the adapter's data, so it has to be within the
        // list's size.
        ShoppingAddressBean.AddressBean addressBean = addresses.get(position);
        if (null != addressBean) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("edit_address", addressBean);
            ARouter.getInstance()
                    .build("/shopping_cart/address_manage")
                    .with(bundle)
                    .withString("key", "1")
                    .navigation();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            onBackPressed();
        } else if (id == R.id.shopping_cart_add_new_address) {
            // Caps the list at 10 entries: with 10 already present the add screen is not opened.
            if (addresses.size() >= 10) {
                ToastUtils.show("最多只能添加10个收货地址", Toast.LENGTH_SHORT);
                return;
            }
            // Key "0" marks a new address for the manage screen; the edit path sends "1".
            ARouter.getInstance().build("/shopping_cart/address_manage")
                    .withString("key", "0")
                    .navigation();
        }
    }

    @Override
    public void onBackPressed() {
        // With no addresses there is nothing to return, so the screen closes without setting a
        // result.
        if (null == addresses || addresses.size() == 0) {
            super.onBackPressed();
            return;
        }
        // With no explicit pick it scans for default addresses. The loop does not stop early, so
        // the last default wins: defaults at 0 and 2 give selectedIndex 2.
        if (selectedIndex == -1) {
            for (int i = 0; i < addresses.size(); i++) {
                if (addresses.get(i).getDefaultX()) {
                    selectedIndex = i;
                }
            }
        }
        if (selectedIndex != -1) {
            selectedAddress = addresses.get(selectedIndex);
        }
        // When nothing is picked and there is no default, the intent has no address extra, but
        // result code 21 is still set.
        Intent intent = new Intent();
        if (null != selectedAddress) {
            intent.putExtra("address_to_settlement", selectedAddress);
        }
        setResult(21, intent);
        super.onBackPressed();
    }
}
