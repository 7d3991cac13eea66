/*
 * Supplies one banner page for the convenientbanner library. createView inflates a page that holds
 * a grid and keeps a reference to it. UpdateUI then fills that grid with a NewPreRecommendAdapter
 * over the page's list, so createView must run first.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import com.zennovik.youxuan.R;

import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

public class RushGoodsGridBinder implements Holder {

    public View rootView;
    public GridView gridView;

    @Override
    public View createView(Context parent) {
        LayoutInflater inflater = (LayoutInflater) parent.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.item_rush_layout, null);
        gridView = (GridView) rootView.findViewById(R.id.gv_recommend_goods);
        return rootView;
    }

    @Override
    public void UpdateUI(Context context, int position, Object item) {
        // This is a raw cast, so the elements must be daily-recommend items; otherwise the adapter
        // fails when getView reads them.
        List list = (List) item;
        NewPreRecommendAdapter adapter = new NewPreRecommendAdapter(context, list);
        gridView.setAdapter(adapter);

    }
}
