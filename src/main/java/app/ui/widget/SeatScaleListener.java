/*
 * Turns pinch gestures into scaling of the seat table's matrix, clamped so the Y scale stays
 * between 0.5 and 3.0. The focus point is taken from the first onScale of a gesture and reused
 * until onScaleEnd resets firstScale, so the zoom pivots where the pinch began. isScaling marks a
 * pinch in progress for the view.
 */
package app.ui.widget;

import android.view.ScaleGestureDetector;

import com.zennovik.common.widget.SeatTableView;

public class SeatScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    public final SeatTableView view;

    public SeatScaleListener(SeatTableView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();
        view.isScaling = true;
        // Example: at scale 2.5 a factor of 1.5 would give 3.75, so the factor becomes 3.0 / 2.5 =
        // 1.2.
        if (SeatTableView.matrixScaleY(view) * scaleFactor > 3.0f) {
            scaleFactor = 3.0f / SeatTableView.matrixScaleY(view);
        }
        if (view.firstScale) {
            view.scaleFocusX = detector.getFocusX();
            view.scaleFocusY = detector.getFocusY();
            view.firstScale = false;
        }
        // The lower clamp runs after the upper one. At scale 0.6 a factor of 0.5 would give 0.3,
        // so the factor becomes 0.5 / 0.6.
        if (((double) (SeatTableView.matrixScaleY(view) * scaleFactor)) < 0.5d) {
            scaleFactor = 0.5f / SeatTableView.matrixScaleY(view);
        }
        view.matrix.postScale(scaleFactor, scaleFactor, view.scaleFocusX, view.scaleFocusY);
        view.invalidate();
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        view.isScaling = false;
        view.firstScale = true;
    }
}
