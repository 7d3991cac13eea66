/*
 * Shows a grid of photos with two item types. Type 0 is a square take-photo tile whose tap goes to
 * the OnTakePhotoClickListener. Type 1 is a loaded image with a delete button that removes its
 * bean from the backing list. The constructor registers both types with their layouts and computes
 * one square size shared by every tile.
 */
package app.aftersale.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.model.bean.AfterSaleImgBean;

import app.common.adapter.BaseViewHolder;
import common.base.adapter.MultiItemAdapter;

import java.util.List;

/**
 * @desc 用户拍照界面的照片列表适配器
 */
public class PhotoAdapter extends MultiItemAdapter<AfterSaleImgBean, BaseViewHolder> {
    public OnTakePhotoClickListener takePhotoListener;
    public Context context;
    /**
     * Side length in pixels for every tile. The constructor sets it once from the screen width, so
     * it does not follow later width changes.
     */
    public int itemSize;

    @Override
    public void convert(BaseViewHolder helper, AfterSaleImgBean item, int position) {
        switch (item.getItemType()) {
            case 0:
                ImageView ivTitle = helper.getView(R.id.iv_after_sale_photo_top);
                // LinearLayout params are used here and ConstraintLayout params in the other case.
                // The params class must match the container that holds each image in its item
                // layout.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemSize, itemSize);
                ivTitle.setLayoutParams(layoutParams);
                ivTitle.setOnClickListener(new TakePhotoClickListener(this, position));
                break;
            case 1:
                ImageView contentImage = helper.getView(R.id.iv_after_sale_photo_normal);
                ConstraintLayout.LayoutParams conLayoutParams = new ConstraintLayout.LayoutParams(itemSize, itemSize);
                contentImage.setLayoutParams(conLayoutParams);
                // Loads the bean's image path, with the default drawable shown as the placeholder.
                ImageUtils.loadImgByGlide(context,
                    item.getImagePath(),
                    R.drawable.ic_common_default_128_bg,
                    contentImage);
                // 删除图片
                helper.getView(R.id.iv_after_sale_photo_normal_delete).setOnClickListener(new PhotoDeleteClickListener(this, item));
                break;
        }
    }

    public PhotoAdapter(Context context) {
        this.context = context;
        // Integer division, then a fixed 32 px is subtracted. For example, a width of 1080 gives
        // 1080 / 5 - 32 = 184 px per side.
        itemSize = context.getResources().getDisplayMetrics().widthPixels / 5 - 32;

        // The type numbers here must match the values getItemType returns in convert.
        addItemType(0, R.layout.item_after_sale_photo_top);
        addItemType(1, R.layout.item_after_sale_photo_normal);
    }

    public void setOnTakePhotoClickListener(OnTakePhotoClickListener onClickListener) {
        takePhotoListener = onClickListener;
    }

    public interface OnTakePhotoClickListener {
        void onTakePhoto(int position);
    }

    public static OnTakePhotoClickListener getTakePhotoListener(PhotoAdapter adapter) {
        return adapter.takePhotoListener;
    }

    /**
     * Returns the adapter's live data list, not a copy, so changes made through it alter what the
     * adapter shows.
     */
    public static List getData(PhotoAdapter adapter) {
        return adapter.mData;
    }
}
