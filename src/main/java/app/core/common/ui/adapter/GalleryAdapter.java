/*
 * Lists the picker's albums, each row showing the album name, its photo count and its cover image.
 * A tap swaps the album's photos into the activity's photo grid adapter and collapses the sliding
 * panel, so the grid becomes visible. setDirectories replaces the whole list and redraws every
 * row.
 */
package app.core.common.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.model.bean.PhotoDirectory;
import com.zennovik.common.model.bean.PhotoPickBean;
import com.zennovik.common.ui.activity.PhotoPickActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.PhotoPickDialogFragment;

/** The picker's album list: a tap shows that album in the grid and folds the list away. */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.Holder> {

    public final PhotoPickActivity activity;
    /**
     * Starts as an empty list so that getItemCount returns 0 until setDirectories is called.
     */
    public List<PhotoDirectory> directories = new ArrayList<>();
    public PhotoPickDialogFragment.Callback itemClickListener;

    public GalleryAdapter(PhotoPickActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the given list itself rather than a copy, so the caller's later changes to it appear
     * at the next redraw.
     */
    public void setDirectories(List<PhotoDirectory> directories) {
        this.directories = directories;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(PhotoPickDialogFragment.Callback listener) {
        itemClickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R$layout.item_photo_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PhotoDirectory directory = directories.get(position);
        holder.name.setText(directory.getName());
        // The count is the size of the directory's photo list at bind time.
        holder.num.setText(String.valueOf(directory.getPhotos().size()));
        // The cover is loaded only when a global image loader is set and the directory has a cover
        // path.
        if (PhotoPickBean.imageLoader != null && directory.getCoverPath() != null) {
            PhotoPickBean.imageLoader.displayImage(activity, directory.getCoverPath(), holder.cover, false);
        }
        // The click lambda captures this row's directory, so a tap always refers to the album
        // bound here.
        holder.itemView.setOnClickListener(v -> {
            // PhotoPickAdapter.setPhotos replaces the grid's list and calls notifyDataSetChanged
            // itself, so no extra refresh is needed here.
            PhotoPickActivity.getPhotoAdapter(activity).setPhotos(directory.getPhotos());
            PhotoPickActivity.getSlidingPanel(activity).setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        });
    }

    @Override
    public int getItemCount() {
        return directories.size();
    }

    /**
     * Looks up the three child views once when the holder is created, so binding does not search
     * the view tree again.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView cover;
        public final TextView name;
        public final TextView num;

        public Holder(View view) {
            super(view);
            cover = view.findViewById(R$id.iv_item_photo_gallery);
            name = view.findViewById(R$id.tv_item_photo_name);
            num = view.findViewById(R$id.tv_item_photo_num);
        }
    }
}
