/*
 * Injects routed arguments into FilmCinemaSearchFragment when the fragment's onCreate calls
 * inject. It reads the Bundle nested under "key" in the fragment's arguments and stores it in the
 * fragment's arguments field.
 */
package com.zennovik.unqsom.ui.fragment.film;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FilmCinemaSearchFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        FilmCinemaSearchFragment substitute = (FilmCinemaSearchFragment)target;
        // Expects the fragment to have arguments holding a Bundle under "key", as put there by
        // withBundle in FilmCinemaFragment.
        substitute.arguments = (Bundle) substitute.getArguments().getParcelable("key");
    }
}
