/*
 * Draws order rows in which consecutive list entries with the same id form one order on screen.
 * Only the first entry of such a run shows the shop header, and only the last shows the bottom row
 * with totals and buttons. convert binds the header, the goods, then the bottom row.
 * bindOrderBottom chooses which of five button groups and the divider show, by status and, for
 * status 6, by applycancel_status. Clicks reach orderClickListener either through lambdas that
 * read the field when clicked, or through separate listener classes given this adapter and the
 * position.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderSearchBean.ListBean;

import lib.app.common.base.adapter.view.LoadMoreView;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import java.util.Locale;

/**
 * 订单
 */

public class UserOrderAdapter extends BaseListAdapter<ListBean, BaseViewHolder> {
    /**
     * Indexed directly by status in bindShopHeader for every status except 6.
     */
    public final String[] statusTexts;
    /**
     * Indexed by applycancel_status when status is 6, so that value must lie between 0 and 4.
     */
    public final String[] applyCancelTexts;

    /**
     * The lambdas read this field only when clicked, so it may be set after binding but must be
     * non-null by the first click.
     */
    public OrderClickListener orderClickListener;

    public UserOrderAdapter(int layoutId) {
        super(layoutId, null);

        //各订单类型的图片和标题，未使用
        int[] emptyImages = {R.drawable.ic_user_order_none_obligation, R.drawable.ic_user_order_none_obligation,
                R.drawable.ic_user_order_none_receiving, R.mipmap.ic_launcher,
                R.drawable.ic_user_order_none_evaluating, R.mipmap.ic_launcher};
        int[] emptyTitles = {R.string.user_mine_order, R.string.user_mine_obligation, R.string.user_mine_receiving,
                R.string.app_name, R.string.user_mine_evaluating, R.string.app_name};

        //状态文字数组
        statusTexts = new String[]{
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        };

        //取消订单状态文字数组，按 applycancel_status 取值
        applyCancelTexts = new String[]{
                "",
                "",
                "",
                "",
                ""
        };
    }

    /**
     * Example with ids [7, 7, 9]: position 0 shows the header but hides the bottom row, because
     * the next entry is also 7. Position 1 hides the header and shows the bottom row. Position 2
     * shows both.
     */
    @Override
    public void convert(BaseViewHolder helper, final ListBean item, final int position) {
        //第一行：商家信息行
        if (position > 0 && item.getId() == getData().get(position - 1).getId()) {//和上一个order相同，不显示此商家信息
            // Same id as the previous entry, so this row continues that order.
            bindShopHeader(helper, false, item, position);
        } else {
            // The first row, or one whose previous entry has a different id, opens a new order
            // block.
            bindShopHeader(helper, true, item, position);
        }

        //*******************商品
        helper.getView(R.id.user_item_types_order_main_container).setOnClickListener(new OrderDetailClickListener(this, position));
        // One listener is shared by every goods view in this row and passes the row's position.
        View.OnClickListener listener = v -> orderClickListener.onOrderItemClick(v, position);

        // With a null item list the goods views are left untouched.
        if (item.getItems() != null) {
            String num = String.valueOf(item.getItems().size());
            // Every pass writes to the same view ids, so after the loop the views hold the last
            // item; with 3 items they show index 2.
            for (int i = 0; i < item.getItems().size(); i++) {
                ImageView itemsImg =   helper.getView(R.id.user_item_types_order_goods_image);
                ImageUtils.loadImgByGlide(mContext,item.getItems().get(i).getImg()
                        ,itemsImg);
                itemsImg.setOnClickListener(listener);

                TextView itemsText=   helper.getView(R.id.user_item_types_order_goods_name);
                itemsText.setText(item.getItems().get(i).getName());
                itemsText.setOnClickListener(listener);

                TextView itemsAttr=   helper.getView(R.id.user_item_types_order_goods_attribute);
                if (item.getItems().get(i).getAttr() !=null){
                    // Attribute segments separated by "|" are joined with spaces, so "red|XL"
                    // becomes "red XL".
                    itemsAttr.setText(item.getItems().get(i).getAttr().replace("|"," "));
                    itemsAttr.setVisibility(View.VISIBLE);
                }else {
                    // INVISIBLE, not GONE, so the attribute line keeps its space and the layout
                    // does not shift.
                    itemsAttr.setVisibility(View.INVISIBLE);
                }
                itemsAttr.setOnClickListener(listener);

                TextView itemsPrice=   helper.getView(R.id.user_item_types_order_goods_price);
                itemsPrice.setText(String.format("",item.getItems().get(i).getPrice()));
                itemsPrice.setOnClickListener(listener);

                TextView itemsAmount=   helper.getView(R.id.user_item_types_order_goods_amount);
                itemsAmount.setText(String.format(Locale.CHINA,"",item.getItems().get(i).getAmount()));
                itemsAmount.setOnClickListener(listener);
            }
        }

        //最后一行：底部按钮行
        if (position < getData().size() - 1 && item.getId() == getData().get(position + 1).getId()) {//和下一个order相同，不显示底部行
            // Same id as the next entry, so the totals and buttons wait for the last row of the
            // order.
            bindOrderBottom(helper, false, item, position);
        } else {
            // This is the last entry of the data, or the next entry belongs to another order.
            bindOrderBottom(helper, true, item, position);
        }
    }

    /**
     * 绑定商家 信息
     *
     * @param needShow true 显示商家信息，false 隐藏
     */
    public final void bindShopHeader(BaseViewHolder helper, boolean needShow, ListBean item, int position) {
        Group shopNameGroup =   helper.getView(R.id.user_item_types_order_shop_name_group);
        // GONE removes the header's space on continuation rows, so the goods sit right under the
        // previous row.
        shopNameGroup.setVisibility(needShow ? View.VISIBLE : View.GONE);

        if (needShow) {
            TextView shopName =   helper.getView(R.id.user_item_types_order_shop_name);
            shopName.setText(("" + item.getId()));
            // The shop name is the contact target and reports the row's position.
            shopName.setOnClickListener(v -> orderClickListener.onContactClick(v, position));
            Group logisticsGroup =   helper.getView(R.id.user_item_types_order_shop_bottom_group_receiving);
            TextView status =   helper.getView(R.id.user_item_types_order_status);
            // For status 0 to 5 the text comes from statusTexts; only status 1 is drawn in red.
            if (item.getStatus() != 6) {
                status.setText(statusTexts[item.getStatus()]);

                status.setTextColor(ContextCompat.getColor(mContext, item.getStatus() == 1
                        ? R.color.text_red
                        : R.color.common_grey));
            } else {//item.getApplycancel_status()=申请状态  ;  item.getApplycancel_status()   status==6
                // Status 6 takes its text from applyCancelTexts by applycancel_status, and this
                // branch sets no colour.
                status.setText(applyCancelTexts[item.getApplycancel_status()]);
            }
        }
    }

    //判断是否套包订单
    public final boolean isBagOrder(ListBean item,int position) {
        // True only for exactly "true"; null, empty or "TRUE" give false.
        String isBag = item.getO_is_bag();
        return !TextUtils.isEmpty(isBag) && "true".equals(isBag);
    }

    /**
     * 绑定底部行
     *
     * @param needShow true 显示底部行，false 隐藏
     */
    public final void bindOrderBottom(BaseViewHolder helper, boolean needShow, ListBean item, final int position) {
        ConstraintLayout padding =   helper.getView(R.id.user_item_types_order_bottom_container);
        // GONE on all rows but the last of an order, so the order shows a single bottom row.
        padding.setVisibility(needShow ? View.VISIBLE : View.GONE);

        if (needShow) {
            TextView postagePrice =   helper.getView(R.id.user_item_types_postage_price);
            // Pay-later orders (paylater == 1) take a different postage text from the formatted
            // postage price.
            postagePrice.setText(item.getPaylater()==1 ? "" : String.format(Locale.CHINA,"", item.getPostage_price()));

			//套包订单
            TextView bag =   helper.getView(R.id.user_item_types_order_package_info);
			// Bundle orders show the stage count through a string resource; other orders hide the
			// view but keep its space.
			if(isBagOrder(item,position)){
				bag.setVisibility(View.VISIBLE);
				bag.setText(mContext.getString(R.string.user_items_package_info
						, item.getO_stages()));
			}else{
				bag.setVisibility(View.INVISIBLE);
			}
			//套包订单 end

            TextView total_title =   helper.getView(R.id.user_item_types_order_total_amount);
            // The item count is inserted into a string resource.
            total_title.setText(mContext.getString(R.string.user_items_count_total_price, item.getCount()));

            TextView total =   helper.getView(R.id.user_item_types_order_total_sum);
            total.setText(String.format("", item.getPay()));

            // Statuses outside 1 to 6 match no case, so the button groups and divider keep the
            // visibility they already had.
            switch (item.getStatus()) {
                case 1:
                    // The array order matches setGroupVisibility: obligation, receiving,
                    // evaluating, delete, deliver. Status 1 shows only the obligation group.
                    setGroupVisibility(helper, item, new int[]{View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE});

					setDividerVisibility(helper, View.GONE);

                    TextView pay =   helper.getView(R.id.user_item_types_order_pay);
                    pay.setText("");
                    // Pay-later orders get a disabled pay button, but its click listener is still
                    // attached.
                    if (item.getPaylater()==1) {
                        pay.setEnabled(false);
                    }else {
                        pay.setEnabled(true);
                    }
                    pay.setOnClickListener(v -> orderClickListener.onPayClick(v, position));

                    TextView cancel =   helper.getView(R.id.user_item_types_cancel);
                    cancel.setOnClickListener(v -> orderClickListener.onCancelOrderClick(v, position));
                    break;
                case 2:
                    // Status 2 shows only the receiving group, with logistics, reminder and
                    // confirm buttons.
                    setGroupVisibility(helper, item, new int[]{View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE});

					setDividerVisibility(helper, View.GONE);

                    TextView  check_logistics =   helper.getView(R.id.user_item_types_check_logistics);
                    check_logistics.setOnClickListener(v -> orderClickListener.onCheckLogisticsClick(v, position));

                    TextView  urge_order =   helper.getView(R.id.user_item_types_urge_order);
                    // The reminder goes through OrderRemindClickListener with this adapter and the
                    // position.
                    urge_order.setOnClickListener(new OrderRemindClickListener(this,position));

                    TextView  confirm_order =   helper.getView(R.id.user_item_types_confirm_order);
                    // Bundle orders hide the confirm-receipt button but keep its space.
                    confirm_order.setVisibility(isBagOrder(item,position)?View.INVISIBLE:View.VISIBLE);
					if(item.getStatus()== 6){
						confirm_order.setVisibility(View.GONE);
					}
                    confirm_order.setOnClickListener(v -> orderClickListener.onConfirmReceiptClick(v, position));
                    break;
                case 3:
                    // Status 3 shows the evaluating group with the divider visible and attaches no
                    // listeners in this case.
                    setGroupVisibility(helper, item, new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});

                    setDividerVisibility(helper, View.VISIBLE);
                    break;
                case 4:
                    // Status 4 shows the same group as status 3 but hides the divider, and wires
                    // share and buy-again through their own listener classes.
                    setGroupVisibility(helper, item, new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});

					setDividerVisibility(helper, View.GONE);

                    TextView emit =   helper.getView(R.id.user_item_types_order_share);
                    emit.setOnClickListener(new OrderCommentClickListener(this,position));

                    TextView again =   helper.getView(R.id.user_item_types_order_again);
                    again.setOnClickListener(new OrderBuyAgainClickListener(this,position));
                    break;
                case 5:
                    // Status 5 shows only the delete group.
                    setGroupVisibility(helper, item, new int[]{View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE});

                    setDividerVisibility(helper, View.GONE);

                    TextView delete =   helper.getView(R.id.user_item_types_order_delete);

					delete.setVisibility(View.VISIBLE);

                    delete.setOnClickListener(v -> orderClickListener.onDeleteOrderClick(v, position));
                    break;
				case 6:
					// A cancel request (status 6) is split by applycancel_status; codes other than
					// 1 to 4 leave the groups unchanged.
					int cancelStateCode = item.getApplycancel_status();
					switch (cancelStateCode){
						case 1:
						case 4:
							// For codes 1 and 4 the fifth entry works out to VISIBLE, so only the
							// deliver group shows.
							setGroupVisibility(helper, item,new int[]{View.GONE
									,View.GONE,View.GONE,View.GONE
									,(item.getApplycancel_status()==2||item.getApplycancel_status()==3)?View.GONE:View.VISIBLE});

							setDividerVisibility(helper, View.GONE);

							TextView emit_1 =   helper.getView(R.id.user_item_types_order_cancel_order);
							// The cancel-order view uses OrderRefundClickListener with this
							// adapter and the position.
							emit_1.setOnClickListener(new OrderRefundClickListener(this,position));
							break;
						case 2:
						case 3:
							// Codes 2 and 3 use the same layout as status 3: the evaluating group
							// with the divider.
							setGroupVisibility(helper, item, new int[]{View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE});

							setDividerVisibility(helper, View.VISIBLE);
							break;
					}
					break;
            }
        }
    }

    //处理groups visibility
    public final void setGroupVisibility(BaseViewHolder helper, ListBean item, int[] cust) {
        // cust needs at least five entries, in this order: obligation, receiving, evaluating,
        // delete, deliver.
        Group group_obligation =   helper.getView(R.id.user_item_types_order_shop_bottom_group_obligation);
        group_obligation.setVisibility(cust[0]);

        Group group_receiving =   helper.getView(R.id.user_item_types_order_shop_bottom_group_receiving);
        group_receiving.setVisibility(cust[1]);

        Group group_evaluating =   helper.getView(R.id.user_item_types_order_shop_bottom_group_evaluating);
        group_evaluating.setVisibility(cust[2]);

        Group group_delete =   helper.getView(R.id.user_item_types_order_delete_group);
        group_delete.setVisibility(cust[3]);

        Group deliver =   helper.getView(R.id.user_item_types_order_shop_bottom_group_deliver);
        deliver.setVisibility(cust[4]);

    }

    //分割线处理
    public final void setDividerVisibility(BaseViewHolder helper, int visibility) {
        // The divider group is set separately, so every case sets it explicitly.
        Group groupDivider = helper.getView(R.id.user_item_types_order_shop_bottom_group_divider_only);
        groupDivider.setVisibility(visibility);
    }

    /**
     * Every callback receives the clicked view and the adapter position of the row. This class
     * calls onOrderItemClick, onPayClick, onCancelOrderClick, onCheckLogisticsClick,
     * onConfirmReceiptClick, onDeleteOrderClick and onContactClick directly. The row, reminder,
     * share, buy-again and refund clicks go through separate listener classes instead.
     */
    public interface OrderClickListener {
        void onOrderDetailClick(View v, int itemPosition);

        void onOrderItemClick(View v, int itemPosition);

        void onPayClick(View v, int itemPosition);

        void onCancelOrderClick(View v, int itemPosition);

        void onCheckLogisticsClick(View v, int itemPosition);

        void onRemindShipClick(View v, int itemPosition);

        void onConfirmReceiptClick(View v, int itemPosition);

        void onEvaluateClick(View v, int itemPosition);

        void onBuyAgainClick(View v, int itemPosition);

        void onDeleteOrderClick(View v, int itemPosition);

        void onApplyCancelClick(View v, int itemPosition);

        void onContactClick(View v, int itemPosition);
    }


    public LoadMoreView loadMoreConfig;

    public void setLoadMoreConfig(LoadMoreView loadMoreConfig) {
        this.loadMoreConfig = loadMoreConfig;
    }

    public OrderClickListener getOrderClickListener() {
        return orderClickListener;
    }

    public void setOrderClickListener(OrderClickListener listener) {
        this.orderClickListener = listener;
    }

    /**
     * Static accessor so listener classes holding only the adapter can reach the listener as it
     * stands at click time.
     */
    public static UserOrderAdapter.OrderClickListener getOrderClickListener(
            UserOrderAdapter adapter) {
        return adapter.orderClickListener;
    }
}
