/*
 * When ARouter injects into an AfterSaleMailActivity, looks up ARouter's SerializationService and
 * copies a string extra from the activity's launching Intent into its serviceId field.
 */
package com.zennovik.moduleaftersale.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSaleMailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than an AfterSaleMailActivity throws ClassCastException.
    AfterSaleMailActivity substitute = (AfterSaleMailActivity)target;
    substitute.serviceId = substitute.getIntent().getStringExtra("");
  }
}
