package module.base.core.arch.callback;

/**
 * Told by a dialog which button closed it (key, e.g. DialogInterface.BUTTON_POSITIVE) together
 * with the value the dialog was opened with.
 */
public interface DialogCallback {
    void onDialogResult(Object key, Object value);
}
