// Stand-in for the chat widget library's (Aurora IMUI, renamed) pull-to-refresh layout.
package com.zennovik.imwidget.message.messages.ptr;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A pull down (a drag of more than 60dp) asks the handler for more. */
public class PullToRefreshLayout extends FrameLayout {
    private PtrHandler handler;
    private float downY;
    private boolean refreshing;

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public void setPtrHandler(PtrHandler handler) {
        this.handler = handler;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && handler != null && !refreshing
                && event.getY() - downY > 60 * getResources().getDisplayMetrics().density) {
            refreshing = true;
            handler.onRefreshBegin(this);
        }
        return super.dispatchTouchEvent(event);
    }
}
