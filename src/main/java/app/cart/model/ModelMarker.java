/*
 * Empty marker interface with no methods; AddressManageModel implements it.
 */
package app.cart.model;

public interface ModelMarker {
}
