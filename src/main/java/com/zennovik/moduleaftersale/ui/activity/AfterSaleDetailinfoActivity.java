/*
 * Collects the details of an after-sale request and uploads them as one multipart form. initData
 * injects the bean and the service type through ARouter. initView then shows or clears rows by
 * type, with refund showing the amount row, and fills the product texts. The reason and return-way
 * rows open dialogs whose callbacks store the chosen position in mReasonId or mWayId. The next
 * button checks the problem-explanation text and both choices, then builds the form from the bean,
 * the type, the user id, the choices and each selected image re-encoded as JPEG. It sends the form
 * through ApplyPresenter's model with a MessageCallback subscriber. Picture results rebuild the
 * photo grid.
 */
package com.zennovik.moduleaftersale.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.util.ImageUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import support.tools.android.ui.metrics.DensityUtils;
import com.zennovik.youxuan.R;
import d.t.c.aftersale.AfterSaleBasePresenter;
import d.t.c.aftersale.AfterSaleBaseView;
import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;
import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;
import app.aftersale.presenter.ApplyPresenter;
import app.aftersale.presenter.MessageCallback;
import app.aftersale.adapter.PhotoAdapter;
import com.zennovik.moduleaftersale.ui.fragment.ReturnReasonDialogFragment;
import com.zennovik.moduleaftersale.ui.fragment.ReturnWayDialogFragment;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 申请售后信息页面
 */
@Route(path = "/after_sale/apply_after_service_info_description")
public class AfterSaleDetailinfoActivity extends BaseMvpActivity<AfterSaleBasePresenter>
        implements AfterSaleBaseView, View.OnClickListener,
        PhotoAdapter.OnTakePhotoClickListener,
        ReturnReasonDialogFragment.OnReasonSelectedListener,
        ReturnWayDialogFragment.OnWaySelectedListener
{

    /**
     * 上一个页面传过来的 AfterSaleBean
     */
    public AfterSaleBean mAfterSaleBean;
    /**
     * 当前售后服务类型
     */
    public int mServiceType;// 0:退款 1:维修 3:换货
    /**
     * Title-bar back arrow; a click on it finishes the page.
     */
    public TextView mRollbackButton;
    /**
     * Title-bar centre text, made visible in initView.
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
     * 请输入商品问题描述，选填
     */
    public EditText mDescEdit;
    /**
     * 选择退款原因
     */
    public ConstraintLayout mReasonLayout;
    /**
     * 选择寄回方式
     */
    public ConstraintLayout mWayLayout;
    /**
     * 退款金额
     */
    public TextView mReturnMoneyText;
    /**
     * 退款原因dialog
     */
    public BaseDialogFragment mReasonDialog;
    /**
     * 寄回方式dialog
     */
    public BaseDialogFragment mWayDialog;
    /**
     * 选择退款原因传递数据
     */
    public TextView mReasonSelectedText;
    /**
     * 选择快递方式传递数据
     */
    public TextView mWaySelectedText;
    /**
     * 退款原因数据
     */
    public String mReasonId;
    /**
     * 寄回方式数据
     */
    public String mWayId;
    /**
     * 仅退款的分割线
     */
    public View mDivider;
    /**
     * 仅退款的退款金額布局
     */
    public ConstraintLayout mMoneySelectLayout;
    /**
     * 退款原因
     */
    public TextView mReasonText;
    /**
     * 寄回方式
     */
    public TextView mWayText;
    /**
     * 商品问题描述
     */
    public TextView mMessageInfoText;
    /**
     * 商品问题说明
     */
    public EditText mMessageEdit;
    /**
     * 商品问题说明内容
     */
    public String mMessageContent;

    /**
     * initView looks up ids in this layout and casts each view, so every id must name a view of
     * the cast type.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail_info;
    }

    /**
     * onClick and onActivityResult both cast presenter to ApplyPresenter, which relies on this
     * concrete type.
     */
    @Override
    public AfterSaleBasePresenter createPresenter() {
        return new ApplyPresenter();
    }

    @Override
    public void initData(Bundle bundle) {
        // Sets mAfterSaleBean and mServiceType from the Intent; initView reads both, so this call
        // must come first.
        ARouter.getInstance().inject(this);
        mImgList = new ArrayList<>(5);
        mSelectedPaths = new ArrayList<>();
        // The camera placeholder goes first, so it sits at grid position 0 until a picture result
        // replaces the list.
        mTakePictureImg = new AfterSaleImgBean("", "take_picture");
        mImgList.add(mTakePictureImg);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mNextButton = (TextView) findViewById(R.id.tv_after_sale_detail_next);
        mRollbackButton = (TextView) findViewById(R.id.common_rollback);
        mCenterTitle = (TextView) findViewById(R.id.common_center);
        mReasonLayout = (ConstraintLayout) findViewById(R.id.tv_after_sale_detail_select_reason);
        mReasonSelectedText = (TextView) findViewById(R.id.select1);
        mWaySelectedText = (TextView) findViewById(R.id.select3);
        mWayLayout = (ConstraintLayout) findViewById(R.id.tv_after_sale_detail_select_way);
        // Both rows report to onClick, which opens the matching selection dialog.
        mReasonLayout.setOnClickListener(this);
        mWayLayout.setOnClickListener(this);
        mReturnMoneyText = (TextView) findViewById(R.id.tv_after_sale_detail_return_money);
        mProblemRecycler = (RecyclerView) findViewById(R.id.rv_after_sale_detail_problem);
        mOrderNumberText = (TextView) findViewById(R.id.tv_after_sale_detail_order_number);
        mProductImage = (ImageView) findViewById(R.id.iv_after_sale_detail_img);
        mTitleText = (TextView) findViewById(R.id.tv_after_sale_detail_title);
        mSubTitleText = (TextView) findViewById(R.id.tv_after_sale_detail_sub_title);
        mPriceText = (TextView) findViewById(R.id.tv_after_sale_detail_price);
        mDivider = findViewById(R.id.v_divider1_after_sale_detai4);
        mMoneySelectLayout = (ConstraintLayout) findViewById(R.id.tv_after_sale_detail_select_money);
        mReasonText = (TextView) findViewById(R.id.tv_after_sale_detail_select_reason_text);
        mWayText = (TextView) findViewById(R.id.tv_after_sale_detail_select_way_text);
        mMessageInfoText = (TextView) findViewById(R.id.tv_after_sale_detail_select_messageinfo_text);
        mServiceNumberText = (TextView) findViewById(R.id.tv_after_sale_service_number);
        LinearLayout serviceTypeRg = (LinearLayout) findViewById(R.id.rg_after_sale_detail_service_type);
        mDescEdit = (EditText) findViewById(R.id.et_after_sale_detail_problem_desc);
        mMessageEdit = (EditText)findViewById(R.id.tv_after_sale_detail_infomessage_edittext);
        // 在横向显示5个照片
        mProblemRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        // The adapter receives mImgList itself, which starts with the camera entry.
        mImgAdapter = new PhotoAdapter(this);
        mProblemRecycler.setAdapter(mImgAdapter);
        mImgAdapter.setData(mImgList);
        mImgAdapter.setOnTakePhotoClickListener(this);
        mNextButton.setOnClickListener(this);
        mRollbackButton.setOnClickListener(this);
        mCenterTitle.setVisibility(View.VISIBLE);
        mCenterTitle.setText("");
        // Type 0 shows the refund-only divider and amount row and clears three row labels. Type 3
        // clears the same labels but leaves the amount row as the layout sets it. Type 1 and any
        // other value leave every row at its layout defaults.
        switch (mServiceType){
            case 0:
                mReasonText.setText("");
                mWayText.setText("");
                mMessageInfoText.setText("");
                mDivider.setVisibility(View.VISIBLE);
                mMoneySelectLayout.setVisibility(View.VISIBLE);
                break;
            case 1:
                break;
            case 3:
                mReasonText.setText("");
                mWayText.setText("");
                mMessageInfoText.setText("");
                break;
            default:
                break;


        }
        // A null bean leaves the product area at its defaults, and it also means the next button
        // sends nothing.
        if (mAfterSaleBean != null) {
            mOrderNumberText.setText(new StringBuilder("")
                    .append(mAfterSaleBean.getOrdernum()).toString());
            ImageUtils.loadImgByGlide(this, mAfterSaleBean.getImg(),
                    R.drawable.ic_common_default_128_bg, mProductImage);
            mTitleText.setText(mAfterSaleBean.getName());
            mSubTitleText.setText(mAfterSaleBean.getAttrs());
            mPriceText.setText(new StringBuilder("").append(mAfterSaleBean.getPrice()).toString());
            mServiceNumberText.setText(new StringBuilder("").append(mAfterSaleBean.getAmount()).toString());
            // The refund amount shows the same getPrice value as the unit-price text.
            mReturnMoneyText.setText(new StringBuilder("").append(mAfterSaleBean.getPrice()).toString());
        }

    }


    /**
     * Dispatches on the view id: back finishes the page, next validates and uploads, and each
     * selection row opens its dialog.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.common_rollback) {
            finish();
        }else if (viewId == R.id.tv_after_sale_detail_next) {
            mDescEdit.getText().toString().trim();
            // Trimming means that text made only of spaces counts as empty in the check below.
            mMessageContent = mMessageEdit.getText().toString().trim();
            if (DensityUtils.isEmpty(mMessageContent)) {
                ToastUtils.show("商品问题说明不可为空", 0);
                return;
            }
            // Both ids start null and are set only by the dialog callbacks, so a reason and a way
            // must be picked on this page before any upload.
            if (mReasonId == null || mWayId == null) {
                ToastUtils.show("请选择退款原因和寄回方式", 0);
                return;
            }
            // Without a bean the click passes validation but builds no request.
            if (mAfterSaleBean != null) {
                String oid = String.valueOf(mAfterSaleBean.getOid());
                String vid = String.valueOf(mAfterSaleBean.getVid());
                String type = String.valueOf(mServiceType);
                String price = String.valueOf(mAfterSaleBean.getPrice());
                String content = mMessageContent;
                ArrayList<String> paths = mSelectedPaths;
                String reasonId = mReasonId;
                String wayId = mWayId;
                // This cast relies on createPresenter returning an ApplyPresenter.
                ApplyPresenter presenter = (ApplyPresenter) AfterSaleDetailinfoActivity.this.presenter;
                MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.setType(MultipartBody.FORM);
                // The uid part is added only when UserManager has a current user; otherwise the
                // form is sent without it.
                if (UserManager.getInstance().getUser() != null) {
                    builder.addFormDataPart("uid", UserManager.getInstance().getUser().getUserid());
                }
                builder.addFormDataPart("", oid);
                builder.addFormDataPart("", vid);
                builder.addFormDataPart("price", price);
                builder.addFormDataPart("type", type);
                builder.addFormDataPart("content", content);
                // Reason and way are sent as list positions in text form, for example "2" for the
                // third reason in the list.
                builder.addFormDataPart("returnReason", reasonId);
                builder.addFormDataPart("returnWay", wayId);
                // 每张图片压缩为 JPEG 后作为表单文件上传
                if (paths != null && paths.size() > 0) {
                    // Adds one file part for each selected path, in list order.
                    for (String path : paths) {
                        File file = new File(path);
                        // Every image is decoded and then re-encoded, so each uploaded part holds
                        // JPEG bytes whatever the source format was.
                        Bitmap bitmap = DensityUtils.decodeBitmap(file);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Quality 100 keeps the most detail, and the whole encoded image is held
                        // in memory until the form is built.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        // The bytes are wrapped with the media type multipart/form-data rather
                        // than an image type.
                        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                                stream.toByteArray());
                        // The part's filename is the last path segment only, for example
                        // "IMG_1.jpg".
                        builder.addPart(MultipartBody.Part.createFormData("", file.getName(), fileBody));
                    }
                }
                // build() fixes the parts, and the finished body is the only argument to the
                // model's sendMessage.
                MultipartBody body = builder.build();
                // The model's Flowable goes through the transform helper; its raw type is why the
                // subscribe call below takes the subscriber through a cast.
                Flowable flowable = presenter.model.sendMessage(body).compose(DensityUtils::transform);
                // The subscriber is built with the presenter and that presenter's view.
                MessageCallback subscriber = new MessageCallback(presenter, presenter.view);
                flowable.subscribe((Subscriber) subscriber);
                // The subscriber is also registered with the presenter through addSubscription.
                presenter.addSubscription(subscriber);
            }
        } else if (viewId == R.id.tv_after_sale_detail_select_reason) {
            // The route must resolve to a BaseDialogFragment, and keeping it in mReasonDialog lets
            // onReasonSelected dismiss it.
            mReasonDialog = (BaseDialogFragment) ARouter.getInstance().build("/after_sale/return_reason").navigation();
            mReasonDialog.show(getSupportFragmentManager(), "select_reason");
        }else if (viewId == R.id.tv_after_sale_detail_select_way) {
            // The return-way dialog follows the same pattern and is dismissed in onWaySelected.
            mWayDialog = (BaseDialogFragment) ARouter.getInstance().build("/after_sale/return_way").navigation();
            mWayDialog.show(getSupportFragmentManager(), "select_way");
        }
    }
    /**
     * Reached through AfterSaleBaseView; it shows a toast and finishes the page.
     */
    @Override
    public void onApplySuccess(String s) {
        ToastUtils.show("", 0);
        finish();
    }

    /**
     * Here it only shows a toast.
     */
    @Override
    public void dismissLoading() {
        ToastUtils.show("", 0);
    }

    /**
     * The tapped position is ignored, and the dialog is kept so that onActivityResult can dismiss
     * it.
     */
    @Override
    public void onTakePhoto(int position) {
        Postcard postcard = ARouter.getInstance().build("/common/picture_select");
        postcard.withString("key", "after_sale");
        mPictureDialog = (BaseDialogFragment) postcard.navigation();
        mPictureDialog.show(getSupportFragmentManager(), "take_photo");
    }

    /**
     * The way dialog calls this: the label shows the chosen text and mWayId keeps its position, so
     * position 1 becomes "1". mWayDialog is set in onClick before that dialog is shown, so dismiss
     * has a target.
     */
    @Override
    public void onWaySelected(String item, int position) {
        mWaySelectedText.setText(item);
        mWayDialog.dismiss();
        mWayId = String.valueOf(position);
    }

    /**
     * Works like onWaySelected for the reason dialog: the text goes to the label and the position
     * goes to mReasonId.
     */
    @Override
    public void onReasonSelected(String item, int position) {
        mReasonSelectedText.setText(item);
        mReasonDialog.dismiss();
        mReasonId = String.valueOf(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code with RESULT_OK changes the grid and the paths to upload.
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            // The list that getData returns is cleared before new items from buildImageList are
            // added.
            mImgAdapter.getData().clear();
            mSelectedPaths.clear();
            // The paths from the result Intent become mSelectedPaths, which the next button turns
            // into file parts.
            mSelectedPaths = data.getStringArrayListExtra("extra_string_array_list");
            ArrayList<AfterSaleImgBean> list = ((ApplyPresenter) presenter).buildImageList(mSelectedPaths);
            // When the list is null or empty, addData and the refresh are both skipped.
            if (list != null && list.size() > 0) {
                mImgAdapter.addData(list);
                mImgAdapter.notifyDataSetChanged();
            }
        }
        // The picture dialog is dismissed after any result once it has been opened.
        if (mPictureDialog != null) {
            mPictureDialog.dismiss();
        }
    }



}
