/*
 * Fills the detail activity's field from the Intent that launched it: inject looks up ARouter's
 * SerializationService and then copies the "key" string extra into filmId.
 */
package com.zennovik.unqsom.ui.activity.highqualityfilm;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HighQualityFilmDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HighQualityFilmDetailActivity substitute = (HighQualityFilmDetailActivity)target;
    // filmId stays null when the extra is missing.
    substitute.filmId = substitute.getIntent().getStringExtra("key");
  }
}
