/*
 * Binds user tasks: name, plan value and unit, an icon picked by task name, and a start button
 * styled by the open flag. Clicks go through TaskClickListener, which reads the row's open flag
 * again and calls the callback set through setCallback. taskState, iconView and startButton are
 * overwritten on every bind, so they always reflect the most recently bound row.
 */
package app.user.adapter;

import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserTaskBean.TaskBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.common.listener.OnTaskItemClickListener;

/**
 * 用户任务
 */

public class UserTaskAdapter extends BaseListAdapter<TaskBean, BaseViewHolder> {
    //任务状态：1，已开启；2，未开启
    public int taskState;

    /**
     * Points at the last bound row's icon.
     */
    public ImageView iconView;
    public TextView startButton;
    /**
     * TaskClickListener casts this to TaskItemClickListener, so the object set here must implement
     * that interface too.
     */
    public OnTaskItemClickListener callback;

    public void setCallback(OnTaskItemClickListener callback) {
        this.callback = callback;
    }

    public UserTaskAdapter(int layoutId) {
        super(layoutId, null);
    }

    public static int getTaskState(UserTaskAdapter adapter) {
        return adapter.taskState;
    }

    public static OnTaskItemClickListener getCallback(UserTaskAdapter adapter) {
        return adapter.callback;
    }

    @Override public void convert(BaseViewHolder helper, TaskBean item, int position) {
        startButton = helper.getView(R.id.user_task_item_start_task);

        helper.setText(R.id.user_task_item_name,item.getName());
        helper.setText(R.id.user_task_item_plan,item.getFinalX());
        helper.setText(R.id.user_task_item_plan_unit,item.getUnit());

        iconView = helper.getView(R.id.user_task_item_imagview);
        // The icon is chosen by exact name match, against this string first and then a second one,
        // with a third icon for any other name. A null name throws.
        if (item.getName().equals("\u9080\u8bf7\u597d\u53cb\u8f6c\u8d4f\u91d1")){
            iconView.setImageResource(R.drawable.user_yao_icon_renwu);
        }else if (item.getName().equals("")){
            iconView.setImageResource(R.drawable.user_chongzhi_icon_renwu);
        }else{
            iconView.setImageResource(R.drawable.user_xiaofei_icon_renwu);
        }

        //开启任务
        if (item.getOpen() == 1) {
            // An open task (open == 1) gets the checked background and white text.
            startButton.setBackgroundResource(R.drawable.user_task_start_checked);
            startButton.setText("");
            startButton.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            // Set to 1 for an open task and 2 otherwise, the same split TaskClickListener computes
            // from the data at click time.
            taskState = 1;
        } else {
            startButton.setBackgroundResource(R.drawable.user_task_start_default);
            startButton.setText("");
           startButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_start_task));
            taskState = 2;
        }

        // The listener holds this position and reads the row's open flag when clicked, not the
        // taskState field.
        startButton.setOnClickListener(new TaskClickListener(this,position));
    }
}
