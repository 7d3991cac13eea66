/*
 * Copies the intent's string extra "extra" into UserEditPayPasswordActivity.extraValue when that
 * activity is injected, after looking up ARouter's SerializationService.
 */
package com.zennovik.moduleuser.ui.activity.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserEditPayPasswordActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
      UserEditPayPasswordActivity substitute = (UserEditPayPasswordActivity)target;
    // This is null when the intent lacks "extra".
    substitute.extraValue = substitute.getIntent().getStringExtra("extra");
  }
}
