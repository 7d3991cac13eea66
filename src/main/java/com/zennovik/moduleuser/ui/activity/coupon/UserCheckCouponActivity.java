/*
 * Lets the user choose coupons for an order and returns the choice to the calling screen. initData
 * reads the unused coupons, the preselected coupon ids, the goods info and the order total from
 * the intent. It marks the preselected coupons and builds goodsParams, a JSON list of goods id and
 * count sorted by id. Static accessors let outside helpers read the coupons, goodsParams, total
 * and presenter, and replace localUsableIds. showCouponCheck stores the server's answer and sets
 * each coupon's usable flag. Confirm returns that answer and the selected coupons with RESULT_OK;
 * back just finishes.
 */
package com.zennovik.moduleuser.ui.activity.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.GoodsInfoModel;
import com.zennovik.common.model.bean.UsableCouponBean;
import com.zennovik.common.model.bean.UserCheckCouponBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.GoodsSelectedBean;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.mall.common.util.JsonUtils;
import app.support.util.ToastUtils;
import user.mvp.CouponCheckView;
import user.mvp.OrderListProvider;
import app.user.presenter.StockCenterPresenter;
import app.user.adapter.UsableCouponClickListener;
import app.user.adapter.UsableCouponAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/checkcoupon")
public class UserCheckCouponActivity
        extends BaseMvpActivity<OrderListProvider>
        implements CouponCheckView,  View.OnClickListener {


    public TextView titleView;
    public TextView backView;
    public RecyclerView recyclerView;
    public UsableCouponAdapter adapter;
    public TextView confirmView;

    public ArrayList<UsableCouponBean> usableCoupons;
    public ArrayList<Integer> selectedCouponIds;
    public ArrayList<GoodsInfoModel> goodsInfoList;
    public String goodsParams;
    /**
     * Never assigned, so it keeps the float default of 0 and serves as the fallback when the
     * intent carries no "total".
     */
    public float defaultTotal;
    public float total;
    /**
     * Stays null until showCouponCheck stores a response; onClick returns whatever it holds at
     * that moment.
     */
    public UserCheckCouponBean.ResultBean couponResult;
    /**
     * Starts as an empty list so the contains check in showCouponCheck works before any outside
     * code calls setLocalUsableIds.
     */
    public ArrayList<String> localUsableIds = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_choose_coupon;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        usableCoupons = getIntent().getParcelableArrayListExtra("unused");
        selectedCouponIds = getIntent().getIntegerArrayListExtra("selected");
        goodsInfoList = getIntent().getParcelableArrayListExtra("goodinfo");
        total = getIntent().getFloatExtra("total", defaultTotal);
        // Both the selected and unused lists must be present, since iterating a null list throws
        // NullPointerException. For each selected id, the first coupon with a matching ucId is
        // marked; for example, selected [5] with coupons 3 and 5 marks only coupon 5.
        for (Integer id : selectedCouponIds) {
            for (UsableCouponBean coupon : usableCoupons) {
                if (coupon.getUcId() == id) {
                    coupon.setSelect(true);
                    break;
                }
            }
        }
        List<GoodsSelectedBean> goodsList = new ArrayList<>();
        int size = goodsInfoList.size();
        for (int i = 0; i < size; i++) {
            // Each entry holds the goods id as a String and its count, both taken from
            // getGood_list().
            goodsList.add(new GoodsSelectedBean(String.valueOf(goodsInfoList.get(i).getGood_list().getId())
                    ,goodsInfoList.get(i).getGood_list().getNum()));
        }
        // Sorts by numeric id, not text: ids "12" and "3" end up in the order 3, 12, whereas a
        // string sort would give 12, 3.
        Collections.sort(goodsList, (item1, item2) -> {
            return Integer.parseInt(item1.getId()) - Integer.parseInt(item2.getId());
        });
        // The serialized list is kept for outside code, which reads it through getGoodsParams.
        goodsParams = JsonUtils.toJson(goodsList);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(TextView.VISIBLE);
        titleView.setText("选择优惠券");

        backView = findViewById(R.id.common_rollback);
        backView.setOnClickListener(this);

        confirmView = findViewById(R.id.user_choose_coupon_confirm);
        recyclerView = findViewById(R.id.user_choose_coupon_recyview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(
                this, RecyclerView.VERTICAL, false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        confirmView.setOnClickListener(this);

        // The adapter receives this activity as well as the row layout.
        adapter = new UsableCouponAdapter(this, R.layout.common_coupon_item_layout);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        if (usableCoupons != null) {
            adapter.setData(usableCoupons);
        }
        // The click listener is built with this activity, so row clicks can change the coupons'
        // select flags that onClick later reads.
        adapter.setClickListener(new UsableCouponClickListener(this));

        // With zero coupons, the adapter shows an empty view with the coupon-empty image instead
        // of rows.
        if(usableCoupons.size() == 0){
            View emptyView = LayoutInflater.from(this).inflate(R.layout.common_multistate_layout_empty, null);
            ImageView iv = emptyView.findViewById(R.id.empty_image);
            iv.setImageResource(R.drawable.ic_bg_coupon_empty);
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public OrderListProvider createPresenter() {
        return new StockCenterPresenter();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A click from any view other than back or confirm returns early. Back skips straight to
        // finish, and confirm builds the result first.
        if (id != R.id.common_rollback) {
            if (id != R.id.user_choose_coupon_confirm) {
                return;
            }
            // Only coupons whose select flag is set go into the result, in their list order.
            ArrayList<UsableCouponBean> selectedBeans = new ArrayList<>();
            for (UsableCouponBean couponBean : usableCoupons) {
                if (couponBean.isSelect()) {
                    selectedBeans.add(couponBean);
                }
            }
            // The toast warns that nothing was chosen, but the result is still set with an empty
            // list and the screen still closes.
            if (selectedBeans.size() <= 0) {
                ToastUtils.show("未选择优惠劵", 0);
            }
            Intent intent = new Intent();
            intent.putExtra("coupon_result", couponResult);
            intent.putParcelableArrayListExtra("coupon_list", selectedBeans);
            // The calling screen reads "coupon_result" and "coupon_list" from this intent in
            // onActivityResult.
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    public static ArrayList getUsableCoupons(UserCheckCouponActivity activity) {
        return activity.usableCoupons;
    }

    /**
     * Replaces the list that showCouponCheck checks, and returns the same list it was given.
     */
    public static ArrayList setLocalUsableIds(UserCheckCouponActivity activity, ArrayList ids) {
        activity.localUsableIds = ids;
        return ids;
    }

    public static String getGoodsParams(UserCheckCouponActivity activity) {
        return activity.goodsParams;
    }

    public static float getTotal(UserCheckCouponActivity activity) {
        return activity.total;
    }

    public static BasePresenter getPresenter(UserCheckCouponActivity activity) {
        return activity.presenter;
    }

    @Override
    public void showCouponCheck(UserCheckCouponBean bean) {
        // The response is stored so confirm can return it to the caller.
        couponResult = bean.getResult();
        List<String> available = couponResult.getAvailable();
        for (UsableCouponBean couponBean : usableCoupons) {
            // A coupon counts as usable when its id, compared as a String, is in the server's
            // available list or in localUsableIds. For example, available ["7"], local ["9"] and
            // coupons 7, 8, 9 make 7 and 9 usable and 8 not.
            couponBean
                    .setUsable(available.contains(String.valueOf(couponBean.getUcId())) || localUsableIds.contains(String.valueOf(couponBean.getUcId())));
        }
        // Every row is redrawn so the new usable flags appear.
        adapter.notifyDataSetChanged();
    }

}
