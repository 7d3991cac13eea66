/*
 * Shows the details of one order. The order key arrives as a routing extra, and initView looks up
 * the views and asks the presenter to load that order. showOrderDetail then fills in status,
 * logistics, address, goods rows, price totals and receipt fields, hiding each section whose data
 * is empty. Orders whose bag flag is 1 are treated as packages and get two extra buttons: one
 * confirms the current issue through the presenter, and the other opens a cached confirm dialog
 * whose positive answer, delivered to onDialogResult, removes the order. Other buttons route to
 * after-sale, logistics, chat and receipt screens, passing order data in the postcard extras.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderDetailBean;

import module.base.core.arch.callback.DialogCallback;
import user.mvp.OrderDetailView;
import user.mvp.OrderProvider;
import app.user.presenter.OrderPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Description :订单详情
 */
@Route(path = "/me/order/detail")
public class UserOrderDetailActivity extends BaseMvpActivity<OrderProvider> implements OrderDetailView, View.OnClickListener, DialogCallback {

    /**
     * 订单key
     */
    public String orderKey;

    /**
     * Built the first time the suspension button is tapped and reused after that. onDialogResult
     * dismisses it on either answer.
     */
    public BaseMvpDialogFragment suspendDialog;

    /**
     * Every view field below is looked up in initView, so none may be used before that method has
     * run.
     */
    public TextView rollbackView;
    public TextView titleView;
    public TextView statusMessageView;
    public TextView statusTimeView;
    public ImageView statusImageView;
    public TextView logisticsMessageView;
    public TextView logisticsTimeView;
    public TextView addressUserPhoneView;
    public TextView addressLocationView;
    public TextView shopNameView;
    public TextView freightView;
    public TextView confirmCurrentButton, suspensionButton;
    public TextView reductionView;
    public TextView settlementView;
    public TextView paymentView;
    public TextView goodsPriceView;
    public TextView applyAfterServiceButton;
    public TextView applyInvoiceButton;
    public TextView receiptDateView;
    public TextView receiptPackageLabel, packageInfoView;
    public TextView serialNumberView, receivingTimeView, serialTypeView, receiptTitleView;
    /**
     * Stays null until showOrderDetail receives a result. The logistics and chat branches of
     * onClick check it for that reason.
     */
    public UserOrderDetailBean.ResultBean orderResult;
    public TextView serviceManButton;
    public LinearLayout itemsContainer;
    public ImageView statusIcon;
    public TextView serialTypeLabelView;
    public TextView serialLabelView;
    public TextView receiptTitleLabelView;
    public TextView receivingDateLabelView;
    public ConstraintLayout addressLayout;
    public ConstraintLayout logisticsLayout;

    @Override
    public int getLayoutId() {
        return R.layout.user_order_detail;
    }

    /**
     * Renders the loaded order. Each optional block either fills its views or sets them to GONE,
     * and nothing is ever made visible again, so the layout's default visibility holds until data
     * hides it. A bean whose result is null leaves the screen untouched.
     */
    @Override
    public void showOrderDetail(UserOrderDetailBean orderDetailBean) {
        orderResult = orderDetailBean.getResult();
        if (orderResult != null) {
            if ("".equals(orderResult.getStatus())) {
                statusIcon.setBackgroundResource(R.drawable.ic_order_icon_take);
            } else if ("".equals(orderResult.getStatus())) {
                statusImageView.setBackgroundResource(R.drawable.ic_shipmented);
            } else if ("".equals(orderResult.getStatus())) {
                statusIcon.setBackgroundResource(R.drawable.ic_order_icon_done);
            } else if ("".equals(orderResult.getStatus())) {
                statusIcon.setBackgroundResource(R.drawable.ic_order_icon_cancel);
            } else if ("".equals(orderResult.getStatus())) {
                statusIcon.setBackgroundResource(R.drawable.ic_order_icon_wait);
            }
            statusMessageView.setText(orderResult.getStatus());
            statusTimeView.setText(orderResult.getOrderTime());
            // An empty or null logistics text hides the whole logistics block, including its time.
            if (TextUtils.isEmpty(orderResult.getLogisticsInfo())) {
                logisticsLayout.setVisibility(View.GONE);
            } else {
                logisticsMessageView.setText(orderResult.getLogisticsInfo());
                logisticsTimeView.setText(orderResult.getLogisticsTime());
            }
            // The recipient name alone decides whether the address block is shown. The phone
            // number and address are not checked.
            if (TextUtils.isEmpty(orderResult.getUserAddressNmae())) {
                addressLayout.setVisibility(View.GONE);
            } else {
                // Name and phone are joined with a single space, e.g. "Li 13800000000".
                addressUserPhoneView.setText(orderResult.getUserAddressNmae() + " " + orderResult.getUserAddressPhone());//姓名 手机号码
                addressLocationView.setText(orderResult.getUserAddress());//所在小区
            }
            if (orderResult.getOrderMessage() != null) {//商品信息
                UserOrderDetailBean.ResultBean.OrderMessageBean orderMessage = orderResult.getOrderMessage();
                shopNameView.setText(orderMessage.getShopName());//商家名称
                int size = orderMessage.getShoppingInfo().size();
                if (size > 0) {
                    for (int index = 0; index < size; index++) {
                        // The row is inflated without a parent, so it is attached only by the
                        // addView call below.
                        View itemView = LayoutInflater.from(this).inflate(R.layout.user_order_detail_item, null);
                        ImageUtils.loadImgByGlide(this, orderMessage.getShoppingInfo().get(index).getImg(), R.drawable.ic_common_default_128_bg, (ImageView) itemView.findViewById(R.id.user_order_detail_item_thumbnail));
                        TextView userOrderDetailItemName = (TextView) itemView.findViewById(R.id.user_order_detail_item_name);
                        TextView userOrderWannaAfterSale = (TextView) itemView.findViewById(R.id.user_order_wanna_after_sale);
                        TextView userOrderAddShopCart = (TextView) itemView.findViewById(R.id.user_order_add_shop_cart);
                        TextView userOrderDetailItemAttribute = (TextView) itemView.findViewById(R.id.user_order_detail_item_attribute);
                        TextView userOrderDetailPrice = (TextView) itemView.findViewById(R.id.user_order_detail_item_price);
                        TextView userOrderDetailAmount = (TextView) itemView.findViewById(R.id.user_order_detail_item_amount);
                        userOrderDetailItemName.setText(orderMessage.getShoppingInfo().get(index).getName());//商品名称
                        userOrderDetailItemAttribute.setText(orderMessage.getShoppingInfo().get(index).getSubName());//商品规格
                        userOrderDetailPrice.setText(orderMessage.getShoppingInfo().get(index).getPrice() + "");//商品价格
                        userOrderDetailAmount.setText(orderMessage.getShoppingInfo().get(index).getNum() + "");//商品数量
                        // Rows are appended and the container is never cleared, so a second call
                        // to showOrderDetail adds a second set of goods rows after the first.
                        itemsContainer.addView(itemView);//添加itemView
                    }
                }

            }
            // A missing freight value is shown as "0.00" rather than as an empty field.
            if (TextUtils.isEmpty(orderResult.getFreight())) {
                freightView.setText("0.00");//运费
            } else {
                freightView.setText(orderResult.getFreight());//运费
            }
            // Concatenating with an empty string turns each value into text, whatever its type.
            reductionView.setText("" + orderResult.getDiscounts());//优惠
            settlementView.setText("" + orderResult.getTotal());//结算
            paymentView.setText("" + orderResult.getActually());//实付
            // The goods amount shows the same total as the settlement line.
            goodsPriceView.setText("" + orderResult.getTotal());//商品金额
            receiptDateView.setText(orderResult.getReceiptDate());
            // Only a bag flag of exactly 1 marks a package; 0 or any other value takes the
            // non-package path, which hides the package label, the package info and both package
            // buttons.
            boolean isPackage = (orderResult.getIsBag() == 1);
            if (!isPackage) {//非套餐
                receiptPackageLabel.setVisibility(View.GONE);
                packageInfoView.setVisibility(View.GONE);
                confirmCurrentButton.setVisibility(View.GONE);
                suspensionButton.setVisibility(View.GONE);
            } else {//套餐
                // The button text is formatted with the current issue number. The info line below
                // uses the current and total issues, e.g. issue 2 of 6.
                confirmCurrentButton.setText(getString(R.string.user_apply_for_confirm_current, orderResult.getIssue()));
                // The two package buttons get click listeners only here, so they respond only
                // after a package order has loaded.
                confirmCurrentButton.setOnClickListener(this);
                suspensionButton.setOnClickListener(this);
                packageInfoView.setText(getString(R.string.package_info_total_and_current, orderResult.getIssue(), orderResult.getTotalIssue()));
            }
            // In each receipt block below, an empty value hides both the value and its label, so
            // no label is left standing without a value.
            if (TextUtils.isEmpty(orderResult.getSerialNum())) {
                serialNumberView.setVisibility(View.GONE);
                serialLabelView.setVisibility(View.GONE);
            } else {
                serialNumberView.setText(orderResult.getSerialNum());//流水号
            }
            if (TextUtils.isEmpty(orderResult.getReceivingTime())) {
                receivingTimeView.setVisibility(View.GONE);
                receivingDateLabelView.setVisibility(View.GONE);
            } else {
                receivingTimeView.setText(orderResult.getReceivingTime());//签收时间
            }
            if (TextUtils.isEmpty(orderResult.getSerialType())) {
                serialTypeView.setVisibility(View.GONE);
                serialTypeLabelView.setVisibility(View.GONE);
            } else {
                serialTypeView.setText(orderResult.getSerialType());//发票类型
            }
            if (TextUtils.isEmpty(orderResult.getSerialLabel())) {
                receiptTitleView.setVisibility(View.GONE);
                receiptTitleLabelView.setVisibility(View.GONE);
            } else {
                receiptTitleView.setText(orderResult.getSerialLabel());//发票抬头
            }
        }
    }

    @Override
    public void showOrderResult(BaseBean baseBean) {
        // Hides the suspension button once the presenter reports back, so it can no longer be
        // tapped.
        suspensionButton.setVisibility(View.GONE);
    }

    @Override
    public void showCancelResult(BaseBean message) {
        // Hides the confirm-current button once the presenter reports back.
        confirmCurrentButton.setVisibility(View.GONE);
    }

    @Override
    public OrderProvider createPresenter() {
        return new OrderPresenter();
    }

    public void onError(int code, String msg) {
        // Only this one error code is shown to the user as a message; any other code is ignored
        // here.
        if (code == 13708) {
            showMessage(msg);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs the generated injector, which sets orderKey from the "key" extra. initView passes
        // orderKey to the presenter, so this injection must have happened before the load call
        // there.
        ARouter.getInstance().inject(this);
    }

    /**
     * Receives the answer from the suspension dialog.
     */
    @Override
    public void onDialogResult(Object which, Object extra) {
        // Only Integer button codes are acted on. Other types, and integers other than the
        // positive and negative buttons, leave the dialog open.
        if (which instanceof Integer) {
            switch ((int) which) {
                case DialogInterface.BUTTON_POSITIVE:
                    // The dialog is dismissed before the presenter is asked to remove the order
                    // with orderKey.
                    suspendDialog.dismiss();
                    ((OrderPresenter) presenter).removeOrder(orderKey);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    suspendDialog.dismiss();
                    break;
            }
        }

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        logisticsLayout = findViewById(R.id.logistics_root);
        addressLayout = findViewById(R.id.address_root);
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.common_titlebar);
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        titleView = (TextView) findViewById(R.id.common_center);
        // The shared title bar's centre text is made visible here and given the order-detail
        // title. The back view gets a white colour and this activity as its click listener.
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(R.string.user_back_order_detail);
        rollbackView.setOnClickListener(this);
        rollbackView.setTextColor(Color.WHITE);
        // The confirm and suspension buttons only get their listeners later, in showOrderDetail.
        confirmCurrentButton = (TextView) findViewById(R.id.user_order_detail_bottom_confirm_current);
        suspensionButton = (TextView) findViewById(R.id.user_order_detail_bottom_suspension);
        statusMessageView = (TextView) findViewById(R.id.user_order_status_message);
        statusIcon = (ImageView) findViewById(R.id.user_order_iamg);
        receiptPackageLabel = (TextView) findViewById(R.id.user_order_detail_receipt_package_label);
        packageInfoView = (TextView) findViewById(R.id.user_order_detail_package);
        statusTimeView = (TextView) findViewById(R.id.user_order_status_time);
        logisticsMessageView = (TextView) findViewById(R.id.user_order_logistics_message);
        logisticsTimeView = (TextView) findViewById(R.id.user_logistics_time);
        addressUserPhoneView = (TextView) findViewById(R.id.user_address_username_phone);
        serviceManButton = (TextView) findViewById(R.id.user_order_detail_service_man);
        addressLocationView = (TextView) findViewById(R.id.user_address_location);
        shopNameView = (TextView) findViewById(R.id.user_order_detail_shop_name);
        itemsContainer = (LinearLayout) findViewById(R.id.user_order_detail_items_container);
        freightView = (TextView) findViewById(R.id.user_order_detail_freight);
        reductionView = (TextView) findViewById(R.id.user_order_detail_reduction);
        settlementView = (TextView) findViewById(R.id.user_order_detail_settlement);
        paymentView = (TextView) findViewById(R.id.user_order_detail_payment);
        goodsPriceView = (TextView) findViewById(R.id.user_order_goods_price);
        receiptDateView = (TextView) findViewById(R.id.user_order_detail_receipt);
        serialNumberView = (TextView) findViewById(R.id.user_order_detail_receipt_serial);
        receivingTimeView = (TextView) findViewById(R.id.user_order_detail_receipt_receiving_date);
        serialTypeView = (TextView) findViewById(R.id.user_order_detail_receipt_type);
        receiptTitleView = (TextView) findViewById(R.id.user_order_detail_receipt_title);
        applyAfterServiceButton = (TextView) findViewById(R.id.user_order_detail_bottom_apply_for_after_service);
        applyAfterServiceButton.setOnClickListener(this);
        applyInvoiceButton = (TextView) findViewById(R.id.user_order_detail_bottom_apply_for_invoice);
        applyInvoiceButton.setOnClickListener(this);
        serviceManButton.setOnClickListener(this);
        serialLabelView = (TextView) findViewById(R.id.user_order_detail_receipt_serial_label);
        serialTypeLabelView = (TextView) findViewById(R.id.user_order_detail_receipt_type_label);
        receiptTitleLabelView = (TextView) findViewById(R.id.user_order_detail_receipt_title_label);
        receivingDateLabelView = (TextView) findViewById(R.id.user_order_detail_receipt_receiving_date_label);
        statusImageView = (ImageView) findViewById(R.id.user_order_status_imageView);
        ConstraintLayout waitPayLayout = (ConstraintLayout) findViewById(R.id.user_order_wait_pay);
        findViewById(R.id.user_order_detail_receipt_contact).setOnClickListener(this);
        // After these listeners are set, the last step of this method asks the presenter to load
        // orderKey. showOrderDetail is the view callback that renders a loaded order.
        findViewById(R.id.user_order_detail_receipt_check).setOnClickListener(this);
        ((OrderPresenter) presenter).loadOrderDetail(orderKey);
    }


    @Override
    public void onClick(View v) {
        // The postcard stays null for the back button and for any id not handled below, so the
        // final navigate step does nothing for them.
        Postcard postcard = null;
        DialogFragment dialogFragment = null;
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_order_detail_bottom_apply_for_after_service) {
            //申请售后
            postcard = ARouter.getInstance().build("/after_sale/apply_after_service");
        } else if (id == R.id.user_order_detail_receipt_check && orderResult != null) {
            //查看物流
            postcard = ARouter.getInstance().build(orderResult.getIsBag() == 1 ? "/me/order/logistics_package" : "/me/order/logistics");
            // Package orders (bag flag 1) open the package logistics route and all others open the
            // plain one. Both receive the order key under "key".
            postcard.getExtras().putString("key", orderKey);
        } else if (id == R.id.user_order_detail_service_man && orderResult != null) {
            // Order facts for the chat screen travel as a nested bundle under "key", while the
            // order number goes separately under "order".
            Bundle extra = new Bundle();
            extra.putString("order_time", orderResult.getOrderTime());
            extra.putString("order_user_name", orderResult.getUserAddressNmae());
            extra.putString("order_user_address", orderResult.getUserAddress());
            extra.putString("order_amount", orderResult.getActually());
            extra.putString("order_user_contract", orderResult.getUserAddressPhone());
            extra.putString("order_serial_number", orderResult.getSerialNum());
            postcard = ARouter.getInstance().build("/im/chat_message");
            postcard.getExtras().putString("order", orderResult.getOrderSn());
            postcard.getExtras().putBundle("key", extra);
        } else if (id == R.id.user_order_detail_bottom_apply_for_invoice) {
            //申请发票
            postcard = ARouter.getInstance().build("/user/order/download_receipt");
            // The receipt route returns a dialog fragment, so it is shown with the fragment
            // manager instead of being navigated to.
            postcard.getExtras().putString("receipt_id", "1");
            ((BaseDialogFragment) postcard.navigation()).show(getSupportFragmentManager(), "receipt_download");
            // This return skips the shared navigation at the end, which would otherwise run the
            // receipt route a second time.
            return;
        } else if (id == R.id.user_order_detail_bottom_confirm_current) {
            // 通知后台确认收货
            ((OrderPresenter) presenter).shipOrder(orderKey, orderResult.getIssue());
            // The presenter is called with orderKey and the current issue. orderResult is not
            // null-checked here, but this button only has a listener after showOrderDetail has set
            // it.
            return;
        } else if (id == R.id.user_order_detail_bottom_suspension) {
            //申请中止
            if (suspendDialog == null) {
                postcard = ARouter.getInstance().build("/common/alter_dialog");
                postcard.getExtras().putString("key", "中止收货后将无法再按照时间表收到商品，确定中止吗?");
                postcard.getExtras().putString("", "");
                postcard.getExtras().putString("", "");
                // Navigating to the dialog route returns the fragment instance instead of starting
                // a screen.
                suspendDialog = (BaseMvpDialogFragment) postcard.navigation();

            }
            dialogFragment = suspendDialog;
            // The dialog is shown with the "suspend_order" tag. Its buttons come back through
            // onDialogResult.
            dialogFragment.show(getSupportFragmentManager(), "suspend_order");
            return;
        }
        // Only the after-sale, logistics and chat branches reach this point with a postcard to
        // navigate.
        if (postcard != null) {
            postcard.navigation();
        }
    }
}
