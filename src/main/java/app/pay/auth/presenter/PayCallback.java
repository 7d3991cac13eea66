/*
 * Empty interface in this package; it declares no methods.
 */
package app.pay.auth.presenter;

public interface PayCallback {
}
