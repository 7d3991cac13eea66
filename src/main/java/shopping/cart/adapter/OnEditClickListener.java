package shopping.cart.adapter;

/**
 * Desc: 编辑接口
 */
public interface OnEditClickListener {

    /**
     * @param position 变化项
     * @param silent   变化后的商品数量



     */
    void onNumChanged(int position, String id,int  silent) ;
}
