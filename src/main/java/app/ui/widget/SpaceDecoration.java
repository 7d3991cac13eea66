/*
 * Gives every RecyclerView item the same space on all four sides, so neighbours sit 2 × space
 * apart and the outer edges get space.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public  class SpaceDecoration extends RecyclerView.ItemDecoration {
    public int space;
    public SpaceDecoration(int space) {
        this.space = space;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = space;
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
    }
}
