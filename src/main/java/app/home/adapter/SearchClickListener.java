/*
 * Opens the search screen through ARouter, passing a bundle under "other_pager_to_search" whose
 * "other_pager_to_search_boolean" flag is false; the adapter argument is not kept.
 */
package app.home.adapter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class SearchClickListener implements View.OnClickListener {
    public SearchClickListener(DirectSalesAdapter directSalesAdapter) {
    }

    @Override
    public void onClick(View v) {
        Bundle searchBundle = new Bundle();
        searchBundle.putBoolean("other_pager_to_search_boolean", false);
        ARouter.getInstance().build("/classification/search").withBundle("other_pager_to_search", searchBundle).navigation();
    }
}
