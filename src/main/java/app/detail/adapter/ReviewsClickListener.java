package app.detail.adapter;

import android.view.View;

import d.a.a.a.b.a_2;

public class ReviewsClickListener implements View.OnClickListener {

    public final ReviewSubTitleAdapter adapter;

    public ReviewsClickListener(ReviewSubTitleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        a_2 postcard = d.a.a.a.c.a_2.a().a("/home/travel_detail_reviews");
        postcard.k.putString("key", adapter.activity.travelId);
        postcard.a();
    }
}
