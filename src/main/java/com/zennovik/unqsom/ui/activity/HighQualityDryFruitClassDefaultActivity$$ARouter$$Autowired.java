/*
 * Copies HighQualityDryFruitClassDefaultActivity's launch extras into its fields, looking up
 * ARouter's SerializationService first. The integer "key" becomes classId, and a string extra
 * becomes selectedTab.
 */
package com.zennovik.unqsom.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityDryFruitClassDefaultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighQualityDryFruitClassDefaultActivity substitute = (HighQualityDryFruitClassDefaultActivity)target;
    // Passing the current classId as the default leaves the field unchanged when the extra is
    // absent.
    substitute.classId = substitute.getIntent().getIntExtra("key", substitute.classId);
    substitute.selectedTab = substitute.getIntent().getStringExtra("");
  }
}
