/*
 * When ARouter injection runs, fetches the serialization service from ARouter, then copies the
 * string stored under "key" in the fragment's arguments into the fragment's key field.
 */
package com.zennovik.unqsom.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExceFruitFragmentFragment$$ARouter$$Autowired implements ISyringe{
	public SerializationService serializationService;
	@Override
	public void inject(Object target) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
		ExceFruitFragmentFragment t = (ExceFruitFragmentFragment)target;
		t.key=t.getArguments().getString("key");
	}
}
