package com.zennovik.unqsom.ui.activity.login;

import android.net.Uri;

import d.a.a.a.b.c.SerializationService;
import d.a.a.a.b.d.ISyringe;
import d.a.a.a.c.ARouter;

/**
 * Copies intent extras into the target activity's fields. It is driven by the inject call in
 * initData, and the target must be a MainBindReferrerActivity.
 */
public class MainBindReferrerActivity$$ARouter$$Autowired implements ISyringe{
  public SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainBindReferrerActivity substitute = (MainBindReferrerActivity) target;
    // Stays null when the intent has no "url" extra, and the activity checks for that before
    // binding.
    substitute.url = (Uri) substitute.getIntent().getParcelableExtra("url");
  }
}
