/*
 * Fills VerifyAddressActivity's argsBundle from the Parcelable extra "key" of the activity's
 * launching intent when ARouter injects it, after first looking up ARouter's SerializationService.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerifyAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerifyAddressActivity substitute = (VerifyAddressActivity)target;
    substitute.argsBundle = substitute.getIntent().getParcelableExtra("key");
  }
}
