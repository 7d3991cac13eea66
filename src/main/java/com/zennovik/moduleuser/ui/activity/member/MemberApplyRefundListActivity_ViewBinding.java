/*
 * Binds the back control of the refund list activity: it finds the view by id, checks that it is a
 * TextView, and attaches a listener built with this binding and the activity. unbind detaches that
 * listener and throws if called twice.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

import app.listener.member.RefundListClickListener;

public class MemberApplyRefundListActivity_ViewBinding implements Unbinder {
  public MemberApplyRefundListActivity target;

  public View commonRollbackView;

  public MemberApplyRefundListActivity_ViewBinding(final MemberApplyRefundListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.common_rollback, "field 'commonRollback' and method 'onViewClicked'");
    // The cast result stays in a local, so the activity gets no field; the call serves only as the
    // type check.
    TextView commonRollback = Utils.castView(view, R.id.common_rollback, "field 'commonRollback'", TextView.class);
    commonRollbackView = view;
    view.setOnClickListener(new RefundListClickListener(this, target));
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    commonRollbackView.setOnClickListener(null);
    commonRollbackView = null;
  }
}
