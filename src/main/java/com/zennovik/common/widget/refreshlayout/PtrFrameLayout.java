package com.zennovik.common.widget.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.mall.common.widget.refresh.RefreshHandler;

/** Pull-to-refresh container: holds one content view; a pull calls the handler until refreshComplete. */
public class PtrFrameLayout extends FrameLayout {
    public RefreshHandler handler;
    public boolean refreshing;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPtrHandler(RefreshHandler handler) {
        this.handler = handler;
    }

    /** The user pulled down far enough: the content reloads. */
    public void autoRefresh() {
        refreshing = true;
        if (handler != null) handler.onRefreshBegin(this);
    }

    public void refreshComplete() {
        refreshing = false;
    }
}
