package app.common.base;

import android.view.View;

import app.common.adapter.BaseViewHolder;

/** Passes a click on a row's child view on to the row, so the adapter's item click listener hears it. */
public class ViewHolderClickListener implements View.OnClickListener {
    public final BaseViewHolder holder;

    public ViewHolderClickListener(BaseViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.itemView.performClick();
    }
}
