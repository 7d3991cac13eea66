package d.t.a.a.c;

/**
 * A screen that takes the answers of the dialogs it opens.
 */
public interface AppEventListener {
    void onDialogResult(Object sender, Object event);
}
