package app.ui.callback;

/**
 * @function 无参的回调
 */
public interface VoidCallbackB
{
    /**
     * Callback with no arguments, fired for a confirm.
     */
    void onConfirm();
}
