/*
 * Opens the search page for a tapped leaf category: the category name goes into a bundle as the
 * query string, and ARouter navigates to the search route with that bundle attached.
 */
package classification.adapter;

import android.os.Bundle;
import android.view.View;

import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class ListItemSearchListener implements View.OnClickListener {

    public final ClassificationThreeBean.ListBean item;

    public ListItemSearchListener(ClassificationDetailAdapter adapter, ClassificationThreeBean.ListBean item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("other_pager_to_search_string", item.getName());
        bundle.putBoolean("other_pager_to_search_boolean", true);
        Postcard postcard = ARouter.getInstance().build("/classification/search");
        // The bundle is nested under one extras key, so the receiver must read it back by that
        // key.
        postcard.getExtras().putBundle("other_pager_to_search", bundle);
        postcard.navigation();
    }
}
