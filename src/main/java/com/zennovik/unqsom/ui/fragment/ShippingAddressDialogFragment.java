/*
 * Shows a bottom-anchored dialog that lists the user's shipping addresses and reports the chosen
 * one over the event bus. createDialog builds the views and wires the clicks. It also starts the
 * address load itself by subscribing the presenter's observer to the model's Flowable. Results
 * come back through showAddressSaved, which fills addressList and hands it to the adapter, or
 * dismisses the dialog when there are no addresses. Item clicks mark exactly one entry as
 * selected; confirm then posts event 33 carrying that entry, while the close icon posts event 33
 * with no data.
 */
package com.zennovik.unqsom.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.ui.contract.ShippingAddressProxy;
import app.ui.contract.ShippingAddressView;
import app.shop.mall.presenter.ShippingAddressObserver;
import app.shop.mall.presenter.ShippingAddressPresenter;
import app.shop.mall.ui.adapter.ShippingAddressAdapter;
import app.text.TextBuilder;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 选择收货地址
 */
@Route(path = "/pop_up/shipping_address")
public class ShippingAddressDialogFragment extends
        BaseMvpDialogFragment<ShippingAddressProxy> implements ShippingAddressView,
        View.OnClickListener, BaseListAdapter.OnItemClickListener {
    public TextView dialogTitle;
    public ImageView closeImageView;
    public RecyclerView addressRecyclerView;
    public ShippingAddressAdapter addressAdapter;
    public Button confirmButton;
    /**
     * Backing list shared by the adapter, onItemClick and onClick. It is created in createDialog,
     * so those callbacks rely on createDialog having run first.
     */
    public List<ShippingAddressBean.AddressBean> addressList;
    public TextView emptyAddressTextView;
    public TextView addAddressTextView;

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent because it only becomes the dialog's content view later, through
        // setContentView.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_shipping_address_dialog, null);
        dialogTitle = (TextView) contentView.findViewById(R.id.tv_app_goods_dialog_title);
        closeImageView = (ImageView) contentView.findViewById(R.id.iv_app_goods_dialog_close);
        confirmButton = (Button) contentView.findViewById(R.id.btn_credit_consumption_dialog);
        emptyAddressTextView = (TextView) contentView.findViewById(R.id.shopping_cart_null_address);
        addAddressTextView = (TextView) contentView.findViewById(R.id.shopping_cart_add_address);
        confirmButton.setOnClickListener(this);
        addAddressTextView.setOnClickListener(this);
        dialogTitle.setText(R.string.goods_dialog_title_select);
        closeImageView.setOnClickListener(this);
        addressRecyclerView = (RecyclerView) contentView.findViewById(R.id.rv_credit_consumption_dialog);
        addressRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        addressAdapter = new ShippingAddressAdapter(R.layout.item_select_address_dialog);
        addressAdapter.setOnItemClickListener(this);
        addressRecyclerView.setAdapter(addressAdapter);
        // Must exist before the load result arrives, since showAddressSaved clears and refills it.
        addressList = new ArrayList<>();
        // 加载收货地址列表，已登录时带上用户id
        HashMap map = new HashMap<>();
        // The user id goes into the request only when a user object exists and its id is
        // non-empty; otherwise the map is sent empty.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isUserIdEmpty()) {
            TextBuilder.putUserId(map, "userid");
        }
        // The cast depends on createPresenter returning a ShippingAddressPresenter; changing one
        // without the other fails here at runtime.
        ShippingAddressPresenter addressPresenter = (ShippingAddressPresenter) presenter;
        Flowable flowable = addressPresenter.model.getGoodsAddress(map)
                .compose((FlowableTransformer<?, ?>) DensityUtils::transform);
        // The observer gets both the presenter and its view, which is how the loaded addresses
        // reach this fragment's ShippingAddressView methods.
        ShippingAddressObserver observer = new ShippingAddressObserver(addressPresenter, addressPresenter.view);
        flowable.subscribe((Subscriber) observer);
        // Registers the observer with the presenter after subscribing, so the presenter keeps a
        // reference to this request.
        addressPresenter.addSubscribe(observer);
        dialog.setContentView(contentView);
        // Tapping outside the panel cancels the dialog without posting any event.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);
        int padding = DensityUtils.dp2px(getActivity(), 0);
        // The same padding value is applied to all four sides of the window before width and
        // height are set.
        WindowManager.LayoutParams params = TextBuilder.applyPadding(window, padding, padding, padding, padding);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Width spans the screen and height is fixed at 384 dp converted to pixels, whatever the
        // number of addresses.
        params.height = DensityUtils.dp2px(getActivity(), 384);
        window.setAttributes(params);
        return dialog;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Close posts event code 33 with no payload; confirm uses the same code but attaches the
        // chosen address.
        if (v.getId() == R.id.iv_app_goods_dialog_close) {
            EventBusUtils.post(new AppEvent(33));
        } else if (v.getId() == R.id.btn_credit_consumption_dialog) {
            //点击确定
            ShippingAddressBean.AddressBean addressBean = null;
            // Keeps the last selected entry. onItemClick leaves at most one selected, and if none
            // is selected the event carries null.
            for (int i = 0; i < addressList.size(); i++) {
                if (addressList.get(i).isSelected()) {
                    addressBean = addressList.get(i);
                }
            }
            EventBusUtils.post(new AppEvent(33, addressBean));
        } else if (v.getId() == R.id.shopping_cart_add_address){
            //点击添加收货地址
            ARouter.getInstance().build("/shopping_cart/address_manage")
            .withString("key", "0").navigation();
        }
    }

    @Override
    public ShippingAddressProxy createPresenter() {
        // Must stay a ShippingAddressPresenter because createDialog casts presenter to that type.
        return new ShippingAddressPresenter();
    }

    @Override
    public void showAddressList(ShippingAddressBean shippingAddressBean) {
        // Switches to the empty state: the hint and the add-address link are shown and the list is
        // hidden, whatever the bean contains.
        emptyAddressTextView.setVisibility(View.VISIBLE);
        addAddressTextView.setVisibility(View.VISIBLE);
        addressRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Example: with three addresses and position 1, entries 0 and 2 become unselected and
        // entry 1 selected. The full notify then redraws every row.
        for (int i = 0; i < addressList.size(); i++) {
            addressList.get(i).setSelected(position == i);
        }
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAddressSaved(ShippingAddressBean list) {
        List<ShippingAddressBean.AddressBean> addresses = list.getAddress();
        // Cleared before the check so that an empty result never leaves stale entries behind.
        addressList.clear();
        if (addresses == null || addresses.size() <= 0) {
            // A null or empty address list closes the dialog instead of showing an empty list.
            dismiss();
        } else {
            addressList.addAll(addresses);
            // The adapter receives this same list instance, which is what onClick later scans.
            addressAdapter.replaceData(addressList);
        }
    }
}
