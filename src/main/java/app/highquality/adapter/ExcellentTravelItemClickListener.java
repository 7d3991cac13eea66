package app.highquality.adapter;

import android.view.View;

import com.zennovik.unqsom.model.bean.HighQualityTravelBean;

import d.a.a.a.b.a_2;

public class ExcellentTravelItemClickListener implements View.OnClickListener {

    public final int position;
    public final ExcellentTravelAdapter adapter;

    public ExcellentTravelItemClickListener(ExcellentTravelAdapter excellentTravelAdapter, int position) {
        this.adapter = excellentTravelAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/detail_high_quality_travel");
        postcard.k.putString("key", ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) adapter.items.get(position)).getId() + "");
        postcard.a();
    }

}
