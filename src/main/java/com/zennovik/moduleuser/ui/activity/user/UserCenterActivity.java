package com.zennovik.moduleuser.ui.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.moduleuser.model.bean.UserCenterBean;
import com.zennovik.moduleuser.model.bean.UserMineBean;
import com.zennovik.youxuan.R;

import app.net.params.RequestParams;
import app.user.presenter.UserMinePresenter;
import user.mvp.CenterView;

/** My profile (opened from the me tab's header): portrait, nickname, gender, birthday; the nickname opens its editor. */
public class UserCenterActivity extends BaseMvpActivity<UserMinePresenter> implements CenterView {

    public static final int REQUEST_NICKNAME = 1;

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
        presenter.fetchUserMine(RequestParams.useridParams());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NICKNAME && resultCode == Activity.RESULT_OK && data != null) {
            nickname.setText(data.getStringExtra("user_nickname"));
        }
    }

    @Override
    public void showMine(UserMineBean mine) {
        nickname.setText(mine.getUsername());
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
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(portrait);
        }
    }
}
