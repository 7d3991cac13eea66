/*
 * Draws a one-month calendar as a grid of 7 columns by 7 rows: row 0 holds weekday labels and the
 * later rows hold day numbers. Filled circles are drawn behind days listed in selectableDates and
 * then selectedDates. onDraw derives the cell size from the view's current size and places days
 * from the weekday of the first of year/month, taken from the shared CalendarHolder.calendar. It
 * records each placed day in dayGrid, which onTouchEvent uses to map a tap back to a cell. The
 * constructor takes year and month from the current date and seeds both lists. The setters only
 * assign fields and do not request a redraw.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import app.ui.widget.CalendarHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarScheduleView extends View {

    public Paint paint;

    public DisplayMetrics displayMetrics;
    public int year;
    public int month;

    public int cellWidth;
    public int cellHeight;

    public int weekColor = Color.parseColor("");
    public int monthDateColor = Color.parseColor("");
    public int otherDateColor = Color.parseColor("");
    public int selectableDayColor = Color.parseColor("");
    public int selectedDayColor = Color.parseColor("");
    /**
     * Overwritten in onDraw with 80% of half a cell width each time a circle is drawn, so a value
     * from setmCircleR lasts only until the next draw that has a circle.
     */
    public float circleRadius;
    /**
     * Text sizes in sp; onDraw multiplies them by scaledDensity.
     */
    public int weekSize = 18;
    public int dateSize = 15;
    /**
     * Indexed [row][column] with row 0 as the weekday header. Written in onDraw and read in
     * onTouchEvent; cells never written hold 0, and cells keep values from earlier draws.
     */
    public int[][] dayGrid = new int[7][7];
    public int downX = 0;
    public int downY = 0;
    public int upX = 0;
    public int upY = 0;

    public List<Integer> selectableDates = new ArrayList<>();
    public List<Integer> selectedDates = new ArrayList<>();

    public interface DateClickListener {
    }

    public CalendarScheduleView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        displayMetrics = this.getResources().getDisplayMetrics();
        Calendar calendar = Calendar.getInstance();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        selectableDates.add(7);
        selectableDates.add(8);
        selectedDates.add(8);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthResult;

        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int sizeW = MeasureSpec.getSize(widthMeasureSpec);
        if (modeW == MeasureSpec.AT_MOST) {
            // For wrap_content, the cap is densityDpi*100 px, e.g. 48000 px at 480 dpi, so the
            // parent's limit sizeW usually wins.
            widthResult = Math.min(displayMetrics.densityDpi * 100, sizeW);
        } else {
            widthResult = sizeW;
        }

        int heightResult;
        int modeh = MeasureSpec.getMode(heightMeasureSpec);
        int sizeh = MeasureSpec.getSize(heightMeasureSpec);
        if (modeh == MeasureSpec.AT_MOST) {
            heightResult = Math.min(displayMetrics.densityDpi * 80, sizeh);
        } else {
            heightResult = sizeh;
        }
        setMeasuredDimension(widthResult, heightResult);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Integer division: a 1000 px wide view gives 142 px cells and leaves 6 px unused at the
        // right.
        cellWidth = getWidth() / 7;
        cellHeight = getHeight() / 7;
        for (int c = 0; c < 7; c++) {
            String[] weekNames = new String[]{"", "", "", "", "", "", ""};
            paint.setTextSize(weekSize * displayMetrics.scaledDensity);
            paint.setColor(weekColor);
            // Centers each label horizontally using the text size as an approximate label width.
            int xL = (int) (cellWidth * c + (cellWidth - paint.getTextSize()) / 2.0F);
            // ascent is negative, so subtracting half of ascent+descent moves the baseline down by
            // half the glyph height, centering the text within row 0.
            int yT = (int) ((float) (cellHeight / 2) + (float) (cellHeight * 0) - (paint.ascent() + paint.descent()) / 2.0F);
            canvas.drawText(weekNames[c] + "", xL, yT, paint);
        }
        // The day count comes from a fresh Calendar for the current date, while the layout below
        // uses the year and month fields.
        final int maxDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Mutates the shared CalendarHolder.calendar; DAY_OF_WEEK runs from 1 for Sunday to 7 for
        // Saturday.
        CalendarHolder.calendar.set(year, month, 1);
        int firstDayOfWeek = CalendarHolder.calendar.get(Calendar.DAY_OF_WEEK);
        for (int day = 1; day <= maxDays; day++) {
            // Columns start on Sunday. If the first falls on Tuesday (3), day 1 gives (1+3-2)=2,
            // so row 1 and column 2; day 6 gives 7, so row 2 and column 0.
            int w = (day + firstDayOfWeek - 1 - 1) / 7 + 1;
            int d = (day + firstDayOfWeek - 1 - 1) % 7;
            // When a month starts on Sunday, every day moves down one row, so day 1 lands at row 2
            // and row 1 stays empty; day 31 still fits in row 6.
            if (firstDayOfWeek == 1) {
                w = w + 1;
            }
            dayGrid[w][d] = day;

            for (Integer i : selectableDates) {
                if (i == day) {
                    paint.setColor(selectableDayColor);
                    int xL = cellWidth * d + cellWidth / 2;
                    int yT = (int) (cellHeight * w + (float) (cellHeight / 2));
                    // For example, with cellWidth 142: 142/2 = 71 in integer math, times 0.8 gives
                    // a radius of 56.8.
                    this.circleRadius = (float) (cellWidth / 2 * 0.80D);
                    canvas.drawCircle(xL, yT, this.circleRadius, paint);
                }
            }

            // Selected circles are drawn after the selectable ones, so a day in both lists, like
            // the constructor's day 8, shows the selected color on top.
            for (Integer i : selectedDates) {
                if (i == day) {
                    paint.setColor(selectedDayColor);
                    int xL = cellWidth * d + cellWidth / 2;
                    int yT = (int) (cellHeight * w + (float) (cellHeight / 2));
                    this.circleRadius = (float) (cellWidth / 2 * 0.80D);
                    canvas.drawCircle(xL, yT, this.circleRadius, paint);
                }
            }
            paint.setTextSize(dateSize * displayMetrics.scaledDensity);
            paint.setColor(monthDateColor);
            // Day numbers are centered with their measured width, unlike the weekday labels.
            int startX = (int) (cellWidth * d + (cellWidth - paint.measureText(day + "")) / 2.0F);
            int startY = (int) ((float) (cellHeight / 2)
                    + (float) (cellHeight * w) - (paint.ascent() + paint.descent()) / 2.0F);
            canvas.drawText(day + "", startX, startY, paint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getX();
                upY = (int) event.getY();
                // Counts as a tap only when the finger moved less than 10 px on both axes; larger
                // moves are ignored.
                if (Math.abs(downX - upX) < 10 && Math.abs(downY - upY) < 10) {
                    performClick();
                    int clickLocationX = (downX + upX) / 2;
                    int clickLocationY = (downY + upY) / 2;
                    // Depends on cellWidth and cellHeight set by a prior onDraw. Clamping to 6
                    // keeps touches in the leftover edge pixels inside the grid, e.g. y=995 with
                    // 142 px cells gives 7, which becomes 6.
                    int row = Math.min(clickLocationY / cellHeight, 6);
                    int col = Math.min(clickLocationX / cellWidth, 6);

                    int clickDate = this.dayGrid[row][col];

                }
        }
        // Returns true for every event, so the view keeps getting the gesture through ACTION_UP.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public int getmSelectedDayColor() {
        return selectedDayColor;
    }

    public void setmSelectedDayColor(int mSelectedDayColor) {
        this.selectedDayColor = mSelectedDayColor;
    }

    public float getmCircleR() {
        return circleRadius;
    }

    public void setmCircleR(float mCircleR) {
        this.circleRadius = mCircleR;
    }

    public int getmWeekSize() {
        return weekSize;
    }

    public void setmWeekSize(int mWeekSize) {
        this.weekSize = mWeekSize;
    }

    public int getmDateSize() {
        return dateSize;
    }

    public void setmDateSize(int mDateSize) {
        this.dateSize = mDateSize;
    }

    public int getmWeekColor() {
        return weekColor;
    }

    public void setmWeekColor(int mWeekColor) {
        this.weekColor = mWeekColor;
    }

    public int getmMonthDateColor() {
        return monthDateColor;
    }

    public void setmMonthDateColor(int mMonthDateColor) {
        this.monthDateColor = mMonthDateColor;
    }

    public int getmOtherDateColor() {
        return otherDateColor;
    }

    public void setmOtherDateColor(int mOtherDateColor) {
        this.otherDateColor = mOtherDateColor;
    }

    public int getmSelectableDayColor() {
        return selectableDayColor;
    }

    public void setmSelectableDayColor(int mSelectableDayColor) {
        this.selectableDayColor = mSelectableDayColor;
    }

    public List<Integer> getmSelectableDates() {
        return selectableDates;
    }

    public void setmSelectableDates(List<Integer> mSelectableDates) {
        // Clearing empties the old list object before the reference is replaced, so a list passed
        // to an earlier call, or one obtained from getmSelectableDates, is emptied too.
        this.selectableDates.clear();
        this.selectableDates = mSelectableDates;
    }

    public List<Integer> getmSelectedDates() {
        return selectedDates;
    }

    public void setmSelectedDates(List<Integer> mSelectedDates) {
        // Keeps the caller's list itself, so later changes to it show on the next draw.
        this.selectedDates = mSelectedDates;
    }

    public void setOnDateClick(DateClickListener listener) {
    }
}
