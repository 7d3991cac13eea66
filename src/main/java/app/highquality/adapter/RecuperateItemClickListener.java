package app.highquality.adapter;

import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;

public class RecuperateItemClickListener implements View.OnClickListener {
    public final HighQualityRecuperateActivity.ItemAdapter adapter;
    public final int position;

    public RecuperateItemClickListener(HighQualityRecuperateActivity.ItemAdapter itemAdapter, int position) {
        this.adapter = itemAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // debug text, built but not used
        String s = "" + position + "===type====>" + adapter.itemType;
        d.a.a.a.b.a_2 postcard = d.a.a.a.c.a_2.a().a("/home/detail_high_quality_recuperate");
        postcard.k.putString("key", adapter.items.get(position).getId() + "");
        postcard.a();
    }
}
