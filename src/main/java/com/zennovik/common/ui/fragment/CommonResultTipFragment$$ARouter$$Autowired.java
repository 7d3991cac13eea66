/*
 * Copies the "key" argument into the target fragment's tipText. The cast is unchecked, and a
 * missing key leaves tipText null.
 */
package com.zennovik.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonResultTipFragment$$ARouter$$Autowired implements ISyringe {  public SerializationService serializationService;  @Override  public void inject(Object target) {    serializationService = ARouter.getInstance()        .navigation(SerializationService.class);    CommonResultTipFragment substitute = (CommonResultTipFragment) target;    substitute.tipText = substitute.getArguments().getString("key");  }}
