// Stands in for the cover-flow library's list (recycler.coverflow): cards snap one at a time and report the one chosen.
package recycler.coverflow;

import android.content.Context;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerCoverFlow extends RecyclerView {
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private CoverFlowLayoutManger.OnSelected listener;

    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub lays cards in a flat row, unlike the library, whose layout manager shrinks
        // side cards.
        setLayoutManager(new CoverFlowLayoutManger(context));
        snapHelper.attachToRecyclerView(this);
    }

    public void setOnItemSelectedListener(CoverFlowLayoutManger.OnSelected listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        View card = snapHelper.findSnapView(getLayoutManager());
        if (state == SCROLL_STATE_IDLE && listener != null && card != null) {
            listener.onItemSelected(getChildAdapterPosition(card));
        }
    }
}
