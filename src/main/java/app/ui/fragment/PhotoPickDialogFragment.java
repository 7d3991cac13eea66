package app.ui.fragment;

/** The album list's host callbacks. */
public class PhotoPickDialogFragment {

    public interface Callback {
    }
}
