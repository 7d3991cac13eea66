/*
 * Runs the order-confirmation step before payment, in one of two modes: a cash order from
 * `buyData` (the cart or a gift pack) or a points order from `integralGoods`. `initData` reads the
 * extras and `initView` then renders the address, goods list, price rows and, for finance users,
 * an employee-number field. The delivery-style, invoice, coupon and address pickers report back
 * through `onActivityResult` under request codes 18, 19, 20 and 17. `addressId`, `verifyType` and
 * `salesmanCode` gate the commit button. A passing commit fills a `PayDataBean`, hands it to the
 * payment-method route and finishes this screen. A commit with an unverified address instead opens
 * a tip dialog, whose `callback` sends the user to address verification.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.model.bean.PayResultFromServer;
import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.common.model.bean.UserCheckCouponBean;
import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.common.model.bean.UserReceiptBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import app.shop.adapter.ShopGoodsAdapter;
import app.cart.contract.SalesmanCheckPresenter;
import app.cart.contract.SalesmanCheckView;
import app.store.cart.presenter.SalesmanCheckPresenterImpl;
import module.base.core.arch.callback.TipCallback;
import app.mall.common.manager.UserManager;
import app.data.realm.RealmQueryHelper;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import app.text.TextBuilder;

/**
 * Routed screen whose presenter checks employee numbers. It is also the click listener for its
 * rows, the tip dialog's callback, the employee field's text watcher, and the view that receives
 * the check result.
 */
@Route(path = "/shopping_cart/settlement")
public class SettlementActivity extends BaseMvpActivity<SalesmanCheckPresenter> implements View.OnClickListener
        , TipCallback , TextWatcher, SalesmanCheckView {
    /**
     * Set on commit to 2 (points), 13 (the `func` ≠ 0 branch) or 1 (cart), and put into the
     * payment bundle under "func".
     */
    public int funcType;
    /**
     * Read from the "func" extra, which defaults to 0; any non-zero value sends a cash order down
     * the gift-pack branch of the commit.
     */
    public int func;
    /**
     * Taken from `buyData` only when it is non-empty. The gift-pack branch sends "" in place of
     * null, while the cart branch leaves the inviter unset when it is empty.
     */
    public String inviter;
    /**
     * `initData` overwrites this default with `getStringExtra`, which yields null when the extra
     * is absent; commit sends it only when non-empty.
     */
    public String buyType = "1";
    public TextView noAddressText;
    /**
     * Both delivery values stay "0" until the delivery-style picker returns a valid two-element
     * array, e.g. {"1", t}.
     */
    public String expressType = "0";
    public String expressTime = "0";
    /**
     * "1" is the personal invoice type; `receiptId` stays empty until an invoice is picked.
     */
    public String receiptType = "1";
    public String receiptId = "";
    public RecyclerView goodsList;
    public ShopGoodsAdapter goodsAdapter;
    /**
     * Comes from the points order's list when `integralGoods` exists, otherwise from the "good"
     * extra; it may be null, in which case no goods list is set up.
     */
    public ArrayList<GoodsInfoModel> goodsInfos;
    public TextView couponText;
    public LinearLayout couponLayout;
    public TextView deliveryFeeLabel;
    public TextView discountsFeeLabel;
    public TextView deliveryFeeValueText;
    public TextView discountsFeeValueText;
    public TextView commitOrderButton;
    public TextView invoiceText;
    public LinearLayout invoiceLayout;
    public TextView listPriceText;
    public BaseDialogFragment payDialog;

    /**
     * When non-null this selects cash mode. `showPriceDetails` reads its pay-later flag, so price
     * rows may only be drawn while it is set.
     */
    public ShoppingCartSettleBean.BuydataBean buyData;

    /**
     * May be null when the "extra" extra is missing; the coupon count in `initView` then treats it
     * as 0.
     */
    public ArrayList<UsableCouponBean> unusedCoupons;
    /**
     * Starts empty and is replaced wholesale by the coupon picker's list; its ids are sent to the
     * picker and into the payment data.
     */
    public ArrayList<UsableCouponBean> selectedCoupons;

    /**
     * Set only by the address picker result; in points mode it overrides the address carried by
     * the points order.
     */
    public ShoppingAddressBean.AddressBean selectedAddress;
    public LinearLayout distributionStyleLayout;
    public TextView distributionStyleText;
    public TextView totalMoneyText;
    public TextView rollbackView;
    public TextView menuView;
    public TextView titleText;
    public ViewStub addressStub;
    public ViewStub salesmanStub;
    public ConstraintLayout addressContainer;
    public TextView userNameText;
    public TextView userPhoneText;
    public TextView userAddressText;
    public ScrollView orderScroll;
    public EditText salesmanEdit;
    public TextView salesmanNumberText;
    public ProgressBar salesmanProgress;
    /**
     * Set only when the presenter reports a checked number; while the employee field exists, an
     * empty value blocks commit.
     */
    public String salesmanCode;
    /**
     * The items payload from `buyData`, passed to `PayDataBean.setItems` without change.
     */
    public String selectedGoods;
    public IntegralShopping integralGoods;
    /**
     * Becomes true only in the points block of `initView`; it picks the points branch on commit.
     */
    public boolean integralMode = false;
    /**
     * 1 for points orders, 0 otherwise; `ShopGoodsAdapter` receives it to render each kind.
     */
    public int orderType = 0;
    public String integralAddressId;
    /**
     * Filled by `showAddress`; while empty, commit stops with the choose-address toast, in both
     * modes.
     */
    public String addressId;
    public String addressPhone;
    /**
     * `showAddress` copies this from the address, and event 73 forces it to 1; while it is 0,
     * commit opens the tip dialog instead of paying.
     */
    public int verifyType; // 1 通过验证 0 未通过
    public TextView payTotalLabel;
    /**
     * Holds the dialog opened on commit so that `callback` can dismiss it.
     */
    public BaseDialogFragment tipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_cart_settlement;
    }

    /**
     * Fills the mode fields (`buyData`, `integralGoods`, `orderType`, `goodsInfos`) that
     * `initView` branches on, so it has to run before the views are set up.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // Injection runs first so that the injected fields are set before the extras and null
        // checks below.
        ARouter.getInstance().inject(this);

        buyType = getIntent().getStringExtra("buy_type");
        integralGoods = getIntent().getParcelableExtra("integral_goods");
        func = getIntent().getIntExtra("func", 0);

        // buyData comes from the "key" extra through ARouter's injector above; the toast shows when
        // neither it nor integral_goods was passed.
        if (buyData == null && integralGoods == null) {
            // Only a warning: execution continues, and with neither source both display blocks in
            // `initView` are skipped.
            CustomToast.showTopToast("信息提交异常", 0);
        }

        if (buyData != null) {
            selectedGoods = buyData.getSelected();
            if (!TextUtils.isEmpty(buyData.getInviter())) {
                inviter = buyData.getInviter();
            }
        }
        // May be null; both the count label and the coupon picker pass this list as they get it.
        unusedCoupons = getIntent().getParcelableArrayListExtra("extra");
        ArrayList<GoodsInfoModel> goodsInfoBeans;
        // A points order wins when both sources are present, giving orderType 1 and the points
        // order's own goods list.
        if (integralGoods != null) {
            orderType = 1;
            goodsInfoBeans = integralGoods.getOrder_info_list();
        } else {
            orderType = 0;
            goodsInfoBeans = getIntent().getParcelableArrayListExtra("good");
        }
        goodsInfos = goodsInfoBeans;
        // An empty list rather than null lets the coupon click and commit loops run before any
        // coupon is picked.
        selectedCoupons = new ArrayList<>();
    }

    /**
     * Binds the shared title bar and order rows, then configures them for cash mode, points mode
     * or both, and attaches the goods adapter.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        RelativeLayout relativeLayout = findViewById(R.id.settlement_relative_layout);
        titleText = findViewById(R.id.common_center);
        titleText = findViewById(R.id.common_center);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("确认订单");
        titleText.setTextSize(18);
        titleText.setTextColor(getResources().getColor(R.color.white));
        rollbackView = findViewById(R.id.common_rollback);
        menuView = findViewById(R.id.common_menu);

        orderScroll = findViewById(R.id.shopping_cart_confirm_order_scroll);
        noAddressText = findViewById(R.id.shopping_cart_confirm_order_no_address);
        addressStub = findViewById(R.id.shopping_cart_confirm_order_viewstub);
        EditText editText = findViewById(R.id.order_distribution_style_message);
        ScrollView sv = findViewById(R.id.shopping_cart_confirm_order_scroll);
        payTotalLabel = findViewById(R.id.shopping_cart_total_text);
        distributionStyleText = findViewById(R.id.order_distribution_style);
        distributionStyleLayout = findViewById(R.id.ll_distribution_style);
        invoiceText = findViewById(R.id.shopping_cart_settlement_invoice);
        invoiceLayout = findViewById(R.id.ll_settlement_invoice);
        couponText = findViewById(R.id.shopping_cart_settlement_coupon);
        couponLayout = findViewById(R.id.ll_settlement_coupon);
        listPriceText = findViewById(R.id.shopping_cart_shopping_list_price_value);
        deliveryFeeValueText = findViewById(R.id.shopping_cart_shopping_delivery_fee_value);
        deliveryFeeLabel = findViewById(R.id.shopping_cart_shopping_delivery_fee);
        discountsFeeValueText = findViewById(R.id.shopping_cart_shopping_discounts_fee_value);
        discountsFeeLabel = findViewById(R.id.shopping_cart_shopping_discounts_fee);
        totalMoneyText = findViewById(R.id.shopping_cart_total_money);
        commitOrderButton = findViewById(R.id.shopping_cart_commit_order);
        salesmanStub = findViewById(R.id.shopping_cart_shopping_salesman);
        // 判断是否是财务
        UserMineDatabaseBean loginStateBean = RealmQueryHelper.getInstance().queryFirst(UserMineDatabaseBean.class);
        // The employee field appears only when the stored record's user id equals the current
        // user's id and its finance flag is 1. Otherwise `salesmanEdit` stays null and commit
        // skips the employee-number check.
        if (loginStateBean != null) {
            // Appending "" turns the stored id into a String so `equals` can compare it with the
            // current user's id.
            String userid = loginStateBean.getUserid() + "";
            if (UserManager.getInstance().getUser().getUserid().equals(userid) && loginStateBean.getIsFinance() == 1) {
                // Points orders keep the stub hidden and never inflate it, so `salesmanEdit` stays
                // null for them.
                if (integralGoods != null) {
                    // 积分商城不显示
                    if (salesmanStub.getVisibility() == View.VISIBLE) {
                        salesmanStub.setVisibility(View.GONE);
                    }
                } else {
                    // A ViewStub can be inflated only once, and its children exist only after
                    // that, so the lookups below must follow it.
                    salesmanStub.inflate();
                    salesmanEdit = findViewById(R.id.shopping_cart_settlement_salesman);
                    salesmanEdit.addTextChangedListener(this);
                    salesmanNumberText = findViewById(R.id.shopping_cart_settlement_salesman_number);
                    salesmanProgress = findViewById(R.id.shopping_cart_settlement_salesman_progress);
                }
            }
        }
        rollbackView.setOnClickListener(this);
        menuView.setOnClickListener(this);
        noAddressText.setOnClickListener(this);
        distributionStyleText.setOnClickListener(this);
        invoiceText.setOnClickListener(this);
        couponText.setOnClickListener(this);
        commitOrderButton.setOnClickListener(this);
        // Cash mode shows the delivery, invoice and coupon rows. The "N available" label appears
        // only for a positive count, e.g. 3 coupons give "3 张可用".
        if (buyData != null) {
            if (buyData.getAddress() != null) {
                showAddress(buyData.getAddress());
            }
            distributionStyleLayout.setVisibility(View.VISIBLE);
            invoiceLayout.setVisibility(View.VISIBLE);
            couponLayout.setVisibility(View.VISIBLE);
            deliveryFeeValueText.setVisibility(View.VISIBLE);
            discountsFeeValueText.setVisibility(View.VISIBLE);
            payTotalLabel.setText("应付金额:");
            integralMode = false;
            int count = unusedCoupons != null ? unusedCoupons.size() : 0;
            if (count > 0) {
                couponText.setText(String.format(Locale.CHINA, "%d 张可用", count));
            }
            // The first prices come straight from `buyData`; the coupon picker later replaces the
            // discount and payable amounts.
            showPriceDetails(buyData.getPrice(), buyData.getExpress(), buyData.getCoupon(), buyData.getPay());
        }
        // Points mode hides the cash-only rows and prints the points total, e.g. a value of 500
        // lists as "500积分". If both sources exist this block runs last, so `integralMode` ends up
        // true.
        if (integralGoods != null) {
            if (integralGoods.getBuydata() != null && integralGoods.getBuydata().getAddress() != null) {
                showAddress(integralGoods.getBuydata().getAddress());
            }
            distributionStyleLayout.setVisibility(View.GONE);
            invoiceLayout.setVisibility(View.GONE);
            couponLayout.setVisibility(View.GONE);
            listPriceText.setText(integralGoods.getIntegral() + "积分");
            deliveryFeeValueText.setVisibility(View.GONE);
            discountsFeeValueText.setVisibility(View.GONE);
            deliveryFeeLabel.setVisibility(View.GONE);
            discountsFeeLabel.setVisibility(View.GONE);
            payTotalLabel.setText(getString(R.string.shopping_cart_should_pay_integral));
            // The total shows the points value with no currency prefix or suffix.
            totalMoneyText.setText(integralGoods.getIntegral());
            integralMode = true;
        }

        // The list and its vertical layout manager are wired only when at least one goods item
        // exists.
        if (goodsInfos != null && goodsInfos.size() > 0) {
            for (int i = 0; i < goodsInfos.size(); i++) {
                goodsList = findViewById(R.id.shopping_cart_goods);
                goodsList.setFocusable(false);
                goodsAdapter = new ShopGoodsAdapter(this, goodsInfos, orderType);
                goodsList.setAdapter(goodsAdapter);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                goodsList.setLayoutManager(layoutManager);
            }
        }
    }

    /**
     * Wraps the payment bundle under "key" for the payment-method route, then finishes so that
     * backing out of payment does not land here.
     */
    public void jumpToPayWay(Bundle bundle) {
        Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation();
        SettlementActivity.this.finish();
    }

    /**
     * Runs when the tip dialog is confirmed. An unverified address with a known id and phone goes
     * to the address-verification screen; any other case opens payment-password editing.
     */
    @Override
    public void callback() {
        tipDialog.dismiss();
        if (verifyType == 0 && addressId != null && addressPhone != null) {
            Bundle bundle = new Bundle();
            bundle.putString("verify_id", addressId);
            bundle.putString("verify_phone", addressPhone);
            Postcard postcard = ARouter.getInstance().build("/shopping_cart/verify_address");
            postcard.getExtras().putBundle("key", bundle);
            postcard.navigation();
        } else {
            TextBuilder.navigate("/me/user/edit_payment_password");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 17 is the request code `onClick` uses for the address picker. Result 21 with an address
        // shows it; any other outcome restores the no-address prompt and hides the address card.
        // Because `resultCode` is checked first, `data` is read only when the result is 21.
        if (requestCode == 17) {
            orderScroll.scrollTo(0, 0);
            if (resultCode == 21 && data.getParcelableExtra("address_to_settlement") != null) {
                selectedAddress = data.getParcelableExtra("address_to_settlement");
                showAddress(selectedAddress);
            } else {
                if (noAddressText.getVisibility() == View.GONE) {
                    noAddressText.setVisibility(View.VISIBLE);
                    findViewById(R.id.shopping_cart_order_detail_address_container).setVisibility(View.GONE);
                }
            }
        } else if (requestCode == 18) {
            // Accepts only a two-element array whose first entry is "0" or "1", e.g. {"1", t}.
            // Anything else, such as {"2", t} or a single element, shows the format toast and
            // keeps the previous delivery values.
            if (resultCode != RESULT_OK) return;
            String[] arr = data.getStringArrayExtra("key");
            if (arr != null && arr.length == 2 && ("0".equals(arr[0]) || "1".equals(arr[0]))) {
                expressType = arr[0];
                expressTime = arr[1];
            } else {
                CustomToast.showTopToast("数据格式错误", 0);
            }
        } else if (requestCode == 19) {
            if (resultCode != RESULT_OK) return;
            // The invoice is applied only when both name and type are non-empty; type "1" shows
            // the personal label and any other type the company label.
            UserReceiptBean receipt = data.getParcelableExtra("key");
            if (!TextUtils.isEmpty(receipt.getName()) && !TextUtils.isEmpty(receipt.getType())) {
                receipt.getName();
                receiptType = receipt.getType();
                if ("1".equals(receiptType)) {
                    invoiceText.setText("个人");
                } else {
                    invoiceText.setText("公司");
                }
                receiptId = receipt.getId();
            }
        } else if (requestCode == 20) {
            if (resultCode != RESULT_OK) return;
            // The coupon result is applied only when both the list and the server result arrive.
            // The list price and delivery fee stay as in `buyData`, while the discount and payable
            // amounts are parsed from the result, e.g. "12.5" becomes 12.5f.
            UserCheckCouponBean.ResultBean result = data.getParcelableExtra("coupon_result");
            ArrayList<UsableCouponBean> list = data.getParcelableArrayListExtra("coupon_list");
            if (list != null && result != null) {
                selectedCoupons = list;
                couponText.setText(String.format(Locale.getDefault(), "已使用%d张优惠券", selectedCoupons.size()));
                showPriceDetails(
                        buyData.getPrice()
                        , buyData.getExpress()
                        , Float.parseFloat(result.getDiscount())
                        , Float.parseFloat(result.getPayment()));

            }
        }
    }

    /**
     * Address-related clicks (the no-address prompt or the address card) fall through to the
     * shared tail that opens the address picker under request 17. Every other branch returns or
     * navigates on its own.
     */
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        Bundle bundle;
        if (vId == R.id.shopping_cart_confirm_order_no_address) {
            bundle = new Bundle();
        } else if (vId == R.id.order_distribution_style) {
            ARouter.getInstance().build("/shopping_cart/express").navigation(this, 18);
            return;
        } else if (vId == R.id.shopping_cart_settlement_invoice) {
            ARouter.getInstance().build("/user/receipt_manage").navigation(this, 19);
            return;
        } else if (vId == R.id.shopping_cart_settlement_coupon) {
            // Sends the ids of the coupons already chosen so the picker can pre-check them,
            // together with all usable coupons, the goods and the payable total from `buyData`.
            ArrayList<Integer> ucids = new ArrayList<>();
            for (UsableCouponBean bean : selectedCoupons) {
                int ucId = bean.getUcId();
                ucids.add(ucId);
            }
            Postcard postcard = ARouter.getInstance().build("/me/user/checkcoupon");
            postcard.getExtras().putParcelableArrayList("unused", unusedCoupons);
            postcard.getExtras().putIntegerArrayList("selected", ucids);
            postcard.getExtras().putParcelableArrayList("goodinfo", goodsInfos);
            postcard.getExtras().putFloat("total", buyData.getPay());
            postcard.navigation(this, 20);
            return;
        } else if (vId == R.id.shopping_cart_commit_order) {
            //检验收货地址
            if (TextUtils.isEmpty(addressId)) {
                // The address check comes first and applies to points orders too, so an address
                // must have been shown through `showAddress` before any commit.
                CustomToast.showTopToast("请选择收货地址", 0);
                return;
            } else {
                // Only finance users have the field. Their employee number must have passed the
                // presenter check, because `salesmanCode` is set only in
                // `onSalesmanNumberChecked`.
                if (salesmanEdit != null && TextUtils.isEmpty(salesmanCode)) {
                    CustomToast.showTopToast("请填写工号", 0);
                    return;
                }
                // An unverified address stops the commit here; confirming the dialog leads to
                // `callback`, which routes to verification.
                if (verifyType == 0) {
                    String content = getString(R.string.shopping_cart_pay_address_tip);
                    Postcard postcard = ARouter.getInstance().build("/common/tip");
                    postcard.getExtras().putString("key", content);
                    // The tip route resolves to a dialog fragment instance, which is kept so that
                    // `callback` can dismiss it later.
                    BaseDialogFragment dialog = (BaseDialogFragment) postcard.navigation();
                    tipDialog = dialog;
                    dialog.show(getSupportFragmentManager(), "SettlementActivity");
                    return;
                }
            }
            PayDataBean payData;
            Bundle dataBundle;
            if (integralMode) {
                if (integralGoods == null) {
                    return;
                }
                // With no address on the points order and none picked, the order stops here; a
                // picked address takes priority over the address on the points order.
                if (integralGoods.getBuydata() == null && selectedAddress == null) {
                    CustomToast.showTopToast("请选择收货地址", 0);
                    return;
                }
                // A picked address takes the place of the one carried by the points order, whose
                // numeric id becomes a string by appending "".
                if (selectedAddress != null) {
                    integralAddressId = selectedAddress.getId();
                } else if (integralGoods.getBuydata() != null) {
                    integralAddressId = integralGoods.getBuydata().getAddress().getId() + "";
                }
                funcType = 2;
                dataBundle = new Bundle();
                dataBundle.putInt("func", funcType);           // 积分购物
                dataBundle.putString("sketch", "积分购物");
                payData = new PayDataBean();
                // Points orders carry one line item, e.g. `[{"id":<vid>,"num":<amount>}]`,
                // serialised as the items string.
                JsonArray array = new JsonArray();
                JsonObject object = new JsonObject();
                object.addProperty("id", integralGoods.getVid());
                object.addProperty("num", integralGoods.getAmount());
                array.add(object);
                payData.setItems(array.toString());
                payData.setAddr(integralAddressId);
                payData.setExpress(expressType);
                payData.setExpressTime(expressTime);
            } else {
                // integralMode = false
                dataBundle = new Bundle();
                // Both cash branches build the same payload. They differ only in `func` (13 or 1),
                // the sketch label, and `inviter`: this branch always sends it, as "" when empty.
                if (func != 0){
                    funcType = 13;
                    dataBundle.putInt("func", funcType);
                    dataBundle.putString("sketch","礼包购买");
                    payData  = new PayDataBean();
                    payData.setItems(selectedGoods);
                    payData.setAddr(addressId);
                    // Coupon ids are sent as strings, e.g. `ucId` 42 becomes "42". With none
                    // selected, an empty list is sent.
                    ArrayList<String> ucids = new ArrayList<>();
                    if (selectedCoupons != null&& selectedCoupons.size()>0){
                        for (int i = 0; i < selectedCoupons.size(); i++) {
                            int ucId = selectedCoupons.get(i).getUcId();
                            ucids.add(String.valueOf(ucId));
                        }
                    }
                    payData.setCoupon(ucids);
                    payData.setExpress(expressType);
                    payData.setExpressTime(expressTime);
                    PayDataBean.ReceiptBean receiptBean = new PayDataBean.ReceiptBean();
                    receiptBean.setId(receiptId);
                    receiptBean.setType(receiptType);
                    payData.setReceipt(receiptBean);
                    // With no checked employee number the manager field is sent as "" rather than
                    // left unset.
                    if (salesmanCode != null) {
                        payData.setManager(salesmanCode);
                    } else {
                        payData.setManager("");
                    }
                    inviter = TextUtils.isEmpty(inviter) ? "" : inviter;
                    payData.setInviter(inviter);
                    if (!TextUtils.isEmpty(buyType)) {
                        payData.setBuyType(buyType);
                    }
                }else {
                    funcType = 1;
                    dataBundle.putInt("func", funcType);
                    dataBundle.putString("sketch", "购物车购买");
                    payData = new PayDataBean();
                    payData.setItems(selectedGoods);
                    payData.setAddr(addressId);
                    ArrayList<String> ucids = new ArrayList<>();
                    if (selectedCoupons != null&& selectedCoupons.size()>0){
                        for (int i = 0; i < selectedCoupons.size(); i++) {
                            int ucId = selectedCoupons.get(i).getUcId();
                            ucids.add(String.valueOf(ucId));
                        }
                    }
                    payData.setCoupon(ucids);
                    payData.setExpress(expressType);
                    payData.setExpressTime(expressTime);
                    PayDataBean.ReceiptBean receiptBean = new PayDataBean.ReceiptBean();
                    receiptBean.setId(receiptId);
                    receiptBean.setType(receiptType);
                    payData.setReceipt(receiptBean);
                    if (salesmanCode != null) {
                        payData.setManager(salesmanCode);
                    } else {
                        payData.setManager("");
                    }
                    // Unlike the gift-pack branch, the cart branch leaves `inviter` unset when it
                    // is empty.
                    if (!TextUtils.isEmpty(inviter)) {
                        payData.setInviter(inviter);
                    }
                    if (!TextUtils.isEmpty(buyType)) {
                        payData.setBuyType(buyType);
                    }
                }

            }
            // Both modes reach this point with a filled `payData` and `dataBundle`; the bundle is
            // forwarded and this screen finishes.
            dataBundle.putParcelable("pay_data_bean", payData);
            jumpToPayWay(dataBundle);
            return;
        } else if (vId == R.id.common_rollback) {
            finish();
            return;
        } else if (vId == R.id.common_menu) {
            return;
        } else if (vId == R.id.shopping_cart_order_detail_address_container) {
            bundle = new Bundle();
        } else {
            return;
        }
        // Shared tail for the two address clicks: the picker opens with its check boxes shown, and
        // its result returns under request 17.
        bundle.putBoolean("showCheckBox", true);
        Postcard postcard = ARouter.getInstance().build("/shopping_cart/address");
        postcard.getExtras().putBundle("key", bundle);
        postcard.navigation(this, 17);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public SalesmanCheckPresenter createPresenter() {
        return new SalesmanCheckPresenterImpl();
    }

    /**
     * Code 51 carries a `PayResultFromServer`, which is forwarded to the recharge-result screen
     * before this one finishes; code 73 only clears the verification gate.
     */
    @Override
    public void onEvent(AppEvent event) {
        int code = event.code;
        if (code == 51) {
            PayResultFromServer data = (PayResultFromServer) event.data;
            payDialog.dismiss();
            Postcard postcard = ARouter.getInstance().build("/me/user/recharge_result");
            postcard.getExtras().putParcelable("pay_result", data);
            postcard.navigation();
            finish();
        } else if (code == 73) {
            // 地址不需要验证
            verifyType = 1;
        }
    }

    /**
     * Formats the four price rows with two decimals. For example, (99.5, 10, 5, 104.5) gives "￥
     * 99.50 ", "+ ￥ 10.00 ", "- ￥ 5.00 " and "￥ 104.50". A pay-later flag of 1 replaces the
     * delivery fee with a text note.
     */
    public final void showPriceDetails(float listPrice,
                                  float deliverFee,
                                  float discountsFee,
                                  float shouldPay) {
        listPriceText.setText(String.format(Locale.CHINA, "￥ %.2f ", listPrice));
        deliveryFeeValueText.setText(buyData.getPaylater() == 1 ? "客服设置后可用" : String.format(Locale.CHINA, "+ ￥ %.2f ", deliverFee));
        discountsFeeValueText.setText(String.format(Locale.CHINA, "- ￥ %.2f ", discountsFee));
        totalMoneyText.setText(String.format(Locale.CHINA, "￥ %.2f", shouldPay));
    }


    /**
     * The field stays disabled from the moment the check starts until this result arrives, so the
     * text saved as the code is the text that was checked. The manager name returned by the check
     * is shown beside the field.
     */
    @Override
    public void onSalesmanNumberChecked(CheckSalesmanNumberBean result) {
        salesmanCode = salesmanEdit.getText().toString();
        salesmanEdit.setEnabled(true);
        salesmanProgress.setVisibility(View.INVISIBLE);
        salesmanNumberText.setText(result.getManager());
    }

    /**
     * Null input is ignored. The card's stub is inflated on first use, with a null `userNameText`
     * marking that it has not been inflated yet. The id, verify flag and phone stored here feed
     * the commit checks and `callback`.
     */
    public final void showAddress(ShoppingAddressBean.AddressBean address) {
        if (address == null) return;
        if (noAddressText.getVisibility() != View.GONE) {
            noAddressText.setVisibility(View.GONE);
        }
        if (userNameText == null) {
            addressStub.inflate();
            userNameText = findViewById(R.id.shopping_cart_order_detail_userName);
            userPhoneText = findViewById(R.id.shopping_cart_order_detail_userPhone);
            userAddressText = findViewById(R.id.shopping_cart_order_detail_userAddress);
            addressContainer = findViewById(R.id.shopping_cart_order_detail_address_container);
            addressContainer.setOnClickListener(this);
        }
        addressId = address.getId();
        verifyType = address.getVerify();
        addressPhone = address.getPhone();
        addressContainer.setVisibility(View.VISIBLE);
        userNameText.setText(address.getName());
        userPhoneText.setText(addressPhone);
        // Two lines: province, city and county separated by spaces, then the street address, e.g.
        // "P C D\naddr".
        userAddressText.setText(String.format(
                Locale.CHINA,
                "%s %s %s\n%s",
                address.getLocale().getProvince(),
                address.getLocale().getCity(),
                address.getLocale().getCounty(),
                address.getAddr()));
    }

    /**
     * Compares the touch point with the view's rectangle in window coordinates; points on the edge
     * count as outside because the comparisons are strict. For a touch outside, it toggles
     * focusability so the field loses focus, and it reports true so the caller hides the keyboard.
     */
    public boolean isTouchOutsideEditText(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = new int[]{0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else//使EditText触发一次失去焦点事件
            {
                v.setFocusable(false);
                v.setFocusableInTouchMode(true);
                return true;
            }
        }
        return false;
    }


    /**
     * A trimmed entry of at least six characters starts a server check, e.g. " 123456 " sends
     * "123456" while "12345" does nothing. The field is disabled and a spinner is shown until
     * `onSalesmanNumberChecked` runs.
     */
    @Override
    public void afterTextChanged(Editable s) {

        String trimNumber = s.toString().trim();
        if (!TextUtils.isEmpty(trimNumber) && trimNumber.length() >= 6) {
            salesmanEdit.setEnabled(false);
            salesmanProgress.setVisibility(View.VISIBLE);
            ((SalesmanCheckPresenterImpl) presenter).checkSalesmanNumber(trimNumber);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }


    /**
     * On `ACTION_DOWN`, tapping away from the focused EditText hides the soft keyboard before
     * normal dispatch continues. Other actions go to the window first and fall back to
     * `onTouchEvent`.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获得当前得到焦点的View
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
