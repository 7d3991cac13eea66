package app.mall.common.widget.refresh;

import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;

/** Called when the user pulls a PtrFrameLayout down to refresh. */
public interface RefreshHandler {
    void onRefreshBegin(PtrFrameLayout frame);
}
