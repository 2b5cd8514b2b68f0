/*
 * Vertical layout that turns a downward drag at the top of its last child into a pull to refresh.
 * onInterceptTouchEvent decides when a gesture becomes a pull, and onTouchEvent then reports the
 * distance to the listener and, on release, either starts a refresh or hides the header again.
 * While refreshing is true no new pull starts, until the owner calls setRefreshing(false), which
 * also hides the header.
 */
package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Pull down to refresh: above its content it keeps a header view, shown while the content is
 * pulled down from its top; pulled past the threshold and released, it refreshes.
 */
public class SuperSwipeRefreshLayout extends LinearLayout {
    private final int touchSlop;
    /**
     * Distance in pixels that a release must exceed to refresh: 64 dp, so 192 px at density 3.
     */
    private final int threshold;
    private View header;
    private OnPullRefreshListener listener;
    /**
     * Set by a release past the threshold and cleared only through setRefreshing(false); new pulls
     * are ignored while it is true.
     */
    private boolean refreshing;
    /**
     * Y position where the current gesture went down; every pull distance is measured from it.
     */
    private float downY;
    private boolean dragging;

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    public void setHeaderView(View header) {
        if (this.header != null) {
            removeView(this.header);
        }
        this.header = header;
        header.setVisibility(GONE);
        // Index 0 puts the header above the content, which content() expects to be the last child.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (!refreshing && header != null) {
            header.setVisibility(GONE);
        }
    }

    private View content() {
        // Relies on the header being added at index 0 and on there being at least one child.
        return getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With no listener the layout never intercepts, so until setOnPullRefreshListener is
        // called it behaves as a plain LinearLayout.
        if (refreshing || listener == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !content().canScrollVertically(-1)
                && ev.getY() - downY > touchSlop) {
            // Only a move that goes down by more than the touch slop while the content cannot
            // scroll further up becomes a pull; any other move stays with the child.
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            // Claiming a down while not refreshing asks to receive the rest of the gesture.
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && !refreshing;
        }
        // Clamped at zero, so moving back above the starting point reports no pull rather than a
        // negative one.
        int distance = (int) Math.max(0, ev.getY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (header != null) {
                    header.setVisibility(VISIBLE);
                }
                listener.onPullDistance(distance);
                // Tells the listener whether letting go at this point would refresh.
                listener.onPullEnable(distance > threshold);
                return true;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // The header stays shown during the refresh, since only setRefreshing(false) hides
                // it.
                if (distance > threshold) {
                    refreshing = true;
                    listener.onRefresh();
                } else {
                    setRefreshing(false);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setRefreshing(false);
                return true;
            default:
                return true;
        }
    }

    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }
}
