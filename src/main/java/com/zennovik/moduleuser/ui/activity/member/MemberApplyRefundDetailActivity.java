/*
 * Shows one membership refund application as a three-step horizontal timeline, followed by its
 * time, member, amounts and remark. The application is handed over as refundResult through the
 * "extra" intent extra. initData has ARouter fill refundResult and initView then reads it, so
 * injection must come first. For a pending application (status 0) the reject and approve buttons
 * are shown. Clicking either calls the presenter's auditRefund with code 2 or 1, the same codes
 * the status switch maps to rejected and agreed. showResult closes the screen once the audit reply
 * arrives.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.R2;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;

import app.support.util.ToastUtils;
import app.core.common.widget.timeline.adapter.StepTimelineAdapter;
import app.core.common.widget.timeline.adapter.TimelineStepBean;
import user.mvp.StockMessageView;
import user.mvp.StockProvider;
import app.user.presenter.RefundPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/membership_apply_refund_detail")
public class MemberApplyRefundDetailActivity extends BaseMvpActivity<StockProvider> implements StockMessageView {

    /**
     * Filled by the generated injector from the intent extra named here; initView dereferences it
     * without a null check, so whatever launches this route must supply the extra.
     */
    @Autowired(name = "extra")
    public MemberApplyRefundListBean.ResultBean refundResult;

    @BindView(R2.id.common_rollback)
    public TextView commonRollback;
    @BindView(R2.id.refund_timeline)
    public RecyclerView timeline;
    @BindView(R2.id.member_refund_reject)
    public TextView reject;
    @BindView(R2.id.member_refund_approve)
    public TextView approve;

    @BindView(R2.id.apply_refund_time)
    public TextView applyRefundTime;
    @BindView(R2.id.apply_refund_name)
    public TextView applyRefundName;
    @BindView(R2.id.apply_refund_amount)
    public TextView applyRefundAmount;
    @BindView(R2.id.apply_refund_remark)
    public TextView applyRefundRemark;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_member_refund_detail;
    }

    @Override
    public StockProvider createPresenter() {
        return new RefundPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assigns refundResult from the intent extra by running the generated injector for this
        // class.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        commonRollback.setText("退费进度");
        // Horizontal so the three steps sit side by side in one row.
        timeline.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        StepTimelineAdapter adapter = new StepTimelineAdapter(this);
        List<TimelineStepBean> status = new ArrayList<>();
        TimelineStepBean bean1 = new TimelineStepBean("提交申请");
        status.add(bean1);
        TimelineStepBean bean2 = new TimelineStepBean("邀请人审核");
        status.add(bean2);
        TimelineStepBean bean3 = new TimelineStepBean("后台退款");
        status.add(bean3);
        adapter.attachToRecyclerView(timeline);
        adapter.setData(status);

        // Mark the timeline steps and the current step according to the refund status
        int stepIndex = 1;
        // Status codes map to steps as traced: 0 gives step one status 3 and current step 2; 1
        // gives step two status 3 with the agreed text and current step 3; 2 gives step two status
        // 2 with the rejected text and current step 2; 3 and 4 mark step three with status 3 or 2
        // and current step 3. Any other code leaves every step unmarked and the current step at
        // its starting value of 1.
        switch (refundResult.getStatus()) {
            case 0:
                bean1.status = 3;
                stepIndex = 2;
                break;
            case 1:
                bean2.status = 3;
                bean2.setDescription("您已同意");
                stepIndex = 3;
                break;
            case 2:
                bean2.status = 2;
                bean2.setDescription("您已拒绝");
                stepIndex = 2;
                break;
            case 3:
                bean3.status = 3;
                bean3.setDescription("后台已退款");
                stepIndex = 3;
                break;
            case 4:
                bean3.status = 2;
                bean3.setDescription("后台未能退款");
                stepIndex = 3;
                break;
            default:
                break;
        }
        adapter.setCurrentStep(stepIndex);

        applyRefundTime.setText(String.format(Locale.getDefault(), "申请时间: %s", refundResult.getApplytime()));
        applyRefundName.setText(String.format(Locale.getDefault(), "%s 会员%s", refundResult.getGrade(), refundResult.getUsername()));
        // Both amounts print with two decimals in the device locale, so a refund of 99.5 shows as
        // 99.50, or 99,50 where the locale uses a decimal comma.
        applyRefundAmount.setText(String.format(Locale.getDefault(), "会费退费 %.2f 元,扣除您的激励金 %.2f 元", refundResult.getRefund(), refundResult.getIncentive()));

        if (TextUtils.isEmpty(refundResult.getRemark())) {
            applyRefundRemark.setVisibility(View.GONE);
        } else {
            applyRefundRemark.setVisibility(View.VISIBLE);
            applyRefundRemark.setText(refundResult.getRemark());
        }

        // Only status 0 turns the audit buttons visible; every other status leaves them as the
        // layout sets them.
        if (refundResult.getStatus() == 0) {
            reject.setVisibility(View.VISIBLE);
            approve.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.common_rollback, R2.id.member_refund_reject, R2.id.member_refund_approve})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.member_refund_reject) {
            ((RefundPresenter) presenter).auditRefund(refundResult.getId(), 2);
        } else if (id == R.id.member_refund_approve) {
            ((RefundPresenter) presenter).auditRefund(refundResult.getId(), 1);
        }
    }

    @Override
    public void showResult(BaseBean data) {
        ToastUtils.showToast("已提交后台处理", Toast.LENGTH_SHORT);
        finish();
    }
}
