/*
 * Lets the user rate, comment on and attach photos to each item of one order, then submits all of
 * it through the presenter. initData reads the order from the route extra and prepares one
 * photo-path map per item. initView then inflates one row per item and records that row's controls
 * in itemViewMaps, using the same index order. openPictureSelector sends an item index under
 * "extra", and onActivityResult reads that index back to add a thumbnail and its path to the
 * matching row. The commit branch of onClick builds a parameter bean from both parallel lists and
 * checks every item before submitting. On success, showResult shows a thank-you dialog and posts
 * event 50.
 */
package com.zennovik.moduleuser.ui.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserOrderEvaluateParamBean;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;

import app.base.adapter.BaseListAdapter;
import com.shop.common.base.callback.ActivityCallback;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import user.mvp.ReceiptProvider;
import user.mvp.SimpleResultView;
import app.user.presenter.OrderEvaluatePresenter;
import app.listener.order.OrderEvaluateClickListener;
import app.listener.order.OrderEvaluateRemoveListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

/**
 * 订单评价详情
 */
@Route(path = "/me/order/evaluate")
public class UserOrderEvaluateActivity
        extends BaseMvpActivity<ReceiptProvider>
        implements SimpleResultView,
        View.OnClickListener, BaseListAdapter.OnItemClickListener,
        ActivityCallback {

    /**
     * ARouter.inject fills this from the launching intent's Parcelable extra "key". When it is
     * null, initData shows an error and finishes, and initView builds no item rows.
     */
    @Autowired(name = "key")
    public UserOrderListBean.ListBean orderBean;

    public TextView rollbackView;

    public final int itemLayoutRes = R.layout.user_order_evaluate_item;
    public final int photoLayoutRes = R.layout.user_item_evaluate_photo_normal;
    /**
     * Holds one map per order item, in item order: the row's rating bar under "rate", its comment
     * box under "edit" and its photo container under "imgs". Index i belongs to
     * orderBean.getItems().get(i).
     */
    public List<Map<String, View>> itemViewMaps;
    /**
     * For each item, maps every added thumbnail view to its image path. Because these are
     * HashMaps, the order of submitted paths is not necessarily the order in which photos were
     * added.
     */
    public List<Map<View, String>> photoPathMaps;
    public Button commitButton;
    public LinearLayout itemContainer;
    /**
     * The last selector dialog opened by openPictureSelector; onActivityResult dismisses it after
     * any result.
     */
    public BaseDialogFragment pictureDialog;

    @Override
    public ReceiptProvider createPresenter() {
        return new OrderEvaluatePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_order_evaluate_activity;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        if (orderBean == null) {
            CustomToast.showTopToast("订单信息错误", Toast.LENGTH_SHORT);
            // finish() does not return from this method, so return here to skip the lines below.
            finish();
            return;
        }
        // Creates one empty photo map per item so the indexes line up with itemViewMaps; for a
        // count of 3, photoPathMaps holds maps at indexes 0, 1 and 2.
        int count = orderBean.getCount();
        photoPathMaps = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            photoPathMaps.add(new HashMap<View, String>(4));
        }
        itemViewMaps = new ArrayList<>(orderBean.getCount());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = (TextView) findViewById(R.id.user_evaluate_rollback);
        rollbackView.setText(R.string.user_order_evaluate_detail_title);
        rollbackView.setOnClickListener(this);
        ImageView menu = (ImageView) findViewById(R.id.user_evaluate_menu);
        TextView messageNum = (TextView) findViewById(R.id.user_evaluate_message_num);
        itemContainer = (LinearLayout) findViewById(R.id.user_order_evaluate_container);
        commitButton = (Button) findViewById(R.id.btn_user_order_evaluate_commit);
        commitButton.setOnClickListener(this);
        // When the order is missing, the header and commit listeners stay attached but no item
        // rows are built.
        if (orderBean == null) {
            return;
        }
        // Uses getCount rather than the size of the items list, so getItems() must hold at least
        // count entries or get(i) throws IndexOutOfBoundsException.
        final int count = orderBean.getCount();
        for (int i = 0; i < count; i++) {
            View view = getLayoutInflater().inflate(itemLayoutRes, itemContainer, false);
            UserOrderListBean.ListBean.ItemsBean itemsBean = orderBean.getItems().get(i);
            ImageView productImg = (ImageView) view.findViewById(R.id.iv_user_order_evaluate_img);
            ImageUtils.loadImgByGlide(this, itemsBean.getImg(), productImg);
            TextView title = (TextView) view.findViewById(R.id.tv_user_order_evaluate_title);
            title.setText(itemsBean.getName());
            TextView type = (TextView) view.findViewById(R.id.tv_user_order_evaluate_attrs);
            type.setText(itemsBean.getAttr());
            RatingBar rateBar = (RatingBar) view.findViewById(R.id.rb_user_order_evaluate_rate);
            EditText commentEdit = (EditText) view.findViewById(R.id.et_user_order_evaluate);

            final LinearLayout photoContainer = (LinearLayout) view.findViewById(R.id.user_order_evaluate_img_container);
            ImageView photoTopIv = (ImageView) photoContainer.findViewById(R.id.iv_evaluate_photo_top);
            // The add-photo listener receives this row's own container and its index i.
            photoTopIv.setOnClickListener(new OrderEvaluateClickListener(this, photoContainer, i));

            // Inserting at childCount - 1 puts each row before the container's last child, which
            // stays last; adding rows A then B to a container holding C gives A, B, C.
            itemContainer.addView(view, itemContainer.getChildCount() - 1);
            // These keys must match the lookups elsewhere: "imgs" in onActivityResult, and "rate"
            // and "edit" in the commit branch of onClick.
            Map<String, View> childMap = new HashMap<>();
            childMap.put("rate", rateBar);
            childMap.put("edit", commentEdit);
            childMap.put("imgs", photoContainer);
            itemViewMaps.add(childMap);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10001 with RESULT_OK adds a photo; every other result goes straight to
        // dismissing the selector.
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                String path = data.getStringExtra("extra_single_photo");
                // The result intent must carry the item index under "extra", as
                // openPictureSelector sets it on the request. That index selects both the row's
                // photo container and its path map.
                int field = data.getIntExtra("extra", -1);
                final LinearLayout photoContainer = (LinearLayout) itemViewMaps.get(field).get("imgs");
                final View photoView = getLayoutInflater().inflate(photoLayoutRes, photoContainer, false);
                ImageUtils.loadImgByGlide(this, path, (ImageView) photoView.findViewById(R.id.iv_evaluate_photo_normal));

                // The path is stored under the new thumbnail view, so each shown thumbnail has one
                // recorded path for submission.
                photoPathMaps.get(field).put(photoView, path);
                ImageView removePhoto = (ImageView) photoView.findViewById(R.id.iv_evaluate_photo_normal_delete);
                removePhoto.setOnClickListener(new OrderEvaluateRemoveListener(this, photoContainer, photoView, field));
                // The thumbnail goes before the container's last child, then the add view's
                // visibility is rechecked for the new child count.
                photoContainer.addView(photoView, photoContainer.getChildCount() - 1);
                updatePhotoTopVisibility(photoContainer);
            }
        }
        // This runs after every result, including other request codes and cancellations.
        if (pictureDialog != null) {
            pictureDialog.dismiss();
        }
    }

    /**
     * Opens the picture selector with source "evaluate_list" and the item index under "extra",
     * keeps the dialog for later dismissal, and shows it. The navigation result must be a
     * BaseDialogFragment or the cast throws ClassCastException.
     */
    public final void openPictureSelector(View root, LinearLayout photoContainer, int field) {
        Postcard postcard = ARouter.getInstance().build("/common/picture_select");
        postcard.getExtras().putString("key", "evaluate_list");
        postcard.getExtras().putInt("extra", field);
        pictureDialog = (BaseDialogFragment) postcard.navigation();
        pictureDialog.show(getSupportFragmentManager(), "evaluate_take_photo");

    }

    /**
     * Hides the add view when the container has exactly five children and shows it at any other
     * count, for example again once the container drops from 5 children to 4.
     */
    public final void updatePhotoTopVisibility(LinearLayout photoContainer) {
        if (photoContainer.getChildCount() == 5) {
            photoContainer.findViewById(R.id.iv_evaluate_photo_top).setVisibility(View.GONE);
        } else {
            ImageView photoTopIv = (ImageView) photoContainer.findViewById(R.id.iv_evaluate_photo_top);
            if (photoTopIv.getVisibility() != View.VISIBLE) {
                photoTopIv.setVisibility(View.VISIBLE);
            }
        }
    }

    // Accessors used by the photo click and remove listeners
    public static List accessPhotoPathMaps(UserOrderEvaluateActivity activity) {
        // Returns the activity's own list rather than a copy, so any change a caller makes to a
        // map alters the paths that onClick submits.
        return activity.photoPathMaps;
    }

    /**
     * Static form of openPictureSelector, for code that holds only the activity reference.
     */
    public static void accessOpenPictureSelector(UserOrderEvaluateActivity activity, View root, LinearLayout photoContainer, int field) {
        activity.openPictureSelector(root, photoContainer, field);
    }

    public static void accessUpdatePhotoTopVisibility(UserOrderEvaluateActivity activity, LinearLayout photoContainer) {
        activity.updatePhotoTopVisibility(photoContainer);
    }

    @Override
    public void showResult(BaseBean responseBean) {
        if (responseBean.getCode() == 0) {
            Postcard postcard = ARouter.getInstance().build("/common/result_tips");
            postcard.getExtras().putString("key", "评价成功,感谢您的支持");
            BaseDialogFragment dialogFragment = (BaseDialogFragment) postcard.navigation();
            dialogFragment.show(getSupportFragmentManager(), "evaluate_take_photo");
            // Event code 50 makes UserOrderSearchBeanActivity.onEvent reload its result list from
            // page 0.
            EventBusUtils.post(new AppEvent(50));
        } else {
            showMessage(responseBean.getMessage());
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.user_evaluate_rollback) {
            finish();
        } else if (id == R.id.user_evaluate_menu) {

        } else if (id == R.id.btn_user_order_evaluate_commit) {
            // The commit reads every row back through itemViewMaps and photoPathMaps, which both
            // need one entry per item at the same index.
            UserOrderEvaluateParamBean evaluateParamBean = new UserOrderEvaluateParamBean();
            ArrayList<UserOrderEvaluateParamBean.ItemBean> items = new ArrayList<>();
            UserOrderEvaluateParamBean.ItemBean itemBean;
            for (int i = 0; i < orderBean.getCount(); i++) {
                Map<String, View> childViewMap = itemViewMaps.get(i);
                itemBean = new UserOrderEvaluateParamBean.ItemBean();
                // The vid comes from the order item at the same index as the row being read.
                itemBean.setVid(orderBean.getItems().get(i).getVid());
                RatingBar ratingBar = (RatingBar) childViewMap.get("rate");
                // The rating is truncated: 3.5 stars becomes 3, and 0.5 becomes 0, which then
                // fails the rating check below.
                itemBean.setRate((int) ratingBar.getRating());
                EditText contentEdit = (EditText) childViewMap.get("edit");
                // The comment is trimmed first, so spaces do not count toward the ten-character
                // minimum.
                itemBean.setComment(contentEdit.getText().toString().trim());
                ArrayList<String> imgs = new ArrayList<>(photoPathMaps.get(i).size());
                for (Map.Entry<View, String> entry : photoPathMaps.get(i).entrySet()) {
                    imgs.add(entry.getValue());
                }
                itemBean.setImgs(imgs);
                items.add(itemBean);
            }
            evaluateParamBean.setItems(items);

            evaluateParamBean.setCount(orderBean.getCount());
            evaluateParamBean.setOid(orderBean.getIdX());
            // This flag stays true only if every item passes; the first failure stops the loop and
            // skips submission.
            boolean b = true;
            int len = evaluateParamBean.getItems().size();
                // If the number of items differs from the count, submission is blocked without any
                // message.
                if (len == evaluateParamBean.getCount()) {
                    UserOrderEvaluateParamBean.ItemBean itemBean1;
                    for (int i = 0; i < len; i++) {
                        itemBean1 = evaluateParamBean.getItems().get(i);
                        StringBuilder sb = new StringBuilder();
                        // An item without a vid blocks submission without a message, before its
                        // rating or comment is checked.
                        if (TextUtils.isEmpty(itemBean1.getVid())) {
                            b = false;
                            break;
                        }
                        // The rating is checked before the comment, and only the first failing
                        // item gets a toast. For example, an item rated 4 with a 6-character
                        // comment shows the comment message.
                        if (itemBean1.getRate() < 1) {
                            sb.append("请");
                            sb.append("打分");
                            sb.append("~");
                        } else if (TextUtils.isEmpty(itemBean1.getComment()) || itemBean1.getComment().length() < 10) {
                            sb.append("请");
                            sb.append("填写评论且评论不能少于十个字");
                            sb.append("~");
                        } else {
                            // A passing item moves on to the next one without a toast.
                            continue;
                        }
                        ToastUtils.show(sb.toString(), Toast.LENGTH_SHORT);
                        b = false;
                        break;
                    }
                } else {
                    b = false;
                }
                // The presenter is cast to OrderEvaluatePresenter, the type that createPresenter
                // returns.
                if (b) {
                    ((OrderEvaluatePresenter) presenter).submitEvaluation(evaluateParamBean);
                }


        }
    }


    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        // Opens the same selector as openPictureSelector, but without an "extra" item index and
        // without storing the dialog in pictureDialog.
        Postcard postcard = ARouter.getInstance().build("/common/picture_select");
        postcard.getExtras().putString("key", "evaluate_list");
        BaseDialogFragment dialogFragment = (BaseDialogFragment) postcard.navigation();
        dialogFragment.show(getSupportFragmentManager(), "evaluate_take_photo");
    }

    @Override
    public void onCallback(Object sparseArray) {
        // Only the "close_tips" value ends the activity; any other callback value is ignored.
        if ("close_tips".equals(sparseArray)) {
            finish();
        }
    }
}
