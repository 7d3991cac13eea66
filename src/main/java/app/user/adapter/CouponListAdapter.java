/*
 * Binds one coupon record into a list row. It fills the row's text views from the model and picks
 * the background and type badge by coupon type (1, 2 or 3). It then replaces the background by the
 * adapter's status, so the status background wins over the type background. The expandable section
 * follows the model's expandable flag, and a CouponListToggleListener built from this adapter, the
 * model and that section is attached to the more-info view. Taps on the use button go to the
 * CouponRefreshListener given to setListener; that listener is read at tap time.
 */
package app.user.adapter;

import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.model.bean.CouponListChangeBean;
import com.zennovik.youxuan.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.support.util.DateUtils;
import app.common.listener.CouponRefreshListener;

public class CouponListAdapter extends BaseListAdapter<CouponListChangeBean.ResultBean, BaseViewHolder> {
  /**
   * Pattern year.month.day, built once in the constructor and reused for both the start and the
   * expiry date of every row.
   */
  public SimpleDateFormat dateFormat;
  public CouponRefreshListener listener;
  /**
   * Row state chosen at construction: 0 makes the use button visible, 1 picks a used background
   * per type, 2 picks the expired background; any other value keeps the type background.
   */
  public int status;

  /**
   * The layout is the row layout resource passed on to the base adapter; status is kept for every
   * later bind.
   */
  public CouponListAdapter(int layout, int status) {
    super(layout, null);
    this.status = status;
    dateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
  }

  @Override public void convert(BaseViewHolder helper, CouponListChangeBean.ResultBean model,
      final int position) {
    ConstraintLayout moreInfoLayout2 =
        (ConstraintLayout) helper.getView(R.id.user_item_coupon_discount_info_layout);
    // Visibility is set both ways on every bind, because recycled rows would otherwise keep the
    // expanded state of an earlier item.
    moreInfoLayout2.setVisibility(model.isExpandable() ? View.VISIBLE : View.GONE);

    ConstraintLayout thresholdLl = helper.getView(R.id.user_item_coupon_discount_more_info);
    // A new toggle listener is made on each bind so that it refers to this row's current model and
    // section.
    thresholdLl.setOnClickListener(new CouponListToggleListener(CouponListAdapter.this, model,
        moreInfoLayout2));
    // set content
    TextView tvBusiness = helper.getView(R.id.user_item_coupon_business);
    tvBusiness.setText(model.getBusiness());

    TextView tvPlatform = helper.getView(R.id.user_item_coupon_platform);
    tvPlatform.setText(model.getPlatform());

    TextView tvTopPrice = helper.getView(R.id.user_item_coupon_highest_discount);
    TextView tvType = helper.getView(R.id.user_item_coupon_discount_type);
    ConstraintLayout layoutBg = helper.getView(R.id.user_item_coupon_container);
    TextView tvReduce = helper.getView(R.id.user_item_coupon_discount_amount);
    // Cleared first so that types 1 and 2, which never set it, do not show a top price left by a
    // recycled type-3 row.
    tvTopPrice.setText("");
    // Only types 1, 2 and 3 are handled; any other type leaves the amount, badge and background as
    // they were on the recycled view.
    if (model.getType() == 1) {//立减券
      tvReduce.setText(
          new StringBuilder("")
              .append(model.getReduce())
              .toString());
      layoutBg.setBackgroundResource(R.drawable.ic_coupon_unused_lijian_vertical);
      tvType.setText("");
      tvType.setTextColor(ContextCompat.getColor(mContext, R.color.no_limt_color));
      tvType.setBackgroundResource(R.drawable.ic_bg_coupon_lijian_corner_shape);
    } else if (model.getType() == 2) {//满减券
      tvReduce.setText(
          new StringBuilder("")
              .append(model.getReduce())
              .toString());
      layoutBg.setBackgroundResource(R.drawable.ic_coupon_unused_moneyoff);
      tvType.setText("");
      tvType.setTextColor(ContextCompat.getColor(mContext, R.color.money_off_color));
      tvType.setBackgroundResource(R.drawable.ic_bg_coupon_moneyoff_corner_shape);
    } else if (model.getType() == 3) {//折扣券
      tvType.setText("");
      tvType.setTextColor(ContextCompat.getColor(mContext, R.color.color_discount));
      tvType.setBackgroundResource(R.drawable.ic_bg_coupon_discount_corner_shape);
      String discount = model.getDiscount();
      // Double.valueOf throws on a null or non-numeric discount. For example, a discount of "85"
      // gives (100.00 - 85) / 10 = 1.5, shown as "1.5".
      double v = Double.valueOf(discount);
      tvReduce.setText(String.valueOf((100.00 - v) / 10) + "");
      String topPrice = model.getTopPrice();
      // Float.parseFloat throws if topPrice is null or not a number, which stops the bind.
      Float aFloat = Float.valueOf(Float.parseFloat(topPrice));
      tvTopPrice.setText("" + topPrice + "");
      layoutBg.setBackgroundResource(R.drawable.coupon_unused_discount_bg_twox);
    }

    // 设置限制商品
    TextView limitSkuTv = helper.getView(R.id.user_item_coupon_parea);
    // When the list is null the view keeps the text it already had; an empty list sets the empty
    // text.
    if (model.getPareas() != null) {
      String text = "";
      if (model.getPareas().size() > 0) {
        List<String> pareas = model.getPareas();
        int length = pareas.size();
        StringBuffer sb = new StringBuffer();
        // Joins the entries with commas and no trailing comma, e.g. ["A", "B", "C"] becomes
        // "A,B,C".
        for (int i = 0; i < length; i++) {
          String param = pareas.get(i);
          sb.append(param);
          if (i != length - 1) {
            sb.append(",");
          }
        }
        text = String.format("", sb.toString());
      }
      limitSkuTv.setText(text);
    }

    // 设置参与活动
    int size = model.getActivity().size();
    TextView activityTxt = helper.getView(R.id.user_item_coupon_activity);
    String activity = "";
    if (size > 1) {
      StringBuilder stringBuilder = new StringBuilder();
      for (int i = 0; i < size; i++) {
        CouponListChangeBean.ResultBean.ActivityBean activityBean = model.getActivity().get(i);
        stringBuilder.append(activityBean.getName());
        stringBuilder.append(" ");
      }
      activity = stringBuilder.toString();
    } else if (size == 1) {
      activity = model.getActivity().get(0).getName();
    }
    activityTxt.setText(activity);

    TextView couponTypeTvs = helper.getView(R.id.user_item_coupon_type_content);

    // 设置优惠券使用条件
    TextView conditionTv = helper.getView(R.id.user_item_coupon_discount_condition);
    // The target must parse as a number; zero or below takes the first branch, and any positive
    // value goes through the formatted text.
    double target = Double.valueOf(model.getTarget());
    if (target <= 0) {
      conditionTv.setText("");
    } else {
      conditionTv.setText(String.format(Locale.CHINA, "", target));
    }

    // 设置优惠券名称
    TextView titleTv = helper.getView(R.id.user_item_coupon_discount_limit);
    titleTv.setText(model.getName());

    // 设置限制商品
    CouponListChangeBean.ResultBean.GoodsBean mGoodsBean = model.getGoods();
    String couponText = "";
    // The goods entry is used only when it has both a non-empty vsn and a non-empty name;
    // otherwise the category list decides the text.
    if (mGoodsBean != null
        && !TextUtils.isEmpty(mGoodsBean.getVsn())
        && !TextUtils.isEmpty(mGoodsBean.getName())) {
      couponText = String.format("", mGoodsBean.getName());
      couponTypeTvs.setText(couponText);
    } else {
      List<CouponListChangeBean.ResultBean.CtypeBean> ctypes = model.getCtype();
      if (ctypes != null && !ctypes.isEmpty()) {
        // Only the first category id is checked for "0"; if it matches, the other entries are not
        // looked at.
        if ("0".equals(ctypes.get(0).getCtypeId())) {
          couponText = "";
        } else {
          StringBuilder stringBuilder = new StringBuilder("");
          int lengths = ctypes.size();
          for (int i = 0; i < lengths; i++) {
            // Every name, the last one included, is followed by a comma, e.g. "A" and "B" give
            // "A,B,".
            stringBuilder.append(ctypes.get(i).getCtypeName()).append(",");
          }
          couponText = stringBuilder.append("").toString();
        }
        // A null or empty category list leaves this view's text as it was.
        couponTypeTvs.setText(couponText);
      }
    }

    // 设置会员等级
    TextView levelLimitTv = helper.getView(R.id.user_item_coupon_level);
    // getMemberGrades() must not be null; the grades are joined with commas as in the limit list
    // above.
    List<String> levels = model.getMemberGrades();
    int length = levels.size();
    String levelString = "";
    if (length > 0) {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < length; i++) {
        String param = levels.get(i);
        sb.append(param);
        if (i != length - 1) {
          sb.append(",");
        }
      }
      levelString = sb.toString();
    }

    levelLimitTv.setText(levelString);

    // 设置优惠券有效期
    TextView couponValidityTv = helper.getView(R.id.user_item_coupon_discount_date);
    // Start and expiry times are parsed as seconds and multiplied by 1000 to get milliseconds; a
    // null or non-numeric value makes parseLong throw.
    couponValidityTv.setText(
        String.format(
            "",
            DateUtils.formatTime(Long.parseLong(model.getStartTime()) * 1000, dateFormat),
            DateUtils.formatTime(Long.parseLong(model.getExpiryTime()) * 1000, dateFormat)));

    TextView useTv = helper.getView(R.id.user_item_coupon_discount_use);
    // Only status 0 makes the button visible; no branch in this method hides it.
    if (status == 0) {// 立即使用
      if (useTv.getVisibility() != View.VISIBLE) {
        useTv.setVisibility(View.VISIBLE);
      }
      if (useTv.getVisibility() != View.VISIBLE) {
        useTv.setVisibility(View.VISIBLE);
      }
    }
    // The listener field is read at tap time, so a listener set after binding still gets the tap;
    // position is the value from this bind.
    useTv.setOnClickListener(v -> {
      if (listener != null) {
        listener.onItemClick(v, position);
      }
    });
    helper.clickViewIds.add(R.id.user_item_coupon_discount_use);
    // Runs after the type branch, so the used or expired background replaces the one chosen there.
    if (status == 2) {// 已过期
      layoutBg.setBackgroundResource(R.drawable.ic_coupon_overdue_bg);
    } else if (status == 1) {// 已使用
      if (model.getType() == 1) {//立减券
        layoutBg.setBackgroundResource(R.drawable.coupon_used_nothreshold_lijian_bg);
      } else if (model.getType() == 2) {//满减券
        layoutBg.setBackgroundResource(R.drawable.coupon_used_moneyoff_bg);
      } else if (model.getType() == 3) {//折扣券
        layoutBg.setBackgroundResource(R.drawable.coupon_used_discount_bg);
      }
      return;
    }
  }

  /**
   * Sets the receiver for use-button taps; null turns taps into no-ops.
   */
  public void setListener(CouponRefreshListener listener) {
    this.listener = listener;
  }
}
