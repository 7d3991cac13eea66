/*
 * Forwards clicks to LuckDrawDetailActivity.onViewClicked(). As a ButterKnife
 * DebouncingOnClickListener it receives them through doClick, which filters rapid repeat clicks.
 * Only the activity is stored; the binding argument is ignored.
 */
package app.temp.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.zennovik.moduletemp.ui.activity.LuckDrawDetailActivity;
import com.zennovik.moduletemp.ui.activity.LuckDrawDetailActivity_ViewBinding;

public class LuckDrawDetailClickListener extends DebouncingOnClickListener {
    public final LuckDrawDetailActivity activity;

    public LuckDrawDetailClickListener(LuckDrawDetailActivity_ViewBinding binding, LuckDrawDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View p1) {
        this.activity.onViewClicked();
    }
}
