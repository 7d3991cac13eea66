/*
 * When ARouter injects a UserQrCodeActivity, this copies the intent string extras "v1" and "v2"
 * into its headImageUrl and userNameArg fields, and first looks up ARouter's SerializationService.
 */
package com.zennovik.moduleuser.ui.activity.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserQrCodeActivity substitute = (UserQrCodeActivity)target;
    substitute.headImageUrl = substitute.getIntent().getStringExtra("v1");
    substitute.userNameArg = substitute.getIntent().getStringExtra("v2");
  }
}
