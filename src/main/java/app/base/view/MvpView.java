package app.base.view;

/**
 * The page states every MVP screen base (activity, fragment, dialog) can show.
 */
public interface MvpView {
    void showContent();

    /** A page without states (a dialog) shows nothing for these two. */
    default void showNetError(String errorMsg) {
    }

    default void showEmpty(String emptyMsg) {
    }

    void showLoading();

    void dismissLoading();

    void showError(String message);

    void showToast(String message);
}
