package app.home.adapter;

import android.view.View;

import d.a.a.a.b.a_2;

/**
 * Opens the travel detail route for the row whose position was captured at bind time.
 */
public class TravelItemClickListener implements View.OnClickListener {
    public final TravelRouteAdapter adapter;
    public final int position;

    public TravelItemClickListener(TravelRouteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/detail_high_quality_travel");
        // The position is looked up when clicked; an out-of-range position throws if the list
        // changed.
        String id = adapter.items.get(position).getId();
        postcard.k.putString("key", id);
        postcard.a();
    }
}
