package classification.adapter;

import android.os.Bundle;
import android.view.View;

import com.zennovik.moduleclassification.model.bean.ClassificationThreeBean;

/**
 * Opens the search page with this bean's pname as the query. The adapter argument is accepted but
 * never stored, so the listener depends only on the bean.
 */
public class ThreeBeanSearchListener implements View.OnClickListener {

    public final ClassificationThreeBean bean;

    public ThreeBeanSearchListener(ClassificationThreeAdapter adapter, ClassificationThreeBean bean) {
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("other_pager_to_search_string", bean.getPname());
        bundle.putBoolean("other_pager_to_search_boolean", true);
        // Routes to "/classification/search". The bundle travels under "other_pager_to_search",
        // and the receiving page must read these same three keys.
        d.a.a.a.b.a_2 postcard = d.a.a.a.c.a_2.a().a("/classification/search");
        postcard.k.putBundle("other_pager_to_search", bundle);
        postcard.a();
    }
}
