/*
 * Draws divider bars between RecyclerView children and reserves room for them through item
 * offsets. Both getItemOffsets and onDraw branch on the layout manager. A plain
 * LinearLayoutManager gets bars along its scroll axis. The other branch treats the manager as a
 * GridLayoutManager and uses mode to choose between inner lines only and a full outline of every
 * cell. dividerSize sets both the reserved offset and the bar thickness, and each bar is painted
 * with drawable, paint or both, whichever are non-null.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Bar thickness in pixels, also used as the offset reserved on each side of an item.
     */
    public int dividerSize;
    /**
     * Optional; when non-null it is stretched to each bar's bounds and drawn before paint.
     */
    public Drawable drawable;
    /**
     * Optional; when non-null each bar is also filled as a rectangle with it, on top of any
     * drawable.
     */
    public Paint paint;
    /**
     * 0 draws only inner grid lines; any other value also draws top and left edge bars, so every
     * cell is outlined.
     */
    public int mode;

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Calls the inherited two-argument overload before any bars are drawn.
        onDraw(c, parent);
        // Without a layout manager there is no geometry to follow, so nothing is drawn.
        if (parent.getLayoutManager() == null)
            return;

        // GridLayoutManager extends LinearLayoutManager, so it is excluded here to send grids to
        // the branch below.
        if (parent.getLayoutManager() instanceof LinearLayoutManager && !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            // A vertical list gets a full-width bar under each child, spanning the
            // parent's padded width.
            if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.VERTICAL) {
                final int left = parent.getPaddingLeft();
                final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The bar starts under the child's bottom margin, inside the bottom offset
                    // that getItemOffsets reserved.
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + this.dividerSize;
                    if (drawable != null) {
                        drawable.setBounds(left, top, right, bottom);
                        drawable.draw(c);
                    }
                    if (paint != null) {
                        c.drawRect(left, top, right, bottom, paint);
                    }
                }
            } else {
                // Horizontal orientation: a full-height bar is drawn just right of each child.
                final int top = parent.getPaddingTop();
                final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
                final int childCount = parent.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The bar starts right of the child's right margin, inside the right offset
                    // reserved by getItemOffsets.
                    final int left = child.getRight() + params.rightMargin;
                    final int right = left + this.dividerSize;
                    if (drawable != null) {
                        drawable.setBounds(left, top, right, bottom);
                        drawable.draw(c);
                    }
                    if (paint != null) {
                        c.drawRect(left, top, right, bottom, paint);
                    }
                }

            }
        } else {
            // Mode 0 draws bottom bars for every row but the last and right bars for every column
            // but the last.
            if (mode == 0) {
                GridLayoutManager manager=(GridLayoutManager)parent.getLayoutManager();
                final int childCount= parent.getChildCount();
                // Gives the index bound for bottom bars, which covers all children before the last
                // row. With 7 children and span 3, row = (7+2)/3-1 = 2 and count = 6, so child 6
                // gets no bottom bar.
                int row=(parent.getChildCount()+manager.getSpanCount()-1)/manager.getSpanCount()-1;
                // With 3 children and span 3, row would be 0; raising it to 1 makes count 3, so
                // all three still get bottom bars.
                if(row<1)row=1;
                int count=manager.getSpanCount()*row;
                // With fewer children than one span, for example 2 with span 3, count falls to the
                // child count so each child gets a bar.
                if(parent.getChildCount()<manager.getSpanCount()) count= parent.getChildCount();
                // Index whose right bar is skipped; with span 3 the skips fall on indices 2, 5, 8
                // and onward.
                int lastLeft=manager.getSpanCount()-1;
                for(int i=0;i<childCount;i++){
                    final View child=parent.getChildAt(i);
                    final RecyclerView.LayoutParams params=(RecyclerView.LayoutParams)child.getLayoutParams();
                    //横线
                    if(i<count) {
                        final int top=child.getBottom()+params.bottomMargin;
                        final int bottom=top+this.dividerSize;
                        // Horizontal extent follows the child's own left and right edges.
                        final int left=child.getLeft()-params.leftMargin;
                        // Reaching dividerSize past the right margin lets the bar also cover the
                        // corner where it meets the vertical bar.
                        final int right=child.getRight()+params.rightMargin+this.dividerSize;
                        if (drawable != null) {
                            drawable.setBounds(left, top, right, bottom);
                            drawable.draw(c);
                        }
                        if (paint != null) {
                            c.drawRect(left, top, right, bottom, paint);
                        }
                    }

                    //竖线

                    if(i!=lastLeft) {
                        // Vertical extent follows the child's own top and bottom edges.
                        final int top= child.getTop()-params.topMargin;
                        // Likewise extends dividerSize below the bottom margin to fill the corner
                        // shared with the horizontal bar.
                        final int bottom= child.getBottom()+params.bottomMargin+this.dividerSize;
                        final int left = child.getRight() + params.rightMargin;
                        final int right = left + this.dividerSize;
                        if (drawable != null) {
                            drawable.setBounds(left, top, right, bottom);
                            drawable.draw(c);
                        }
                        if (paint != null) {
                            c.drawRect(left, top, right, bottom, paint);
                        }
                    }else{
                        // Moves the skipped index forward by the span count.
                        lastLeft+=manager.getSpanCount();
                    }

                }

            } else {
                // Outlines each cell: every child gets bottom and right bars, the first row also a
                // top bar and the first column a left bar.
                final GridLayoutManager manager=(GridLayoutManager)parent.getLayoutManager();
                final int childCount= parent.getChildCount();
                final int column=manager.getSpanCount();
                for(int i=0;i<childCount;i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                 //水平线!
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + this.dividerSize;
                    final int left = child.getLeft() - params.leftMargin;
                    final int right = child.getRight() + params.rightMargin + this.dividerSize;
                    if (drawable != null) {
                        drawable.setBounds(left, top, right, bottom);
                        drawable.draw(c);
                    }
                    if (paint != null) {
                        c.drawRect(left, top, right, bottom, paint);
                    }
              //垂直线
                    final int top2 = child.getTop() - params.topMargin;
                    final int bottom2 = child.getBottom() + params.bottomMargin + this.dividerSize;
                    final int left2 = child.getRight() + params.rightMargin;
                    final int right2 = left2 + this.dividerSize;
                    if (drawable != null) {
                        drawable.setBounds(left2, top2, right2, bottom2);
                        drawable.draw(c);
                    }
                    if (paint != null) {
                        c.drawRect(left2, top2, right2, bottom2, paint);
                    }
                    //第一栏
                    if(i<column) {
                        // This top bar sits at the child's top plus its margin and extends
                        // downward by dividerSize.
                        final int top3 = child.getTop() + params.topMargin;
                        final int bottom3 = top3 + this.dividerSize;
                        final int left3 = child.getLeft() - params.leftMargin;
                        final int right3 = child.getRight() + params.rightMargin + this.dividerSize;
                        if (drawable != null) {
                            drawable.setBounds(left3, top3, right3, bottom3);
                            drawable.draw(c);
                        }
                        if (paint != null) {
                            c.drawRect(left3, top3, right3, bottom3, paint);
                        }
                    }
                    //第一列
                    if(i%column==0){

                        final int top4 = child.getTop() - params.topMargin;
                        final int bottom4 = child.getBottom() + params.bottomMargin + this.dividerSize;
                        final int left4 = child.getLeft() + params.leftMargin;
                        final int right4 = left4 + this.dividerSize;
                        if (drawable != null) {
                            drawable.setBounds(left4, top4, right4, bottom4);
                            drawable.draw(c);
                        }
                        if (paint != null) {
                            c.drawRect(left4, top4, right4, bottom4, paint);
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts with no drawable or paint, so nothing is drawn until one of them is assigned.
     */
    public DividerDecoration(int dividerSize) {
        this.dividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null)
            return;
        if (parent.getLayoutManager() instanceof LinearLayoutManager && !(parent.getLayoutManager() instanceof GridLayoutManager)) {
            if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                // Neighbours end up 2 × dividerSize apart, and the bar drawn after each child
                // fills the first half of that gap.
                outRect.set(dividerSize, 0, dividerSize, 0);
            } else {
                // Vertical lists reserve dividerSize above and below each item, giving the same 2
                // × dividerSize gap between rows.
                outRect.set(0, dividerSize, 0, dividerSize);
            }
        } else {
            // Every other manager reserves dividerSize on all four sides.
            outRect.set(dividerSize, dividerSize, dividerSize, dividerSize);
        }
    }
}
