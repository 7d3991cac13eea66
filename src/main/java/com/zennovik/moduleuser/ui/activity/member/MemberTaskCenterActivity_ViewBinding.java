/*
 * Binds the task-center views to their fields on MemberTaskCenterActivity and clears them again.
 * The constructor looks up each view by id inside the given source view and assigns it to the
 * activity. unbind nulls the same five fields. It may run only once, because target is already
 * null on a second call.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennovik.youxuan.R;

public class MemberTaskCenterActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are bound. unbind sets this to null to mark the binding as released.
     */
    public MemberTaskCenterActivity target;

    @UiThread
    public MemberTaskCenterActivity_ViewBinding(MemberTaskCenterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws with a message naming the field if the id is missing from
        // the layout or the view has another type.
        target.commonCenter = Utils.findRequiredViewAsType(source, R.id.common_center, "field 'commonCenter'", TextView.class);
        target.commonMenu = Utils.findRequiredViewAsType(source, R.id.common_menu2, "field 'commonMenu'", TextView.class);
        target.commonRollback = Utils.findRequiredViewAsType(source, R.id.common_rollback, "field 'commonRollback'", TextView.class);
        target.userTaskRecyview = Utils.findRequiredViewAsType(source, R.id.user_task_list_recyview, "field 'userTaskRecyview'", RecyclerView.class);
        target.textNull = Utils.findRequiredViewAsType(source, R.id.user_task_layout_null, "field 'textNull'", TextView.class);
    }

    @Override
    public void unbind() {
        MemberTaskCenterActivity target = this.target;
        // Guards against a second unbind, so this check must come before target is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commonCenter = null;
        target.commonMenu = null;
        target.commonRollback = null;
        target.userTaskRecyview = null;
        target.textNull = null;
    }
}
