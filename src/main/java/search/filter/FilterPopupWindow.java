/*
 * Full-width popup that shows filter groups in a RecyclerView with confirm and cancel buttons. The
 * constructor inflates the layout, gives the adapter the caller's filter list and attaches the
 * click listeners. Those listeners read the list and the confirm listener back through the static
 * getters. The filter list is shared by reference, so the isSelect flags that the confirm handler
 * resets belong to the caller's beans. A confirm listener must be set before confirm is clicked.
 */
package search.filter;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.FiltersBean;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import classification.adapter.FilterAdapter;

import java.util.ArrayList;
import java.util.List;

public class FilterPopupWindow extends PopupWindow{

    public final Activity activity;
    public RecyclerView recyclerView;
    public View cancelButton;
    public TextView confirmButton;
    public FilterAdapter adapter;
    public OnConfirmListener confirmListener;
    public final List<SearchDetailBean.FilterBean> filters;

    public FilterPopupWindow(Activity activity, List<SearchDetailBean.FilterBean> filters) {
        this.activity = activity;
        this.filters = filters;

        View view = View.inflate(this.activity, R.layout.dialog_search_detail_filtrate, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);//popuWindow 可获取焦点
        setOutsideTouchable(true);//响应外部触摸事件
        // In ARGB, 0x33000000 is black at alpha 0x33, about 20% opacity.
        ColorDrawable dw = new ColorDrawable(0x33000000);
        setBackgroundDrawable(dw);


        recyclerView = (RecyclerView) view.findViewById(R.id.rv_filtrate);
        confirmButton = (TextView) view.findViewById(R.id.tv_filtrate_ensure);
        cancelButton = view.findViewById(R.id.tv_filtrate_cancel);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        adapter = new FilterAdapter(this.activity, R.layout.item_filtrate_layout);
        recyclerView.setAdapter(adapter);
        // Data is set only for a non-empty list, so a null or empty list leaves the adapter
        // without data.
        if (this.filters != null && this.filters.size() > 0) {
            adapter.setData(this.filters);
            adapter.notifyDataSetChanged();
        }
        // Result list owned by the confirm handler and rebuilt on each confirm click.
        List<FiltersBean.FilterBean> selected = new ArrayList<>();

        confirmButton.setOnClickListener(new FilterConfirmClickListener(this, selected));
        cancelButton.setOnClickListener(new FilterCancelClickListener(this));

    }

    /**
     * Static accessors the click listeners use to read this popup's filter list and confirm
     * listener.
     */
    public static List<SearchDetailBean.FilterBean> getFilters(FilterPopupWindow popupWindow) {
        return popupWindow.filters;
    }

    public static OnConfirmListener getConfirmListener(FilterPopupWindow popupWindow) {
        return popupWindow.confirmListener;
    }

    public void setOnConfirmClickListener(OnConfirmListener listener){
        this.confirmListener = listener;
    }

    /**
     * Receives the k/v pairs for the selected attributes when confirm is clicked.
     */
    public interface OnConfirmListener{
         void onConfirm(List<FiltersBean.FilterBean> filters);
    }


}
