/*
 * Fills an AfterSaleDetailinfoActivity from its starting Intent when ARouter injects it. The
 * Parcelable extra "key" becomes mAfterSaleBean, and an int extra becomes mServiceType.
 */
package com.zennovik.moduleaftersale.ui.activity;

import com.zennovik.moduleaftersale.model.bean.AfterSaleBean;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AfterSaleDetailinfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AfterSaleDetailinfoActivity substitute = (AfterSaleDetailinfoActivity)target;
    substitute.mAfterSaleBean = substitute.getIntent().getParcelableExtra("key");
    // The field's current value is the default, and it is 0 because the field has no initializer.
    // A missing extra therefore selects the refund layout in initView.
    substitute.mServiceType = substitute.getIntent().getIntExtra("", substitute.mServiceType);
  }
}
