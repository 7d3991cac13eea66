package app.shop.main.ui.listener;

/**
 * The login screen that hosts the password and phone forms: either form asks it to switch to the
 * other one.
 */
public interface LoginMethodChanged {
    void switchLoginType();
}
