/*
 * Fills the refund dialog's fields from the fragment's arguments Bundle: "key" to content,
 * "web_params" to info, "extra" to extra, and "v1" and "v2" to the negative and positive labels.
 */
package com.zennovik.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The target is cast unchecked, so any other type throws ClassCastException. A missing key leaves
 * its field null.
 */
public class CommonRefundDialogFragment$$ARouter$$Autowired implements ISyringe {  public SerializationService serializationService;  @Override  public void inject(Object target) {    serializationService = ARouter.getInstance()        .navigation(SerializationService.class);    CommonRefundDialogFragment substitute = (CommonRefundDialogFragment) target;    substitute.content = substitute.getArguments().getString("key");    substitute.info = substitute.getArguments().getString("web_params");    substitute.extra = substitute.getArguments().getString("extra");    substitute.negativeText = substitute.getArguments().getString("v1");    substitute.positiveText = substitute.getArguments().getString("v2");  }}
