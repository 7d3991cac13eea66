package com.zennovik.unqsom.ui.activity;

import d.a.a.a.b.c.e_2;
import d.a.a.a.b.d.h_2;
import d.a.a.a.c.a_2;

public class HighQualityTravelDetailActivity$$ARouter$$Autowired implements h_2 {

    public e_2 serializationService;

    @Override
    public void inject(Object target) {
        serializationService = a_2.a().a(e_2.class);
        HighQualityTravelDetailActivity substitute = (HighQualityTravelDetailActivity)target;
        substitute.travelId = substitute.getIntent().getStringExtra("key");
    }
}
