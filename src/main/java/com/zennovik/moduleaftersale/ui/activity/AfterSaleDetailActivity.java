/*
 * Shows the product of an after-sale request and lets the user pick a service type before going on
 * to the info page. initData injects mAfterSaleBean through ARouter and seeds the photo list with
 * a camera entry. initView reads that state, so it must run afterwards: it binds views, hands the
 * list to a five-column PhotoAdapter and fills the product texts. Clicks on the type options set
 * mServiceType and route to the info page with the type and the bean. The camera cell opens a
 * picture-select dialog, and its result, request code 10002, rebuilds the grid through
 * ApplyPresenter.
 */
package com.zennovik.moduleaftersale.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.util.ImageUtils;
import app.support.util.ToastUtils;
import com.zennovik.youxuan.R;
import d.t.c.aftersale.AfterSaleBasePresenter;
import d.t.c.aftersale.AfterSaleBaseView;
import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;
import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;
import app.aftersale.presenter.ApplyPresenter;
import app.aftersale.adapter.PhotoAdapter;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 申请售后页面
 */
@Route(path = "/after_sale/apply_after_service_description")
public class AfterSaleDetailActivity extends BaseMvpActivity<AfterSaleBasePresenter>
        implements AfterSaleBaseView, View.OnClickListener, RadioGroup.OnCheckedChangeListener,
        PhotoAdapter.OnTakePhotoClickListener {


    /**
     * 上一个页面传过来的 AfterSaleBean
     */
    public AfterSaleBean mAfterSaleBean;
    /**
     * 当前售后服务类型
     */
    public int mServiceType = 0; // 0:退款 1:维修 3:换货
    /**
     * Title-bar back arrow; a click on it finishes the page without navigating.
     */
    public TextView mRollbackButton;
    /**
     * Title-bar centre text, made visible and set in initView.
     */
    public TextView mCenterTitle;
    /**
     * 下一页
     */
    public TextView mNextButton;
    /**
     * 问题描述
     */
    public RecyclerView mProblemRecycler;
    /**
     * 问题描述添加图片
     */
    public PhotoAdapter mImgAdapter;
    /**
     * 照相机图标数据，添加在集合第一位
     */
    public ArrayList<AfterSaleImgBean> mImgList;
    /**
     * 照相机图标数据对象
     */
    public AfterSaleImgBean mTakePictureImg;
    /**
     * 调用相机拍照，从相册中选取的照片集合
     */
    public ArrayList<String> mSelectedPaths;
    /**
     * 请选择图片弹出框
     */
    public BaseDialogFragment mPictureDialog;
    /**
     * 订单编号
     */
    public TextView mOrderNumberText;
    /**
     * 商品图片
     */
    public ImageView mProductImage;
    /**
     * 商品标题
     */
    public TextView mTitleText;
    /**
     * 商品标题副标题，通常显示商品规格
     */
    public TextView mSubTitleText;
    /**
     * 单价
     */
    public TextView mPriceText;
    /**
     * 数量
     */
    public TextView mServiceNumberText;

    /**
     * initView looks up ids in this layout and casts each view, so every id must name a view of
     * the cast type.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    /**
     * onActivityResult casts presenter to ApplyPresenter to call buildImageList, which relies on
     * this concrete type.
     */
    @Override
    public AfterSaleBasePresenter createPresenter() {
        return new ApplyPresenter();
    }

    @Override
    public void initData(Bundle bundle) {
        // Sets mAfterSaleBean from the Intent extra "key" before initView reads it.
        ARouter.getInstance().inject(this);
        // The capacity of 5 matches the five grid columns, but the list can still grow beyond it.
        mImgList = new ArrayList<>(5);
        mSelectedPaths = new ArrayList<>();
        // The placeholder is added first, so the camera cell sits at grid position 0 until a
        // picture result replaces the list.
        mTakePictureImg = new AfterSaleImgBean("", "take_picture");
        mImgList.add(mTakePictureImg);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mNextButton = (TextView) findViewById(R.id.tv_after_sale_detail_next);
        mRollbackButton = (TextView) findViewById(R.id.common_rollback);
        mCenterTitle = (TextView) findViewById(R.id.common_center);
        LinearLayout serviceTypeRg = (LinearLayout) findViewById(R.id.rg_after_sale_detail_service_type);
        mProblemRecycler = (RecyclerView) findViewById(R.id.rv_after_sale_detail_problem);
        EditText mProblemDescEdit = (EditText) findViewById(R.id.et_after_sale_detail_problem_desc);
        mOrderNumberText = (TextView) findViewById(R.id.tv_after_sale_detail_order_number);
        mProductImage = (ImageView) findViewById(R.id.iv_after_sale_detail_img);
        mTitleText = (TextView) findViewById(R.id.tv_after_sale_detail_title);
        mSubTitleText = (TextView) findViewById(R.id.tv_after_sale_detail_sub_title);
        mPriceText = (TextView) findViewById(R.id.tv_after_sale_detail_price);
        mServiceNumberText = (TextView) findViewById(R.id.tv_after_sale_service_number);
        findViewById(R.id.rb_after_sale_detail_maintain).setOnClickListener(this);
        findViewById(R.id.rb_after_sale_detail_exchange).setOnClickListener(this);
        findViewById(R.id.rb_after_sale_detail_purchase).setOnClickListener(this);
        findViewById(R.id.rb_after_sale_detail_fix).setOnClickListener(this);

        // 在横向显示5个照片
        mProblemRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        // setData receives mImgList itself, so the grid starts with the single camera entry.
        mImgAdapter = new PhotoAdapter(this);
        mProblemRecycler.setAdapter(mImgAdapter);
        mImgAdapter.setData(mImgList);
        mImgAdapter.setOnTakePhotoClickListener(this);

        mNextButton.setOnClickListener(this);
        mRollbackButton.setOnClickListener(this);
        mCenterTitle.setVisibility(View.VISIBLE);
        mCenterTitle.setText("");

        // The bean is null when the caller passed no "key" extra, and the product area then keeps
        // its layout defaults.
        if (mAfterSaleBean != null) {
            // Appending to a StringBuilder turns whatever type the getter returns into a String
            // for setText; the price and quantity lines below do the same.
            mOrderNumberText.setText(new StringBuilder("")
                    .append(mAfterSaleBean.getOrdernum()).toString());
            ImageUtils.loadImgByGlide(this, mAfterSaleBean.getImg(),
                    R.drawable.ic_common_default_128_bg, mProductImage);
            mTitleText.setText(mAfterSaleBean.getName());
            mSubTitleText.setText(mAfterSaleBean.getAttrs());
            mPriceText.setText(new StringBuilder("").append(mAfterSaleBean.getPrice()).toString());
            mServiceNumberText.setText(new StringBuilder("").append(mAfterSaleBean.getAmount()).toString());
        }
    }


    /**
     * A back click finishes the page and returns early. Every other registered click goes on to
     * navigation: the maintain, exchange and purchase options first set mServiceType to 1, 3 and
     * 0. The next button and the fix option keep the current value, for example 0 if nothing was
     * tapped, or 3 after an earlier exchange tap.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.common_rollback) {
            finish();
            return;
        } else if (viewId == R.id.rb_after_sale_detail_maintain) { // 修复
            mServiceType = 1;
        } else if (viewId == R.id.rb_after_sale_detail_exchange) { // 换货
            mServiceType = 3;
        } else if (viewId == R.id.rb_after_sale_detail_purchase) { // 退货
            mServiceType = 0;
        }
        // This route matches the @Route path of AfterSaleDetailinfoActivity, whose injector reads
        // the bean back from "key" and the type from an int extra.
        Postcard postcard = ARouter.getInstance().build(
                "/after_sale/apply_after_service_info_description");
        postcard.withInt("", mServiceType);
        postcard.withParcelable("key", mAfterSaleBean);
        postcard.navigation();
    }

    /**
     * Maps ids to types the same way as onClick, but it only stores the type and never navigates.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.rb_after_sale_detail_maintain) { // 修复
            mServiceType = 1;
        } else if (checkedId == R.id.rb_after_sale_detail_exchange) { // 换货
            mServiceType = 3;
        } else if (checkedId == R.id.rb_after_sale_detail_purchase) { // 退货
            mServiceType = 0;
        }
    }

    @Override
    public void dismissLoading() {
        ToastUtils.show("", 0);
    }

    /**
     * After a successful apply it shows a toast and finishes the page.
     */
    @Override
    public void onApplySuccess(String s) {
        ToastUtils.show("", 0);
        finish();
    }

    /**
     * The position is ignored, so any tap on the camera entry opens the same picture-select
     * dialog, tagged "after_sale".
     */
    @Override
    public void onTakePhoto(int position) {
        Postcard postcard = ARouter.getInstance().build("/common/picture_select");
        postcard.withString("key", "after_sale");
        // The route must resolve to a BaseDialogFragment, and the reference is kept so that
        // onActivityResult can dismiss it.
        mPictureDialog = (BaseDialogFragment) postcard.navigation();
        mPictureDialog.show(getSupportFragmentManager(), "take_photo");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with RESULT_OK changes the grid; other codes and cancelled
        // results leave it as it was.
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            // The list that getData returns is cleared before new items from buildImageList are
            // added.
            mImgAdapter.getData().clear();
            mSelectedPaths.clear();
            // The old path list is emptied and then replaced by the array held in the result
            // Intent.
            mSelectedPaths = data.getStringArrayListExtra("extra_string_array_list");
            ArrayList<AfterSaleImgBean> list = ((ApplyPresenter) presenter).buildImageList(mSelectedPaths);
            // When the list is null or empty, addData and the refresh are both skipped.
            if (list != null && list.size() > 0) {
                mImgAdapter.addData(list);
                mImgAdapter.notifyDataSetChanged();
            }
        }
        // The dialog is dismissed after every result, whatever the request code, provided one was
        // opened.
        if (mPictureDialog != null) {
            mPictureDialog.dismiss();
        }
    }

}
