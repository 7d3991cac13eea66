/*
 * Mutable paging and zoom state, read and written directly through public fields; the methods only
 * derive values from the counters and the pinned index.
 */
package d.t.a.j.f.pager;

import android.graphics.PointF;

public class PagingState {
    public int anchorIndex = 0;

    public PointF offset = new PointF();
    public float scale;

    public int loadedCount = 0;
    public int pendingCount = 0;
    public int totalCount;

    public int lastIndex = 0;

    public float minScale = 1.0f;
    public float maxScale = 1.7f;

    public boolean loading = false;

    public int pinnedIndex = -1;

    public int status = 0;

    /**
     * Loaded fraction of the total: for example, 3 loaded of 4 gives 0.75. A zero total yields 0
     * instead of dividing by zero.
     */
    public float getProgress() {
        return (totalCount == 0) ? 0 : (loadedCount * 1.0f / totalCount);
    }

    /**
     * Copies only the three counters; anchor, offset, scale and the other fields keep their
     * current values.
     */
    public void copyFrom(PagingState p) {
        loadedCount = p.loadedCount;
        pendingCount = p.pendingCount;
        totalCount = p.totalCount;
    }

    public boolean isInvalidIndex(int index) {
        return index < 0;
    }

    public int getEffectiveTotal() {
        return pinnedIndex < 0 ? totalCount : pinnedIndex;
    }

    public boolean hasLoaded() {
        return loadedCount > 0;
    }

    public boolean isEmpty() {
        return loadedCount == 0;
    }

}
