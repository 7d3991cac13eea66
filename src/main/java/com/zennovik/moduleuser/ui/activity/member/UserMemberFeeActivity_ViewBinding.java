/*
 * Binds UserMemberFeeActivity's views and click handlers, then undoes both. The constructor looks
 * up each required view by id in source and stores it in the activity's field. For each of the
 * four clickable controls it also keeps the view here and attaches a separate listener built from
 * this binding and the activity. unbind may run once: it nulls the activity fields, detaches each
 * listener and drops the kept views. A second call throws.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

import app.listener.member.UserMemberFeeClickListenerA;
import app.listener.member.UserMemberFeeClickListenerB;
import app.listener.member.UserMemberFeeClickListenerC;
import app.listener.member.UserMemberFeeClickListenerD;

public class UserMemberFeeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets this to null and checks it to detect a repeated call.
     */
    public UserMemberFeeActivity target;

    /**
     * Clickable views are kept so unbind can remove their listeners. rollbackView is the only
     * stored reference to the back control, because the activity declares no field for it.
     */
    public View rollbackView;
    public View menuView;
    public View cancelView;
    public View payView;

    @UiThread
    public UserMemberFeeActivity_ViewBinding(UserMemberFeeActivity target, View source) {
        this.target = target;

        // Reused for each clickable control: the view is found with findRequiredView, cast and
        // checked with castView, stored, and then given its listener.
        View view;
        target.userMemberFeeTotalAmount = Utils.findRequiredViewAsType(source, R.id.user_member_fee_total_amount, "field 'userMemberFeeTotalAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.common_rollback, "field 'commonRollback' and method 'onViewClicked'");
        // castView checks that the view is a TextView and throws if it is not; the cast view is
        // not kept.
        Utils.castView(view, R.id.common_rollback, "field 'commonRollback'", TextView.class);
        rollbackView = view;
        // Each of the four listener classes, A to D, serves one control and is built with this
        // binding and the target.
        view.setOnClickListener(new UserMemberFeeClickListenerA(this, target));
        target.commonCenter = Utils.findRequiredViewAsType(source, R.id.common_center, "field 'commonCenter'", TextView.class);
        view = Utils.findRequiredView(source, R.id.common_menu, "field 'commonMenu' and method 'onViewClicked'");
        target.commonMenu = Utils.castView(view, R.id.common_menu, "field 'commonMenu'", TextView.class);
        menuView = view;
        view.setOnClickListener(new UserMemberFeeClickListenerB(this, target));
        target.userMemberFeeStatus = Utils.findRequiredViewAsType(source, R.id.user_member_fee_status, "field 'userMemberFeeStatus'", TextView.class);
        view = Utils.findRequiredView(source, R.id.user_member_fee_cancel, "field 'userMemberFeeCancel' and method 'onViewClicked'");
        target.userMemberFeeCancel = Utils.castView(view, R.id.user_member_fee_cancel, "field 'userMemberFeeCancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new UserMemberFeeClickListenerC(this, target));
        view = Utils.findRequiredView(source, R.id.user_member_fee_pay, "field 'memberFeePay' and method 'onViewClicked'");
        target.memberFeePay = Utils.castView(view, R.id.user_member_fee_pay, "field 'memberFeePay'", TextView.class);
        payView = view;
        view.setOnClickListener(new UserMemberFeeClickListenerD(this, target));
        target.userMemberFeeRecord = Utils.findRequiredViewAsType(source, R.id.user_member_fee_record, "field 'userMemberFeeRecord'", RecyclerView.class);
        target.userMemberFeeRefresh = Utils.findRequiredViewAsType(source, R.id.user_member_fee_refresh, "field 'userMemberFeeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        UserMemberFeeActivity target = this.target;
        // The guard must run before target is cleared, so a second unbind fails instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userMemberFeeTotalAmount = null;
        target.commonCenter = null;
        target.commonMenu = null;
        target.userMemberFeeStatus = null;
        target.userMemberFeeCancel = null;
        target.memberFeePay = null;
        target.userMemberFeeRecord = null;
        target.userMemberFeeRefresh = null;

        // Listeners are removed from the kept views before the references are dropped, so those
        // views stop calling into the activity.
        rollbackView.setOnClickListener(null);
        rollbackView = null;
        menuView.setOnClickListener(null);
        menuView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        payView.setOnClickListener(null);
        payView = null;
    }
}
