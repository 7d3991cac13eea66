// Stands in for the cover-flow library's layout manager (recycler.coverflow): a horizontal row of cards.
package recycler.coverflow;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class CoverFlowLayoutManger extends LinearLayoutManager {

    /** Told the position of the card that came to rest in the middle. */
    public interface OnSelected {
        void onItemSelected(int position);
    }

    public CoverFlowLayoutManger(Context context) {
        super(context, HORIZONTAL, false);
    }
}
