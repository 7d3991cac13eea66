package app.goods.adapter;

import android.os.Bundle;
import android.view.View;

import com.zennovik.unqsom.model.bean.BaseHotShowingBean;

import d.a.a.a.b.a_2;

public class HighQualityFilmClickListener implements View.OnClickListener {

    public final BaseHotShowingBean bean;

    public HighQualityFilmClickListener(HighQualityFilmAdapter adapter, BaseHotShowingBean bean) {
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/high_quality_film_list_detail");
        String key = String.valueOf(bean.getId());
        Bundle bundle = postcard.k;
        bundle.putString("key", key);
        postcard.a();
    }
}
