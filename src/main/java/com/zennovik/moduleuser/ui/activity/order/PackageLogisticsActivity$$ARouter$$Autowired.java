/*
 * When ARouter injects a PackageLogisticsActivity, this copies the intent's string extra "key"
 * into its orderId field; inject casts its argument, so the target must be that activity type.
 */
package com.zennovik.moduleuser.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PackageLogisticsActivity$$ARouter$$Autowired implements ISyringe{
  public SerializationService serializationService;  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.zennovik.moduleuser.ui.activity.order.PackageLogisticsActivity substitute = (com.zennovik.moduleuser.ui.activity.order.PackageLogisticsActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("key");
  }
}
