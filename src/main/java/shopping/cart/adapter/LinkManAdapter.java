/*
 * Lists contacts in a picker screen, each row showing a name and a phone number. Tapping a row
 * hands that contact back to the starting activity and closes the screen. The context must be an
 * Activity, because the click handler casts it to set a result and to finish. The view holder
 * looks up its two text views once, when it is created, so binding only sets their text.
 */
package shopping.cart.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.common.model.bean.UserPhoneDto;
import com.zennovik.youxuan.R;

import java.util.List;

public class LinkManAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<UserPhoneDto> userPhones;

    public LinkManAdapter(Context context, List<UserPhoneDto> userPhones) {
        this.context = context;
        this.userPhones = userPhones;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout_ attributes on the row's root view are not
        // applied against the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.link_man_select_item_layout, null);
        return new LinkManViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinkManViewHolder linkManViewHolder = (LinkManViewHolder) holder;
        LinkManViewHolder.getNameView(linkManViewHolder).setText(userPhones.get(position).getName());
        LinkManViewHolder.getPhoneView(linkManViewHolder).setText(userPhones.get(position).getTelPhone());
        // A tapped contact goes back to the address editor as its consignee (digits of the number only).
        holder.itemView.setOnClickListener(v -> {
            // The result carries the extras "name" and "phone". The \D pattern removes every
            // non-digit character, so a number such as "138 0013-8000" is sent as "13800138000".
            Intent contact = new Intent().putExtra("name", userPhones.get(position).getName())
                    .putExtra("phone", userPhones.get(position).getTelPhone().replaceAll("\\D", ""));
            ((Activity) context).setResult(Activity.RESULT_OK, contact);
            ((Activity) context).finish();
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor, so changes to that
        // list show up only after a notify call.
        return userPhones.size();
    }

    public static class LinkManViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final TextView phoneView;

        public LinkManViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.link_man_item_name);
            phoneView = (TextView) itemView.findViewById(R.id.link_man_item_phone);
        }

        /**
         * These static accessors are what onBindViewHolder uses in place of reading the fields
         * directly.
         */
        public static TextView getNameView(LinkManViewHolder holder) {
            return holder.nameView;
        }

        public static TextView getPhoneView(LinkManViewHolder holder) {
            return holder.phoneView;
        }
    }

}
