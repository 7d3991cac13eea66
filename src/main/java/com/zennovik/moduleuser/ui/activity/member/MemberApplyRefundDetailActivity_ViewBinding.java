/*
 * Binds the refund detail activity's views by id from a source view and wires the three clickable
 * ones (back, reject, approve) to listener objects built with this binding and the activity.
 * Lookups throw if a required view is missing or has the wrong type, and the quoted field
 * description goes into the message. unbind reverses the constructor by clearing the activity's
 * fields and detaching the listeners, and it may be called only once.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

import app.listener.member.RefundDetailClickListenerA;
import app.listener.member.RefundDetailClickListenerB;
import app.listener.member.RefundDetailClickListenerC;

public class MemberApplyRefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public MemberApplyRefundDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from this same view.
   */
  public View commonRollbackView;

  public View rejectView;

  public View approveView;

  public MemberApplyRefundDetailActivity_ViewBinding(final MemberApplyRefundDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The same view object fills the field, is remembered for unbind and receives the listener, so
    // all three refer to one view.
    view = Utils.findRequiredView(source, R.id.common_rollback, "field 'commonRollback' and method 'onViewClicked'");
    target.commonRollback = Utils.castView(view, R.id.common_rollback, "field 'commonRollback'", TextView.class);
    commonRollbackView = view;
    view.setOnClickListener(new RefundDetailClickListenerA(this, target));
    target.timeline = Utils.findRequiredViewAsType(source, R.id.refund_timeline, "field 'timeline'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.member_refund_reject, "field 'reject' and method 'onViewClicked'");
    target.reject = Utils.castView(view, R.id.member_refund_reject, "field 'reject'", TextView.class);
    rejectView = view;
    view.setOnClickListener(new RefundDetailClickListenerB(this, target));
    view = Utils.findRequiredView(source, R.id.member_refund_approve, "field 'approve' and method 'onViewClicked'");
    target.approve = Utils.castView(view, R.id.member_refund_approve, "field 'approve'", TextView.class);
    approveView = view;
    view.setOnClickListener(new RefundDetailClickListenerC(this, target));
    target.applyRefundTime = Utils.findRequiredViewAsType(source, R.id.apply_refund_time, "field 'applyRefundTime'", TextView.class);
    target.applyRefundName = Utils.findRequiredViewAsType(source, R.id.apply_refund_name, "field 'applyRefundName'", TextView.class);
    target.applyRefundAmount = Utils.findRequiredViewAsType(source, R.id.apply_refund_amount, "field 'applyRefundAmount'", TextView.class);
    target.applyRefundRemark = Utils.findRequiredViewAsType(source, R.id.apply_refund_remark, "field 'applyRefundRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberApplyRefundDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset so any later unbind call fails on the check above.
    this.target = null;

    target.commonRollback = null;
    target.timeline = null;
    target.reject = null;
    target.approve = null;
    target.applyRefundTime = null;
    target.applyRefundName = null;
    target.applyRefundAmount = null;
    target.applyRefundRemark = null;

    // Removing the listeners drops the views' references to listeners that hold this binding and
    // the activity.
    commonRollbackView.setOnClickListener(null);
    commonRollbackView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    approveView.setOnClickListener(null);
    approveView = null;
  }
}
