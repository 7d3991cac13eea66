/*
 * Opens the search page from a section's more link, passing the section's pname as the query
 * string and the flag true inside a bundle nested under one extras key of the search route.
 */
package classification.adapter;

import android.os.Bundle;
import android.view.View;

import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ThreeBeanSearchListener implements View.OnClickListener {

    public final ClassificationThreeBean bean;

    public ThreeBeanSearchListener(ClassificationThreeAdapter adapter, ClassificationThreeBean bean) {
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // Uses the same keys as ListItemSearchListener, differing only in taking pname instead of
        // a leaf category name.
        bundle.putString("other_pager_to_search_string", bean.getPname());
        bundle.putBoolean("other_pager_to_search_boolean", true);
        Postcard postcard = ARouter.getInstance().build("/classification/search");
        postcard.getExtras().putBundle("other_pager_to_search", bundle);
        postcard.navigation();
    }
}
