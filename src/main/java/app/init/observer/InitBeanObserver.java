/*
 * Observer for a BaseBean result whose constructor, next and error all do nothing, so both results
 * and failures are ignored.
 */
package app.init.observer;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.service.InitIntentService;

import app.subscriber.LoadingObserver;

public class InitBeanObserver extends LoadingObserver<BaseBean> {

    public InitBeanObserver(InitIntentService baseActivity) {
    }

    @Override
    public void next(BaseBean t) {

    }

    @Override
    public void error(Throwable e) {

    }
}
