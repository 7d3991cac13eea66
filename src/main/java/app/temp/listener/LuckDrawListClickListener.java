/*
 * Forwards clicks, with the clicked view, to LuckDrawListActivity.onViewClicked, so one handler
 * can tell views apart. As a ButterKnife DebouncingOnClickListener it filters rapid repeat clicks.
 * The binding argument is not stored.
 */
package app.temp.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduletemp.ui.activity.LuckDrawListActivity;
import com.zennovik.moduletemp.ui.activity.LuckDrawListActivity_ViewBinding;

public class LuckDrawListClickListener extends DebouncingOnClickListener {
    public final LuckDrawListActivity activity;

    public LuckDrawListClickListener(LuckDrawListActivity_ViewBinding binding, LuckDrawListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
