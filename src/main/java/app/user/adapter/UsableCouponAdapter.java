/*
 * Binds the coupons that can be picked at checkout: scope text, business, platform, member grades,
 * face value styled by coupon type, areas, condition, title and use period, and whether the coupon
 * is usable and selected. The expand state is stored on the bean and flipped by a
 * UsableCouponToggleListener. Each row tap goes through a UsableCouponClickListener to the
 * listener set on this adapter, and that listener does the selection work.
 */
package app.user.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.youxuan.R;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.CouponRefreshListener;
import app.text.TextBuilder;

public class UsableCouponAdapter extends BaseListAdapter<UsableCouponBean, BaseViewHolder> {
    public UsableCouponAdapter(Context context, int couponItem) {
        super(couponItem, null);
    }

    @Override
    public void convert(BaseViewHolder holder, UsableCouponBean bean, int position) {

        TextView userItemCouponLevel = (TextView) holder.getView(R.id.user_item_coupon_level);       //等级

        TextView userItemCouponHighestDiscount = (TextView) holder.getView(R.id.user_item_coupon_highest_discount);       //最大折扣

        TextView userItemCouponTypeContent = (TextView) holder.getView(R.id.user_item_coupon_type_content);         //使用范围内容

        ConstraintLayout userItemCouponDiscountInfoLayout = (ConstraintLayout) holder.getView(R.id.user_item_coupon_discount_info_layout);   //展开部分整体

        // Restored from the bean on every bind because row views are recycled.
        userItemCouponDiscountInfoLayout.setVisibility(bean.isExpandable() ? View.VISIBLE : View.GONE);

        ConstraintLayout userItemCouponDiscountMoreInfo = (ConstraintLayout) holder.getView(R.id.user_item_coupon_discount_more_info); //调整展开部分

        userItemCouponDiscountMoreInfo.setOnClickListener(new UsableCouponToggleListener(this, bean, userItemCouponDiscountInfoLayout));

        UsableCouponBean.GoodsBean goodsBean = bean.getGoods();
        String typeContent;
        // Goods scope is used when the goods bean has both a vsn and a name. Otherwise the bean's
        // astrict text is shown.
        if (goodsBean != null
                && !TextUtils.isEmpty(goodsBean.getVsn())
                && !TextUtils.isEmpty(goodsBean.getName())) {
            typeContent = String.format("", goodsBean.getName());
            userItemCouponTypeContent.setText(typeContent);
        } else {
            typeContent = bean.getAstrict();
            userItemCouponTypeContent.setText(typeContent);
        }
        TextView userItemCouponBusiness = (TextView) holder.getView(R.id.user_item_coupon_business);  //企业名称
        String business = bean.getBusiness();
        userItemCouponBusiness.setText(business);

        TextView userItemCouponPlatform = (TextView) holder.getView(R.id.user_item_coupon_platform);  //平台名称

        userItemCouponPlatform.setText(bean.getPlatform());

        userItemCouponLevel.setText(bean.getMemberGrades().size() > 0 ? bean.getMemberGrades().toString() : "");

        TextView userItemCouponDiscountType = (TextView) holder.getView(R.id.user_item_coupon_discount_type);   //type

        ConstraintLayout container = (ConstraintLayout) holder.getView(R.id.user_item_coupon_container);      //整体

        TextView userItemCouponDiscountAmount = (TextView) holder.getView(R.id.user_item_coupon_discount_amount); //优惠券信息

        // cType picks the styling. Types 1 and 2 show cMoney, and type 3 shows a discount and its
        // cap. Other values set none of these views.
        int type = bean.getcType();
        if (type == 1) {
            userItemCouponDiscountAmount.setText(TextBuilder.create("").append(bean.getcMoney()).toString());
            container.setBackgroundResource(R.drawable.ic_coupon_unused_lijian_vertical);
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.no_limt_color));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_lijian_corner_shape);
        } else if (type == 2) {
            userItemCouponDiscountAmount.setText(TextBuilder.create("").append(bean.getcMoney()).toString());
            container.setBackgroundResource(R.drawable.ic_coupon_unused_moneyoff);
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.money_off_color));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_moneyoff_corner_shape);
        } else if (type == 3) {
            userItemCouponDiscountType.setText("");
            userItemCouponDiscountType.setTextColor(ContextCompat.getColor(mContext, R.color.color_discount));
            userItemCouponDiscountType.setBackgroundResource(R.drawable.ic_bg_coupon_discount_corner_shape);
            // Shown as (100 - cDiscount) / 10, so a cDiscount of 20 gives 8.0. A non-numeric value
            // throws NumberFormatException.
            userItemCouponDiscountAmount.setText(String.valueOf((100D - Double.valueOf(bean.getcDiscount())) / 10D) + "");
            String discountStr = bean.getTopMoney();
            Float discount = Float.valueOf(discountStr);
            userItemCouponHighestDiscount.setText("" + discountStr + "");
            container.setBackgroundResource(R.drawable.coupon_unused_discount_bg_twox);
        }

        holder.getView(R.id.user_item_coupon_drawable);
        TextView userItemCouponArea = (TextView) holder.getView(R.id.user_item_coupon_parea);  //使用地址
        // parea must not be null. An empty list clears the cell and a non-empty one shows its
        // List.toString form.
        userItemCouponArea.setText(bean.getParea().size() > 0 ? TextBuilder.create("").append(bean.getParea().toString()).toString() : "");

        TextView userItemCouponDiscountCondition = (TextView) holder.getView(R.id.user_item_coupon_discount_condition); //使用条件
        String takeCondition = bean.getCondition();
        // The condition is parsed as a float. Zero or below clears the cell and a positive value
        // takes the formatted branch. A null or non-numeric condition throws.
        Float takeConditionNum = Float.valueOf(takeCondition);
        userItemCouponDiscountCondition.setText(takeConditionNum <= 0 ? "" : String.format("", bean.getCondition()));

        holder.getView(R.id.user_item_coupon_drawable);       //使用期限文字
        TextView userItemCouponDiscountLimit = (TextView) holder.getView(R.id.user_item_coupon_discount_limit);
        String discountLimit = bean.getcTitle();
        userItemCouponDiscountLimit.setText(discountLimit);

        TextView userItemCouponDiscountDate = (TextView) holder.getView(R.id.user_item_coupon_discount_date); //使用期限时间
        // Only the text before the first space of each time is kept. Both times need a space, or
        // indexOf gives -1 and substring throws.
        String startTime = bean.getUseStartTime();
        String startData = startTime.substring(0, startTime.indexOf(" "));
        String endTime = bean.getUseEndTime();
        String endData = endTime.substring(0, endTime.indexOf(" "));
        String data = String.format("", startData, endData);
        userItemCouponDiscountDate.setText(data);

        // At tap time this forwards the row position to the adapter's clickListener.
        holder.itemView.setOnClickListener(new UsableCouponClickListener(this, position));
        // An unusable coupon gets the not-usable background, which replaces the type background
        // set above. Its row is disabled, so a tap does not trigger onClick.
        if (bean.isUsable()) {
            holder.itemView.setEnabled(true);
        } else {
            container.setBackgroundResource(R.drawable.ic_coupon_not_useable_bg);
            holder.itemView.setEnabled(false);
        }

        // The selected marker follows the bean's select flag, which UsableCouponClickListener
        // flips on each tap.
        if (bean.isSelect()) {
            holder.setVisible(R.id.user_item_coupon_selected, true);
        } else {
            holder.setVisible(R.id.user_item_coupon_selected, false);
        }

    }

    public CouponRefreshListener clickListener;

    public void setClickListener(CouponRefreshListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Static accessor that UsableCouponClickListener reads at click time.
     */
    public static CouponRefreshListener getClickListener(UsableCouponAdapter usableCouponAdapter) {
        return usableCouponAdapter.clickListener;
    }
}
