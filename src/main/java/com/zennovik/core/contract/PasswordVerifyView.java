package com.zennovik.core.contract;

import app.ui.contract.BaseView;

/** The pay password dialog: the server's answer arrives as success, wrong password or refusal. */
public interface PasswordVerifyView extends BaseView {
    void onPayCancel(String msg);

    void onPasswordWrong(String msg);

    void onRequestFailed(String msg);

    @Override
    default void showSuccessMessage(String message) {
        onPayCancel(message);
    }

    @Override
    default void showErrorMessage(String message) {
        onPasswordWrong(message);
    }

    @Override
    default void showAuthRequired(String message) {
        onRequestFailed(message);
    }
}
