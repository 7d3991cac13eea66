/*
 * Handles a click on one attribute row, toggling single-choice selection in the owning
 * AttrFlowAdapter by keeping the attribute's isSelect flag and the adapter's selectedAttr in step.
 */
package classification.adapter;

import android.view.View;

import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

public class AttrClickListener implements android.view.View.OnClickListener {

    public final AttrFlowAdapter adapter;
    public final SearchDetailBean.FilterBean.AttrBean attr;

    public AttrClickListener(AttrFlowAdapter adapter, SearchDetailBean.FilterBean.AttrBean attr) {
        this.adapter = adapter;
        this.attr = attr;
    }

    @Override
    public void onClick(View v) {

        // Single choice: clicking the selected attribute clears it
        if (attr == adapter.selectedAttr) {
            attr.isSelect = false;
            adapter.selectedAttr = null;
        } else {

            // Clears the previous choice first so at most one attribute stays flagged.
            if (adapter.selectedAttr != null) {
                adapter.selectedAttr.isSelect = false;
            }
            attr.isSelect = true;
            adapter.selectedAttr = attr;
        }

        // Redraws every row because both the old and the new choice change look.
        adapter.notifyDataSetChanged();

    }
}
