/*
 * Swaps a tab's look on selection: a selected tab gets a freshly built bold, 18 sp,
 * primary-coloured TextView carrying the tab's text as its custom view, and unselecting sets the
 * custom view back to null.
 */
package app.home.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.fragment.MainContainerFragment;
import com.zennovik.youxuan.R;

public class MainTabListener implements TabLayout.OnTabChangedListener {

    public final MainContainerFragment fragment;

    public MainTabListener(MainContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // A new TextView is created on every selection; nothing is cached between calls.
        TextView textView = new TextView(fragment.getActivity());

        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        textView.setTextSize(18f);

        textView.setTextColor(fragment.getResources().getColor(R.color.colorPrimary));

        textView.setText(tab.text);

        tab.customView = textView;

        // Called after customView is assigned so the tab applies the new view.
        tab.updateView();

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        tab.customView = null;
        tab.updateView();
    }

    /**
     * Reselecting the current tab does nothing.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
