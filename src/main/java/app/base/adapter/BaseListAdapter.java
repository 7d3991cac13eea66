/*
 * Adapter for a RecyclerView that shows an optional header row, then either the data rows or, when
 * a view was set for it and there is no data, a single empty row. Adapter positions are shifted by
 * getHeaderCount() to get data positions, in counting, view types, binding and click callbacks
 * alike. Subclasses fill each data row in convert. The load-more listener is asked for a page when
 * a row near the end is bound, and the loading flag holds back further requests until
 * loadMoreComplete, loadMoreEnd, loadMoreFail, setNewData or setEnableLoadMore clears it.
 */
package app.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.common.adapter.BaseViewHolder;

/**
 * List adapter over one row layout: subclasses fill a row in convert. Optional header view, an
 * empty view shown while there is no data, item / long / child click listeners, and "load more"
 * asked of the host when the last rows are bound.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Positions passed to these listeners are data positions, with the header row already
     * subtracted.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseListAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseListAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseListAdapter adapter, View view, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Reserved view types for the header and empty rows; they differ from the default data type 0
     * that getDefItemViewType returns, so the rows cannot be mistaken for one another.
     */
    private static final int TYPE_HEADER = 0x10000111;
    private static final int TYPE_EMPTY = 0x10000555;

    /**
     * Set from the parent in each onCreateViewHolder call, so it is null until the first holder is
     * created.
     */
    protected Context mContext;
    /**
     * Never null: the constructor and setNewData put an empty ArrayList in place of a null list.
     */
    protected List<T> mData;
    private final int layoutResId;
    /**
     * Set by bindToRecyclerView or setOnLoadMoreListener; setEmptyView(int) needs it and load-more
     * posts through it.
     */
    private RecyclerView recyclerView;
    /**
     * Every header view goes into this one FrameLayout, which becomes the single header row.
     */
    private FrameLayout headerLayout;
    private FrameLayout emptyLayout;
    public OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnabled;
    /**
     * True from the moment onLoadMore is scheduled until a completion call clears it, so binding
     * several rows near the end asks for the page only once.
     */
    private boolean loading;
    /**
     * Number of final rows whose binding triggers load-more; setPreLoadNumber keeps it at 1 or
     * more.
     */
    private int preLoadNumber = 1;

    public BaseListAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(VH helper, T item, int position);

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        loading = false;
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        setNewData(data);
    }

    public void replaceData(Collection<? extends T> data) {
        // When the caller passes the adapter's own list, clearing it first would empty the source
        // before addAll, so the copy is skipped and only a redraw is done.
        if (data != mData) {
            mData.clear();
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(List<T> data) {
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /** After size items were added: redraws everything when they are all there is. */
    protected void onDataSizeChanged(int size) {
        // Example: adding 5 items to an empty list leaves size 5 == 5, so everything is redrawn;
        // adding 5 to 10 existing items leaves size 15, so nothing happens here.
        if (mData.size() == size) {
            notifyDataSetChanged();
        }
    }

    public void bindToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setAdapter(this);
    }

    public void addHeaderView(View header) {
        // The layout is created once; later headers are added to it instead of becoming extra
        // rows.
        if (headerLayout == null) {
            headerLayout = new FrameLayout(header.getContext());
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        headerLayout.addView(header);
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Unlike headers, only the latest empty view is kept.
        emptyLayout.removeAllViews();
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    /** Inflates the empty view into the list this adapter was bound to. */
    public void setEmptyView(int layoutResId) {
        // Precondition: a RecyclerView must already be set through bindToRecyclerView or
        // setOnLoadMoreListener, since its context and parent are used for inflating.
        setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        onLoadMoreListener = listener;
        loadMoreEnabled = true;
        // A RecyclerView that is already bound is kept, and the one passed here is used only when
        // none is set.
        if (this.recyclerView == null) {
            this.recyclerView = recyclerView;
        }
    }

    public void setEnableLoadMore(boolean enabled) {
        loadMoreEnabled = enabled;
        loading = false;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        setEnableLoadMore(enabled);
    }

    /** Asks for the next page when a row this close to the end is bound. */
    public void setPreLoadNumber(int preLoadNumber) {
        // Example: 0 or -3 become 1; 5 means binding any of the last five rows asks for the next
        // page.
        this.preLoadNumber = Math.max(1, preLoadNumber);
    }

    /** The page asked for has arrived (rows the caller added to the data are shown); the next one may be asked for. */
    public void loadMoreComplete() {
        loading = false;
        // Load-more is turned back on even if setEnableLoadMore(false) had turned it off.
        loadMoreEnabled = true;
        notifyDataSetChanged();
    }

    /** There are no more pages; rows the caller added to the data are shown. */
    public void loadMoreEnd(boolean gone) {
        loading = false;
        loadMoreEnabled = false;
        notifyDataSetChanged();
    }

    /** The page asked for failed; binding the last rows asks again. */
    public void loadMoreFail() {
        loading = false;
    }

    public int getHeaderCount() {
        // Returns 0 or 1 however many header views were added, because they all share one layout.
        return headerLayout == null ? 0 : 1;
    }

    private boolean showsEmpty() {
        // With no empty view set, an empty list simply shows no data rows.
        return emptyLayout != null && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        // Example: a header and 3 items give 4 rows; a header, an empty view and no data give 2;
        // an empty view and no header give 1.
        return getHeaderCount() + (showsEmpty() ? 1 : mData.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) return TYPE_HEADER;
        // While the empty row shows, every position after the header is the empty row.
        if (showsEmpty()) return TYPE_EMPTY;
        return getDefItemViewType(position - getHeaderCount());
    }

    /** The view type of the data row at position. */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    /** The row layout of a view type. */
    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // The header and empty layouts are single view instances, and a view can have only one
        // parent, so they are taken off any earlier parent before a new holder wraps them.
        if (viewType == TYPE_HEADER) return (VH) new BaseViewHolder(detach(headerLayout));
        if (viewType == TYPE_EMPTY) return (VH) new BaseViewHolder(detach(emptyLayout));
        final VH holder = (VH) new BaseViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition() is NO_POSITION (-1) while an update is pending, so the
                // result is negative then, and also on the header row; both cases are ignored.
                int position = holder.getAdapterPosition() - getHeaderCount();
                if (onItemClickListener != null && position >= 0) {
                    onItemClickListener.onItemClick(BaseListAdapter.this, v, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition() - getHeaderCount();
                // Returns false without a listener or on the header row, so the long press is not
                // consumed.
                return onItemLongClickListener != null && position >= 0
                        && onItemLongClickListener.onItemLongClick(BaseListAdapter.this, v, position);
            }
        });
        return holder;
    }

    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onBindViewHolder(final VH holder, int adapterPosition) {
        int type = holder.getItemViewType();
        // Header and empty rows have no data item to bind.
        if (type == TYPE_HEADER || type == TYPE_EMPTY) return;
        int position = adapterPosition - getHeaderCount();
        convert(holder, mData.get(position), position);
        if (onItemChildClickListener != null) {
            // Listeners are set again on each bind; at click time the position is read from the
            // holder, so it stays correct after rows move.
            for (int id : holder.clickViewIds) {
                holder.getView(id).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemChildClickListener.onItemChildClick(BaseListAdapter.this, v, holder.getAdapterPosition() - getHeaderCount());
                    }
                });
            }
        }
        // Example: with 20 items and preLoadNumber 1, binding data row 19 asks for more; with
        // preLoadNumber 5, rows 15 to 19 do, but only the first of them does so until loading is
        // cleared.
        if (loadMoreEnabled && !loading && onLoadMoreListener != null && position >= mData.size() - preLoadNumber) {
            loading = true;
            // Asked after this layout pass, so the host may change the data in its answer.
            if (recyclerView != null) {
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        onLoadMoreListener.onLoadMore();
                    }
                });
            } else {
                onLoadMoreListener.onLoadMore();
            }
        }
    }
}
