/*
 * Fills each row of a stock-center coupon list from its bean: business and platform names, usable
 * areas, activity names, scope text, the face value styled by coupon type, member grades, spend
 * threshold, title and validity dates. The expand state is stored on the bean. A
 * CouponDiscountToggleListener flips that flag and the info layout together, and the next bind
 * restores visibility from the flag. The use button passes taps, with the row position, to the
 * listener given to setClickListener.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BringStockCenterBean;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;
import app.text.TextBuilder;

import java.util.List;

public class CouponAdapter extends BaseListAdapter<BringStockCenterBean.ResultBean, BaseViewHolder> {

    public CouponAdapter(int layout) {
        super(layout, null);
    }

    @Override
    public void convert(BaseViewHolder helper, BringStockCenterBean.ResultBean bean, int position) {
        //项目整体
        container = (ConstraintLayout) helper.getView(R.id.user_item_coupon_container);
        //使用范围内容
        TextView userItemCouponDiscountAmountForm = (TextView) helper.getView(R.id.user_item_coupon_type_content);
        //折扣展开布局
        ConstraintLayout userItemCouponDiscountInfoLayout = (ConstraintLayout) helper.getView(R.id.user_item_coupon_discount_info_layout);
        // Visibility is set from the bean on every bind because the row view may be recycled from
        // a coupon with a different expand state.
        userItemCouponDiscountInfoLayout.setVisibility(bean.isExpandable() ? View.VISIBLE : View.GONE);
        ConstraintLayout userItemCouponDiscountMoreInfo = (ConstraintLayout) helper.getView(R.id.user_item_coupon_discount_more_info);
        // The toggle gets this row's bean and layout and updates both, so the state survives
        // scrolling.
        userItemCouponDiscountMoreInfo.setOnClickListener(new CouponDiscountToggleListener(this, bean, userItemCouponDiscountInfoLayout));
        //企业名称
        TextView userItemCouponBusiness = (TextView) helper.getView(R.id.user_item_coupon_business);
        userItemCouponBusiness.setText(bean.getBusiness());
        //平台名称
        TextView userItemCouponPlatform = (TextView) helper.getView(R.id.user_item_coupon_platform);
        userItemCouponPlatform.setText(bean.getPlatform());
        //最大折扣
        TextView userItemCouponHighestDiscount = (TextView) helper.getView(R.id.user_item_coupon_highest_discount);


        //优惠券信息
        TextView userItemCouponDiscountAmount = (TextView) helper.getView(R.id.user_item_coupon_discount_amount);
        //使用时间文字
        helper.getView(R.id.user_item_coupon_drawable);

        TextView userItemCouponArea = (TextView) helper.getView(R.id.user_item_coupon_parea);
        // parea must not be null. A non-empty list shows in List.toString form, such as [A, B],
        // and an empty one clears the cell.
        userItemCouponArea.setText(bean.getParea().size() > 0 ? TextBuilder.create("").append(bean.getParea().toString()).toString() : "");
        //使用于活动操作
        int activitySize = bean.getActivity().size();
        TextView userActivityText = (TextView) helper.getView(R.id.user_item_coupon_activity);
        String text = "";
        // With two or more activities, each name is followed by a space, so names X and Y give "X
        // Y ". One activity shows its name alone, and none gives an empty string that clears the
        // cell.
        if (activitySize > 1) {
            StringBuilder activityBuilder = new StringBuilder();
            for (int i = 0; i < activitySize; i++) {
                activityBuilder.append(bean.getActivity().get(i).getName());
                activityBuilder.append(" ");
            }
            text = activityBuilder.toString();
        } else if (activitySize == 1) {
            text = bean.getActivity().get(0).getName();
        }
        userActivityText.setText(text);


        BringStockCenterBean.ResultBean.GoodsBean goodsBean = bean.getGoods();
        String data;
        // Goods scope is used only when the goods bean exists and has both a vsn and a name.
        // Otherwise the scope comes from the category list.
        if (goodsBean != null && !TextUtils.isEmpty(goodsBean.getVsn()) && !TextUtils.isEmpty(goodsBean.getName())) {
            data = String.format("", goodsBean.getName());
            userItemCouponDiscountAmountForm.setText(data);
        } else {
            List<BringStockCenterBean.ResultBean.CtypeBean> ctypeBeanList = bean.getCtype();
            // A null or empty category list leaves the scope cell as it is.
            if (ctypeBeanList != null && !ctypeBeanList.isEmpty()) {
                String id = ctypeBeanList.get(0).getCtype_id();
                // A first category id of "0" takes its own branch and lists no names. Otherwise
                // each category name is followed by a comma, so A and B give "A,B,".
                if ("0".equals(id)) {
                    data = "";
                } else {
                    StringBuilder builder = new StringBuilder("");
                    for (int i = 0, length = ctypeBeanList.size(); i < length; i++) {
                        BringStockCenterBean.ResultBean.CtypeBean ctypeBean = ctypeBeanList.get(i);
                        builder.append(ctypeBean.getCtype_name()).append(",");
                    }
                    data = builder.append("").toString();
                }

                userItemCouponDiscountAmountForm.setText(data);
            }
        }

        TextView userItemCouponDiscountCondition = (TextView) helper.getView(R.id.user_item_coupon_discount_condition);
        //使用期限文字
        helper.getView(R.id.user_item_coupon_drawable);

        TextView userItemCouponDiscountType = (TextView) helper.getView(R.id.user_item_coupon_discount_type);//type

        TextView userItemCouponDiscountUse = (TextView) helper.getView(R.id.user_item_coupon_discount_use);//立即使用
        // Only a button that is GONE is reset, by making it visible with the coupon background. A
        // visible button keeps its text and background.
        if (userItemCouponDiscountUse.getVisibility() == View.GONE) {
            userItemCouponDiscountUse.setText("");
            userItemCouponDiscountUse.setVisibility(View.VISIBLE);
            userItemCouponDiscountUse.setBackgroundResource(R.drawable.ic_coupon_get_bg);
        }
        // The lambda captures this bind's position and reads clickListener when tapped, so a
        // listener set later is still used.
        userItemCouponDiscountUse.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(v, position);
            }
        });

        // Types 1 and 2 show the reduce amount and type 3 shows a discount figure. Any other value
        // sets none of the amount, colour, type-label or container views.
        int type = bean.getType();
        //1     //立减券
        //2     //满减券
        //3     //折扣券
        if (type == 1) {
            userItemCouponDiscountAmount.setText(TextBuilder.create("").append(bean.getReduce()).toString());
            // mContext is a field of the base adapter and is used to resolve colours.
            userItemCouponDiscountUse.setTextColor(ContextCompat.getColor(mContext, R.color.no_limt_color));
            container.setBackgroundResource(R.drawable.ic_coupon_unused_lijian_vertical);
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.no_limt_color));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_lijian_corner_shape);
        } else if (type == 2) {
            userItemCouponDiscountAmount.setText(TextBuilder.create("").append(bean.getReduce()).toString());
            container.setBackgroundResource(R.drawable.ic_coupon_unused_moneyoff);
            userItemCouponDiscountUse.setTextColor(ContextCompat.getColor(mContext, R.color.money_off_color));
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.money_off_color));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_moneyoff_corner_shape);
        } else if (type == 3) {
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountUse.setTextColor(ContextCompat.getColor(mContext, R.color.color_discount));
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.color_discount));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_discount_corner_shape);
            // The discount is parsed as a double and shown as (100 - d) / 10, so a discount of 15
            // shows 8.5. A value that is not a number throws NumberFormatException.
            userItemCouponDiscountAmount.setText(String.valueOf(
                    (100D - Double.valueOf(bean.getDiscount())) / 10D) + "");
            container.setBackgroundResource(R.drawable.coupon_unused_discount_bg_twox);
        }

        TextView userItemCouponLevel = (TextView) helper.getView(R.id.user_item_coupon_level);
        userItemCouponLevel.setText(bean.getMemberGrades().size() > 0 ? bean.getMemberGrades().toString() : "");

        // The target is parsed as a float. Zero or below clears the condition cell and a positive
        // value takes the formatted branch. A non-numeric target throws.
        Float target = Float.valueOf(bean.getTarget());
        String condition;
        if (target <= 0) {
            condition = "";
        } else {
            condition = String.format("", bean.getTarget());
        }
        userItemCouponDiscountCondition.setText(condition);

        TextView textView = (TextView) helper.getView(R.id.user_item_coupon_discount_limit);

        String discountLimit = bean.getTitle();
        textView.setText(discountLimit);


        TextView userItemCouponDiscountDate = (TextView) helper.getView(R.id.user_item_coupon_discount_date);
        int isRelation = bean.getIs_relation();
        // With is_relation 1, only the text before the first space of the start and expiry times
        // is kept, so "DAY TIME" keeps DAY. A time with no space makes indexOf return -1, and
        // substring throws.
        if (isRelation == 1) {
            String startTime = bean.getStartTime();
            String startData = startTime.substring(0, startTime.indexOf(" "));
            String endTime = bean.getExpiryTime();
            String endData = endTime.substring(0, endTime.indexOf(" "));

            String data2 = String.format("", startData, endData);

            userItemCouponDiscountDate.setText(data2);
        } else if (isRelation == 2) {
            if (bean.getExpire() != null) {
                String time = TextBuilder.create("").append(bean.getExpire()).append("").toString();
                userItemCouponDiscountDate.setText(time);
            }
        }
    }

    /**
     * Reassigned on every bind, so it holds the container of the row bound last.
     */
    public ConstraintLayout container;
    /**
     * May stay null, and then taps on the use button do nothing.
     */
    public CouponRefreshListener clickListener;

    public void setClickListener(CouponRefreshListener clickListener) {
        this.clickListener = clickListener;
    }
}
