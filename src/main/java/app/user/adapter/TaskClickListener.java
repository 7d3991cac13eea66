/*
 * Reports a click on a task's start button, together with the row's open state, to the callback
 * set on UserTaskAdapter.
 */
package app.user.adapter;

import android.view.View;

import app.listener.member.TaskItemClickListener;

public class TaskClickListener implements View.OnClickListener{
    public final UserTaskAdapter adapter;
    public final int position;

    public TaskClickListener(UserTaskAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * The callback is cast to TaskItemClickListener, so whatever is set on the adapter must
     * implement it. The state passed is 1 when the row's open flag is 1, otherwise 2, and it is
     * read from the data at click time.
     */
    @Override
    public void onClick(View v) {
        ((TaskItemClickListener) UserTaskAdapter.getCallback(adapter)).onTaskItemClick(v, adapter.getData().get(position).getOpen() == 1 ? 1 : 2, position);
    }
}
