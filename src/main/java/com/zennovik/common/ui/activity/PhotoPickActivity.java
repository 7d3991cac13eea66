/*
 * Lets the user pick photos from a grid, browse a gallery list in a sliding panel, take a new
 * photo with the camera or crop one, and returns the result to the caller through setResult. The
 * caller must put a PhotoPickBean under "extra_pick_bean" inside the bundle "extra_pick_bundle".
 * Once storage permission is present or granted, initViews builds the toolbar, both adapters and
 * the panel and starts a thread that loads photos with PhotoPickBinder. Results carry the bean's
 * extra under "extra" plus "extra_single_photo", "extra_string_array_list" or "extra_clip_photo".
 * Listener classes receive this activity and reach its parts through the static getters.
 */
package com.zennovik.common.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zennovik.unqsom.R$color;
import com.zennovik.common.R$id;
import com.zennovik.common.R$layout;
import com.zennovik.common.R$menu;
import com.zennovik.common.R$string;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.PhotoPick;
import com.zennovik.common.model.bean.PhotoPickBean;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.core.common.mvp.contract.presenter.DefaultPresenter;
import app.ui.contract.BaseView;
import app.core.common.ui.adapter.GalleryAdapter;
import app.core.common.ui.adapter.PhotoPickAdapter;
import app.ui.listener.PanelSlideAdapter;
import app.ui.listener.PhotoPickAppSettingsListener;
import app.ui.listener.PhotoPickBinder;
import app.ui.listener.PhotoPickCallback;
import app.ui.listener.PhotoPickCancelListener;
import app.ui.listener.PhotoPickCloseListener;
import app.ui.listener.PhotoPickDialogCallback;
import app.ui.listener.PhotoPickDismissListener;
import app.ui.listener.PhotoPickExpandListener;
import app.ui.listener.PhotoPickSettingsListener;
import app.core.common.util.FileSizeFormatter;
import app.core.common.util.PhotoLoadTask;
import app.util.GoodsParamsBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 图片选择(多选,单选,裁剪)
 */
public class PhotoPickActivity extends BaseMvpActivity<BasePresenter> implements BaseView,
                                                                                 View.OnClickListener {

    /**
     * Request code of the camera intent started by takePhoto.
     */
    private final static int TAKE_PHOTO_CODE = 0;
    /**
     * Request code whose result carries an "isBackPressed" flag and, on back, the final selection
     * list.
     */
    private final static int VIEW_PHOTO_CODE = 10504;

    /**
     * Options from the caller; if the bundle lacks them, initView finishes before anything reads
     * this field.
     */
    public PhotoPickBean pickBean;

    public PhotoPickAdapter photoAdapter;

    public GalleryAdapter galleryAdapter;

    /**
     * Set by takePhoto and handed to the camera as its output location.
     */
    public Uri photoUri;
    public SlidingUpPanelLayout slidingPanel;

    @Override public int getLayoutId() {
        return R$layout.common_photo_pick;
    }

    @Override public void initData(Bundle savedInstanceState) {

    }

    /**
     * Static accessors taking the activity; they return null until initViews has run.
     */
    public static PhotoPickAdapter getPhotoAdapter(PhotoPickActivity activity) {
        return activity.photoAdapter;
    }

    public static SlidingUpPanelLayout getSlidingPanel(PhotoPickActivity activity) {
        return activity.slidingPanel;
    }

    public static GalleryAdapter getGalleryAdapter(PhotoPickActivity activity) {
        return activity.galleryAdapter;
    }

    public Toolbar toolbar;

    /**
     * Builds everything that needs storage access; it runs from initView when the permission is
     * already held, or after the request with code 100 is granted.
     */
    public final void initViews() {
        toolbar = findViewById(R$id.tool_bar_title);
        setSupportActionBar(toolbar);
        // A static value: getToolbarBackGround below reads what is set here.
        PhotoPick.toolbarBackGround = R$color.colorPrimary;

        toolbar.setTitle(R$string.common_select_photo);
        toolbar.setBackgroundColor(PhotoPick.getToolbarBackGround());
        toolbar.setNavigationOnClickListener(new PhotoPickCloseListener(this));

        RecyclerView photoPickRv = findViewById(R$id.common_photo_pick_rv);
        // The grid's column count comes from pickBean, so it must be set before this runs.
        photoPickRv.setLayoutManager(new GridLayoutManager(this, pickBean.getSpanCount()));
        photoAdapter = new PhotoPickAdapter(this, pickBean);
        photoPickRv.setAdapter(photoAdapter);

        RecyclerView galleryRcl = findViewById(R$id.common_gallery_rcl);
        galleryRcl.setLayoutManager(new LinearLayoutManager(this,
                                                            LinearLayoutManager.VERTICAL,
                                                            false));
        galleryAdapter = new GalleryAdapter(this);
        galleryRcl.setAdapter(galleryAdapter);

        photoAdapter.setOnUpdateListener(new PhotoPickCallback(this));
        galleryAdapter.setOnItemClickListener(new PhotoPickDialogCallback(this));

        PhotoPickBinder binder = new PhotoPickBinder(this);

        // Loading runs on a new plain thread each time initViews runs, with the binder handed to
        // the task.
        Thread photo = new Thread(new PhotoLoadTask(this, true, binder));
        photo.start();

        slidingPanel = findViewById(R$id.common_slidingUpPanelLayout);
        // Half height is the anchored state that onBackPressed collapses, along with the fully
        // expanded one.
        slidingPanel.setAnchorPoint(0.5f);
        slidingPanel.addPanelSlideListener(new PanelSlideAdapter(this));

        slidingPanel.setFadeOnClickListener(new PhotoPickExpandListener(this));
    }

    @Override public void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("extra_pick_bundle");
        // A missing bundle throws, while a bundle without the bean only closes the screen.
        if (bundle == null) {
            throw new NullPointerException("bundle is null,please init it");
        }
        pickBean = bundle.getParcelable("extra_pick_bean");

        if (pickBean == null) {
            finish();
            return;
        }

        //android 6.0权限适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below Android 6.0 no runtime request is needed and initViews runs at once.
            String[] perms = new String[] {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            };
            //初始化
            if (GoodsParamsBuilder.hasPermissions(this, perms)) {
                initViews();
            } else { //没有相关权限,需要动态申请
                // Request code 100 is the one onRequestPermissionsResult handles as the storage
                // request; the views are built there when it is granted.
                a.b.a.a.a.b_2.a(this, "此功能需要相应的读写权限", 100, perms);
            }
        } else {
            initViews();
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Besides RESULT_OK only result code 96 passes, so the crop-error branch below can still
        // be reached; any other result, including a cancel, is ignored.
        if (resultCode != RESULT_OK && resultCode != 96) {
            return;
        }
        if (requestCode == TAKE_PHOTO_CODE) {
            // A null photo list from the adapter yields a not-found toast instead of a result.
            if (photoAdapter.getAllPhotos() == null) {
                Toast.makeText(this, R$string.common_unable_find_pic, Toast.LENGTH_LONG).show();
            } else {
                if (pickBean.isClipPhoto()) {
                    // The photo path comes from FileSizeFormatter, not from photoUri.
                    photoAdapter.cropPhoto(FileSizeFormatter.getPhotoPath());
                } else { //直接返回--相机拍照
                    Intent intent = new Intent();
                    intent.putExtra("extra",pickBean.getExtra());
                    intent.putExtra("extra_single_photo", FileSizeFormatter.getPhotoPath());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        } else if (requestCode == VIEW_PHOTO_CODE) {
            // This branch reads data without a null check, so a result for this code must carry an
            // intent.
            boolean isBackPressed = data.getBooleanExtra("isBackPressed", false);
            // Not a back press: the viewer's intent is returned as the result, with only the
            // caller's extra added, and the pick ends.
            if (!isBackPressed) {
                data.putExtra("extra",pickBean.getExtra());
                setResult(RESULT_OK,data);
                finish();
            } else {
                ArrayList<String> finalPhotos = data.getStringArrayListExtra(
                        "extra_string_array_list");
                if (finalPhotos == null) {
                    return;
                }
                // Reconciles the selection with the list returned from the viewer: entries missing
                // from finalPhotos are dropped and entries only in finalPhotos are added. For
                // example, selected [a, b, c] and returned [b, d] give {b, d}. The adapter's list
                // is changed in place, and passing through a HashSet removes duplicates and loses
                // the order.
                ArrayList<String> ps = photoAdapter.getSelectPhotos();
                List<String> ps1 = new ArrayList<>();
                for (String p : ps) {
                    if (!finalPhotos.contains(p)) {
                        ps1.add(p);
                    }
                }

                ps.removeAll(ps1);
                ps1.clear();
                Set<String> set = new HashSet<>(finalPhotos);

                for (String s : ps) {
                    set.add(s);
                }

                ps.clear();
                ps.addAll(set);

                // The title text is refreshed from the adapter after the selection has changed.
                toolbar.setTitle(photoAdapter.getTitleText());

                photoAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == 69 && resultCode == RESULT_OK) {
            // Request code 69 with RESULT_OK reads the cropped image's URI from the crop output
            // extra and returns it as a string.
            Uri resultUri = data.getParcelableExtra("com.yalantis.ucrop.OutputUri");

            Intent intent = new Intent();
            intent.putExtra("extra",pickBean.getExtra());
            intent.putExtra("extra_clip_photo", resultUri.toString());
            setResult(RESULT_OK, intent);
            finish();
        } else if (resultCode == 96) {
            // Result code 96 with any request code reads a Throwable from the crop error extra; if
            // it is absent, nothing is shown.
            Throwable cropError = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
            if (cropError != null) {
                Toast.makeText(this, cropError.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override public void onBackPressed() {

        // Back first collapses an expanded or anchored panel; in any other state, or before the
        // panel exists, the screen closes.
        if (slidingPanel != null
            && (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED
                || slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED)) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // In crop mode no OK menu item is inflated.
        if (!pickBean.isClipPhoto()) { //多选
            getMenuInflater().inflate(R$menu.common_menu_ok, menu);
        }
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R$id.ok) {
            Intent intent = new Intent();

            // With no adapter yet or an empty selection, the click is consumed and the screen
            // stays open.
            if (photoAdapter == null) {
                return true;
            }

            if (photoAdapter.getSelectPhotos().isEmpty()) {
                return true;
            }

            // A maximum of exactly 1 returns one string under "extra_single_photo"; any other
            // maximum, including 0, returns the whole list.
            if (pickBean.getMaxPickSize() != 1) {
                intent.putStringArrayListExtra("extra_string_array_list", photoAdapter.getSelectPhotos());
            } else {
                intent.putExtra("extra_single_photo", photoAdapter.getSelectPhotos().get(0));
            }

            intent.putExtra("extra",pickBean.getExtra());
            setResult(RESULT_OK, intent);
            finish();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onClick(View v) {

        Intent intent;
        if (v.getId() == R$id.common_rollback) {
            finish();
        } else if (v.getId() == R$id.common_menu2) {
            intent = new Intent();
            if (photoAdapter == null || photoAdapter.getSelectPhotos().isEmpty()) {
                return;
            }
            // Unlike the menu action, this depends on how many are selected, not on the maximum:
            // one selected photo is returned as a single string even when more were allowed.
            if (photoAdapter.getSelectPhotos().size() != 1) {
                intent.putStringArrayListExtra("extra_string_array_list",
                                               photoAdapter.getSelectPhotos());
            } else {
                intent.putExtra("extra_single_photo", photoAdapter.getSelectPhotos().get(0));
            }
            intent.putExtra("extra", pickBean.getExtra());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    public void takePhoto() {
        /*检查SD卡状态*/
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Toast.makeText(this, R$string.common_cannot_take_pic, Toast.LENGTH_SHORT).show();
            return;
        }
        // The file is created before the camera starts, so the camera has a target to write to.
        File photo = FileSizeFormatter.createImageFile(this, "/images");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // From Android 7.0 file URIs may not be passed to other apps, so a FileProvider content
        // URI with temporary read and write grants is used. Its authority is the package name with
        // "fileProvider" appended directly, with no dot, and must match the provider declared in
        // the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoUri = FileProvider.getUriForFile(this,
                                                  this.getPackageName().concat("fileProvider"),
                                                  photo);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            photoUri = Uri.fromFile(photo);
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // The outcome arrives in onActivityResult with TAKE_PHOTO_CODE.
        startActivityForResult(intent, TAKE_PHOTO_CODE);
    }

    @Override public BasePresenter createPresenter() {
        // This screen builds a real presenter rather than returning null.
        return new DefaultPresenter<>();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        AlertDialog.Builder permissionBuilder;

        if(requestCode == 100) { //存储卡的读写权限

            // Only the first result is checked, so with both storage permissions requested
            // together, granting write storage alone builds the views.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initViews();
            }else { //若权限没有申请到,则提示
                // A refusal shows a dialog that cannot be dismissed by tapping outside; its cancel
                // and settings buttons use listeners that receive this activity.
                permissionBuilder = new AlertDialog.Builder(this);
                permissionBuilder.setTitle("温馨提示")
                        .setMessage(getString(R$string.permission_tip_SD))
                        .setNegativeButton(R$string.common_cancel, new PhotoPickCancelListener(this))
                        .setPositiveButton(R$string.common_settings,
                                           new PhotoPickAppSettingsListener(this))
                        .setCancelable(false)
                        .create()
                        .show();
            }

            return;

        }else if(requestCode == 200){
            // Code 200 is the request tied to taking a photo: a grant runs takePhoto, and a
            // refusal shows a similar dialog with different text and listeners.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                takePhoto();
            }else { //若权限没有申请到,则提示

                permissionBuilder = new AlertDialog.Builder(this);
                permissionBuilder.setTitle("温馨提示")
                        .setMessage(getString(R$string.common_permission_tip_video))
                        .setNegativeButton(R$string.common_cancel, new PhotoPickDismissListener(this))
                        .setPositiveButton(R$string.common_settings, new PhotoPickSettingsListener(this))
                        .setCancelable(false)
                        .create()
                        .show();
            }
        }
    }
}
