package app.home.adapter;

import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;

/**
 * Scrolls the credit page's list back to the top.
 */
public class ScrollToTopRunnable implements Runnable {
    public final HomeCreditFragment fragment;

    public ScrollToTopRunnable(HomeCreditFragment homeCreditFragment) {
        this.fragment = homeCreditFragment;
    }

    @Override
    public void run() {
        // Jump close to the top first so the smooth scroll stays short.
        HomeCreditFragment.getRecyclerView(this.fragment).scrollToPosition(33);
        // Only this smooth part is animated; the jump before it is instant.
        HomeCreditFragment.getRecyclerView(this.fragment).smoothScrollToPosition(0);
    }
}
