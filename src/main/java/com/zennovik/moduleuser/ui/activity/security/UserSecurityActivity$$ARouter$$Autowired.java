/*
 * ARouter injector for UserSecurityActivity: inject looks up the SerializationService and copies
 * the Parcelable extra stored under "key" into the activity's arguments field, which stays null
 * when the intent has no such extra.
 */
package com.zennovik.moduleuser.ui.activity.security;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserSecurityActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserSecurityActivity substitute = (UserSecurityActivity)target;
    substitute.arguments = substitute.getIntent().getParcelableExtra("key");
  }
}
