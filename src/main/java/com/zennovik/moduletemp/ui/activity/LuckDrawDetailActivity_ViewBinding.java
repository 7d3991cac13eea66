/*
 * Connects LuckDrawDetailActivity's view fields to the views in its layout and its back control to
 * a click listener, then undoes all of it on unbind. The constructor needs the inflated layout,
 * because every lookup is required; unbind works once, clearing each field and the listener.
 */
package com.zennovik.moduletemp.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

import app.temp.listener.LuckDrawDetailClickListener;

public class LuckDrawDetailActivity_ViewBinding implements Unbinder {
  public LuckDrawDetailActivity target;

  public View rollbackView;

  public LuckDrawDetailActivity_ViewBinding(final LuckDrawDetailActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first so the same reference can be cast for the field, kept for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.common_rollback, "field 'rollback' and method 'onViewClicked'");
    target.rollback = Utils.castView(view, R.id.common_rollback, "field 'rollback'", TextView.class);
    rollbackView = view;
    // The listener receives both this binding and the activity.
    view.setOnClickListener(new LuckDrawDetailClickListener(this,target));
    // Each lookup fails with its description string when the id is missing from source or the view
    // has another type.
    target.luckDrawName = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_name, "field 'luckDrawName'", TextView.class);
    target.luckDrawStatus = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_status, "field 'luckDrawStatus'", ImageView.class);
    target.luckDrawAward = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_award, "field 'luckDrawAward'", TextView.class);
    target.luckDrawNumber = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_number, "field 'luckDrawNumber'", TextView.class);
    target.luckDrawTime = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_time, "field 'luckDrawTime'", TextView.class);
    target.luckDrawCondition = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_condition, "field 'luckDrawCondition'", TextView.class);
    target.myid = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_myid, "field 'myid'", TextView.class);
    target.luckDrawMyAwardStatus = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_myaward, "field 'luckDrawMyAwardStatus'", ImageView.class);
    target.luckDrawWinners = Utils.findRequiredViewAsType(source, R.id.temp_luck_draw_winners, "field 'luckDrawWinners'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LuckDrawDetailActivity target = this.target;
    // A second unbind throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rollback = null;
    target.luckDrawName = null;
    target.luckDrawStatus = null;
    target.luckDrawAward = null;
    target.luckDrawNumber = null;
    target.luckDrawTime = null;
    target.luckDrawCondition = null;
    target.myid = null;
    target.luckDrawMyAwardStatus = null;
    target.luckDrawWinners = null;

    // Detaches the listener that was given this binding and the activity, then drops the saved
    // view.
    rollbackView.setOnClickListener(null);
    rollbackView = null;
  }
}
