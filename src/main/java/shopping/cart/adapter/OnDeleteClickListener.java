/*
 * An empty interface accepted by the cart adapter's delete-listener setter, which does not store
 * it.
 */
package shopping.cart.adapter;

public interface OnDeleteClickListener {
}
