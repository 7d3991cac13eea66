package app.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import com.zennovik.youxuan.R;

import d.d.a.a.b_2;

import java.util.List;

public class HotGoodsGridBinder implements b_2 {

    public View rootView;
    public GridView gridView;

    @Override
    public View a(Context parent) {
        LayoutInflater inflater = (LayoutInflater) parent.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = inflater.inflate(R.layout.item_rush_layout, null);
        gridView = (GridView) rootView.findViewById(R.id.gv_recommend_goods);
        return rootView;
    }

    @Override
    public void a(Context context, int position, Object item) {
        List list = (List) item;
        gridView.setAdapter(new NutRecommendAdapter(context, list));

    }
}
