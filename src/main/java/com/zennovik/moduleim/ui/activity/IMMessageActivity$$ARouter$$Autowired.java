package com.zennovik.moduleim.ui.activity;

import d.a.a.a.b.c.SerializationService;
import d.a.a.a.b.d.ISyringe;
import d.a.a.a.c.ARouter;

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
