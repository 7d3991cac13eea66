/*
 * Lets the user change their nickname and returns the new one to the calling activity as a result.
 * Commit validates the text and builds request parameters. It then shows loading through the
 * presenter's view and subscribes a NicknameObserver to the model's editNickName2 Flowable,
 * registering it with the presenter. showNickname returns the saved nickname under "user_nickname"
 * with RESULT_OK. Both the back key and the back button return RESULT_CANCELED.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserEditNicknameBean;

import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;
import user.mvp.NicknameProvider;
import user.mvp.NicknameView;
import app.user.presenter.NicknameObserver;
import app.user.presenter.NicknamePresenter;
import app.mall.user.ui.activity.user.NicknameTextWatcher;
import app.net.params.RequestParams;
import app.text.TextBuilder;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;
import support.tools.android.ui.metrics.DensityUtils;

public class UserEditNicknameActivity extends BaseMvpActivity<NicknameProvider>
		implements NicknameView,View.OnClickListener{
	public EditText et_nickname;
	public TextView btn_back;
	public Button btn_commit;

	@Override
	public void initView(Bundle savedInstanceState) {
		btn_back = (TextView) findViewById(R.id.common_rollback);
		// The back control doubles as the screen's title text.
		btn_back.setText(R.string.user_back_edit_nickname);
		btn_back.setOnClickListener(this);
		et_nickname = (EditText) findViewById(R.id.user_edit_nickname);
		et_nickname.addTextChangedListener(new NicknameTextWatcher(this));
		btn_commit = (Button) findViewById(R.id.user_edit_nickname_commit);
		btn_commit.setOnClickListener(this);
	}


	@Override
	public int getLayoutId() {
		return R.layout.user_edit_nickname;
	}
	
	@Override
	public void onBackPressed(){
		// setResult has to come before super.onBackPressed(), which finishes the activity.
		// Otherwise the caller would not get this result.
		setResult(Activity.RESULT_CANCELED);
		super.onBackPressed();
	}

	/**
	 * Gives code that holds only the activity a way to reach the commit button.
	 */
	public static Button getCommitButton(UserEditNicknameActivity activity) {
		return activity.btn_commit;
	}

	@Override
	public NicknameProvider createPresenter() {
		return new NicknamePresenter();
	}

	@Override
	public void initData(Bundle savedInstanceState) {}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.common_rollback) {
			setResult(Activity.RESULT_CANCELED);
			finish();
		} else if (viewId == R.id.user_edit_nickname_commit) {
			String nickname = TextBuilder.getText(et_nickname);
			// An empty nickname shows a top toast and sends no request.
			if(TextUtils.isEmpty(nickname)){
				CustomToast.showTopToast("昵称不能为空",1);
				return;
			}
			HashMap<String,String> map = RequestParams.nonNullParams(null);
			// The extra parameter is only added when user info is present. The request is still
			// sent without it.
			if (null != UserManager.getInstance().getUserInfo()) {
				TextBuilder.putParam(map,"");
			}
			map.put("nick",nickname);
			// This cast relies on createPresenter returning a NicknamePresenter, which it does.
			// Changing the presenter type there would break it here.
			NicknamePresenter nicknamePresenter = (NicknamePresenter) presenter;
			nicknamePresenter.view.showLoading();
			// The model call is composed through DensityUtils::transform before the observer
			// subscribes.
			Flowable flowable = nicknamePresenter.model.editNickName2(map).compose(DensityUtils::transform);
			NicknameObserver observer = new NicknameObserver(nicknamePresenter, nicknamePresenter.view);
			flowable.subscribe((Subscriber) observer);
			// Registering the observer lets the presenter keep track of this request's
			// subscription.
			nicknamePresenter.addSubscription(observer);
		}
	}

	@Override
	public void showError(String msg) {
		CustomToast.showTopToast(msg,1);
	}


	@Override
	public void showNickname(UserEditNicknameBean bean) {
		// A null bean leaves the screen open and sets no result.
		if(null != bean) {
			Intent data = new Intent();
			data.putExtra("user_nickname", bean.getNickname());
			setResult(Activity.RESULT_OK, data);
			finish();
		}
	}


}
