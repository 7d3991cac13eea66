/*
 * When ARouter injects into an AfterSaleProgressDetailActivity, looks up ARouter's
 * SerializationService and copies the Intent's string extra "key" into the activity's progressKey
 * field.
 */
package com.zennovik.moduleaftersale.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSaleProgressDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSaleProgressDetailActivity substitute = (AfterSaleProgressDetailActivity)target;
    // getStringExtra yields null when the Intent has no "key" extra, which leaves progressKey
    // null.
    substitute.progressKey = substitute.getIntent().getStringExtra("key");
  }
}
