/*
 * Click handler for the filter popup's cancel button. It only dismisses the popup and leaves the
 * current attribute selections unchanged.
 */
package search.filter;

import android.view.View;

public class FilterCancelClickListener implements View.OnClickListener {
    public final FilterPopupWindow popupWindow;

    public FilterCancelClickListener(FilterPopupWindow filterPopupWindow) {
        this.popupWindow = filterPopupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
