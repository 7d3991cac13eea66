/*
 * Marker type passed to handlers and callbacks, which cast it to UrlRouter to call close or
 * showError.
 */
package app.route.action;

public interface Navigator {
}
