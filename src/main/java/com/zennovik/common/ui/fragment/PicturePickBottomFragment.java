/*
 * Shows a bottom sheet that offers a camera or album source and starts ImagePicker with settings
 * that depend on the calling screen. createDialog reads the "key" and "extra" arguments directly
 * from the arguments Bundle, not through injection. It maps the tag to a picture count and a crop
 * flag, then builds and positions the sheet. onClick copies those values into a fresh
 * ImagePicker.Builder for either source, and the presenter comes from createPresenter.
 */
package com.zennovik.common.ui.fragment;


import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.util.ImageUtils;

import module.base.core.arch.mvp.presenter.PicturePickPresenter;
import module.base.core.arch.mvp.view.PicturePickView;
import module.base.core.media.picker.ImagePicker;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/common/picture_select")
public class PicturePickBottomFragment extends BaseMvpDialogFragment<PicturePickPresenter> implements PicturePickView, View.OnClickListener {

  // Number of pictures that may be picked: 1 for a single picture, 5 for after-sale photos.
  public int selectMode = 1;

  /**
   * Crop flag passed to the picker; only the "user_portrait" tag sets it to true.
   */
  public boolean clipPhoto = false;

  /**
   * Tag read from the "key" argument that chooses the picture count and the crop flag.
   */
  public String mTag;

  public TextView photoView;
  public TextView albumView;
  public TextView negativeView;
  /**
   * Passed through to the picker config unchanged. Bundle.getInt gives 0 when "extra" is absent.
   */
  public int extra;

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.PicturePickBottomDialog);

    View rootView = TextBuilder.inflaterFor(dialog, 1, this).inflate(R.layout.common_picture_select, null);
    mTag = getArguments().getString("key");
    extra = getArguments().getInt("extra");
    // mTag must be non-null, because a switch on a null String throws NullPointerException. An
    // unmatched tag leaves selectMode and clipPhoto as they already are, which is 1 and false on a
    // first build.
    switch (mTag) {
      case "user_portrait":
        selectMode = 1;
        clipPhoto = true;
        break;
      case "evaluate_list":
        selectMode = 1;
        clipPhoto = false;
        break;
      // For example, "after_sale" gives selectMode 5 and no cropping. onClick then picks
      // MULTIPLE_TYPE_PHOTO, because only a selectMode of 1 selects SINGLE_TYPE_PHOTO.
      case "after_sale":
        selectMode = 5;
        clipPhoto = false;
        break;
    }

    photoView = (TextView) rootView.findViewById(R.id.common_picture_pick_type_photo);
    albumView = (TextView) rootView.findViewById(R.id.common_picture_pick_type_album);
    negativeView = (TextView) rootView.findViewById(R.id.common_picture_pick_negative);
    photoView.setOnClickListener(this);
    albumView.setOnClickListener(this);
    negativeView.setOnClickListener(this);

    dialog.setContentView(rootView);
    dialog.setCanceledOnTouchOutside(true);

    Window window = dialog.getWindow();
    // The sheet sits at the bottom, inset on each side by 16 passed through dp2px, spans the width
    // and wraps its content.
    window.setGravity(Gravity.BOTTOM);
    int margin = DensityUtils.dp2px(getActivity(), 16);
    WindowManager.LayoutParams params = TextBuilder.layoutParamsWithMargin(window, margin, margin, margin, margin);
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
    return dialog;
  }

  /**
   * Neither source branch dismisses the sheet; it stays open while the picker starts.
   */
  @Override public void onClick(View v) {
    if (v.getId() == R.id.common_picture_pick_type_photo) {
      ImagePicker.Builder builder = new ImagePicker.Builder(getActivity());
      ImageUtils imageLoader = new ImageUtils();
      builder.imageLoader = imageLoader;
      builder.config.setImageLoader(imageLoader);
      // The loader instance is stored on the builder and also set in its config before start().
      builder.setSingleType(selectMode == 1 ? ImagePicker.SINGLE_TYPE_PHOTO : ImagePicker.MULTIPLE_TYPE_PHOTO);
      builder.config.setExtra(extra);
      builder.setSelectMode(selectMode);
      builder.config.setClipPhoto(clipPhoto);
      builder.config.setShowCamera(true);
      builder.start();
    } else if (v.getId() == R.id.common_picture_pick_type_album) {
      ImagePicker.Builder builder = new ImagePicker.Builder(getActivity());
      ImageUtils imageLoader = new ImageUtils();
      builder.imageLoader = imageLoader;
      builder.config.setImageLoader(imageLoader);
      builder.setSingleType(selectMode == 1 ? ImagePicker.SINGLE_TYPE_PHOTO : ImagePicker.MULTIPLE_TYPE_PHOTO);
      builder.config.setExtra(extra);
      builder.setSelectMode(selectMode);
      builder.config.setClipPhoto(clipPhoto);
      builder.config.setShowCamera(false);
      builder.start();
    } else if (v.getId() == R.id.common_picture_pick_negative) {
      dismiss();
    }
  }

  @Override public PicturePickPresenter createPresenter() {
    return new PicturePickPresenter();
  }
}
