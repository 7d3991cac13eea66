/*
 * One-shot layout listener that, after the next global layout pass, detaches itself and refreshes
 * the expandable text view with its stored content and content type.
 */
package app.ui.widget;

import android.view.ViewTreeObserver;

import com.zennovik.common.widget.ExpandableTextView;

public class ExpandLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ExpandableTextView expandView;

    public ExpandLayoutListener(ExpandableTextView expandableTextView) { this.expandView = expandableTextView; }

    @Override
    public void onGlobalLayout() {
        // 只在首次布局完成后执行一次
        expandView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ExpandableTextView.refreshContent(expandView, ExpandableTextView.getContent(expandView), ExpandableTextView.getContentType(expandView));
    }

}
