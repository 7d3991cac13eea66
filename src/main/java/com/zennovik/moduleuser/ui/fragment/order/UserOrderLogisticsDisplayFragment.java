/*
 * Shows the goods and courier tracking of one order from a ResultBean passed in the "key"
 * argument, without a presenter. initData injects result, and initView reads it, so result is null
 * unless initData runs first. The first item fills the views that are part of the layout, and each
 * further item gets an inflated row appended to goodsContainer. When logistics data exists, the
 * company block is shown and each tracking entry becomes an inflated timeline row in
 * logisticsList.
 */
package com.zennovik.moduleuser.ui.fragment.order;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import app.mall.common.base.mvp.presenter.BasePresenter;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/order/logistics_display")
public class UserOrderLogisticsDisplayFragment extends BaseMvpFragment {
    public UserOrderLogisticsBean.ResultBean result;
    /**
     * Layout for each goods row after the first, inflated in the loop in initView.
     */
    public final int goodsItemLayout = R.layout.user_order_logistics_display_goods_item;
    /**
     * Layout for one tracking entry in the timeline.
     */
    public final int logisticsItemLayout = R.layout.user_order_logistics_item;
    public ImageView goodsImage;
    public TextView goodsName;
    public TextView goodsAttrs;
    public TextView goodsPrice;
    public TextView goodsAmount;
    public TextView noLogisticsText;
    public LinearLayout goodsContainer;
    public CircleImageView companyLogo;
    public TextView companyName;
    public TextView companyPhone;
    public TextView companyNumber;
    public LinearLayout logisticsList;
    public ConstraintLayout companyContainer;

    @Override
    public int getLayoutId() {
        return R.layout.user_order_logistics_display;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle bundle) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(View view, Bundle bundle) {
        int goodsCount = result.getGoods().size();
        // With no goods the method returns before any view lookup, so the screen stays exactly as
        // the layout inflated it.
        if (goodsCount < 1) return;
        goodsImage = (ImageView) view.findViewById(R.id.user_order_logistics_display_goods_img);
        goodsName = (TextView) view.findViewById(R.id.user_order_logistics_display_goods_name);
        goodsAttrs = (TextView) view.findViewById(R.id.user_order_logistics_display_goods_attr);
        goodsPrice = (TextView) view.findViewById(R.id.user_order_logistics_display_goods_price);
        goodsAmount = (TextView) view.findViewById(R.id.user_order_logistics_display_goods_amount);
        noLogisticsText = (TextView) view.findViewById(R.id.user_order_logistics_display_no_logistics);
        goodsContainer = (LinearLayout) view.findViewById(R.id.user_order_logistics_display_goods_container);
        companyLogo = (CircleImageView) view.findViewById(R.id.user_order_logistics_display_company_logo);
        companyName = (TextView) view.findViewById(R.id.user_order_logistics_display_company_name);
        companyPhone = (TextView) view.findViewById(R.id.user_order_logistics_display_company_phone);
        companyNumber = (TextView) view.findViewById(R.id.user_order_logistics_display_company_number);
        logisticsList = (LinearLayout) view.findViewById(R.id.user_order_logistics_display_list);
        companyContainer = (ConstraintLayout) view.findViewById(R.id.user_order_logistics_display_company_container);
        //显示商品
        ImageUtils.loadImgByGlide(getActivity(), result.getGoods().get(0).getImg(), goodsImage);
        goodsName.setText(result.getGoods().get(0).getName());
        goodsAttrs.setText(result.getGoods().get(0).getAttrs());
        goodsPrice.setText(String.format("￥ %s", result.getGoods().get(0).getPrice()));
        goodsAmount.setText(String.format("X %s", result.getGoods().get(0).getCount()));
        for (int i = 1; i < goodsCount; i++) {
            // attachToRoot is false, so the parent only supplies layout params and the row is
            // attached explicitly by addView.
            View itemGoodsView = getActivity().getLayoutInflater().inflate(goodsItemLayout, goodsContainer, false);
            ImageView itemGoodsImg = (ImageView) itemGoodsView.findViewById(R.id.user_order_logistics_display_goods_img);
            TextView itemGoodsName = (TextView) itemGoodsView.findViewById(R.id.user_order_logistics_display_goods_name);
            TextView itemGoodsAttr = (TextView) itemGoodsView.findViewById(R.id.user_order_logistics_display_goods_attr);
            TextView itemGoodsPrice = (TextView) itemGoodsView.findViewById(R.id.user_order_logistics_display_goods_price);
            TextView itemGoodsAmount = (TextView) itemGoodsView.findViewById(R.id.user_order_logistics_display_goods_amount);
            ImageUtils.loadImgByGlide(getActivity(), result.getGoods().get(i).getImg(), itemGoodsImg);
            itemGoodsName.setText(result.getGoods().get(i).getName());
            itemGoodsAttr.setText(result.getGoods().get(i).getAttrs());
            itemGoodsPrice.setText(String.format("￥ %s", result.getGoods().get(i).getPrice()));
            itemGoodsAmount.setText(String.format("X %s", result.getGoods().get(i).getCount()));
            goodsContainer.addView(itemGoodsView);
        }
        //显示快递
        UserOrderLogisticsBean.ResultBean.LogisticsBean logistics = result.getLogistics();
        // When logistics is null, noLogisticsText and companyContainer keep the visibility set in
        // the layout.
        if (logistics != null) {
            noLogisticsText.setVisibility(View.GONE);
            companyContainer.setVisibility(View.VISIBLE);
            ImageUtils.loadImgByGlide(getActivity(), logistics.getImg(), R.drawable.ic_logistics_logo, companyLogo);
            companyName.setText(logistics.getName());
            companyPhone.setText(String.format("客服电话:%s", logistics.getPhone()));
            companyNumber.setText(logistics.getNum());
            List<UserOrderLogisticsBean.ResultBean.LogisticsBean.DataBean> dataBeans = result.getLogistics().getData();
            if (dataBeans != null) {
                int logisticCount = dataBeans.size();
                for (int i = 0; i < logisticCount; i++) {
                    UserOrderLogisticsBean.ResultBean.LogisticsBean.DataBean dataBean = dataBeans.get(i);
                    // goodsContainer only supplies layout params here. The row is added to
                    // logisticsList below.
                    View itemLogisticsView = getActivity().getLayoutInflater().inflate(logisticsItemLayout, goodsContainer, false);
                    TextView itemLogistTime = (TextView) itemLogisticsView.findViewById(R.id.user_order_logistics_item_time);
                    // The time is split on spaces, and the first two parts are shown on two lines.
                    // For example, "A B" shows as A with B below it.
                    String[] time = dataBean.getTime().split(" ");
                    itemLogistTime.setText(String.format("%s\n%s", time[0], time[1]));
                    ImageView itemLogistCircle = (ImageView) itemLogisticsView.findViewById(R.id.user_order_logistics_item_circle);
                    ImageView itemLogistTopLine = (ImageView) itemLogisticsView.findViewById(R.id.user_order_logistics_item_top_line);
                    ImageView itemLogistBottomLine = (ImageView) itemLogisticsView.findViewById(R.id.user_order_logistics_item_bottom_line);
                    // The first row hides its top line and sets level 5 on its circle and bottom
                    // line, while later rows use level 2.
                    if (i == 0) {
                        itemLogistTopLine.setVisibility(View.INVISIBLE);
                        itemLogistCircle.setImageLevel(5);
                        itemLogistBottomLine.setImageLevel(5);
                    } else {
                        itemLogistTopLine.setVisibility(View.VISIBLE);
                        itemLogistCircle.setImageLevel(2);
                        itemLogistBottomLine.setImageLevel(2);
                    }
                    // The second row's top line gets level 5 to match the first row's bottom line
                    // above it. With 3 entries the top lines are hidden, 5 and 2.
                    if (i == 1) {
                        itemLogistTopLine.setImageLevel(5);
                    } else {
                        itemLogistTopLine.setImageLevel(2);
                    }
                    // The last row hides its bottom line. With a single entry both lines are
                    // hidden.
                    if (i == logisticCount - 1) {
                        itemLogistBottomLine.setVisibility(View.INVISIBLE);
                    } else {
                        itemLogistBottomLine.setVisibility(View.VISIBLE);
                    }
                    TextView itemLogistContext = (TextView) itemLogisticsView.findViewById(R.id.user_order_logistics_item_content);
                    itemLogistContext.setText(dataBean.getContext());
                    logisticsList.addView(itemLogisticsView);
                }
            }
        }
    }
}
