/*
 * Reads a Parcelable "key" argument and casts it to Bundle for the target's params. A non-Bundle
 * value throws ClassCastException, and a missing key leaves params null.
 */
package com.zennovik.common.ui.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PermissionRequestFragment$$ARouter$$Autowired implements ISyringe {  public SerializationService serializationService;  @Override  public void inject(Object target) {    serializationService = ARouter.getInstance()        .navigation(SerializationService.class);    PermissionRequestFragment substitute = (PermissionRequestFragment) target;    substitute.params = (Bundle) substitute.getArguments().getParcelable("key");  }}
