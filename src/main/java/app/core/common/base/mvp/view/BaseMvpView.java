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

    /** Presenters report a server message with these; all of them show it as a toast. */
    default void showMessage(String message) {
        showToast(message);
    }

    default void showAlert(String message) {
        showToast(message);
    }

    default void showWarning(String message) {
        showToast(message);
    }

    default void showHint(String message) {
        showToast(message);
    }

    default void showSuccessMessage(String message) {
        showToast(message);
    }

    default void showAuthRequired(String message) {
        showToast(message);
    }

    /** A failed request shows the page's error state. */
    default void showFailure(String message) {
        showError(message);
    }

    default void showErrorWithCode(int code, String message) {
        showError(message);
    }

    default void showErrorMessage(String message) {
        showError(message);
    }

    default void showFailureMessage(String message) {
        showError(message);
    }

    default void showLoadError(String message) {
        showError(message);
    }
}
