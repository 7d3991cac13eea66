/*
 * Runs one-off setup work on IntentService's worker thread, chosen by the integer "key" extra of
 * each intent. Key 1 sets Glide's view tag id and initializes photo picking. Key 3 asks for
 * contract info by goods id, but only when the built params carry a uid. Key 4 asks for VIP
 * expiry, but only for a signed-in user who is not anonymous. Any other key, including 0 when the
 * extra is missing, does nothing. Each network call is bound to a fresh RequestHolder, and its
 * result goes to an observer that receives this service.
 */
package com.zennovik.unqsom.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.bumptech.glide.request.target.ViewTarget;
import com.zennovik.common.model.bean.PhotoPick;
import com.zennovik.moduleim.api.IMApi;
import com.zennovik.unqsom.api.LoginApi;
import com.zennovik.youxuan.R;

import app.shop.common.data.remote.request.RequestBinder;
import app.shop.common.data.remote.request.RequestHolder;
import app.core.common.net.ApiClient;
import app.support.util.EncryptUtils;
import app.mall.common.manager.UserManager;
import app.init.observer.GoodsContractObserver;
import app.init.observer.InitBeanObserver;
import im.message.IMManager;
import app.text.TextBuilder;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * desc : 耗时操作异步线程处理
 */
public class InitIntentService extends IntentService {

  public InitIntentService() {
    super("InitIntentService");
  }

  @Override
  public void onHandleIntent(Intent intent) {
    // A missing extra gives 0, which falls through to the default branch and does nothing.
    int key = intent.getIntExtra("key", 0);
    switch (key) {
      case 1:
        // A failure in setting the tag id is only printed, so the photo picker setup below still
        // runs.
        try {
          ViewTarget.setTagId(R.id.tag_glide);
        } catch (Exception e) {
          e.printStackTrace();
        }
        //相册
        PhotoPick.init(getApplicationContext(), android.R.color.holo_red_light);
        break;

      case 3: {
        HashMap<String, String> params = EncryptUtils.buildGidParams("-2");
        // An empty or absent uid means nobody to look up, so no request is made at all.
        if (!TextUtils.isEmpty(params.get("uid"))) {
          RequestHolder holder = new RequestHolder();
          IMApi imApi = ApiClient.getInstance().create(IMApi.class);
          Flowable call = imApi.getContractInfoByGoodsId(params);
          long delay = 0;
          // While IMManager.released is false, the subscription fires 5000 ms after subscribing;
          // once it is true, the delay stays 0 and the request goes out at once.
          if (!IMManager.released) {
            delay = 5000;
          }
          call.delay(delay, TimeUnit.MILLISECONDS)
                  .compose(new RequestBinder(holder, call))
                  .subscribe((Subscriber) new GoodsContractObserver(this));
        }
        break;
      }

      case 4:
        // The request runs only when a user object exists and the session is not anonymous.
        if (UserManager.getInstance().getUser() != null && !TextBuilder.isAnonymous()) {
          RequestHolder holder = new RequestHolder();
          LoginApi loginApi = ApiClient.getInstance().create(LoginApi.class);
          HashMap<String, String> params = EncryptUtils.buildUidParams();
          if (UserManager.getInstance().getUser() != null && !TextBuilder.isAnonymous()) {
            TextBuilder.addParams(params, "");
          }
          Flowable call = loginApi.vipExpire(params);
          // RequestBinder ties the call to the holder before InitBeanObserver, given this service,
          // receives the result.
          call.compose(new RequestBinder(holder, call))
                  .subscribe((Subscriber) new InitBeanObserver(this));
        }
        break;

      default:
        break;
    }
  }
}
