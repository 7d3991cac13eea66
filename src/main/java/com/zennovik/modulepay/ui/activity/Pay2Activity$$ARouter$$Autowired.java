/*
 * Fills a Pay2Activity's routed fields. It looks up the serialization service through ARouter,
 * then copies the Parcelable "key" intent extra into the activity's payBundle as a Bundle.
 */
package com.zennovik.modulepay.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Pay2Activity$$ARouter$$Autowired implements ISyringe {

  public SerializationService serializationService;

  @Override public void inject(Object target0) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Pay2Activity substitute = (Pay2Activity) target0;
    substitute.payBundle =
        (Bundle) substitute.getIntent().getParcelableExtra("key");
  }
}
