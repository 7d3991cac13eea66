package app.core.common.base.mvp.view;

import app.base.view.MvpView;

/**
 * The view side that LoadingObserver drives: it hides the loading state and reports a missing
 * network through the page's own states.
 */
public interface BaseMvpView extends MvpView {
    default void hideLoading() {
        dismissLoading();
    }

    default void showNoNetwork() {
        showNetError(null);
    }
}
