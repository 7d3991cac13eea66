/*
 * Shows a bottom-sheet dialog for sharing one goods item, with an optional poster panel filled
 * from the injected args Bundle. createDialog inflates and wires the views, fills the poster from
 * args, and asks the presenter to load share data. That data comes back through showGoodsShare as
 * a QR image and qrUrl. onClick records shareChannel and, only while the poster is visible,
 * requests the permissions built in onCreate. onPermissionsGranted then calls share, which acts on
 * the last recorded channel, so the channel must be set before the permission request resolves.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.model.bean.AppPermissionBean;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.GoodsShareBean;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.presenter.GoodsSharePresenter;
import app.ui.contract.GoodsShareProxy;
import app.ui.contract.GoodsShareView;
import support.tools.android.ui.metrics.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/goods_share")
public class GoodsShareFragment extends BaseMvpDialogFragment<GoodsShareProxy> implements GoodsShareView, View.OnClickListener {
    public TextView posterButton;
    public TextView wxFriendsButton;
    public TextView circleFriendsButton;
    public TextView sinaBlogButton;
    public TextView copyLinkButton;
    public TextView preserveButton;
    public TextView cancelButton;
    public ConstraintLayout posterLayout;
    public ImageView posterCloseButton;
    public ImageView posterImage;
    public TextView shareTextView;
    public TextView posterTitleView;
    public ImageView qrImage;
    public TextView posterSubTitleView;
    public TextView posterPriceView;

    /**
     * Passed to requestPermissions from the poster share buttons; onCreate builds it with one
     * storage entry.
     */
    public List<AppPermissionBean> permissions;
    // Filled by the ARouter autowired injector
    public Bundle args;
    /**
     * Stays null until showGoodsShare runs, and copy-link does nothing while it is null or empty.
     */
    public String qrUrl;
    /**
     * Written into args as "share_type" whenever a poster share goes to the WeChat bridge, so the
     * bridge receives 3.
     */
    public int defaultShareType = 3;
    // 0: WeChat friends, 1: WeChat moments, 2: save poster
    public int shareChannel;

    @Override
    public GoodsShareProxy createPresenter() {
        return new GoodsSharePresenter();
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // The dialog is built by hand with a transparent style and no title bar, so only the
        // inflated layout is visible.
        Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_home_goods_share, null);

        posterButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_poster);
        wxFriendsButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_wx_friends);
        circleFriendsButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_circle_friends);
        sinaBlogButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_sinablog);
        copyLinkButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_copy_link);
        preserveButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_preserve);
        shareTextView = (TextView) rootView.findViewById(R.id.tv_home_goods_share_text);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_home_goods_share_cancel);

        posterLayout = (ConstraintLayout) rootView.findViewById(R.id.ll_home_goods_share_poster);
        posterCloseButton = (ImageView) rootView.findViewById(R.id.iv_home_goods_share_poster_close);
        posterImage = (ImageView) rootView.findViewById(R.id.iv_home_goods_share_poster);
        posterTitleView = (TextView) rootView.findViewById(R.id.tv_home_goods_share_poster_title);
        qrImage = (ImageView) rootView.findViewById(R.id.iv_home_goods_share_qr);
        posterSubTitleView = (TextView) rootView.findViewById(R.id.tv_home_goods_share_poster_sub_title);
        posterPriceView = (TextView) rootView.findViewById(R.id.tv_home_goods_share_poster_price);

        posterButton.setOnClickListener(this);
        wxFriendsButton.setOnClickListener(this);
        circleFriendsButton.setOnClickListener(this);
        sinaBlogButton.setOnClickListener(this);
        copyLinkButton.setOnClickListener(this);
        preserveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        posterCloseButton.setOnClickListener(this);

        dialog.setContentView(rootView);
        // A tap outside the sheet dismisses it without posting the cancel event.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimationBottomDialogRise);
        // Converting 0 dp gives zero padding on every side of the decor view; with the
        // MATCH_PARENT width below, the sheet spans the screen edge to edge.
        int padding = DensityUtils.dp2px(getActivity(), 0.0F);
        window.getDecorView().setPadding(padding, padding, padding, padding);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // args must already hold the routed Bundle here; the poster reads its "img", "name", "sub"
        // and "price" entries.
        ImageUtils.loadImgByGlide(getActivity(), args.getString("img"), posterImage);
        posterTitleView.setText(args.getString("name"));
        posterSubTitleView.setText(args.getString("sub"));
        posterPriceView.setText(new StringBuilder("").append(args.getString("price")).toString());

        ((GoodsSharePresenter) presenter).loadGoodsShare(args.getString(""));
        return dialog;
    }

    public void closeDialog() {
        dismiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(msg, 0);
    }

    @Override
    public void onClick(View view) {
        // Every clickable view registered above shares this one listener, told apart by view id.
        switch (view.getId()) {
            case R.id.tv_home_goods_share_poster:
                // Enters poster mode: shows the poster, save and close controls, hides the poster
                // button and changes the prompt text.
                posterLayout.setVisibility(View.VISIBLE);
                posterButton.setVisibility(View.GONE);
                preserveButton.setVisibility(View.VISIBLE);
                shareTextView.setText("分享海报给好友");
                posterCloseButton.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_home_goods_share_wx_friends:
                // The WeChat buttons only record the channel; without the poster visible they
                // start no permission request and share nothing.
                shareChannel = 0;
                if (posterLayout.getVisibility() == View.VISIBLE) {
                    requestPermissions(permissions);
                }
                break;
            case R.id.tv_home_goods_share_circle_friends:
                shareChannel = 1;
                if (posterLayout.getVisibility() == View.VISIBLE) {
                    requestPermissions(permissions);
                }
                break;
            case R.id.tv_home_goods_share_sinablog:
                break;
            case R.id.tv_home_goods_share_copy_link:
                // Copying needs a URL from showGoodsShare; before it arrives, the tap gives no
                // feedback.
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if (!TextUtils.isEmpty(qrUrl)) {
                    ClipData mClipData = ClipData.newPlainText("Label", qrUrl);
                    cmb.setPrimaryClip(mClipData);
                    ToastUtils.show("复制成功，可以分享给朋友们了。", 0);
                }
                break;
            case R.id.tv_home_goods_share_preserve:
                // Save uses the same permission path, and channel 2 makes share render and store
                // the poster without navigating.
                shareChannel = 2;
                if (posterLayout.getVisibility() == View.VISIBLE) {
                    requestPermissions(permissions);
                }
                break;
            case R.id.tv_home_goods_share_cancel:
                // Cancel posts an app event on the bus before dismissing, so listeners hear of it
                // while the dialog is still attached.
                EventBusUtils.post(new AppEvent(87));
                dismiss();
                break;
            case R.id.iv_home_goods_share_poster_close:
                // Reverses poster mode and also forces copy-link visible.
                posterLayout.setVisibility(View.GONE);
                posterButton.setVisibility(View.VISIBLE);
                copyLinkButton.setVisibility(View.VISIBLE);
                preserveButton.setVisibility(View.GONE);
                posterCloseButton.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onPermissionsGranted() {
        // Runs once the storage permission is granted, acting on whichever channel the last click
        // set.
        share();
    }

    /**
     * For channels 0 and 1, a visible poster is captured and its saved result added to args, then
     * the wx_bridge fragment opens with route key 82 or 83 and args as its extra, added under tag
     * "share". Channel 2 only saves. Because args is changed in place, values written here stay in
     * it for later shares.
     */
    public void share() {
        if (shareChannel == 0) {
            if (posterLayout.getVisibility() == View.VISIBLE) {
                // With the poster open, args gains share_type 3 and an empty "url" before going to
                // the bridge.
                args.putInt("share_type", defaultShareType);
                args.putString("url", "");
                // saveViewBitmap captures the poster layout as drawn, and whatever saveBitmap
                // returns is stored under the empty key.
                args.putString("",
                        ImageUtils.saveBitmap(getActivity(),
                                ImageUtils.saveViewBitmap(posterLayout)));
            }
            ((BaseActivity) getActivity()).addFragment(R.id.main_goods_info_container,
                    (BaseFragment) ARouter.getInstance().build("/third/wx_bridge")
                            .withInt("key", 82)
                            .withBundle("extra", args)
                            .navigation(), "share");
        } else if (shareChannel == 1) {
            // Same as the friends branch, but the bridge is routed with key 83 instead of 82.
            if (posterLayout.getVisibility() == View.VISIBLE) {
                args.putInt("share_type", defaultShareType);
                args.putString("url", "");
                args.putString("",
                        ImageUtils.saveBitmap(getActivity(),
                                ImageUtils.saveViewBitmap(posterLayout)));
            }
            ((BaseActivity) getActivity()).addFragment(R.id.main_goods_info_container,
                    (BaseFragment) ARouter.getInstance().build("/third/wx_bridge")
                            .withInt("key", 83)
                            .withBundle("extra", args)
                            .navigation(), "share");
        } else if (shareChannel == 2) {
            // Renders and stores the poster even if the panel is hidden, since this branch does
            // not check visibility.
            ImageUtils.saveBitmap(getActivity(), ImageUtils.saveViewBitmap(posterLayout));
        }
    }

    @Override
    public void showGoodsShare(GoodsShareBean bean) {
        // Callback from the presenter: loads the QR code into the poster and keeps the URL for
        // copy-link.
        ImageUtils.loadImgByGlide(getActivity(), bean.getQrImage(), qrImage);
        qrUrl = bean.getQrUrl();
    }

    public boolean isDialogCancelable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection fills args, which createDialog and share both read and write.
        ARouter.getInstance().inject(this);
        permissions = new ArrayList<>();
        // The single entry asks for READ_EXTERNAL_STORAGE, with an empty first field and a
        // rationale string.
        permissions.add(new AppPermissionBean("", "提升应用性能", "android.permission.READ_EXTERNAL_STORAGE"));
    }
}
