/*
 * Links BlockedActivity's rollback field to the TextView with the common_rollback id inside the
 * given root view, and clears that link again on unbind.
 */
package com.zennovik.common.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.common.R$id;

public class BlockedActivity_ViewBinding implements Unbinder {
  public BlockedActivity target;

  public BlockedActivity_ViewBinding(BlockedActivity target, View source) {
    this.target = target;

    // The description text names the field in the exception thrown when the view is missing or is
    // not a TextView.
    target.rollback = Utils.findRequiredViewAsType(source, R$id.common_rollback, "field 'rollback'", TextView.class);
  }

  @Override
  public void unbind() {
    BlockedActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rollback = null;
  }
}
