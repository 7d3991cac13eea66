package lib.app.common.base.adapter.view;

/** The state of a list's "load more" footer: 2 loading, 4 no more pages. */
public class LoadMoreView {
    public int loadMoreStatus;
}
