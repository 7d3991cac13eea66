/*
 * Sets PhotoPagerActivity's extras bundle from the parcelable intent extra "key" when ARouter
 * injects into that activity; without that extra the field is null.
 */
package com.zennovik.common.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhotoPagerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PhotoPagerActivity or this cast throws ClassCastException.
    PhotoPagerActivity substitute = (PhotoPagerActivity)target;
    substitute.extras = substitute.getIntent().getParcelableExtra("key");
  }
}
