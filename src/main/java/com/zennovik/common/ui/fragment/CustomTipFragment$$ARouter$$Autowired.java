/*
 * Copies the "key" argument into the target fragment's message. The cast is unchecked, and a
 * missing key leaves message null.
 */
package com.zennovik.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomTipFragment$$ARouter$$Autowired implements ISyringe {  public SerializationService serializationService;  @Override  public void inject(Object target) {    serializationService = ARouter.getInstance()        .navigation(SerializationService.class);    CustomTipFragment substitute = (CustomTipFragment) target;    substitute.message = substitute.getArguments().getString("key");  }}
