package module.base.core.arch.mvp.view;

/** The photo-pick sheet's view: it takes no answers from its presenter. */
public interface PicturePickView {
}
