package app.user.adapter;

import android.view.View;

public class CommissionRecordClickListener2 implements View.OnClickListener {
    public final CommissionRecordAdapter2 owner;
    public final int position;

    public CommissionRecordClickListener2(CommissionRecordAdapter2 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        owner.getListener().onItemClick(view, position);
    }
}
