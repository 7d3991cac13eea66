/*
 * Copies a GoodsInfoActivity's launch extras into its fields: the "key" string becomes goodsId and
 * the "scan_share_goods_result" string becomes inviter. It looks up ARouter's SerializationService
 * first.
 */
package com.zennovik.unqsom.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    // The target must be a GoodsInfoActivity, or this cast throws ClassCastException.
    GoodsInfoActivity substitute = (GoodsInfoActivity)target;
    substitute.goodsId = substitute.getIntent().getStringExtra("key");
    substitute.inviter = substitute.getIntent().getStringExtra("scan_share_goods_result");
  }
}
