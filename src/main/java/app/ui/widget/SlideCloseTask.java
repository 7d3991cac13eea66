/*
 * Runnable that calls switchStatus(false) on a SlideDetailsLayout, so the call can be posted to
 * run later.
 */
package app.ui.widget;

import com.zennovik.common.widget.SlideDetailsLayout;

public class SlideCloseTask implements Runnable {
    public final SlideDetailsLayout layout;

    public SlideCloseTask(SlideDetailsLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.switchStatus(false);
    }
}
