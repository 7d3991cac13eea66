/*
 * Shows and edits the user's profile. initView wires each row and asks UserMinePresenter for the
 * profile, which arrives in showMine. The nickname and gender editors and the picture sheet answer
 * through onActivityResult: a new nickname is set at once, a gender change triggers a fresh
 * profile load, and a picked photo is uploaded by uploadPortrait. The birthday uses a second
 * presenter, BirthdayPresenter, whose view is attached by hand in initView and detached in
 * onDestroy, and its answer comes back in showBirthday.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import android.net.Uri;
import android.support.v4.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.moduleuser.model.bean.UserCenterBean;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;
import com.zennovik.youxuan.R;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;

import app.net.params.RequestParams;
import app.mall.common.manager.UserManager;
import app.text.TextBuilder;
import app.user.presenter.BirthdayObserver;
import app.user.presenter.BirthdayPresenter;
import app.user.presenter.UserCenterObserver;
import app.user.presenter.UserMinePresenter;
import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;
import user.model.request.UserEdit;
import user.mvp.BirthdayView;
import user.mvp.CenterView;

/**
 * My profile (opened from the me tab's header): portrait, nickname, gender, birthday; the portrait
 * opens the picture sheet and uploads the cropped photo, the nickname and the gender open their
 * editors, the birthday a date picker.
 */
public class UserCenterActivity extends BaseMvpActivity<UserMinePresenter> implements CenterView, BirthdayView {

    /**
     * The request codes keep the editor results apart in onActivityResult; they must differ from
     * each other and from REQUEST_PORTRAIT.
     */
    public static final int REQUEST_NICKNAME = 1;
    public static final int REQUEST_SEXUAL = 2;
    /** The picture sheet's answer for a single photo (ImagePicker). */
    public static final int REQUEST_PORTRAIT = 10001;

    /**
     * A second presenter beside the base class's UserMinePresenter; the base class does not manage
     * it, so its view is set in initView and detached in onDestroy.
     */
    public final BirthdayPresenter birthdayPresenter = new BirthdayPresenter();
    public DatePickerDialog birthdayDialog;

    public ImageView portrait;
    public TextView nickname;
    public TextView sexual;
    public TextView birthday;

    @Override
    public int getLayoutId() {
        return R.layout.user_center;
    }

    @Override
    public UserMinePresenter createPresenter() {
        return new UserMinePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        TextView back = findViewById(R.id.common_rollback);
        back.setText(R.string.user_back_user_center);
        back.setOnClickListener(v -> finish());
        portrait = findViewById(R.id.user_center_head_portrait);
        nickname = findViewById(R.id.user_center_nickname);
        sexual = findViewById(R.id.user_center_sexual);
        birthday = findViewById(R.id.user_center_birthday);
        findViewById(R.id.user_center_nickname_container).setOnClickListener(v ->
                startActivityForResult(new Intent(this, UserEditNicknameActivity.class), REQUEST_NICKNAME));
        // Passes the gender label currently shown so the editor can start from it; the extra's key
        // must match the one the editor reads.
        findViewById(R.id.user_center_sexual_container).setOnClickListener(v -> startActivityForResult(
                new Intent(this, UserEditSexualActivity.class).putExtra("", sexual.getText().toString()), REQUEST_SEXUAL));
        // navigation() on this route returns an object that is cast to DialogFragment and shown;
        // the key user_portrait goes with it, and a chosen photo returns under REQUEST_PORTRAIT.
        findViewById(R.id.user_center_head_portrait_container).setOnClickListener(v ->
                ((DialogFragment) ARouter.getInstance().build("/common/picture_select").withString("key", "user_portrait")
                        .navigation()).show(getSupportFragmentManager(), "user_portrait"));
        findViewById(R.id.user_center_birthday_container).setOnClickListener(v -> pickBirthday());
        // Must be set before any birthday request, because the birthday observer reports to this
        // presenter's view.
        birthdayPresenter.view = this;
        presenter.fetchUserMine(RequestParams.useridParams());
    }

    /**
     * Opens a date picker seeded from the shown birthday and, once a date is picked, sends it as
     * uid, y, m, d. If the shown text splits on dashes into three parts, they seed the picker, so
     * "1990-05-07" opens at year 1990, month index 4, day 7; any other text seeds today. The three
     * parts must be numeric, since parseInt runs on them.
     */
    public void pickBirthday() {
        Calendar now = Calendar.getInstance();
        String[] ymd = birthday.getText().toString().split("-");
        birthdayDialog = new DatePickerDialog(this, (picker, y, m, d) -> {
            HashMap<String, String> map = new HashMap<>();
            TextBuilder.putUserId(map, "uid");
            map.put("y", String.valueOf(y));
            // DatePickerDialog months run from 0 to 11, so one is added here, just as one is taken
            // off when seeding the dialog below.
            map.put("m", String.valueOf(m + 1));
            map.put("d", String.valueOf(d));
            Flowable flowable = birthdayPresenter.model.editBirthday2(map).compose(DensityUtils::transform);
            BirthdayObserver observer = new BirthdayObserver(birthdayPresenter, this);
            flowable.subscribe((Subscriber) observer);
            // The observer is also registered with the presenter, so the request is tracked with
            // the presenter's other subscriptions.
            birthdayPresenter.addSubscription(observer);
        }, ymd.length == 3 ? Integer.parseInt(ymd[0]) : now.get(Calendar.YEAR),
                ymd.length == 3 ? Integer.parseInt(ymd[1]) - 1 : now.get(Calendar.MONTH),
                ymd.length == 3 ? Integer.parseInt(ymd[2]) : now.get(Calendar.DAY_OF_MONTH));
        birthdayDialog.show();
    }

    /** Uploads the photo at path as the new portrait (api/user/editPortrait). */
    public void uploadPortrait(String path) {
        File file = new File(path);
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("uid", RequestBody.create(MediaType.parse("text/plain"), UserManager.getInstance().getUser().getUserid()));
        MultipartBody.Part image = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // presenter.model is cast to UserEdit because editPortrait2 is declared there; the model
        // must implement that interface.
        Flowable flowable = ((UserEdit) presenter.model).editPortrait2(params, image).compose(DensityUtils::transform);
        UserCenterObserver observer = new UserCenterObserver(presenter, this);
        flowable.subscribe((Subscriber) observer);
        presenter.addSubscription(observer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NICKNAME && resultCode == Activity.RESULT_OK && data != null) {
            nickname.setText(data.getStringExtra("user_nickname"));
        } else if (requestCode == REQUEST_SEXUAL && resultCode == Activity.RESULT_OK) {
            presenter.fetchUserMine(RequestParams.useridParams());
        } else if (requestCode == REQUEST_PORTRAIT && resultCode == Activity.RESULT_OK && data != null) {
            String clip = data.getStringExtra("extra_clip_photo");
            uploadPortrait(clip != null ? Uri.parse(clip).getPath() : data.getStringExtra("extra_single_photo"));
        }
    }

    @Override
    public void showBirthday(UserEditBirthdayBean bean) {
        // Pads month and day to two digits, so y 1990, m 5, d 7 shows as 1990-05-07, the form
        // pickBirthday splits on dashes to seed the picker again; m and d must be numeric strings.
        birthday.setText(String.format("%s-%02d-%02d", bean.getY(), Integer.parseInt(bean.getM()), Integer.parseInt(bean.getD())));
    }

    @Override
    public void onDestroy() {
        // Detached first because the base class only handles its own presenter.
        birthdayPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showMine(UserMineBean mine) {
        nickname.setText(mine.getUsername());
        // Sex "1" shows male, "2" shows female, and anything else, null included, shows the secret
        // label.
        sexual.setText("1".equals(mine.getSex()) ? R.string.user_sex_male
                : "2".equals(mine.getSex()) ? R.string.user_sex_female : R.string.user_sex_secret);
        birthday.setText(mine.getBirthday());
        showPortrait(mine.getPortrait());
    }

    @Override
    public void showCenter(UserCenterBean center) {
        showPortrait(center.getPortrait());
    }

    public void showPortrait(String url) {
        // An empty or null URL leaves the current image in place rather than clearing it.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(portrait);
        }
    }
}
