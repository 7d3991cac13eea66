/*
 * Passes a start-button tap to the adapter's callback, cast to TaskItemClickListener, together
 * with the row position. The status argument is 1 when the tapped item's open flag is 1 and 2
 * otherwise. A callback of another type makes the cast throw ClassCastException.
 */
package app.user.adapter;

import android.view.View;

import app.listener.member.TaskItemClickListener;

public class TaskStartClickListener implements View.OnClickListener {
    public final TaskAdapter adapter;
    public final int position;

    public TaskStartClickListener(TaskAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // the past tasks' list is handed no callback: its buttons start nothing
        if (TaskAdapter.getClickCallback(adapter) == null) {
            return;
        }
        ((TaskItemClickListener) TaskAdapter.getClickCallback(adapter)).onTaskItemClick(v,adapter.getData().get(position).getOpen() == 1 ? 1 : 2,position);
    }
}
