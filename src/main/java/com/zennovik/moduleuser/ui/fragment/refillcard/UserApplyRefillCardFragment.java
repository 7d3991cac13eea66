/*
 * Shows the card list passed in the arguments inside a plain Dialog and hands the tapped card to
 * the host activity. createDialog stores the list in cards, which both the adapter and onCallback
 * use, so a row position indexes the same list that was drawn. onCallback passes the card's id and
 * amount to the activity as a RefreshCallback, then closes the dialog.
 */
package com.zennovik.moduleuser.ui.fragment.refillcard;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.shop.common.base.callback.ActivityCallback;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.moduleuser.model.bean.UserRefillCardBean;
import com.zennovik.youxuan.R;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.main.common.base.callback.RefreshCallback;
import app.ui.refill.click.RefillCardClickListener;

/** The refill cards of one face amount ("extra" in the "key" bundle); a tapped card goes to payment. */
@Route(path = "/user/refill_card")
public class UserApplyRefillCardFragment extends BaseDialogFragment implements ActivityCallback {
    public List<UserRefillCardBean.ListBean> cards;

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // Requires arguments holding a "key" bundle with a parcelable list under "extra"; the list
        // is kept in cards so onCallback can map a row position back to its card.
        cards = getArguments().getBundle("key").getParcelableArrayList("extra");
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.user_apply_refillcard, null);
        RecyclerView list = view.findViewById(R.id.rv_user_apply_refill_card);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps the fragment as its ActivityCallback, reachable through getListener.
        RefillCardAdapter adapter = new RefillCardAdapter(this);
        adapter.setData(cards);
        list.setAdapter(adapter);
        Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onCallback(Object position) {
        // The argument must be an Integer row position within cards, and the host activity must
        // implement RefreshCallback, or the cast fails.
        UserRefillCardBean.ListBean card = cards.get((Integer) position);
        ((RefreshCallback) getActivity()).onPayWaySelected(card.getId(), card.getAmount());
        // Dismissed only after the activity has been told, so the selection is delivered before
        // the dialog goes away.
        dismiss();
    }

    /** One row per card, its name. */
    public static class RefillCardAdapter extends BaseListAdapter<UserRefillCardBean.ListBean, BaseViewHolder> {
        public final ActivityCallback listener;

        public RefillCardAdapter(ActivityCallback listener) {
            // Starts with no data; createDialog fills it with setData after construction.
            super(R.layout.user_item_apply_refill_card, null);
            this.listener = listener;
        }

        public static ActivityCallback getListener(RefillCardAdapter adapter) {
            return adapter.listener;
        }

        @Override
        public void convert(BaseViewHolder helper, UserRefillCardBean.ListBean item, int position) {
            helper.setText(R.id.tv_user_apply_refill_card, item.getName());
            // A new listener is made on each bind from this adapter and the row position, so a
            // recycled row always carries its current position.
            helper.itemView.setOnClickListener(new RefillCardClickListener(this, position));
        }
    }
}
