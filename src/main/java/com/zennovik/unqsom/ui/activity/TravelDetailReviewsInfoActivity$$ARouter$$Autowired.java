/*
 * Fills TravelDetailReviewsInfoActivity's fields when ARouter.getInstance().inject is called on
 * it. detailId is read from the intent's "key" string extra and is left null if that extra is
 * absent; the looked-up SerializationService is stored but not used for this field.
 */
package com.zennovik.unqsom.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TravelDetailReviewsInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TravelDetailReviewsInfoActivity substitute = (TravelDetailReviewsInfoActivity)target;
    substitute.detailId = substitute.getIntent().getStringExtra("key");
  }
}
