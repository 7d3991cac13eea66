/*
 * Shows a membership card screen and keeps it current. initView finds and styles the views, and
 * onResume asks the MemberPresenter to load member data. The MemberFeeView callbacks pass a
 * UserMemberBean to updateMemberInfo and updateQrVisibility, then attach click handlers. The bean
 * kept in memberBean is read again by onClick to hand user info to the fee screen. Three of the
 * callbacks also open a tip dialog through the shared alertClickListener, and they point some
 * entries at that dialog instead of at their screens. Taps open other screens by route path, and
 * the bind entry first requests the camera permission built in initData.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.widget.circleimage.CircleImageView;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserMemberBean;

import module.base.core.arch.callback.DialogCallback;
import app.bus.AppEvent;
import app.ui.statusbar.StatusBarHelper;
import user.mvp.MemberProvider;
import user.mvp.MemberFeeView;
import app.user.presenter.MemberPresenter;
import app.user.adapter.MemberRightAdapter;
import app.text.TextBuilder;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The class is registered under this path so it can be opened by path, the same way this class
 * opens the bind-register and dialog routes.
 */
@Route(path = "/me/membership_center")
public class MemberCenterActivity extends BaseMvpActivity<MemberProvider> implements MemberFeeView, View.OnClickListener, DialogCallback {
    /**
     * Holds the last bean that updateMemberInfo accepted. onClick reads its result for the VIP
     * record entry, so it stays null until data has been shown.
     */
    public UserMemberBean memberBean;
    public View titleBar;
    public ConstraintLayout interestsCardBg;
    public TextView taskUsedView;
    public TextView commissionView;
    public RecyclerView memberRightList;
    public MemberRightAdapter rightsAdapter;
    public TextView addressView;
    public TextView nameView;
    public ImageView resumeIcon;
    public TextView titleView;
    public TextView memberFeeView;
    public LinearLayout vipRecordLayout;
    public LinearLayout resumeRecordLayout;
    public View moreRightsView;
    public TextView qrView;
    public LinearLayout bindLayout;
    public TextView rollbackView;
    public LinearLayout incentiveRecordLayout;
    public TextView incentiveView;
    /**
     * Built once in initData with a single camera permission entry, and passed as is to
     * requestPermissions when the bind entry is tapped.
     */
    public List<AppPermissionBean> permissions;
    /**
     * Holds the most recent tip dialog created by showAlertDialog. Each new dialog replaces this
     * reference, so onDialogResult can dismiss only the latest one.
     */
    public BaseMvpDialogFragment dialogFragment;

    public boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public void onPermissionsGranted() {
        // Runs as the grant path of the permission request made by the bind entry, so the
        // bind-register screen opens only after the camera permission step.
        onBindRequested();
    }

    public void onBindRequested() {
        TextBuilder.navigateTo("/main/bind_register");
    }

    @Override
    public MemberProvider createPresenter() {
        return new MemberPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        permissions = new ArrayList<>();
        AppPermissionBean appPermissionBean = new AppPermissionBean("扫描权限", "获得扫描结果", Manifest.permission.CAMERA);
        permissions.add(appPermissionBean);
    }

    public void onDataEmpty(AppEvent event) {

    }

    @Override
    public void onDialogResult(Object code, Object data) {
        // Only an Integer code of -1 dismisses the current tip dialog. Other codes and codes that
        // are not Integers are ignored, and data is never read.
        if (code instanceof Integer) {
            int intCode = (int) code;
            if (intCode == -1) {
                dialogFragment.dismiss();
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this, false, false);
        titleBar = findViewById(R.id.common_titlebar);
        titleBar.setBackgroundColor(Color.TRANSPARENT);
        rollbackView = (TextView) findViewById(R.id.common_rollback);
        // The back and help-container clicks are wired here because they need no member data. The
        // other entries get listeners only when one of the show callbacks runs.
        rollbackView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(Color.WHITE);
        titleView.setText(R.string.user_member_center_string);
        interestsCardBg = (ConstraintLayout) findViewById(R.id.user_member_interests_card_bg);
        taskUsedView = (TextView) findViewById(R.id.tv_user_task_used);
        commissionView = (TextView) findViewById(R.id.tv_user_commission);
        incentiveView = (TextView) findViewById(R.id.user_member_resume_incentive);
        memberRightList = (RecyclerView) findViewById(R.id.user_member_interests_recyclerview);
        // Member rights scroll horizontally. The adapter stays empty until updateMemberInfo gives
        // it a non-empty list.
        memberRightList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rightsAdapter = new MemberRightAdapter(this, R.layout.inters_childitem_layout);
        memberRightList.setAdapter(rightsAdapter);
        addressView = (TextView) findViewById(R.id.user_member_resume_address);
        CircleImageView portraitView = (CircleImageView) findViewById(R.id.user_member_resume_portrait);
        nameView = (TextView) findViewById(R.id.user_member_resume_name);
        TextView otherNameView = (TextView) findViewById(R.id.user_member_resume_other_name);
        // From here on titleView holds the resume title, not the title-bar text set above. The
        // level text, shape and colour applied in updateMemberInfo go to this view.
        titleView = (TextView) findViewById(R.id.user_member_resume_title);
        resumeIcon = (ImageView) findViewById(R.id.user_member_resume_icon);
        memberFeeView = (TextView) findViewById(R.id.user_member_user_member_fee);
        vipRecordLayout = (LinearLayout) findViewById(R.id.user_member_vip_record);
        LinearLayout advanceVipLayout = (LinearLayout) findViewById(R.id.user_member_resume_commission_advance_vip);
        resumeRecordLayout = (LinearLayout) findViewById(R.id.user_member_resume_record);
        incentiveRecordLayout = (LinearLayout) findViewById(R.id.user_member_resume_incentive_record);
        LinearLayout issueLayout = (LinearLayout) findViewById(R.id.user_common_issue_container);
        issueLayout.setOnClickListener(this);
        moreRightsView = findViewById(R.id.user_member_resume_more_rights);
        qrView = (TextView) findViewById(R.id.user_member_resume_qric);
        bindLayout = (LinearLayout) findViewById(R.id.user_member_resume_bind);
    }

    @Override
    public void showMemberStatus(UserMemberBean memberBean) {
        updateMemberInfo(memberBean);
        updateQrVisibility(memberBean);

        // In this callback every entry goes to its own screen through onClick. The three tip
        // callbacks below instead send the more-rights, QR and task entries to the tip dialog.
        moreRightsView.setOnClickListener(this);

        bindLayout.setOnClickListener(this);

        qrView.setOnClickListener(this);

        resumeRecordLayout.setOnClickListener(this);

        vipRecordLayout.setOnClickListener(this);

        incentiveRecordLayout.setOnClickListener(this);

        taskUsedView.setOnClickListener(this);
    }

    //显示会员信息并弹出提示框，部分入口改为再次弹出提示
    @Override
    public void showMemberPayment(UserMemberBean memberBean) {
        // A null bean changes nothing here: no views are updated, no dialog is shown and no
        // listeners change.
        if (memberBean != null) {
            updateMemberInfo(memberBean);
            updateQrVisibility(memberBean);
            // The message must be stored before showAlertDialog runs, because that method reads it
            // into the dialog extras. Later taps on redirected entries show this same message
            // again.
            alertClickListener.message = memberBean.getMessage();
            alertClickListener.showAlertDialog();
            // Entries given alertClickListener reopen the tip instead of navigating. The bind, VIP
            // record, commission record and incentive entries still go through onClick.
            moreRightsView.setOnClickListener(alertClickListener);
            bindLayout.setOnClickListener(this);
            qrView.setOnClickListener(alertClickListener);
            resumeRecordLayout.setOnClickListener(this);
            vipRecordLayout.setOnClickListener(this);
            incentiveRecordLayout.setOnClickListener(this);
            taskUsedView.setOnClickListener(alertClickListener);
        }
    }

    //显示会员信息并弹出提示框，部分入口改为再次弹出提示
    @Override
    public void showMemberInfo(UserMemberBean memberBean) {
        // Follows the same steps and the same split of listeners as showMemberPayment. Only the
        // interface callback that delivers the bean is different.
        if (memberBean != null) {
            updateMemberInfo(memberBean);
            updateQrVisibility(memberBean);
            alertClickListener.message = memberBean.getMessage();
            alertClickListener.showAlertDialog();
            moreRightsView.setOnClickListener(alertClickListener);
            bindLayout.setOnClickListener(this);
            qrView.setOnClickListener(alertClickListener);
            resumeRecordLayout.setOnClickListener(this);
            vipRecordLayout.setOnClickListener(this);
            incentiveRecordLayout.setOnClickListener(this);
            taskUsedView.setOnClickListener(alertClickListener);
        }
    }

    //显示会员信息并弹出提示框，部分入口改为再次弹出提示
    @Override
    public void showMemberBenefits(UserMemberBean memberBean) {
        if (memberBean != null) {
            updateMemberInfo(memberBean);
            updateQrVisibility(memberBean);
            alertClickListener.message = memberBean.getMessage();
            alertClickListener.showAlertDialog();
            moreRightsView.setOnClickListener(alertClickListener);
            bindLayout.setOnClickListener(this);
            qrView.setOnClickListener(alertClickListener);
            resumeRecordLayout.setOnClickListener(this);
            vipRecordLayout.setOnClickListener(this);
            incentiveRecordLayout.setOnClickListener(this);
            taskUsedView.setOnClickListener(alertClickListener);
        }
    }

    /**
     * Copies the bean's result into the card views and picks the level styling. A null bean leaves
     * every view and memberBean unchanged; a bean that is not null must carry result, userinfo and
     * amount, since each is read directly.
     */
    public final void updateMemberInfo(UserMemberBean memberBean) {
        if (memberBean != null) {
            this.memberBean = memberBean;
            List<UserMemberBean.ResultBean.MemberRightBean> memberRight = memberBean.getResult().getMemberRight();
            // A null or empty rights list hides the list, and setData is not called, so the
            // adapter keeps its earlier data.
            if (memberRight == null || memberBean.getResult().getMemberRight().size() == 0) {
                memberRightList.setVisibility(View.GONE);
            } else {
                // Visibility is set only when it differs. setData gets the new list on every
                // non-empty update.
                if (memberRightList.getVisibility() != View.VISIBLE) {
                    memberRightList.setVisibility(View.VISIBLE);
                }
                rightsAdapter.setData(this.memberBean.getResult().getMemberRight());
            }

            taskUsedView.setText(this.memberBean.getResult().getMissions());

            nameView.setText(this.memberBean.getResult().getUserinfo().getName());
            addressView.setText(this.memberBean.getResult().getUserinfo().getMemberArea());
            commissionView.setText(this.memberBean.getResult().getAmount().getCommission());
            incentiveView.setText(this.memberBean.getResult().getAmount().getInvitation());
            taskUsedView.setText(this.memberBean.getResult().getMissions());
            String status = this.memberBean.getResult().getUserinfo().getMemberSystemId();

            titleView.setText(this.memberBean.getResult().getUserinfo().getMemberLevel());
            // Each of the six system id strings selects its own card background, title shape,
            // title colour and icon. Any other value, null included, skips all four calls, so the
            // previous styling stays.
            if ("1".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_rm_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_rm_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.rm_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_rm_icon);
            } else if ("2".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_tm_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_tm_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.tm_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_tm_icon);
            } else if ("3".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_bm_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_bm_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.bm_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_bm_icon);
            } else if ("4".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_fm_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_fm_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.fm_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_fm_icon);
            } else if ("5".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_im_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_im_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.im_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_im_icon);
            } else if ("6".equals(status)) {
                interestsCardBg.setBackgroundResource(R.drawable.ic_member_cm_bg_img);
                titleView.setBackgroundResource(R.drawable.bg_user_cm_shape);
                titleView.setTextColor(ContextCompat.getColor(this, R.color.cm_text_color));
                resumeIcon.setBackgroundResource(R.drawable.ic_member_cm_icon);
            }

            String feeStatus = this.memberBean.getResult().getAmount().getMemberFeeStatus();
            // The fee status string is first mapped to an index: "1" gives 0, "2" gives 1, "3"
            // gives 2, and any other value leaves -1. With -1 no case below matches, so the fee
            // text keeps its earlier value. For example, "2" gives index 1, which shows the member
            // fee amount as is.
            int code = -1;
            switch (feeStatus) {
                case "1":
                    code = 0;
                    break;
                case "2":
                    code = 1;
                    break;
                case "3":
                    code = 2;
                    break;

            }
            switch (code) {
                case 0:
                    memberFeeView.setText(getResources().getString(R.string.user_member_not_recharge));
                    break;
                case 1:
                    memberFeeView.setText(this.memberBean.getResult().getAmount().getMemberFee());
                    break;
                case 2:
                    memberFeeView.setText(getResources().getString(R.string.user_member_not_enough));
                    break;

            }
        }
    }

    /**
     * The QR entry is shown only when isShowQr is true and isIm is false. For example, isShowQr
     * true with isIm true hides it.
     */
    public final void updateQrVisibility(UserMemberBean memberBean) {
        if (memberBean.getResult().getUserinfo().isShowQr() && !memberBean.getResult().getUserinfo().isIm()) {
            qrView.setVisibility(View.VISIBLE);
        } else {
            qrView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_member_center;
    }

    /**
     * One shared instance is both the tap handler for redirected entries and the way the show
     * callbacks open the tip dialog. Those callbacks set message before they use it.
     */
    private class AlertDialogClickListener implements View.OnClickListener {
        public String message;

        @Override
        public void onClick(View v) {
            showAlertDialog();
        }

        public void showAlertDialog() {
            // Extras are added to postcard.k before postcard.navigation() builds the dialog, so the key and
            // button text exist when it is created.
            Postcard postcard = ARouter.getInstance().build("/common/alter_dialog");
            postcard.getExtras().putString("key", message);
            postcard.getExtras().putString("v2", "确定");
            // The route's navigation result is cast to BaseMvpDialogFragment and kept in
            // dialogFragment so onDialogResult can dismiss it. Each call builds and shows a new
            // dialog under the tag "tips".
            dialogFragment = (BaseMvpDialogFragment) postcard.navigation();
            dialogFragment.show(getSupportFragmentManager(), "tips");
        }
    }

    /**
     * There is a single instance for the activity, so any redirected tap shows the message set by
     * the most recent show callback.
     */
    public AlertDialogClickListener alertClickListener = new AlertDialogClickListener();

    /**
     * initView registers this activity as the listener for user_common_issue_container, so that
     * branch runs when the help container is tapped.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_member_vip_record) {
            // Navigation is skipped when the stored bean has no result. Otherwise its userinfo is
            // passed as a Parcelable under "extra" for the fee screen.
            if (memberBean.getResult() == null) {
                return;
            }
            Postcard postcard = ARouter.getInstance().build("/me/membership_fee_center");
            UserMemberBean.ResultBean.UserinfoBean userinfoBean = memberBean.getResult().getUserinfo();
            postcard.getExtras().putParcelable("extra", userinfoBean);
            postcard.navigation();
        } else if (id == R.id.user_member_resume_record) {
            ARouter.getInstance().build("/me/membership_commission_center").navigation();
        } else if (id == R.id.user_member_resume_incentive_record) {
            ARouter.getInstance().build("/me/membership_incentive_center").navigation();
        } else if (id == R.id.user_common_issue_container) {
            Postcard postcard = ARouter.getInstance().build("/common/web_explore");
            postcard.getExtras().putString("url", "http://www.portal.example/help");
            postcard.navigation();
        } else if (id == R.id.user_member_resume_more_rights) {
            ARouter.getInstance().build("/me/member_user_equity_info").navigation();
        } else if (id == R.id.tv_user_task_used) {
            ARouter.getInstance().build("/me/member_task_used").navigation();
        } else if (id == R.id.user_member_resume_qric) {
            ARouter.getInstance().build("/me/membership_show_qr_code").navigation();
        } else if (id == R.id.user_member_resume_bind) {
            // Bind goes through the permission request first. The register screen opens from
            // onPermissionsGranted, not from here.
            requestPermissions(permissions);
        }
    }

    @Override
    public void onResume() {
        // Member data is requested on every resume, so the card is loaded again each time this
        // screen returns to the foreground, including after coming back from any routed screen.
        super.onResume();
        ((MemberPresenter) presenter).loadMember();
    }
}
