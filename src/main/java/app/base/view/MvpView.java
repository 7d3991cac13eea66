package app.base.view;

/**
 * The page states every MVP screen base (activity, fragment, dialog) can show.
 */
public interface MvpView {
    void showContent();

    void showNetError(String errorMsg);

    void showEmpty(String emptyMsg);

    void showLoading();

    void dismissLoading();

    void showError(String message);

    void showToast(String message);
}
