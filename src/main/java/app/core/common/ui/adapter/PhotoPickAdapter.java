/*
 * Shows the current album's photos in a grid, each with a check box, and keeps the selection as a
 * list of paths. A tap removes an already selected path. Otherwise it adds the path if the count
 * is below the bean's maximum; with a maximum of 1, the new pick replaces the old one. After every
 * tap the toolbar title is rebuilt with the count and the whole grid is redrawn so that all check
 * boxes match the selection. GalleryAdapter calls setPhotos when an album is tapped.
 */
package app.core.common.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.R$string;
import com.zennovik.common.model.bean.Photo;
import com.zennovik.common.model.bean.PhotoPickBean;
import com.zennovik.common.ui.activity.PhotoPickActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.PhotoPagerFragment;

/** The picker's photo grid: a tap on a photo selects it or lets it go, up to the bean's maximum. */
public class PhotoPickAdapter extends RecyclerView.Adapter<PhotoPickAdapter.Holder> {

    public final PhotoPickActivity activity;
    public final PhotoPickBean pickBean;
    public List<Photo> photos;
    /**
     * Selected paths in tap order. setPhotos does not touch this list, so a selection survives a
     * switch to another album.
     */
    public final ArrayList<String> selectPhotos = new ArrayList<>();
    public PhotoPagerFragment.Callback updateListener;

    public PhotoPickAdapter(PhotoPickActivity activity, PhotoPickBean pickBean) {
        this.activity = activity;
        this.pickBean = pickBean;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
        notifyDataSetChanged();
    }

    public List<Photo> getAllPhotos() {
        return photos;
    }

    public ArrayList<String> getSelectPhotos() {
        return selectPhotos;
    }

    public String getTitleText() {
        String title = activity.getString(R$string.common_select_photo);
        // With a maximum of 9 and 2 selected, the count "(2/9)" is appended to the title. With a
        // maximum of 1, the plain title is returned.
        return pickBean.getMaxPickSize() == 1 ? title : title + "(" + selectPhotos.size() + "/" + pickBean.getMaxPickSize() + ")";
    }

    /**
     * Replaces the whole selection with the single given path and does not redraw or retitle.
     */
    public void cropPhoto(String path) {
        selectPhotos.clear();
        selectPhotos.add(path);
    }

    public void setOnUpdateListener(PhotoPagerFragment.Callback listener) {
        updateListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R$layout.item_photo_pick, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String path = photos.get(position).getPath();
        if (PhotoPickBean.imageLoader != null) {
            PhotoPickBean.imageLoader.displayImage(activity, path, holder.image, false);
        }
        holder.check.setChecked(selectPhotos.contains(path));
        holder.itemView.setOnClickListener(v -> {
            // remove returns true only when the path was selected, so a tap on a checked photo
            // just unselects it.
            if (!selectPhotos.remove(path)) {
                // For single pick, the selection is cleared first so that the new path takes the
                // old one's place.
                if (pickBean.getMaxPickSize() == 1) selectPhotos.clear();
                // With a maximum of 3 and 3 already selected, a tap on a fourth photo adds
                // nothing, but the title update and redraw still run.
                if (selectPhotos.size() < pickBean.getMaxPickSize()) selectPhotos.add(path);
            }
            activity.toolbar.setTitle(getTitleText());
            // The whole grid is redrawn because, in single-pick mode, the photo that lost its
            // check may be in another cell.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // Before the first setPhotos call, photos is null and the grid is empty.
        return photos == null ? 0 : photos.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final CheckBox check;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R$id.iv_common_item_pick);
            check = view.findViewById(R$id.cb_common_item_pick);
        }
    }
}
