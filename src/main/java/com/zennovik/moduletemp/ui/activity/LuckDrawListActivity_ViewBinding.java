/*
 * Attaches LuckDrawListActivity's back control and list fields to the layout, hooking a click
 * listener on the back control, and clears both fields and the listener on unbind.
 */
package com.zennovik.moduletemp.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

import app.temp.listener.LuckDrawListClickListener;

public class LuckDrawListActivity_ViewBinding implements Unbinder {
  public LuckDrawListActivity target;

  public View rollbackView;

  public LuckDrawListActivity_ViewBinding(final LuckDrawListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.common_rollback, "field 'rollback' and method 'onViewClicked'");
    target.rollback = Utils.castView(view, R.id.common_rollback, "field 'rollback'", TextView.class);
    rollbackView = view;
    // The listener gets this binding and the activity; unbind later sets the view's listener back
    // to null.
    view.setOnClickListener(new LuckDrawListClickListener(this,target));
    target.luckDrawList = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_list, "field 'luckDrawList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LuckDrawListActivity target = this.target;
    // Only the first unbind succeeds; target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rollback = null;
    target.luckDrawList = null;

    rollbackView.setOnClickListener(null);
    rollbackView = null;
  }
}
