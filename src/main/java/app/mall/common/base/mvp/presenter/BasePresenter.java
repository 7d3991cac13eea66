package app.mall.common.base.mvp.presenter;

/**
 * What the MVP screen bases hold as their presenter. The bases set the view through
 * BasePresenter2, so every presenter they create extends it.
 */
public interface BasePresenter<V> {
}
