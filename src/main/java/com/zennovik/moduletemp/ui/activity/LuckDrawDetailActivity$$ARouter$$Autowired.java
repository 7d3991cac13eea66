/*
 * Copies the route's "extra" string from the launching intent into LuckDrawDetailActivity.drawId
 * after looking up ARouter's SerializationService; a missing extra leaves drawId null.
 */
package com.zennovik.moduletemp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LuckDrawDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a LuckDrawDetailActivity or this cast throws.
    LuckDrawDetailActivity substitute = (LuckDrawDetailActivity)target;
    substitute.drawId = substitute.getIntent().getStringExtra("extra");
  }
}
