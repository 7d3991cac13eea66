package app.ui.callback;

/**
 * @function 无参的回调
 */
public interface VoidCallbackQ
{
    /**
     * Callback with no arguments, fired for a query.
     */
    void onQuery();
}
