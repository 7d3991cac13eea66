/*
 * Opens the film detail route through ARouter on a click and puts the film id, converted to a
 * string, under "key" in the route extras. Only the film item is kept; its id is read when the
 * click happens, so the id in use is the one current at that moment.
 */
package app.goods.adapter;

import android.os.Bundle;
import android.view.View;

import com.zennovik.unqsom.model.bean.BaseHotShowingBean;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityFilmClickListener implements View.OnClickListener {

    public final BaseHotShowingBean bean;

    public HighQualityFilmClickListener(HighQualityFilmAdapter adapter, BaseHotShowingBean bean) {
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Postcard postcard = ARouter.getInstance().build("/home/high_quality_film_list_detail");
        String key = String.valueOf(bean.getId());
        Bundle bundle = postcard.getExtras();
        bundle.putString("key", key);
        postcard.navigation();
    }
}
