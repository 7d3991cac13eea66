/*
 * Fills ActionTastingActivity's fields when ARouter.getInstance().inject is called on it.
 * tastingId takes the intent's "key" int extra, and passing the field's current value as the
 * default keeps that value when the extra is missing.
 */
package com.zennovik.unqsom.ui.activity.action;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActionTastingActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActionTastingActivity substitute = (ActionTastingActivity)target;
    substitute.tastingId = substitute.getIntent().getIntExtra("key", substitute.tastingId);
  }
}
