/*
 * Copies the "key" int extra from the launching Intent into initialTab after looking up ARouter's
 * SerializationService. The current value is the default, so a missing extra leaves the field at
 * 0.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityFilmListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighQualityFilmListActivity substitute = (HighQualityFilmListActivity)target;
    substitute.initialTab = substitute.getIntent().getIntExtra("key", substitute.initialTab);
  }
}
