package module.base.core.arch.callback;

/**
 * Told by a tip dialog (such as the permission request) that the user confirmed it.
 */
public interface TipCallback {
    void callback();
}
