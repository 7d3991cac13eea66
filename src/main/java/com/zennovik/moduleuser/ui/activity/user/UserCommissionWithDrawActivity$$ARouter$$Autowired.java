/*
 * Fills the addressData field of UserCommissionWithDrawActivity from the intent's Parcelable extra
 * "key" when ARouter's inject(this) is called on that activity, and first looks up ARouter's
 * SerializationService.
 */
package com.zennovik.moduleuser.ui.activity.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserCommissionWithDrawActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
      UserCommissionWithDrawActivity substitute = (UserCommissionWithDrawActivity)target;
    // If the intent has no "key" extra, addressData becomes null, and initView then skips all
    // balance setup.
    substitute.addressData = (android.os.Bundle)substitute.getIntent().getParcelableExtra("key");
  }
}
