package shopping.cart.adapter;

import android.view.View;

/**
 * Desc: 项目点击接口
 */
public interface OnItemClickListener {
    /**
     * @param view     点击对象
     * @param position 被点击项
     */
    void onItemClick(View view, int position);
}
