package com.zennovik.moduleuser.ui.activity.order;

/**
 * Copies intent extras into PackageLogisticsActivity fields when the router's injection runs.
 */
public class PackageLogisticsActivity$$ARouter$$Autowired implements d.a.a.a.b.d.h_2{
  public d.a.a.a.b.c.e_2 serializationService;  @Override
  public void inject(Object target) {
    serializationService = d.a.a.a.c.a_2.a().a(d.a.a.a.b.c.e_2.class);
    com.zennovik.moduleuser.ui.activity.order.PackageLogisticsActivity substitute = (com.zennovik.moduleuser.ui.activity.order.PackageLogisticsActivity)target;
    // orderId comes from the extra "key"; a missing extra leaves it null.
    substitute.orderId = substitute.getIntent().getStringExtra("key");
  }
}
