/*
 * Renders a flat list of order lines in which consecutive entries sharing the same order id form
 * one visual order. The header with the order number and status appears only on the first line of
 * such a run, and the bottom bar with totals and action buttons appears only on the last. Within
 * the bottom bar, the order status (and for status 6 the cancel-application status) picks which of
 * five button groups is shown through setGroupVisibility. Every tappable view gets a small
 * listener object built from this adapter and the row position, and the host reacts through the
 * OrderClickListener set with setOrderClickListener.
 */
package app.user.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.adapter.BaseViewHolder;
import common.base.adapter.MultiItemAdapter;

import com.shop.core.base.adapter.state.PageState;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class OrderAdapter extends MultiItemAdapter<UserOrderRealListBean, BaseViewHolder> {
    /**
     * emptyIcons and emptyTitles are both indexed by the type passed to showEmptyHint, so they
     * must stay the same length and in the same order; a type outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int[] emptyIcons = {R.drawable.ic_user_order_none_obligation, R.drawable.ic_user_order_none_obligation,
            R.drawable.ic_user_order_none_receiving, R.mipmap.ic_launcher, R.drawable.ic_user_order_none_evaluating, R.mipmap.ic_launcher};
    public final int[] emptyTitles = {R.string.user_mine_order, R.string.user_mine_obligation, R.string.user_mine_receiving
            , R.string.app_name, R.string.user_mine_evaluating, R.string.app_name};

    /**
     * Replaced by each showEmptyHint call with the icon for that type, with its bounds already
     * set.
     */
    public Drawable emptyDrawable = null;
    /**
     * 按订单状态下标取的状态文字
     */
    public final String[] statusTexts = {"", "", "", "", "", "", ""};
    /**
     * Indexed by getApplyCancelStatus when the order status is 6, so it covers cancel statuses 0
     * to 4; statusTexts above is indexed directly by the order status, 0 to 6.
     */
    public final String[] cancelStatusTexts = {"", "", "", "", ""};

    /**
     * Target of the row and button callbacks; set with setOrderClickListener and returned by
     * getOrderClickListener.
     */
    public OrderClickListener orderClickListener;
    public PageState pageState;

    /**
     * Registers item types 0 to 3, each with its own layout; mContext is assigned here directly
     * because no super constructor receives the context.
     */
    public OrderAdapter(Context context) {
        this.mContext = context;
        //订单空布局
        addItemType(0, R.layout.user_item_all_order_none);
        //有商店的订单
        addItemType(1, R.layout.user_item_all_order_with_shop);
        //订单分隔线
        addItemType(2, R.layout.user_item_all_order_divider);
        //为你精选商品
        addItemType(3, R.layout.user_item_all_order_recommend);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 为订单保存订单数据以及与其相关的交互事件
     */
    @Override
    public void convert(final BaseViewHolder helper, final UserOrderRealListBean orderBean, final int position) {
        // Header rule: a line whose id equals the previous line's id continues the same order, so
        // its header is hidden. For ids [A, A, B], headers show at positions 0 and 2 only. The
        // position > 0 check keeps get(position - 1) in range.
        if (position > 0 && orderBean.getId().equals(getData().get(position - 1).getId())) {
            bindShopHeader(helper, false, orderBean, position);
        } else {
            bindShopHeader(helper, true, orderBean, position);
        }

        //点击主栏，跳转到订单详情
        helper.getView(R.id.user_item_types_order_main_container)
                .setOnClickListener(new OrderMainContainerClickListener(this,position));

        //点击任意商品元素进入对应的商品详情页面
        OrderGoodsClickListener goodsClickForwarder = new OrderGoodsClickListener(this, position);
        //商品头像
        ImageView goodsImage = helper.getView(R.id.user_item_types_order_goods_image);
        ImageUtils.loadImgByGlide(mContext, orderBean.getImg(), goodsImage);
        // Image, name, attributes, price and amount all share the single goodsClickForwarder made
        // above, so a tap anywhere in the goods area is handled the same way for this position.
        goodsImage.setOnClickListener(goodsClickForwarder);
        //商品名字
        TextView goodsNameText = helper.getView(R.id.user_item_types_order_goods_name);
        goodsNameText.setText(orderBean.getName());
        goodsNameText.setOnClickListener(goodsClickForwarder);
        //商品属性
        TextView goodsAttributeText = helper.getView(R.id.user_item_types_order_goods_attribute);
        // Null attributes hide the text as INVISIBLE, keeping its space. Otherwise "|" separators
        // become spaces, e.g. "red|XL" is shown as "red XL".
        if (orderBean.getAttrs() != null) {
            goodsAttributeText.setVisibility(View.VISIBLE);
            goodsAttributeText.setText(orderBean.getAttrs().replace("|", " "));
        } else {
            goodsAttributeText.setVisibility(View.INVISIBLE);
        }
        goodsAttributeText.setOnClickListener(goodsClickForwarder);
        //商品价格
        TextView goodsPriceText = helper.getView(R.id.user_item_types_order_goods_price);
        goodsPriceText.setText(String.format("", orderBean.getPrice()));
        goodsPriceText.setOnClickListener(goodsClickForwarder);
        //商品数量
        TextView goodsAmountText = helper.getView(R.id.user_item_types_order_goods_amount);
        goodsAmountText.setText(String.format(Locale.CHINA, "", orderBean.getAmount()));
        goodsAmountText.setOnClickListener(goodsClickForwarder);


        // Footer rule mirrors the header rule: the bottom bar shows only on the last line of a run
        // or on the last element of the list. For ids [A, A, B], positions 1 and 2 get the bar and
        // position 0 does not. The size check keeps get(position + 1) in range.
        if (position < getData().size() - 1 && orderBean.getId().equals(getData().get(position + 1).getId())) {
            bindBottomButtons(helper, false, orderBean, position);
        } else {
            bindBottomButtons(helper, true, orderBean, position);
        }
    }

    /**
     * 分情况处理带订单状态信息的多种可能界面
     */
    public final void bindBottomButtons(BaseViewHolder helper, boolean showBottom, final UserOrderRealListBean orderBean, final int position) {
        // The view under this id must be a ConstraintLayout or the cast throws. A hidden bar uses
        // GONE, so it takes no space in the row.
        final ViewGroup bottomContainer = (ConstraintLayout) helper.getView(R.id.user_item_types_order_bottom_container);
        bottomContainer.setVisibility(showBottom ? View.VISIBLE : View.GONE);

        if (showBottom) {
            TextView postagePriceText = helper.getView(R.id.user_item_types_postage_price);
            // Orders with paylater equal to 1 get a fixed postage text instead of the formatted
            // postage price.
            postagePriceText.setText(orderBean.getPaylater()==1?"":String.format(Locale.CHINA, "", orderBean.getPostagePrice()));

            TextView packageInfoText = helper.getView(R.id.user_item_types_order_package_info);
            // Package-deal orders fill this line from the user_items_package_info string template
            // with getoStages. Other orders hide it as INVISIBLE, so the row's layout does not
            // shift.
            if (isBag(orderBean)) {
                packageInfoText.setVisibility(View.VISIBLE);
                packageInfoText.setText(mContext.getString(R.string.user_items_package_info, orderBean.getoStages()));
            } else {
                packageInfoText.setVisibility(View.INVISIBLE);
            }



            TextView totalAmountText = helper.getView(R.id.user_item_types_order_total_amount);
            // Item count and pay total are shown on every bottom bar, whatever the status.
            totalAmountText.setText(mContext.getString(R.string.user_items_count_total_price, orderBean.getCount()));

            //商品总价
            TextView priceText = helper.getView(R.id.user_item_types_order_total_sum);
            priceText.setText(String.format("", orderBean.getPay()));

            // Each status passes a five-entry array to setGroupVisibility, in the order
            // obligation, receiving, evaluating, delete, deliver, and also sets the divider.
            // Statuses outside 1 to 6 match no case, so the groups keep the visibility they
            // already had.
            switch (orderBean.getStatus()) {
                case 1:
                    setGroupVisibility(helper, orderBean,
                            new int[]{View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE});
                    setBottomDividerVisible(helper,View.GONE);
                    //显示付款、取消按钮
                    TextView payButton = helper.getView(R.id.user_item_types_order_pay);
                    payButton.setText("");
                    // When paylater is 1 the pay button stays visible but disabled; its click
                    // listener is still attached below.
                    if (orderBean.getPaylater()==1){
                        payButton.setEnabled(false);
                    }else {
                        payButton.setEnabled(true);
                    }
                    payButton.setOnClickListener(new OrderPayClickListener(this, position));
                    TextView cancelPayment = helper.getView(R.id.user_item_types_cancel);
                    cancelPayment.setOnClickListener(new OrderCancelClickListener(this, position));
                    break;
                case 2:
                    setGroupVisibility(helper, orderBean,
                            new int[]{View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE});
                    setBottomDividerVisible(helper,View.GONE);
                    TextView lookLogistics = helper.getView(R.id.user_item_types_check_logistics);
                    lookLogistics.setOnClickListener(new OrderLogisticsClickListener(this, position));
                    TextView urgeOrder = helper.getView(R.id.user_item_types_urge_order);
                    urgeOrder.setOnClickListener(new OrderUrgeClickListener(this, position));
                    TextView confirmOrder = helper.getView(R.id.user_item_types_confirm_order);
                    // Package orders hide the confirm-receipt button as INVISIBLE, keeping its
                    // space. The listener is attached in either case.
                    if (isBag(orderBean)){
                        //套餐订单不显示确认收货
                        confirmOrder.setVisibility(View.INVISIBLE);
                    }else {
                        if (orderBean.getStatus()==6){
                            confirmOrder.setVisibility(View.GONE);
                        }else {
                            confirmOrder.setVisibility(View.VISIBLE);
                        }

                    }
                    confirmOrder.setOnClickListener(new OrderConfirmClickListener(this, position));
                    break;
                // Status 3 shows the evaluating group with the divider and binds no buttons.
                // Status 4 shows the same group without the divider and binds share and buy-again.
                case 3:
                    setGroupVisibility(helper, orderBean,
                            new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});
                    setBottomDividerVisible(helper,View.VISIBLE);
                    break;
                case 4:
                    setGroupVisibility(helper, orderBean,
                            new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});
                    setBottomDividerVisible(helper,View.GONE);
                    TextView shareOrder = helper.getView(R.id.user_item_types_order_share);
                    shareOrder.setOnClickListener(new OrderShareClickListener(this, position));
                    TextView againButton = helper.getView(R.id.user_item_types_order_again);
                    againButton.setOnClickListener(new OrderAgainClickListener(this, position));
                    break;
                // Besides showing the delete group, status 5 also forces the delete button itself
                // VISIBLE.
                case 5:
                    setGroupVisibility(helper, orderBean,
                            new int[]{View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE});
                    setBottomDividerVisible(helper,View.GONE);
                    TextView deleteButton = helper.getView(R.id.user_item_types_order_delete);
                    deleteButton.setVisibility(View.VISIBLE);
                    deleteButton.setOnClickListener(new OrderDeleteClickListener(this, position));
                    break;
                case 6:
                    // For status 6 the layout follows the cancel-application status. Values 2 and
                    // 3 show the evaluating group with the divider. Values 1 and 4 show only the
                    // deliver group and bind the cancel-order button. Value 0 and any other value
                    // hide all five groups.
                    switch (orderBean.getApplyCancelStatus()) {

                        case 2:
                        case 3:
                            setGroupVisibility(helper, orderBean,
                                    new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});
                            setBottomDividerVisible(helper,View.VISIBLE);
                            break;
                        case 1:
                        case 4:
                            // Here the cancel status is 1 or 4, so the condition is false and the
                            // fifth entry, the deliver group, is VISIBLE.
                            setGroupVisibility(helper, orderBean,
                                    new int[]{View.GONE, View.GONE, View.GONE, View.GONE,
                                            orderBean.getApplyCancelStatus() == 2 || orderBean.getApplyCancelStatus() == 3
                                                    ? View.GONE : View.VISIBLE});
                            setBottomDividerVisible(helper,View.GONE);
                            TextView cancelOrder = helper.getView(R.id.user_item_types_order_cancel_order);
                            cancelOrder.setOnClickListener(new OrderCancelOrderClickListener(this, position));
                            break;

                        case 0:

                        default:
                            setGroupVisibility(helper, orderBean,
                                    new int[]{View.GONE, View.GONE, View.GONE, View.GONE, View.GONE});
                            setBottomDividerVisible(helper,View.GONE);
                            break;
                    }

                    break;
            }
        }
    }
    /**
     * Every call sets all five groups, so no group keeps a visibility left from an earlier status.
     * visibilities needs at least five entries in the order obligation, receiving, evaluating,
     * delete, deliver.
     */
    public final void setGroupVisibility(BaseViewHolder helper, final UserOrderRealListBean orderBean, int[] visibilities){
        Group obligationGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_obligation);
        obligationGroup.setVisibility(visibilities[0]);
        Group receivingGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_receiving);
        receivingGroup.setVisibility(visibilities[1]);
        Group evaluatingGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_evaluating);
        evaluatingGroup.setVisibility(visibilities[2]);
        Group deleteGroup = helper.getView(R.id.user_item_types_order_delete_group);
        deleteGroup.setVisibility(visibilities[3]);
        Group deliverGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_deliver);
        deliverGroup.setVisibility(visibilities[4]);
    }

    /**
     * Only the exact string "true" counts, because equals is case-sensitive; null, empty, "TRUE"
     * or "1" all give false.
     */
    public final boolean isBag(UserOrderRealListBean orderBean) {
        if (TextUtils.isEmpty(orderBean.getoIsBag())) {
            return false;
        } else {
            return "true".equals(orderBean.getoIsBag());
        }
    }

    /**
     * The divider-only group is separate from the five button groups, so each status case in
     * bindBottomButtons sets it explicitly.
     */
    public final void setBottomDividerVisible(BaseViewHolder helper,int visible) {
        Group dividerGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_divider_only);
        dividerGroup.setVisibility(visible);
    }

    /**
     * When the header is hidden, binding stops after hiding the group. When shown, it gets the
     * order number with a click handler and the status text.
     */
    public final void bindShopHeader(BaseViewHolder helper, boolean showHeader, final UserOrderRealListBean orderBean, final int position) {
        Group shopHeadGroup = helper.getView(R.id.user_item_types_order_shop_name_group);
        shopHeadGroup.setVisibility(showHeader ? View.VISIBLE : View.GONE);

        if (showHeader) {
            TextView shopName = helper.getView(R.id.user_item_types_order_shop_name);
            shopName.setText(new StringBuilder("").append(orderBean.getOrdernum()).toString());
            shopName.setOnClickListener(new OrderShopNameClickListener(this, position));


            Group typesGroup = helper.getView(R.id.user_item_types_order_shop_bottom_group_receiving);



            //订单状态
            TextView statusText = helper.getView(R.id.user_item_types_order_status);
            // Statuses other than 6 index statusTexts directly, so a value below 0 or above 6
            // throws ArrayIndexOutOfBoundsException. Status 1 is coloured red and all others grey.
            // Status 6 takes its text from cancelStatusTexts by cancel status and leaves the text
            // colour unchanged.
            if (orderBean.getStatus() != 6) {


                statusText.setText(statusTexts[orderBean.getStatus()]);

                statusText.setTextColor(ContextCompat.getColor(mContext,
                        orderBean.getStatus() == 1 ? R.color.text_red : R.color.common_grey));
            } else {
                statusText.setText(cancelStatusTexts[orderBean.getApplyCancelStatus()]);
            }

        }
    }

    /**
     * 当列表为空时使用的空白提示view
     */
    public void showEmptyHint(int type) {
        // The icon is sized to half the empty layout's height in pixels; a 200px dimension gives
        // bounds 0, 0, 100, 100.
        int rules = mContext.getResources().getDimensionPixelSize(R.dimen.user_item_all_order_none_height) / 2;
        emptyDrawable = ContextCompat.getDrawable(mContext, emptyIcons[type]);
        emptyDrawable.setBounds(0, 0, rules, rules);
        String text = mContext.getString(R.string.user_you_dont_have_typed_order, mContext.getString(emptyTitles[type]));
    }

    public void setPageState(PageState pageState) {
        this.pageState = pageState;
    }

    public void setOrderClickListener(OrderClickListener orderClickListener) {
        this.orderClickListener = orderClickListener;
    }

    public OrderClickListener getOrderClickListener() {
        return orderClickListener;
    }

    /**
     * Callbacks a host implements to react to taps on the header, the goods area, each action
     * button and the main area. Each callback receives the tapped view and the adapter position.
     */
    public interface OrderClickListener {
        //点击商店名字跳转到店铺详情
        void onShopNameClick(View view, int position);

        //点击商品中任意内容，跳转到商品详情
        void onGoodsClick(View view, int position);

        //付款
        void onPayClick(View view, int position);

        //取消订单
        void onCancelClick(View view, int position);

        //查看物流
        void onLogisticsClick(View view, int position);

        //催单
        void onUrgeClick(View view, int position);


        //确认收货
        void onConfirmClick(View view, int position);

        //分享订单
        void onShareClick(View view, int position);

        //再次购买
        void onAgainClick(View view, int position);

        //删除订单
        void onDeleteClick(View view, int position);

        //取消订单
        void onCancelOrderClick(View view, int position);

        //点击主栏物体，跳转到订单详情
        void onMainContainerClick(View view, int position);
    }
}
