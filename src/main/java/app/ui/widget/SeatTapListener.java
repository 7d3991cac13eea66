/*
 * Handles confirmed single taps on the seat table. It hit-tests each seat rectangle in screen
 * coordinates and toggles the selection of the seat under the finger. Rectangles come from the
 * view's spacing and seat size, scaled by the matrix scale and shifted by its translation.
 * Selecting past maxSelected shows a toast instead. Any change sets selectionChanged, may start a
 * zoom toward the tap, and invalidates the view.
 */
package app.ui.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Toast;

import com.zennovik.common.widget.SeatTableView;

import app.text.TextBuilder;

public class SeatTapListener extends GestureDetector.SimpleOnGestureListener {
    public final SeatTableView view;

    public SeatTapListener(SeatTableView view) {
        this.view = view;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        this.view.singleTapped = true;
        int clickX = (int) event.getX();
        int clickY = (int) event.getY();
        for (int j = 0; j < view.rowCount; j++) {
            int k = 0;
            while (k < view.columnCount) {
                // Each column has horizontalSpacing before it, including the first. With spacing
                // 10, width 40, scale 1 and no translation, column 2 spans 110 to 150.
                int left = (int) (SeatTableView.translateX(view)
                        + SeatTableView.matrixScaleX(view) * (view.horizontalSpacing * (k + 1) + SeatTableView.seatWidth(view) * k));
                int right = (int) (SeatTableView.matrixScaleX(view) * SeatTableView.seatWidth(view) + left);
                int top = (int) (SeatTableView.translateY(view)
                        + SeatTableView.matrixScaleY(view) * (view.verticalSpacing * j + SeatTableView.seatHeight(view) * j));
                int bottom = (int) (SeatTableView.matrixScaleY(view) * SeatTableView.seatHeight(view) + top);
                // Moves on when there is no checker, the seat is invalid or unavailable, or the
                // tap lies outside the rectangle; the bounds are inclusive.
                if (SeatTableView.seatChecker(view) == null || !SeatTableView.seatChecker(view).isValidSeat(j, k)
                        || !SeatTableView.seatChecker(view).isSeatAvailable(j, k) || clickX < left || clickX > right || clickY < top || clickY > bottom) {
                    k++;
                } else {
                    int pos = SeatTableView.getSeatId(view, j, k);
                    int index = SeatTableView.indexOfSelected(view, Integer.valueOf(pos));
                    // A seat whose id is already in the selection is deselected rather than
                    // selected again.
                    if (index >= 0) {
                        SeatTableView.removeSelected(view, index);
                        if (SeatTableView.seatChecker(view) != null) {
                            SeatTableView.seatChecker(view).onSeatDeselected(j, k);
                        }
                    } else {
                        if (view.selectedSeats.size() >= view.maxSelected) {
                            // A duration of 0 is Toast.LENGTH_SHORT; the message includes
                            // maxSelected, and the tap is consumed without selecting.
                            Toast.makeText(view.getContext(), TextBuilder
                                    .newBuilder("\u6700\u591a\u53ea\u80fd\u9009\u62e9").append(view.maxSelected)
                                    .append("\u4e2a").toString(), 0).show();
                            return super.onSingleTapConfirmed(event);
                        }
                        SeatTableView.addSelected(view, j, k);
                        if (SeatTableView.seatChecker(view) != null) {
                            SeatTableView.seatChecker(view).onSeatSelected(j, k);
                        }
                    }
                    view.selectionChanged = true;
                    float scale = SeatTableView.matrixScaleY(view);
                    // Only when the view is zoomed out below 1.7 does it animate to 1.9 around the
                    // tapped point.
                    if (((double) scale) < 1.7d) {
                        view.scaleFocusX = (float) clickX;
                        view.scaleFocusY = (float) clickY;
                        SeatTableView.zoomAnimate(view, scale, 1.9f);
                    }
                    view.invalidate();
                    // continue with the next row
                    break;
                }
            }
        }
        // Every path ends in the base implementation's result, which for SimpleOnGestureListener
        // is false.
        return super.onSingleTapConfirmed(event);
    }
}
