/*
 * Copies the "key" string extra from the launching intent of a UserOrderDetailActivity into its
 * orderKey field when ARouter injects it, after fetching the serialization service from ARouter.
 */
package com.zennovik.moduleuser.ui.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserOrderDetailActivity t = (UserOrderDetailActivity) target;
        t.orderKey = t.getIntent().getStringExtra("key");
    }
}
