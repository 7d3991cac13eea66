package app.ui.callback;

/**
 * @function 无参的回调
 */
public interface VoidCallbackR
{
    /**
     * Callback with no arguments, fired for a refresh.
     */
    void onRefresh();
}
