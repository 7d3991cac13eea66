/*
 * Lets a member pick an invite role, then shows that role's invite QR code with their avatar,
 * name, ID and bound-customer count. initView builds uid parameters and requests the invite types,
 * and showInviteType keeps the list and opens a route-created dialog to choose one. The dialog's
 * answer comes back through call, which stores selectedRole and requests the QR code for it;
 * showInviteQrCode then fills the page and enables the menu. Menu events arrive through
 * onCallback, where scan asks for the camera permission and continues to the bind-register screen
 * once it is granted, and save writes the QR container out as an image.
 */
package com.zennovik.moduleuser.ui.activity.member;

import support.tools.android.ui.metrics.DensityUtils;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MemberInviteQrCodeBean;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;

import app.text.TextBuilder;
import com.shop.common.base.callback.ActivityCallback;
import com.shop.common.base.callback.Func2;
import app.support.util.EncryptUtils;
import app.mall.common.manager.UserManager;
import user.mvp.InviteProvider;
import user.mvp.InviteView;
import user.model.request.MemberInvite;
import app.user.presenter.MemberInvitePresenter;
import app.user.presenter.MemberInviteQrObserver;
import app.user.presenter.MemberInviteTypeObserver;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/membership_show_qr_code")
public class MemberQRCodeActivity extends BaseMvpActivity<InviteProvider>
        implements InviteView,  View.OnClickListener, Func2, ActivityCallback {

    public TextView rollbackView, titleView;
    public ImageView menuImage;
    public CircleImageView avatarImage;
    public TextView userNameText, youxuanIdText, qrCodeText;
    public ImageView qrImageView;
    public TextView bindAimText;
    public TextView customersText;
    public View qrContainer;
    public List<AppPermissionBean> permissionList;//权限列表
    /**
     * Null until a QR code arrives; call and onBackPressed use this to decide whether leaving
     * means quitting the whole screen.
     */
    public MemberInviteQrCodeBean qrCodeBean;
    /**
     * Roles offered in the chooser; call indexes into this list with the position the dialog
     * reports, so showInviteType must fill it first.
     */
    public ArrayList<MemberInviteTypeBean.ResultBean> inviteTypeList;
    public BaseDialogFragment menuDialog;//菜单dialog

    /**
     * 当前已选择的邀请二维码角色
     */
    public String selectedRole = "";

    @Override
    public int getLayoutId() {
        return R.layout.user_member_show_qr_code;
    }

    @Override
    public InviteProvider createPresenter() {
        return new MemberInvitePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        permissionList = new ArrayList<>();
        // A single camera entry, so requestPermissions for the scan action asks only for the
        // camera.
        AppPermissionBean bean = new AppPermissionBean("",
                "获得扫描结果", Manifest.permission.CAMERA);
        permissionList.add(bean);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.common_titlebar);
        rollbackView = findViewById(R.id.common_rollback);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText("");
        menuImage = findViewById(R.id.common_image_menu);
        menuImage.setVisibility(View.VISIBLE);
        avatarImage = findViewById(R.id.iv_user_head_image);
        userNameText = findViewById(R.id.iv_user_user_name);
        youxuanIdText = findViewById(R.id.user_my_youxuan_id);
        qrCodeText = findViewById(R.id.tv_user_qr_code);
        qrImageView = findViewById(R.id.iv_user_qr_code);
        bindAimText = findViewById(R.id.user_member_bind_aim);
        customersText = findViewById(R.id.user_my_customers);
        qrContainer = findViewById(R.id.cl_qr_container);
        rollbackView.setOnClickListener(this);
        customersText.setOnClickListener(this);
        //请求邀请类型
        MemberInvitePresenter invitePresenter = (MemberInvitePresenter) presenter;
        MemberInvite inviteApi = invitePresenter.inviteApi;
        // Parameters start from EncryptUtils.buildUidParams; TextBuilder.putParam adds to them
        // only when UserManager has a user and TextBuilder.isEmpty is false.
        HashMap map = EncryptUtils.buildUidParams();
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isEmpty()) {
            TextBuilder.putParam(map, "");
        }
        // The request passes through DensityUtils::transform before the observer subscribes, and
        // the observer is then registered with the presenter through addSubscribe.
        Flowable flowable = inviteApi.getInviteType(map).compose(DensityUtils::transform);
        MemberInviteTypeObserver observer = new MemberInviteTypeObserver(invitePresenter, invitePresenter.view);
        flowable.subscribe((Subscriber) observer);
        invitePresenter.addSubscribe(observer);
    }

    @Override
    public void showInviteType(MemberInviteTypeBean inviteTypeBean) {
        // Kept so that the index chosen in the dialog can be mapped back to a role in call.
        inviteTypeList = inviteTypeBean.getResult();
        //显示角色类型
        ((BaseDialogFragment) ARouter.getInstance().build("/me/membership_choose_qr_code_aim")
                .withParcelableArrayList("extra", inviteTypeBean.getResult())
                .navigation()).show(getSupportFragmentManager(), "choose_type");
    }

    @Override
    public void showInviteQrCode(MemberInviteQrCodeBean qrCodeBean) {
        this.qrCodeBean = qrCodeBean;
        ImageUtils.loadImgByGlide(this, qrCodeBean.getPortrait(), R.drawable.default_user_portrait, avatarImage);
        ImageUtils.loadImgByGlide(this, qrCodeBean.getQrImage(), R.drawable.ic_common_default_256_bg, qrImageView);
        userNameText.setText(qrCodeBean.getUserName());
        youxuanIdText.setText(getString(R.string.user_youxuan_id, qrCodeBean.getYxid()));
        bindAimText.setText(getString(R.string.user_member_scan_to_bind_level , qrCodeBean.getAim()));
        qrCodeText.setVisibility(View.GONE);
        // Both 0 and -1 fall back to the zero-customers text; any other count, for example 5, is
        // formatted together with the aim.
        if (qrCodeBean.getMemberCount() != 0 && -1 != qrCodeBean.getMemberCount()) {
            customersText.setText(getString(R.string.user_bind_customs_count,qrCodeBean.getAim(), qrCodeBean.getMemberCount()));
        } else {
            customersText.setText(getString(R.string.user_bind_customs_zero, qrCodeBean.getAim()));
        }
        menuImage.setVisibility(View.VISIBLE);
        ImageUtils.loadImgByGlide(this, R.drawable.ic_menu, menuImage);
        // The menu icon gets its click listener only here, so menu clicks do nothing until a QR
        // code has been shown.
        menuImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_image_menu) {
            // The dialog is kept in menuDialog so the cancel event in onCallback can dismiss it.
            menuDialog = (BaseDialogFragment) TextBuilder.getNavigation("/me/membership_invite_menu");
            menuDialog.show(getSupportFragmentManager(), "menu");
        } else if (id == R.id.user_my_customers && !TextUtils.isEmpty(selectedRole)) {
            ARouter.getInstance().build("/me/membership_my_role_members")
                    .withString("extra", selectedRole).navigation();
        }
    }

    /**
     * Receives dialog results: a first argument of -1 means a role was picked and the second is
     * its index in inviteTypeList, while 0 before any QR code exists closes the screen.
     * Non-Integer first arguments and other values are ignored.
     */
    @Override
    public void call(Object position, Object xDialog) {
        String msg = position + "," + xDialog;
        if (position instanceof Integer) {
            if ((int) position == -1) {//选择角色
                selectedRole = inviteTypeList.get((int) xDialog).getRole();
                //按角色请求邀请二维码
                MemberInvitePresenter invitePresenter = (MemberInvitePresenter) presenter;
                MemberInvite inviteApi = invitePresenter.inviteApi;
                HashMap map = EncryptUtils.buildUidParams();
                if (UserManager.getInstance().getUser() != null && !TextBuilder.isEmpty()) {
                    TextBuilder.putParam(map, "");
                }
                // role is put after the shared uid parameters, so it overrides any role key they
                // might hold.
                map.put("role", selectedRole);
                Flowable flowable = inviteApi.getInviteQrCode(map).compose(DensityUtils::transform);
                MemberInviteQrObserver observer = new MemberInviteQrObserver(invitePresenter, invitePresenter.view);
                flowable.subscribe((Subscriber) observer);
                invitePresenter.addSubscribe(observer);
            } else if ((int) position == 0 && qrCodeBean == null) {//返回邀请类型
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling always runs first; the extra finish applies only while qrCodeBean
        // is null.
        super.onBackPressed();
        if (qrCodeBean == null) {//选择类型界面，退出当前界面
            finish();
        }
    }

    @Override
    public void onCallback(Object event) {
        if (event instanceof String) {
            // Only String events are handled; exchange does nothing and unknown values fall
            // through.
            switch ((String) event) {
                case "cancel":
                    menuDialog.dismiss();
                    break;
                case "exchange":
                    break;
                case "scan":
                    // Asks for the camera permission built in initData; onPermissionsGranted then
                    // continues to toBindRegister.
                    requestPermissions(permissionList);
                    break;
                case "save":
                    // Renders the qrContainer view into a bitmap and saves it with ImageUtils.
                    ImageUtils.saveBitmap(this,
                            ImageUtils.saveViewBitmap(qrContainer));
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted() {
        // Continues the scan action by opening the bind-register route.
        toBindRegister();
    }

    public void toBindRegister() {
        TextBuilder.navigation("/main/bind_register");
    }
}
