/*
 * Bridges ARouter requests to the WeChat SDK. initData injects requestType and requestBundle, then
 * creates and registers the IWXAPI. It then dispatches on requestType: 81 sends a login auth
 * request, 84 sends a payment request built from bundle strings, 82 shares to a chat, and 83
 * shares to the timeline only when the installed client reports enough API support. shareToWeChat
 * builds the message from share_type and reports code 82 to the host callback after sending. The
 * host activity must implement ActivityCallback, and initView is left empty.
 */
package com.zennovik.modulepay.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import com.shop.common.base.callback.ActivityCallback;
import app.support.util.ToastUtils;
import app.pay.contract.PayListView;
import app.pay.presenter.PayListPresenter;
import support.tools.android.ui.metrics.DensityUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 桥接微信SDK：登录、分享与支付
 */

@Route(path = "/third/wx_bridge")
public class WXBridgeFragment extends BaseMvpFragment<PayListPresenter> implements PayListView {
	/**
	 * Created in initData, so shareToWeChat works only after initData has run.
	 */
	public IWXAPI               wxApi;
	public ActivityCallback     callback;

	/**
	 * Injected by ARouter. A value other than 81 to 84 matches no case, so nothing is sent.
	 */
	public int requestType;
	/**
	 * Read by the payment and share paths; the auth path does not use it.
	 */
	public Bundle requestBundle;

	@Override public int getLayoutId() {
		return R.layout.pay_wx_login;
	}

	@Override public PayListPresenter createPresenter() {
		return new PayListPresenter();
	}

	@Override public void initView(View view, Bundle savedInstanceState) {

	}

	@Override public void initData(Bundle savedInstanceState) {
		ARouter.getInstance().inject(this);
		wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", false);
		// Registration happens before any sendReq in the switch below.
		wxApi.registerApp("YOUR_WECHAT_APP_ID");
		switch (requestType) {
			case 81:
				SendAuth.Req req = new SendAuth.Req();
				req.scope = "snsapi_userinfo";
				req.state = "wechat_sdk_test";
				wxApi.sendReq(req);
				break;
			case 84:
				PayReq payRequest = new PayReq();
				payRequest.appId = "YOUR_WECHAT_APP_ID";
				// All payment fields except appId and packageValue come from bundle strings; a
				// missing key leaves that field null.
				payRequest.partnerId = requestBundle.getString("partnerId");
				payRequest.prepayId = requestBundle.getString("prepayId");
				payRequest.packageValue = "Sign=WXPay";
				payRequest.nonceStr = requestBundle.getString("nonceStr");
				payRequest.timeStamp = requestBundle.getString("timeStamp");
				payRequest.sign = requestBundle.getString("sign");
				wxApi.sendReq(payRequest);
				break;
			case 82:
				shareToWeChat(true);
				break;
			case 83:
				// Timeline sharing needs the supported API value to reach this fixed threshold.
				// Below it, only a toast is shown and the callback is not fired.
				if (wxApi.getWXAppSupportAPI() >= 0x21020001) {
					shareToWeChat(false);
				} else {
					ToastUtils.showToast("当前版本微信不支持朋友圈功能", Toast.LENGTH_SHORT);
				}
				break;
		}
	}

	/**
	 * 执行分享至微信
	 * @param isSession true， 分享至微信会话， 暨好友， false 分享至朋友圈
	 */
	public final void shareToWeChat(boolean isSession) {
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The file path under "bm" is decoded for share types 1 and 3 only.
		String picPath = requestBundle.getString("bm");
		String url = requestBundle.getString("url");
		int type = requestBundle.getInt("share_type");
		// share_type 1 sends a webpage with a thumbnail, 2 sends text, and 3 sends an image. Any
		// other value skips every case, and the request is still sent and reported.
		switch (type) {
			case 1:
				WXWebpageObject wxWebpageObject = new WXWebpageObject();
				wxWebpageObject.webpageUrl = url;
				WXMediaMessage mediaMessage = new WXMediaMessage(wxWebpageObject);
				mediaMessage.title = requestBundle.getString("name");
				// For example, name "Tea" and price "9.9" give "Tea 现价9.9 尽在全境优选".
				mediaMessage.description = String.format("%s 现价%s 尽在全境优选",
					requestBundle.getString("name"),
					requestBundle.getString("price"));

				Bitmap bmp = DensityUtils.decodeFile(new File(picPath));
				// The thumbnail is forced to 150x150 with filtering, whatever the source aspect
				// ratio.
				Bitmap thumb = Bitmap.createScaledBitmap(bmp, 150, 150, true);
				mediaMessage.setThumbImage(thumb);

				//构造一个req
				req.transaction = createTransaction("url");
				req.message = mediaMessage;
				req.scene = isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
				break;
			case 2:
				WXTextObject textObj = new WXTextObject();
				textObj.text = String.format("%s 现价%s 尽在全境优选",
					requestBundle.getString("name"),
					requestBundle.getString("price"));
				WXMediaMessage textMessage = new WXMediaMessage();
				// The chat description holds only the name, while the full formatted line is in
				// the text object.
				textMessage.description = requestBundle.getString("name");
				textMessage.mediaObject = textObj;

				//构造一个req
				req.transaction = createTransaction("text");
				req.message = textMessage;
				req.scene = isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
				break;
			case 3:
				Bitmap bitmap = DensityUtils.decodeFile(new File(picPath));

				//初始化WXImageObject和WXMediaMessage对象
				WXImageObject imgObj = new WXImageObject(bitmap);
				WXMediaMessage msg = new WXMediaMessage();
				msg.mediaObject = imgObj;

				//设置缩略图
				Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				thumbBmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
				// The thumbnail is recycled only after its PNG bytes are written to the stream.
				thumbBmp.recycle();
				byte[] result = stream.toByteArray();
				try {
					stream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				msg.thumbData = result;

				//构造一个Req
				req.transaction = createTransaction("img");
				req.message = msg;
				req.scene = isSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
				break;
		}

		wxApi.sendReq(req);
		// Code 82 is reported to the host for both chat and timeline shares.
		callback.onCallback(82);
	}

	@Override public void onAttach(Context context) {
		super.onAttach(context);
		if (!(context instanceof ActivityCallback)) {
			throw new IllegalArgumentException(context.toString() + " must implements Func1");
		}
		callback = (ActivityCallback)context;
	}
	/**
	 * A null extra yields just the millisecond count; otherwise extra is used as a prefix.
	 */
	public final String createTransaction(String extra) {
		if (extra == null) return String.valueOf(System.currentTimeMillis());
		StringBuilder builder = new StringBuilder(extra);
		return builder.append(System.currentTimeMillis()).toString();
	}
}
