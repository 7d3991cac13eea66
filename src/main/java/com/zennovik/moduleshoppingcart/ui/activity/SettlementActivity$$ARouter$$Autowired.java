/*
 * Fills a SettlementActivity from its launch intent: inject fetches ARouter's SerializationService
 * into its field, casts the target and copies the intent's Parcelable "key" extra into buyData.
 */
package com.zennovik.moduleshoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettlementActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SettlementActivity substitute = (SettlementActivity) target;
        substitute.buyData = substitute.getIntent().getParcelableExtra("key");
    }
}
