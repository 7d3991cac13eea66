/*
 * Connects the bind screen's layout to MemberCenturionCardBindActivity. The constructor finds the
 * views in source, fills the target's two EditText fields and attaches click listeners to the back
 * and activate views. unbind must be called once to release the target and remove those listeners.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.common.widget.spantouchfix.SpanTouchFixTextView;
import com.zennovik.youxuan.R;

import app.listener.member.CenturionCardBindClickListenerA;
import app.listener.member.CenturionCardBindClickListenerB;

public class MemberCenturionCardBindActivity_ViewBinding implements Unbinder {
  public MemberCenturionCardBindActivity target;

  public View rollbackView;

  public View activateView;

  /**
   * Every lookup uses a required-view helper, so the layout must contain each id, including the
   * ones kept only in locals. A missing view stops binding with an exception that names the field
   * given in the description string.
   */
  public MemberCenturionCardBindActivity_ViewBinding(final MemberCenturionCardBindActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.common_rollback, "field 'commonRollback' and method 'onViewClicked'");
    TextView commonRollback = Utils.castView(view, R.id.common_rollback, "field 'commonRollback'", TextView.class);
    // The raw view is kept so unbind can clear its listener later. The listener is built with both
    // this binding and the target.
    rollbackView = view;
    view.setOnClickListener(new CenturionCardBindClickListenerA(this, target));
    TextView commonCenter = Utils.findRequiredViewAsType(source, R.id.common_center, "field 'commonCenter'", TextView.class);
    target.memberYxid = Utils.findRequiredViewAsType(source, R.id.member_yxid, "field 'memberYxid'", EditText.class);
    target.memberCcCardNo = Utils.findRequiredViewAsType(source, R.id.member_cc_card_no, "field 'memberCcCardNo'", EditText.class);
    CheckBox memberCcAgree = Utils.findRequiredViewAsType(source, R.id.member_cc_agree, "field 'memberCcAgree'", CheckBox.class);
    SpanTouchFixTextView memberCcAgreement = Utils.findRequiredViewAsType(source, R.id.member_cc_agreement, "field 'memberCcAgreement'", SpanTouchFixTextView.class);
    view = Utils.findRequiredView(source, R.id.member_cc_activate, "field 'memberCcActivate' and method 'onViewClicked'");
    TextView memberCcActivate = Utils.castView(view, R.id.member_cc_activate, "field 'memberCcActivate'", TextView.class);
    activateView = view;
    view.setOnClickListener(new CenturionCardBindClickListenerB(this, target));
  }

  @Override
  public void unbind() {
    MemberCenturionCardBindActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberYxid = null;
    target.memberCcCardNo = null;

    // Listeners, which were built with the target, are removed before the view references are
    // dropped, so the views no longer point at objects tied to the activity.
    rollbackView.setOnClickListener(null);
    rollbackView = null;
    activateView.setOnClickListener(null);
    activateView = null;
  }
}
