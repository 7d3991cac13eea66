package com.zennovik.unqsom.ui.fragment;

import d.a.a.a.b.c.e_2;
import d.a.a.a.b.d.h_2;
import d.a.a.a.c.a_2;

public class ExceFruitFragmentFragment$$ARouter$$Autowired implements h_2{
	public e_2 serializationService;
	@Override
	public void inject(Object target) {
    this.serializationService = a_2.a().a(e_2.class);
		ExceFruitFragmentFragment t = (ExceFruitFragmentFragment)target;
		// Throws if the fragment was created without an arguments bundle; a missing "key" just
		// leaves key null.
		t.key=t.getArguments().getString("key");
	}
}
