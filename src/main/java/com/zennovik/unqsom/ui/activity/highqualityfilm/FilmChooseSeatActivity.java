/*
 * Shows a cinema seat map and answers the seat table's questions about each seat, acting as its
 * SeatChecker. initData reads the cinema name from the launching intent, and initView must run
 * after it because it puts that name on the back view. initView sets up a 10 by 15 grid in which
 * at most 3 seats can be selected. Tapping the back view closes the screen.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.SeatTableView;
import com.zennovik.youxuan.R;

import app.presenter.HighQualityTravelDetailViewPresenter;
import app.ui.contract.HomeFooterView;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/film_list_cinema_choose_seat")
public class FilmChooseSeatActivity extends BaseMvpActivity<HighQualityTravelDetailViewPresenter> implements HomeFooterView, View.OnClickListener, SeatTableView.SeatChecker {

    public String cinemaName;
    public TextView backView;
    public SeatTableView seatTable;

    @Override
    public HighQualityTravelDetailViewPresenter createPresenter() {
        return new HighQualityTravelDetailViewPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        cinemaName = getIntent().getStringExtra("film_cinema_name");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        backView = findViewById(R.id.common_rollback);
        seatTable = findViewById(R.id.stv_film_choose_seat);
        seatTable.setScreenName("8号厅荧幕");
        seatTable.setMaxSelected(3);
        seatTable.setSeatChecker(this);
        seatTable.setData(10, 15);

        // When the intent carries no name, the back view keeps the text and colour from its
        // layout.
        if (cinemaName != null) {
            backView.setText(cinemaName);
            backView.setTextColor(Color.WHITE);
        }

        backView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_film_choose_seat;
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public boolean isValidSeat(int row, int column) {
        // Only the seat at row 6, column 6 counts as invalid; every other position in the 10 by 15
        // grid is reported valid.
        return !(row==6 && column==6);
    }

    @Override
    public String[] getSeatLabels(int row, int column) {
            // No seat gets any labels.
            return null;
    }

    @Override
    public boolean isSeatAvailable(int row, int column) {
        // Every seat in column 2 is reported unavailable, whatever its row; for example, (0, 2)
        // and (9, 2) both return false.
        return column!=2;
    }

    @Override
    public void onSeatSelected(int row, int column) {

    }

    @Override
    public void onSeatDeselected(int row, int column) {

    }
}
