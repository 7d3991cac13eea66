/*
 * When ARouter injects a UserOrderLogisticsActivity, this copies the launching intent's String
 * extra "key" into its orderNum field. It also looks up ARouter's SerializationService and keeps
 * it in a field.
 */
package com.zennovik.moduleuser.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserOrderLogisticsActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserOrderLogisticsActivity substitute = (UserOrderLogisticsActivity)target;
        substitute.orderNum = substitute.getIntent().getStringExtra("key");
    }
}
