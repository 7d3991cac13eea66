/*
 * Fills a ShoppingAddressManageActivity from its launch intent when its initData calls ARouter's
 * inject. It fetches the SerializationService and copies the "key" string extra into addressFrom.
 * The address list sends "0" there for a new address and "1" for an edit.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingAddressManageActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShoppingAddressManageActivity substitute = (ShoppingAddressManageActivity) target;
        substitute.addressFrom = substitute.getIntent().getStringExtra("key");
    }
}
