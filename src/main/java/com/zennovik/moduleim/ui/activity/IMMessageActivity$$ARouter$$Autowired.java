/*
 * Fills the chat screen's routed fields from its launching Intent: inject looks up the router's
 * SerializationService, casts the target to IMMessageActivity and copies the string extras "good",
 * "order" and "extra" into goodsId, orderId and chatUserId.
 */
package com.zennovik.moduleim.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IMMessageActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IMMessageActivity substitute = (IMMessageActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("good");
    substitute.orderId = substitute.getIntent().getStringExtra("order");
    substitute.chatUserId = substitute.getIntent().getStringExtra("extra");
  }
}
