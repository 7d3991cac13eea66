/*
 * Confirm handler for the filter popup. It rebuilds the shared selected list from every attribute
 * marked isSelect, hands the list to the popup's confirm listener, then clears all isSelect flags
 * and dismisses the popup. The list is created by the popup and reused on every click, so clearing
 * it first stops earlier picks from piling up.
 */
package search.filter;

import android.view.View;

import com.zennovik.moduleclassification.model.bean.FiltersBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import java.util.List;

public class FilterConfirmClickListener implements View.OnClickListener{

    public final FilterPopupWindow  popupWindow;
    public final List<FiltersBean.FilterBean> filters;

    public FilterConfirmClickListener(FilterPopupWindow filterPopupWindow,
                                          List<FiltersBean.FilterBean> filters) {
        this.popupWindow = filterPopupWindow;
        this.filters = filters;
    }

    @Override
    public void onClick(View v) {
        filters.clear();
        for (int i = 0; i < FilterPopupWindow.getFilters(popupWindow).size(); i++) {
            List<SearchDetailBean.FilterBean.AttrBean> attr = FilterPopupWindow.getFilters(popupWindow).get(i).getAttr();
            for (int j = 0; j < attr.size(); j++) {
                if (attr.get(j).isSelect) {
                    FiltersBean.FilterBean filterBean = new FiltersBean.FilterBean();
                    // Each selected attribute yields one entry, with its group's attrid as k and
                    // the attribute's id as v, so two picks in one group give two entries.
                    filterBean.setK(FilterPopupWindow.getFilters(popupWindow).get(i).getAttrid());
                    filterBean.setV(attr.get(j).getId());
                    filters.add(filterBean);
                }
            }
        }
        if (filters != null) {
            // setOnConfirmClickListener must have been called before confirm is clicked, or this
            // call throws.
            FilterPopupWindow.getConfirmListener(popupWindow).onConfirm(filters);
        }

        // Flags are reset only after the listener returns, so the listener sees the selections
        // built above while the beans end up unselected.
        for (int i = 0; i < FilterPopupWindow.getFilters(popupWindow).size(); i++) {
            for (int j = 0; j < FilterPopupWindow.getFilters(popupWindow).get(i).getAttr().size(); j++) {
                if (FilterPopupWindow.getFilters(popupWindow).get(i).getAttr().get(j).isSelect) {
                    FilterPopupWindow.getFilters(popupWindow).get(i).getAttr().get(j).isSelect = false;
                }
            }
        }

        popupWindow.dismiss();
    }
}
