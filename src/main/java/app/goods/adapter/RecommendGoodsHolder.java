/*
 * Page holder for a goods banner. createView inflates the page layout and finds its grid. UpdateUI
 * then fills that grid with a RushToPurchaseAdapter over the page data, which it casts to a List.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import com.zennovik.youxuan.R;

import com.bigkoo.convenientbanner.holder.Holder;

import java.util.List;

/**
 * 描述：抢购商品的holder
 */

public class RecommendGoodsHolder implements Holder {

  public View rootView;
  public GridView recommendGrid;

  @Override public void UpdateUI(Context context, int position, Object data) {
    // UpdateUI uses recommendGrid, so createView must have run on this holder first; data that is
    // not a List throws ClassCastException.
    List goodsInfos = (List) data;
    recommendGrid.setAdapter(new RushToPurchaseAdapter(context, goodsInfos));
  }

  @Override public View createView(Context context) {
    rootView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
        R.layout.item_rush_layout, null);
    recommendGrid = (GridView) rootView.findViewById(R.id.gv_recommend_goods);
    // setHorizontalSpacing takes pixels, so this gap does not scale with screen density.
    recommendGrid.setHorizontalSpacing(25);
    return rootView;
  }
}
