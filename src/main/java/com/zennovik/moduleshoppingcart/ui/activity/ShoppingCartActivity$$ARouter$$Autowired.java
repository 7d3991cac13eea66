/*
 * Prepares a ShoppingCartActivity for injection: inject fetches ARouter's SerializationService
 * into its field, casts the target and reads the "v2" string extra from its intent.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingCartActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShoppingCartActivity substitute = (ShoppingCartActivity) target;
        substitute.getIntent().getStringExtra("v2");
    }
}
