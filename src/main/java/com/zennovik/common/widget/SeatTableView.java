/*
 * Draws a grid of seats under the hall screen's name, with the grid scaled and moved by one
 * Matrix. Each touch event goes to a ScaleGestureDetector and a GestureDetector. Their listeners
 * receive this view and work through its public fields and static helpers, reading the matrix
 * values, the seat size and the checker, and adding or removing seat ids in selectedSeats. The
 * SeatChecker decides for each cell whether a seat is drawn and whether it is free. Without a
 * checker, only the name is drawn.
 */
package com.zennovik.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.ArrayList;

import app.ui.widget.SeatScaleListener;
import app.ui.widget.SeatTapListener;

/**
 * A hall's seats, rows by columns, under the screen's name: the checker says which seats exist and
 * which are free; a tap picks or drops a free seat (up to maxSelected), a pinch zooms.
 */
public class SeatTableView extends View {
    public int rowCount;
    public int columnCount;
    public int horizontalSpacing;
    public int verticalSpacing;
    public int seatSize;
    /**
     * Integer.MAX_VALUE stands until setMaxSelected is called; this class only stores the limit.
     */
    public int maxSelected = Integer.MAX_VALUE;
    /** Seat ids (see getSeatId) in the order they were picked. */
    public ArrayList<Integer> selectedSeats = new ArrayList<>();
    public boolean singleTapped;
    public boolean selectionChanged;
    public boolean isScaling;
    public boolean firstScale = true;
    public boolean showOverview;
    /**
     * zoomAnimate scales around this point, so it must be set before that call.
     */
    public float scaleFocusX;
    public float scaleFocusY;
    /**
     * Maps seat-grid coordinates to view pixels, starting with a downward shift only.
     */
    public Matrix matrix = new Matrix();
    public String screenName = "";
    public SeatChecker checker;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A scratch array that matrixValue refills on every read.
     */
    public final float[] values = new float[9];
    public final GestureDetector tapDetector;
    public final ScaleGestureDetector scaleDetector;

    public SeatTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // At density 2, seats are 60 px, gaps 12 px, the text 28 px and the downward shift 80 px.
        seatSize = (int) (30 * density);
        horizontalSpacing = verticalSpacing = (int) (6 * density);
        paint.setTextSize(14 * density);
        // The seats start below the screen's name.
        matrix.postTranslate(0, 40 * density);
        tapDetector = new GestureDetector(context, new SeatTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, new SeatScaleListener(this));
    }

    public void setScreenName(String name) {
        screenName = name;
    }

    public void setMaxSelected(int max) {
        maxSelected = max;
    }

    public void setSeatChecker(SeatChecker seatChecker) {
        checker = seatChecker;
    }

    public void setData(int rows, int columns) {
        rowCount = rows;
        columnCount = columns;
        // Redraws but leaves selectedSeats as it is.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event. Returning true keeps the rest of each gesture coming to
        // this view.
        scaleDetector.onTouchEvent(event);
        tapDetector.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        // Drawn before the matrix is applied, so the name neither zooms nor pans. Its baseline
        // sits one text size from the top.
        canvas.drawText(screenName, getWidth() / 2f, paint.getTextSize(), paint);
        canvas.save();
        canvas.concat(matrix);
        for (int row = 0; row < rowCount; row++) {
            for (int column = 0; column < columnCount; column++) {
                // Cells the checker calls invalid are left blank.
                if (checker == null || !checker.isValidSeat(row, column)) continue;
                boolean picked = selectedSeats.contains(getSeatId(this, row, column));
                // Picked, shown in red, takes priority over availability. Free seats are light
                // grey and taken seats dark grey.
                paint.setColor(picked ? Color.rgb(0xE5, 0x39, 0x35) : checker.isSeatAvailable(row, column) ? Color.LTGRAY : Color.DKGRAY);
                // A gap also comes before column 0. With gap 12 and size 60, column 2 starts at
                // 12·3 + 60·2 = 156. Rows have no gap above row 0, so row 1 starts at 72.
                float left = horizontalSpacing * (column + 1) + seatSize * column;
                float top = (verticalSpacing + seatSize) * row;
                canvas.drawRect(left, top, left + seatSize, top + seatSize, paint);
            }
        }
        canvas.restore();
    }

    public static float matrixValue(SeatTableView view, int index) {
        // Copies all nine entries and returns the one at index, a Matrix constant such as
        // MTRANS_X.
        view.matrix.getValues(view.values);
        return view.values[index];
    }

    public static float translateX(SeatTableView view) {
        return matrixValue(view, Matrix.MTRANS_X);
    }

    public static float translateY(SeatTableView view) {
        return matrixValue(view, Matrix.MTRANS_Y);
    }

    public static float matrixScaleX(SeatTableView view) {
        return matrixValue(view, Matrix.MSCALE_X);
    }

    public static float matrixScaleY(SeatTableView view) {
        return matrixValue(view, Matrix.MSCALE_Y);
    }

    public static int seatWidth(SeatTableView view) {
        return view.seatSize;
    }

    public static int seatHeight(SeatTableView view) {
        return view.seatSize;
    }

    public static SeatChecker seatChecker(SeatTableView view) {
        return view.checker;
    }

    /** Seats are numbered from 1, row by row. */
    public static int getSeatId(SeatTableView view, int row, int column) {
        // With 10 columns, row 2, column 3 gives id 24, and row 0, column 0 gives id 1. Ids depend
        // on columnCount.
        return row * view.columnCount + column + 1;
    }

    public static int indexOfSelected(SeatTableView view, Integer seatId) {
        // Returns the position in pick order, or −1 when the seat is not picked.
        return view.selectedSeats.indexOf(seatId);
    }

    /**
     * Removes by position, not by seat id; pass a result of indexOfSelected.
     */
    public static void removeSelected(SeatTableView view, int index) {
        view.selectedSeats.remove(index);
    }

    /**
     * Adds without checking for duplicates or maxSelected.
     */
    public static void addSelected(SeatTableView view, int row, int column) {
        view.selectedSeats.add(getSeatId(view, row, column));
    }

    /** Zooms from one scale to another around the focus point. */
    public static void zoomAnimate(SeatTableView view, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(a -> {
            // Divides the target by the current y scale, which stands for both axes, so each frame
            // lands exactly on the animated value. At scale 1.0 and value 1.5 the factor is 1.5,
            // and a next value of 1.6 gives 1.6 / 1.5 ≈ 1.067.
            float factor = (Float) a.getAnimatedValue() / matrixScaleY(view);
            view.matrix.postScale(factor, factor, view.scaleFocusX, view.scaleFocusY);
            view.invalidate();
        });
        animator.start();
    }

    /**
     * This view calls isValidSeat and isSeatAvailable on every draw; it calls none of the other
     * three methods itself.
     */
    public interface SeatChecker {
        boolean isValidSeat(int row, int column);

        boolean isSeatAvailable(int row, int column);

        String[] getSeatLabels(int row, int column);

        void onSeatSelected(int row, int column);

        void onSeatDeselected(int row, int column);
    }
}
