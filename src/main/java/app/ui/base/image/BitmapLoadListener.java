package app.ui.base.image;

/** Receives a bitmap loaded from a URL. */
public interface BitmapLoadListener {
}
