/*
 * Click handler that forwards each clicked view to the adapter's listener field, read at click
 * time, and does nothing while that field is null.
 */
package content.guide;

import android.view.View;

import com.zennovik.modulecontent.ui.adapter.GuideAdapter;

public class GuideClickListener implements View.OnClickListener{

    public final GuideAdapter guideAdapter;

    public GuideClickListener(GuideAdapter guideAdapter) {
        this.guideAdapter = guideAdapter;
    }

    @Override
    public void onClick(View v) {
        if (guideAdapter.listener != null) {
            guideAdapter.listener.onCallback(v);
        }
    }
}
