/*
 * Builder-style setters collect the items, start position and listener; initialise then inflates
 * one equal-width item view per item into mTabContainer and selects the start position without
 * notifying. A click goes through selectTab, which restyles the item views via select and then
 * notifies the listener, while select alone only restyles. mode and backgroundStyle are stored but
 * nothing here reads them.
 */
package com.zennovik.common.widget.bottomnavigationbar;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

import app.modules.common.widget.navigation.BottomNavItem;

/**
 * The bottom tab bar: one item view per added BottomNavItem in mTabContainer; the selected item
 * shows its selected icon and colour, the others their default icon.
 */
public class BottomNavigationBar extends FrameLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabReselected(int position);

        /** Told after onTabSelected, once the new position is the selected one. */
        void onTabChanged(int position);
    }

    public LinearLayout mTabContainer;
    public final List<BottomNavItem> items = new ArrayList<>();
    public int mode;
    public int backgroundStyle;
    public int firstSelectedPosition;
    /**
     * Stays -1 until initialise or select runs, so no real position matches it before that.
     */
    public int selectedPosition = -1;
    public OnTabSelectedListener listener;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabContainer = new LinearLayout(context);
        mTabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public BottomNavigationBar setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public BottomNavigationBar setBackgroundStyle(int backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
        return this;
    }

    public BottomNavigationBar addItem(BottomNavItem item) {
        items.add(item);
        return this;
    }

    public BottomNavigationBar setFirstSelectedPosition(int position) {
        firstSelectedPosition = position;
        return this;
    }

    public BottomNavigationBar setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    /** Builds the item views and selects the first position without telling the listener. */
    public void initialise() {
        // Rebuilding from scratch lets initialise run again after more items are added without
        // duplicating views.
        mTabContainer.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            View itemView = LayoutInflater.from(getContext())
                    .inflate(R.layout.fixed_bottom_navigation_item, mTabContainer, false);
            ((TextView) itemView.findViewById(R.id.fixed_bottom_navigation_title)).setText(items.get(i).title);
            // Copied into a final local so each click lambda keeps its own index.
            final int position = i;
            itemView.setOnClickListener(v -> selectTab(position));
            // Width 0 with weight 1 splits the row equally; four items get a quarter each.
            mTabContainer.addView(itemView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // select rather than selectTab, so startup fires no listener calls; the position is not
        // checked against the item count.
        select(firstSelectedPosition);
    }

    public void selectTab(int position) {
        // Captured before select overwrites selectedPosition, to tell a reselect from a change.
        int old = selectedPosition;
        select(position);
        if (listener != null) {
            // Tapping the current tab gives only onTabReselected; any other tab gives
            // onTabSelected and then onTabChanged.
            if (old == position) {
                listener.onTabReselected(position);
            } else {
                listener.onTabSelected(position);
                listener.onTabChanged(position);
            }
        }
    }

    public void select(int position) {
        selectedPosition = position;
        // Loops over the views, not the items, so items added after initialise get no view until
        // initialise runs again.
        for (int i = 0; i < mTabContainer.getChildCount(); i++) {
            BottomNavItem item = items.get(i);
            View itemView = mTabContainer.getChildAt(i);
            // A position matching no view, such as -1, leaves every item in its unselected look.
            boolean selected = i == position;
            ((ImageView) itemView.findViewById(R.id.fixed_bottom_navigation_icon))
                    .setImageResource(selected || item.defaultIcon == 0 ? item.iconResource : item.defaultIcon);
            ((TextView) itemView.findViewById(R.id.fixed_bottom_navigation_title)).setTextColor(selected
                    ? ContextCompat.getColor(getContext(), item.colorResource)
                    : ContextCompat.getColor(getContext(), R.color.bottom_navigation_default));
            // Lets state-list drawables and colours in the item layout follow the selection too.
            itemView.setSelected(selected);
        }
    }
}
