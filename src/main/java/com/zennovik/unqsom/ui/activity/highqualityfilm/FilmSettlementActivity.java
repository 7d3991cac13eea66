package com.zennovik.unqsom.ui.activity.highqualityfilm;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.presenter.TravelDetailPresenter;
import app.ui.contract.MainView;

/**
 * Shows a ticket settlement screen. initData reads the cinema name from the intent, and initView
 * puts it on the back view and registers this activity as the click listener for both the back
 * view and the pay button. onClick checks the view id and closes the screen only for the back
 * view.
 */
public class FilmSettlementActivity extends BaseMvpActivity<TravelDetailPresenter> implements MainView, View.OnClickListener {

    public String cinemaName;
    public TextView backView;
    public TextView payButton;

    @Override
    public TravelDetailPresenter createPresenter() {
        return new TravelDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        cinemaName = getIntent().getStringExtra("film_cinema_name");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView filmNameView = findViewById(R.id.film_settlement_film_name);
        TextView ticketCountView = findViewById(R.id.film_settlement_ticket_count);
        TextView ticketTimeView = findViewById(R.id.film_settlement_ticket_time);
        TextView ticketCinemaView = findViewById(R.id.film_settlement_ticket_cinema);
        TextView ticketSeatView = findViewById(R.id.film_settlement_ticket_seat);

        TextView ticketCountDownView = findViewById(R.id.film_settlement_ticket_count_down);
        TextView cinemaDiscountView = findViewById(R.id.film_settlement_cinema_discount);
        TextView couponDiscountView = findViewById(R.id.film_settlement_coupon_discount);
        TextView amountView = findViewById(R.id.film_settlement_amount);
        TextView phoneView = findViewById(R.id.film_settlement_phone);
        payButton = findViewById(R.id.film_settlement_pay);

        backView = findViewById(R.id.common_rollback);

        // Without a name in the intent, the back view keeps its layout text and colour.
        if (cinemaName != null) {
            backView.setText(cinemaName);
            backView.setTextColor(Color.WHITE);
        }

        backView.setOnClickListener(this);
        // The pay button shares the listener with the back view, so onClick tells them apart only
        // by view id.
        payButton.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_high_quality_film_settlement;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_rollback) {
            finish();
        }
    }

}
