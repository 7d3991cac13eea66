/*
 * Injects MainBindReferrerActivity.url from the parcelable "url" extra of the intent that launched
 * that activity. It runs when the activity calls ARouter.getInstance().inject(this), which its
 * initData does before reading url.
 */
package com.zennovik.unqsom.ui.activity.login;

import android.net.Uri;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainBindReferrerActivity$$ARouter$$Autowired implements ISyringe{
  public SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MainBindReferrerActivity, or this cast throws ClassCastException.
    MainBindReferrerActivity substitute = (MainBindReferrerActivity) target;
    // If the intent has no "url" extra, url ends up null.
    substitute.url = (Uri) substitute.getIntent().getParcelableExtra("url");
  }
}
