/*
 * A horizontal scroll view holding one TabStrip row of Tab views; tabs come from a ViewPager's
 * adapter through setupWithViewPager and populate, or by hand through newTab and addTab. select is
 * the one place selection changes: it moves the strip's indicator, animates the scroll to centre
 * the tab and notifies each listener. With a pager, a tab click goes to the pager and the pager's
 * page change calls select back, which keeps the two in step. indicatorWidthWrapContent is stored
 * only.
 */
package com.zennovik.common.widget.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import d.t.a.j.tab.IndicatorResetListener;
import d.t.a.j.tab.TabColorListener;
import d.t.a.j.tab.TabScrollListener;
import d.t.a.j.tab.ThemeAttrs;

/**
 * A scrolling row of tabs bound to a ViewPager: one tab per page, titled by the page title; a tab
 * shows its custom view when it has one, else its text.
 */
public class TabLayout extends HorizontalScrollView {

    public interface OnTabChangedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** The listener under the name the screens implement. */
    public interface OnTabSelectedListener extends OnTabChangedListener {
    }

    public class Tab {
        public CharSequence text;
        public View customView;
        /**
         * Index into tabs; addTab overwrites it when the tab joins the row.
         */
        public int position;
        /**
         * The frame that sits in the strip; updateView swaps its content.
         */
        public final FrameLayout view;

        Tab(int position, CharSequence text) {
            this.position = position;
            this.text = text;
            view = new FrameLayout(getContext());
            // With a pager, the click only moves the pager and selection follows from its
            // page-change callback; without one it selects directly.
            view.setOnClickListener(v -> {
                if (viewPager != null) viewPager.setCurrentItem(this.position);
                else select(this);
            });
            // Builds the text content at once, so a tab without a custom view still shows its
            // text.
            updateView();
        }

        /** Shows the layout layoutId as this tab. */
        public void setCustomView(int layoutId) {
            // Inflated against the tab frame for layout params but not attached; updateView
            // attaches it.
            customView = android.view.LayoutInflater.from(getContext()).inflate(layoutId, view, false);
            updateView();
        }

        /** Shows the custom view (its android.R.id.text1 holding the text), or the text when there is none. */
        public void updateView() {
            // Clearing first stops repeated calls from stacking content views.
            view.removeAllViews();
            View content = customView;
            if (content == null) {
                TextView textView = new TextView(getContext());
                textView.setText(text);
                content = textView;
            } else if (content.findViewById(android.R.id.text1) instanceof TextView) {
                ((TextView) content.findViewById(android.R.id.text1)).setText(text);
            }
            // addView throws for a view that already has a parent, so content still attached
            // elsewhere is detached first.
            if (content.getParent() != null) ((FrameLayout) content.getParent()).removeView(content);
            // 12 dp sideways and 6 dp vertically; at density 2 that is 24 and 12 pixels.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            view.addView(content, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /** The row of tab views; draws the indicator under the selected tab in the theme's primary colour. */
    public class TabStrip extends LinearLayout {
        /**
         * onLayout reads it to place the indicator under the tab at this index when no slide runs.
         */
        public int selectedPosition;
        public float selectionOffset;
        /**
         * Pixel edges of the indicator; onDraw draws only when right is past left, so 0 and 0 draw
         * nothing.
         */
        public int indicatorLeft;
        public int indicatorRight;
        public final Paint indicatorPaint = new Paint();
        public ValueAnimator indicatorAnimator;

        TabStrip(Context context) {
            super(context);
            setWillNotDraw(false);
            // Index 0 of the attribute array gives the colour, with 0 as the default when the
            // theme lacks it; recycle returns the array.
            TypedArray theme = context.obtainStyledAttributes(ThemeAttrs.primaryColorAttrs);
            indicatorPaint.setColor(theme.getColor(0, 0));
            theme.recycle();
        }

        /** Slides the indicator from where it is to the tab at position. */
        void animateIndicatorTo(int position) {
            View target = getChildAt(position);
            // A position with no child, such as before any tab view is added, does nothing.
            if (target == null) return;
            // Cancelling the earlier slide keeps two animators from moving the indicator at once.
            if (indicatorAnimator != null) indicatorAnimator.cancel();
            indicatorAnimator = ValueAnimator.ofFloat(0f, 1f);
            // The update listener gets the current and target edges while the animator runs from 0
            // to 1.
            indicatorAnimator.addUpdateListener(new TabColorListener(this, indicatorLeft, target.getLeft(), indicatorRight, target.getRight()));
            indicatorAnimator.addListener(new IndicatorResetListener(this, position));
            indicatorAnimator.start();
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            View current = getChildAt(selectedPosition);
            // Snapping waits while a slide runs, so a layout pass does not make the indicator
            // jump.
            if (current != null && (indicatorAnimator == null || !indicatorAnimator.isRunning())) {
                indicatorLeft = current.getLeft();
                indicatorRight = current.getRight();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // The indicator is 2 dp tall and flush with the strip's bottom.
            int height = (int) (2 * getResources().getDisplayMetrics().density);
            if (indicatorRight > indicatorLeft) canvas.drawRect(indicatorLeft, getHeight() - height, indicatorRight, getHeight(), indicatorPaint);
        }
    }

    public final TabStrip strip;
    public final List<Tab> tabs = new ArrayList<>();
    /**
     * Notified in the order they were added.
     */
    public final List<OnTabChangedListener> listeners = new ArrayList<>();
    public ViewPager viewPager;
    public Tab selected;
    public boolean indicatorWidthWrapContent;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new TabStrip(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        // Tabs are built before the page listener is added, so the first page is selected without
        // a callback from the pager.
        populate();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Assumes one tab per page, which populate keeps.
                select(tabs.get(position));
            }
        });
        // A pager given its adapter later gets its tabs then.
        pager.addOnAdapterChangeListener((p, oldAdapter, newAdapter) -> populate());
    }

    /** One tab per page of the pager's adapter, the current page's selected. */
    public void populate() {
        ViewPager pager = viewPager;
        strip.removeAllViews();
        // Cleared so the select at the end sees no previous tab and fires only onTabSelected.
        selected = null;
        tabs.clear();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // getCurrentItem indexes tabs, matching since both come from the same adapter count.
        if (!tabs.isEmpty()) select(tabs.get(pager.getCurrentItem()));
    }

    public void setIndicatorWidthWrapContent(boolean wrapContent) {
        indicatorWidthWrapContent = wrapContent;
    }

    /** A tab not yet in the row; addTab puts it there. */
    public Tab newTab() {
        // The position is provisional and the text empty; a view is built now, and addTab sets the
        // real position.
        return new Tab(tabs.size(), null);
    }

    /** Appends the tab to the row; the first tab added is selected. */
    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Only the first tab added is selected; later ones leave the selection alone.
        if (selected == null) select(tab);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return tabs.get(index);
    }

    public void addOnTabSelectedListener(OnTabChangedListener listener) {
        listeners.add(listener);
        // A listener added late hears the current selection at once.
        if (selected != null) listener.onTabSelected(selected);
    }

    public void select(Tab tab) {
        Tab previous = selected;
        selected = tab;
        strip.animateIndicatorTo(tab.position);
        // The target centres the tab: left 300, width 100 and a 400-wide view give 300 + 50 - 200
        // = 150.
        ValueAnimator scroll = ValueAnimator.ofInt(getScrollX(), tab.view.getLeft() + tab.view.getWidth() / 2 - getWidth() / 2);
        scroll.addUpdateListener(new TabScrollListener(this));
        scroll.start();
        for (OnTabChangedListener listener : listeners) {
            // A reselect gives only onTabReselected, though the indicator and scroll animations
            // still start.
            if (previous == tab) {
                listener.onTabReselected(tab);
                continue;
            }
            // Without a previous tab, as on the first selection, only onTabSelected is sent.
            if (previous != null) listener.onTabUnselected(previous);
            listener.onTabSelected(tab);
        }
    }
}
