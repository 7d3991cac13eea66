/*
 * Binds task-centre rows: name, progress with its unit, an icon chosen by task name, and a start
 * button styled by whether the task is open. Each bind attaches a TaskStartClickListener holding
 * this adapter and the row position; on tap it reads clickCallback and the tapped item's open
 * flag. startTaskView, taskIconView and taskStatus are overwritten on every convert call, so they
 * describe only the most recently bound row, not the row that is tapped.
 */
package app.user.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.OnTaskItemClickListener;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.PastTaskBean;

/**
 * 任务中心条目布局adapter
 */
public class TaskAdapter extends BaseListAdapter<PastTaskBean.PastBean, BaseViewHolder> {
    public TextView startTaskView;
    public ImageView taskIconView;
    /**
     * Set to 1 for an open task and 2 otherwise by the last convert call; getTaskStatus returns
     * this value, while TaskStartClickListener recomputes it from the tapped item.
     */
    public int taskStatus;
    /**
     * While this is null, TaskStartClickListener ignores taps.
     */
    public OnTaskItemClickListener clickCallback;

    public TaskAdapter(int layoutId) {
        super(layoutId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, PastTaskBean.PastBean item, int position) {
        //开始任务按钮
        startTaskView = helper.getView(R.id.user_task_item_start_task);
        //任务名
        helper.setText(R.id.user_task_item_name,item.getName());
        //完成进度
        helper.setText(R.id.user_task_item_plan,item.getFinalX());
        helper.setText(R.id.user_task_item_plan_unit,item.getUnit());
        //任务图标
        taskIconView = helper.getView(R.id.user_task_item_imagview);
        // An exact, case-sensitive name match picks one of two specific icons; any other name
        // falls through to the last drawable.
        if (item.getName().equals("邀请好友转赏金")){
            taskIconView.setImageResource(R.drawable.user_yao_icon_renwu);
        }else if (item.getName().equals("")){
            taskIconView.setImageResource(R.drawable.user_chongzhi_icon_renwu);
        }else {
            taskIconView.setImageResource(R.drawable.user_xiaofei_icon_renwu);
        }


        // open equal to 1 gives the checked background, white text and taskStatus 1. Every other
        // value, including 0, gives the default background, the start-task colour and taskStatus
        // 2.
        if (item.getOpen()==1){
            startTaskView.setBackgroundResource(R.drawable.user_task_start_checked);
            startTaskView.setText("");
            startTaskView.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            taskStatus=1;
        }else {
            startTaskView.setBackgroundResource(R.drawable.user_task_start_default);
            startTaskView.setText("");
            startTaskView.setTextColor(ContextCompat.getColor(mContext,R.color.color_start_task));
            taskStatus=2;
        }
        /**
         * 开始任务
         */
        startTaskView.setOnClickListener(new TaskStartClickListener(this,position));

    }

    public static OnTaskItemClickListener getClickCallback(TaskAdapter adapter) {
        return adapter.clickCallback;
    }

    public static int getTaskStatus(TaskAdapter adapter) {
        return adapter.taskStatus;
    }
}
