/*
 * wrap puts this frame where a container sat in its parent and moves the container inside as the
 * content view. The empty and error views are inflated on first use and added hidden as further
 * children, and show makes exactly one child visible. The images are applied only at inflation, so
 * setEmptyImage and setErrorImage must come before the first empty() or error() call.
 */
package com.zennovik.common.widget.multistateLayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.youxuan.R;

/**
 * Wraps a page's content container and switches it between the content, an empty state and an
 * error state with a retry button.
 */
public class MultiStateLayout extends FrameLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    public View contentView;
    public View emptyView;
    public View errorView;
    /**
     * 0 leaves the image from the inflated layout in place.
     */
    public int emptyImage;
    public int errorImage;
    public OnRetryListener retryListener;

    public MultiStateLayout(Context context) {
        super(context);
    }

    /** Puts a MultiStateLayout in the container's place and the container inside it. */
    public static MultiStateLayout wrap(View container) {
        MultiStateLayout layout = new MultiStateLayout(container.getContext());
        // With no parent the wrapper is attached nowhere and the caller must add it.
        ViewGroup parent = (ViewGroup) container.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(container);
            // The params are captured before removal so the wrapper takes the container's exact
            // index and params, while the container itself fills the wrapper.
            ViewGroup.LayoutParams params = container.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(layout, index, params);
        }
        layout.contentView = container;
        layout.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return layout;
    }

    /**
     * Has an effect only if the empty view has not been inflated yet.
     */
    public MultiStateLayout setEmptyImage(int resId) {
        emptyImage = resId;
        return this;
    }

    public MultiStateLayout setErrorImage(int resId) {
        errorImage = resId;
        return this;
    }

    /**
     * Inflates the empty view if needed, so calling this early builds it with the current
     * emptyImage.
     */
    public void setEmptyText(String text) {
        ((TextView) empty().findViewById(R.id.empty_text)).setText(text);
    }

    /**
     * The error layout's message is looked up by R.id.empty_text as well.
     */
    public void setErrorText(String text) {
        ((TextView) error().findViewById(R.id.empty_text)).setText(text);
    }

    public void setOnRetryListener(OnRetryListener listener) {
        retryListener = listener;
    }

    public void showContent() {
        show(contentView);
    }

    public void showEmpty() {
        show(empty());
    }

    public void showError() {
        show(error());
    }

    public View empty() {
        if (emptyView == null) {
            emptyView = state(R.layout.common_multistate_layout_empty, emptyImage);
        }
        return emptyView;
    }

    public View error() {
        if (errorView == null) {
            errorView = state(R.layout.common_multistate_layout_error, errorImage);
            // retryListener is read at click time, so a listener set after the error view is built
            // still gets the click.
            errorView.findViewById(R.id.retry_button).setOnClickListener(v -> {
                if (retryListener != null) retryListener.onRetry();
            });
        }
        return errorView;
    }

    public View state(int layout, int image) {
        // Inflated against this frame for its layout params but not attached, then added
        // explicitly below.
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        if (image != 0) ((ImageView) view.findViewById(R.id.empty_image)).setImageResource(image);
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    /**
     * A view that is not a child, such as a null contentView, leaves every child hidden.
     */
    public void show(View shown) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(getChildAt(i) == shown ? VISIBLE : GONE);
        }
    }
}
