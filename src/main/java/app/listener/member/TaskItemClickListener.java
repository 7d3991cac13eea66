/*
 * Handles a click on a task row: it logs the task type, and only for type 2 does it ask the task
 * presenter to load the award for that task.
 */
package app.listener.member;

import android.view.View;

import com.zennovik.moduleuser.model.bean.UserTaskBean;
import com.zennovik.moduleuser.ui.activity.member.MemberTaskCenterActivity;

import app.common.listener.OnTaskItemClickListener;
import app.user.presenter.TaskPresenter;
import app.text.TextBuilder;

public class TaskItemClickListener implements OnTaskItemClickListener{

    public final MemberTaskCenterActivity activity;
    public final UserTaskBean taskBean;


    public TaskItemClickListener(MemberTaskCenterActivity memberTaskCenterActivity, UserTaskBean taskBean) {
        this.activity = memberTaskCenterActivity;
        this.taskBean = taskBean;
    }

    @Override
    public void onTaskItemClick(View view, int tasktype, int tn_id) {
        TextBuilder.log("tasktype",tasktype);
        //去领取
        if (tasktype == 2) {
            // tn_id is used here as an index into the task list, and the id sent is read from that
            // entry; for example, tn_id 3 sends getTask().get(3).getTn_id(). The activity's
            // presenter must be a TaskPresenter, or the cast throws.
            int tnId = taskBean.getTask().get(tn_id).getTn_id();
            ((TaskPresenter) MemberTaskCenterActivity.getPresenter(activity)).loadTaskAward(tnId);
        }
    }
}
