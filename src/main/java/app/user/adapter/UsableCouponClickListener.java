package app.user.adapter;

import android.view.View;

public class UsableCouponClickListener implements View.OnClickListener {
    public final UsableCouponAdapter owner;
    public final int position;

    public UsableCouponClickListener(UsableCouponAdapter ownerArg, int position) {
        this.owner = ownerArg;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (UsableCouponAdapter.getClickListener(owner) != null) {
            UsableCouponAdapter.getClickListener(owner).onItemClick(view, position);
        }
    }
}
