/*
 * Handles a tap on a search result by first notifying the adapter's optional clickListener with
 * the bound position, then navigating with ARouter to the goods detail route with the item's id
 * under the key "key".
 */
package classification.adapter;

import android.view.View;

import com.zennovik.moduleclassification.model.bean.SearchDetailBean;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchItemClickListener implements View.OnClickListener {

    public final SearchDetailAdapter adapter;
    public final int position;
    public final SearchDetailBean.ListBean item;

    public SearchItemClickListener(SearchDetailAdapter adapter, int position, SearchDetailBean.ListBean item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Skipped when no listener is set; navigation still happens.
        if (adapter.clickListener != null){
            adapter.clickListener.onItemClick(adapter,v,position);
        }
        Postcard postcard= ARouter.getInstance().build("/home/goods_info");
        String id = item.getId();
        postcard.getExtras().putString("key",id);
        postcard.navigation();
    }
}
