/*
 * Shows a bottom-anchored password dialog whose secure input is bound to an on-screen number
 * keyboard. When the input completes, the code is SHA-1 hashed and packed with the preorder data
 * and pay id from the injected payBundle into a JSON bean. That bean goes to the presenter's
 * verifyPassword request together with uid, func and type. The presenter's observer then reports
 * back through the view callbacks, which either clear the input for a retry or dismiss the dialog
 * and post an app event. The close button notifies the attached host before dismissing.
 */
package com.zennovik.modulepay.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.model.bean.CustomVerifyPasswordBean;
import com.zennovik.common.widget.securityinputview.SafeInputView;
import com.zennovik.common.widget.securityinputview.SafeNumberInputView;

import com.shop.common.base.callback.ActivityCallback;
import com.zennovik.core.base.callback.DialogHost;
import com.zennovik.core.contract.PasswordVerifyPresenterContract;
import com.zennovik.core.contract.PasswordVerifyView;
import app.support.util.EncryptUtils;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.pay.presenter.PayMessageObserver;
import app.pay.presenter.PayPresenterImpl;
import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import org.reactivestreams.Subscriber;

import java.util.HashMap;
import app.bus.EventBusUtils;

public class CustomVerifyPasswordFragment extends BaseMvpDialogFragment<PasswordVerifyPresenterContract>
		implements PasswordVerifyView, View.OnClickListener, SafeInputView.InputCompleteListener {
	/**
	 * Set in onAttach from the attached context and used only by the close button to report
	 * "password_dialog_close".
	 */
	public ActivityCallback dialogHost;
	public ImageView         closeButton;
	public SafeNumberInputView  softKeyboardView;
	public SafeInputView        passwordInput;

	/**
	 * Filled by ARouter injection in onCreate; onComplete reads the keys pay_data, pay_id,
	 * pay_form_type and func from it.
	 */
	public Bundle payBundle;

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must run before the null check because it is what fills payBundle; with no
		// bundle the dialog shows a toast and closes at once.
		ARouter.getInstance().inject(this);
		if (payBundle == null) {
			CustomToast.showTopToast("信息提交异常", Toast.LENGTH_SHORT);
			dismiss();
		}
	}

	@Override public PasswordVerifyPresenterContract createPresenter() {
		return new PayPresenterImpl();
	}

	@Override public Dialog createDialog(Bundle savedInstanceState) {
		//view
		Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View view = inflater.inflate(R.layout.custom_verify_password_layout, null);
		closeButton = (ImageView)view.findViewById(R.id.password_close);
		softKeyboardView = (SafeNumberInputView)view.findViewById(R.id.sniv_soft_keyboard_placeholder);
		TextView forgetPasswordText = (TextView)view.findViewById(R.id.tv_password_forget);
		passwordInput = (SafeInputView)view.findViewById(R.id.siv_password_type);
		passwordInput.setInputCompleteListener(this);
		// Links the password field to the number keyboard view, so the field receives input from
		// that view and not from the system keyboard.
		passwordInput.bindKeyboard(softKeyboardView);
		//dialog config
		closeButton.setOnClickListener(this);
		dialog.setContentView(view);
		dialog.setCanceledOnTouchOutside(true);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		// Changes the window's own attribute object in place so the dialog spans the full screen
		// width and is only as tall as its content.
		window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
		window.getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
		window.setWindowAnimations(R.style.AnimationBottomDialogRise);//动画
		return dialog;
	}

	/**
	 * A null code is ignored. If pay_data or pay_id is empty, nothing is sent and the dialog stays
	 * open. Missing int keys read as 0.
	 */
	@Override public void onComplete(String code) {
		if (code == null) {
			return;
		}
		String storeInfo = payBundle.getString("pay_data");
		String tradeNo = payBundle.getString("pay_id");
		int payType = payBundle.getInt("pay_form_type");
		int payFunc = payBundle.getInt("func");
		if (!TextUtils.isEmpty(storeInfo) && !TextUtils.isEmpty(tradeNo)) {
			CustomVerifyPasswordBean bean = new CustomVerifyPasswordBean();
			// Only the SHA-1 hex of the entered code goes into the bean; the raw digits are never
			// placed in the request.
			bean.setPwd(EncryptUtils.sha1Hex(code));
			bean.setPreorder(storeInfo);
			bean.setPayid(tradeNo);
			String storeData = new Gson().toJson(bean);
			// The cast relies on createPresenter returning PayPresenterImpl, whose view and api
			// fields are used directly below.
			PayPresenterImpl payPresenter = (PayPresenterImpl) presenter;
			payPresenter.view.showLoading();
			HashMap map = new HashMap<>();
			// uid is added only when a user is logged in; otherwise the form carries just func,
			// type and data.
			if (UserManager.getInstance().getUser() != null) {
				map.put("uid", UserManager.getInstance().getUser().getUserid());
			}
			// Form fields are strings, so for example func 2 is sent as "2".
			map.put("func", String.valueOf(payFunc));
			map.put("type", String.valueOf(payType));
			map.put("data", storeData);
			Flowable request = payPresenter.api.verifyPassword(map).compose((FlowableTransformer<?, ?>) DensityUtils::transform);
			PayMessageObserver observer = new PayMessageObserver(payPresenter, payPresenter.view);
			request.subscribe((Subscriber) observer);
			// Registers the observer with the presenter after subscribing, so the presenter holds
			// the running request.
			payPresenter.addSubscription(observer);
		}
	}

	@Override public void onCodeChanged(boolean isPaused) {

	}

	@Override public void onPayCancel(String msg) {
		dismiss();
		EventBusUtils.post(new AppEvent(77));
	}

	/**
	 * Keeps the dialog open and empties the input so the user can type the password again.
	 */
	@Override public void onPasswordWrong(String msg) {
		ToastUtils.showToast("密码验证错误，请重试", Toast.LENGTH_SHORT);
		passwordInput.clearCode();
	}

	/**
	 * Closes the dialog, then posts event 78 carrying the server message and also shows that
	 * message as a toast.
	 */
	@Override public void onRequestFailed(String msg) {
		dismiss();
		EventBusUtils.post(new AppEvent(78, msg));
		ToastUtils.showToast(msg, Toast.LENGTH_SHORT);
	}

	@Override public void onClick(View v) {
		int resId = v.getId();
		if (resId == R.id.password_close) {
			dialogHost.onCallback("password_dialog_close");
			dismiss();
		}
	}

	/**
	 * A context that fails the type check throws IllegalArgumentException at attach time;
	 * otherwise it is stored as the close callback.
	 */
	@Override public void onAttach(Context context) {
		super.onAttach(context);
		if (!(context instanceof DialogHost)) {
			throw new IllegalArgumentException(context.toString() + " must instance of Func0");
		}
		this.dialogHost = (ActivityCallback)context;
	}
}
