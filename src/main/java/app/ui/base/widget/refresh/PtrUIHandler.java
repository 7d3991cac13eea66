package app.ui.base.widget.refresh;

import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;

import d.t.a.j.f.pager.PagingState;

/** A pull-to-refresh header: hears the container reset, prepare, begin and complete a refresh, and each move of the pull. */
public interface PtrUIHandler {
    void onUIReset(PtrFrameLayout frame);

    void onUIRefreshPrepare(PtrFrameLayout frame);

    void onUIRefreshBegin(PtrFrameLayout frame);

    void onUIRefreshComplete(PtrFrameLayout frame);

    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PagingState state);
}
