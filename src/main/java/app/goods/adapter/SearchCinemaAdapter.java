/*
 * Shows one line of text for each cinema search result. The field that is shown is chosen by a
 * filter type that is fixed when the adapter is built.
 */
package app.goods.adapter;

import android.content.Context;

import com.zennovik.unqsom.model.bean.FilmCinemaSearchBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class SearchCinemaAdapter extends BaseListAdapter<FilmCinemaSearchBean.ListBean, BaseViewHolder> {

    public int filterType;

    public SearchCinemaAdapter(int resId,Context context, int filterType) {
        super(resId, null);
        this.filterType = filterType;
    }

    @Override
    public void convert(BaseViewHolder helper, FilmCinemaSearchBean.ListBean item, int position) {

        String title = null;

        // A value of 1 shows getRegion, 2 shows getRegionName and 3 shows getSynName. Any other
        // value returns before setText, so the row keeps the text it had before.
        switch (filterType) {

            case 1:
                title = item.getRegion();
                break;
            case 2:
                title = item.getRegionName();
                break;
            case 3:
                title = item.getSynName();
                break;
            default:
                return;
        }

        helper.setText(R.id.tv_cinema_search,title);
    }

}
