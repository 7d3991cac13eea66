/*
 * Fills CommonWebExploreActivity's title, url and html fields from string extras of the activity's
 * intent when ARouter injects into it; an absent extra leaves its field null.
 */
package com.zennovik.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWebExploreActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CommonWebExploreActivity or this cast throws ClassCastException.
    CommonWebExploreActivity substitute = (CommonWebExploreActivity)target;
    // The title is read from the key "extra", not "title".
    substitute.title = substitute.getIntent().getStringExtra("extra");
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.html = substitute.getIntent().getStringExtra("html");
  }
}
