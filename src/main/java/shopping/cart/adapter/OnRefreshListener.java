package shopping.cart.adapter;

/**
 * Desc: 刷新接口
 */
public interface OnRefreshListener {
}
