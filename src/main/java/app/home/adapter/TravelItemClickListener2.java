package app.home.adapter;

import android.view.View;

import d.a.a.a.b.a_2;

public
class TravelItemClickListener2 implements View.OnClickListener {
    public final TravelServiceAdapter adapter;
    public final int position;

    public TravelItemClickListener2(TravelServiceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/detail_high_quality_travel");
        String newGoodsId = String.valueOf(adapter.items.get(this.position).getId());
        postcard.k.putString("key", newGoodsId);
        postcard.a();

    }
}
