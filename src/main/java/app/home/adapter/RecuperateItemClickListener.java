package app.home.adapter;

import android.view.View;

import d.a.a.a.b.a_2;

/**
 * Same navigation as the buy button, so tapping the row or the button opens the same detail page.
 */
public class RecuperateItemClickListener implements View.OnClickListener {
    public final ServiceRecuperateAdapter adapter;
    public final int position;

    public RecuperateItemClickListener(ServiceRecuperateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/detail_high_quality_recuperate");
        // Position is fixed at bind time; it throws if the list shrank without a rebind.
        String id = adapter.items.get(position).getId();
        postcard.k.putString("key", id);
        postcard.a();
    }
}
