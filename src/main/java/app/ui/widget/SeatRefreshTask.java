/*
 * Runnable that clears the seat table's showOverview flag and invalidates the view so it redraws
 * without the overview.
 */
package app.ui.widget;

import com.zennovik.common.widget.SeatTableView;

public class SeatRefreshTask implements Runnable {
    public final SeatTableView view;

    public SeatRefreshTask(SeatTableView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.showOverview = false;
        view.invalidate();
    }
}
