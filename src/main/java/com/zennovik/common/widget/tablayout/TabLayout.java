package com.zennovik.common.widget.tablayout;

import android.content.Context;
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

    public class Tab {
        public CharSequence text;
        public View customView;
        public int position;
        public final FrameLayout view;

        Tab(int position, CharSequence text) {
            this.position = position;
            this.text = text;
            view = new FrameLayout(getContext());
            view.setOnClickListener(v -> viewPager.setCurrentItem(this.position));
            updateView();
        }

        /** Shows the custom view, or the text when there is none. */
        public void updateView() {
            view.removeAllViews();
            View content = customView;
            if (content == null) {
                TextView textView = new TextView(getContext());
                textView.setText(text);
                content = textView;
            }
            if (content.getParent() != null) ((FrameLayout) content.getParent()).removeView(content);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad / 2, pad, pad / 2);
            view.addView(content, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public final LinearLayout strip;
    public final List<Tab> tabs = new ArrayList<>();
    public final List<OnTabChangedListener> listeners = new ArrayList<>();
    public ViewPager viewPager;
    public Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        strip.removeAllViews();
        tabs.clear();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Tab tab = new Tab(i, adapter.getPageTitle(i));
            tabs.add(tab);
            strip.addView(tab.view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(tabs.get(position));
            }
        });
        if (!tabs.isEmpty()) select(tabs.get(pager.getCurrentItem()));
    }

    public void addOnTabSelectedListener(OnTabChangedListener listener) {
        listeners.add(listener);
        if (selected != null) listener.onTabSelected(selected);
    }

    public void select(Tab tab) {
        Tab previous = selected;
        selected = tab;
        for (OnTabChangedListener listener : listeners) {
            if (previous == tab) {
                listener.onTabReselected(tab);
                continue;
            }
            if (previous != null) listener.onTabUnselected(previous);
            listener.onTabSelected(tab);
        }
    }
}
