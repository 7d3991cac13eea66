/*
 * Fills a GoodsShareFragment's fields from its routing arguments. inject resolves the
 * SerializationService through ARouter, casts the target, and copies the Parcelable stored under
 * "key" in the fragment's arguments into args.
 */
package com.zennovik.unqsom.ui.fragment.goods;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsShareFragment$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsShareFragment substitute = (GoodsShareFragment)target;
    substitute.args = (Bundle)substitute.getArguments().getParcelable("key");
  }
}
