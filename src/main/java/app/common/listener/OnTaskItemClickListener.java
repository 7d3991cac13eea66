package app.common.listener;

import android.view.View;

/** A task row's button was tapped: the row's task state (1 open, 2 not yet) and its position. */
public interface OnTaskItemClickListener {
    void onTaskItemClick(View view, int taskState, int position);
}
