package app.ui.fragment;

/** The photo pager's host callbacks. */
public class PhotoPagerFragment {

    public interface Callback {
    }
}
