/*
 * Shows the user's QR code, invite code, avatar and name, together with entries for customers they
 * have bound and the manager bound to them. initData lets ARouter inject headImageUrl and
 * userNameArg from the intent. initView relies on those values to load the avatar and show the
 * name. initView then starts three presenter requests: QR code, bound customers and manager log.
 * Each callback fills its views, and two of them keep data (customsItems, managerLog) that the
 * click handler forwards to detail screens.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;
import com.zennovik.moduleuser.model.bean.UserQrCodeBean;

import user.mvp.BindProvider;
import user.mvp.BindView2;
import app.user.presenter.BindPresenter;

import java.util.ArrayList;

/**
 * 二维码和邀请码
 */

public class UserQrCodeActivity extends BaseMvpActivity<BindProvider> implements BindView2, View.OnClickListener {

    public TextView backButton;
    public CircleImageView headImage;
    public TextView userNameText;
    public ImageView qrCodeImage;
    public TextView qrCodeText;
    public TextView customersText;
    public TextView managerText;
    public TextView customersInfoText;

    public TextView activeMessageText;

    public TextView titleText;

    /**
     * Set by showCustomsBinding and sent as the "extra" list to the bound-customers screen; null
     * until that callback runs.
     */
    public ArrayList<BindCustomsListBean.ItemsBean> customsItems;

    /**
     * Set by showManagerBinding and sent as the "extra" parcelable to the manager-log screen.
     */
    public BindManagerLogListBean managerLog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_qr_code;
    }

    /**
     * Both fields are filled only by ARouter injection in initData, from intent extras "v1"
     * (avatar URL) and "v2" (user name).
     */
    public String headImageUrl;
    public String userNameArg;

    @Override
    public void initView(Bundle savedInstanceState) {
        qrCodeImage = findViewById(R.id.iv_user_qr_code);
        qrCodeText = findViewById(R.id.tv_user_qr_code);
        backButton = findViewById(R.id.common_rollback);
        headImage = findViewById(R.id.iv_user_head_imag);
        userNameText = findViewById(R.id.iv_user_user_name);
        titleText = findViewById(R.id.common_center);

        titleText.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        backButton.setTextColor(Color.WHITE);
        titleText.setText("二维码和邀请码");


        activeMessageText = findViewById(R.id.user_my_active_message);
        customersText = findViewById(R.id.user_my_customers);
        customersInfoText = findViewById(R.id.user_my_customers_info);
        managerText = findViewById(R.id.user_my_manager);

        ImageUtils.loadImgByGlide(this, headImageUrl, headImage);


        managerText.setVisibility(View.GONE);

        // Colors black the part of the resource string that runs from the first '活' through the
        // first '>' inclusive. The string must contain both characters with '活' first, or setSpan
        // gets an invalid range.
        String curText = getResources().getString(R.string.user_current_activite_message_info);
        TextView textView = activeMessageText;
        int startIndex = curText.indexOf('活');
        int end = curText.indexOf('>') + 1;
        SpannableStringBuilder styledText = new SpannableStringBuilder(curText);
        styledText.setSpan(new ForegroundColorSpan(Color.BLACK),
                startIndex,
                end, Spanned
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(styledText);

        String name = "useriname" + userNameArg;
        userNameText.setText(userNameArg);


        ((BindPresenter) presenter).loadQrCode();
        ((BindPresenter) presenter).loadBindCustoms();
        ((BindPresenter) presenter).loadBindManagerLog();

    }

    @Override
    public BindProvider createPresenter() {
        return new BindPresenter();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_my_customers) {
            // Only reachable once showCustomsBinding has attached the click listener, so
            // customsItems is then whatever that response carried.
            ARouter.getInstance().build("/me/user/bind_customs_list")
                    .withParcelableArrayList("extra", customsItems)
                    .navigation();
        } else if (id == R.id.user_my_manager) {
            ARouter.getInstance().build("/me/user/bind_manager_log")
                    .withParcelable("extra", managerLog)
                    .navigation();
        }
    }

    @Override
    public void showQrCode(UserQrCodeBean qrCodeBean) {
        // The image and the text are updated only when both the code and the image URL are
        // non-empty; otherwise the views keep their layout content. The default drawable shows
        // while the image loads.
        if (!TextUtils.isEmpty(qrCodeBean.getQrCode()) && !TextUtils.isEmpty(
                qrCodeBean.getQrImage())) {
            ImageUtils.loadImgByGlide(this,
                    qrCodeBean.getQrImage(),
                    R.drawable.ic_common_default_256_bg,
                    qrCodeImage);
            qrCodeText.setText(qrCodeBean.getQrCode());
        }
    }


    @Override
    public void showCustomsBinding(BindCustomsListBean bindCustomsListBean) {
        // This is the only place that attaches the customers click listener; the empty-state
        // callback below shows the view without making it clickable.
        customersText.setVisibility(View.VISIBLE);
        customersText.setOnClickListener(this);
        customsItems = bindCustomsListBean.getItems();

    }

    @Override
    public void showManagerBinding(BindManagerLogListBean bindManagerLogListBean) {
        // An empty current manager shows a not-bound message; otherwise the manager value is
        // formatted into a string resource.
        if (TextUtils.isEmpty(bindManagerLogListBean.getNow())) {
            managerText.setText("未绑定过高级会员");
        } else {
            managerText.setText(getString(R.string.user_current_manager_and_log,
                    bindManagerLogListBean.getNow()));
        }
        managerText.setOnClickListener(this);
        managerLog = bindManagerLogListBean;

    }

    /**
     * Empty-state callback: the parameter is ignored and fixed no-members texts are shown.
     */
    @Override
    public void showCustomsList(BindCustomsListBean bindManagerLogListBean) {
        customersText.setVisibility(View.VISIBLE);
        customersText.setText("还未绑定会员");
        customersInfoText.setText("您还未绑定会员");
    }

    /**
     * Overwrites the manager text with a fixed message and keeps the existing click behaviour.
     */
    @Override
    public void showManagerLog(BindManagerLogListBean bindManagerLogListBean) {
        managerText.setText("您还未邀请过会员");
    }


}
