package cn.bingoogolapple.refreshlayout;

/*
 * Stand-in for the BGA library class of this name (the served build is made on the old support
 * library), with the members the code calls.
 */
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Pull its content down from the top past the threshold and release to refresh; the delegate is
 * told, and ends it with endRefreshing.
 */
public class BGARefreshLayout extends LinearLayout {
    private final int touchSlop;
    private final int threshold;
    private BGARefreshViewHolder viewHolder;
    private BGARefreshLayoutDelegate delegate;
    private boolean refreshing;
    private boolean dragging;
    private float downY;

    public BGARefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    public void setRefreshViewHolder(BGARefreshViewHolder viewHolder) {
        this.viewHolder = viewHolder;
        addView(viewHolder.getRefreshHeaderView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setDelegate(BGARefreshLayoutDelegate delegate) {
        this.delegate = delegate;
    }

    public void endRefreshing() {
        refreshing = false;
        viewHolder.show(null);
    }

    /**
     * An empty body in this stub, and nothing here ever calls onBGARefreshLayoutBeginLoadingMore.
     * The library's layout calls it when the content is scrolled to its end, then hides its
     * loading-more footer on this call.
     */
    public void endLoadingMore() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshing || delegate == null) {
            return false;
        }
        View content = getChildAt(getChildCount() - 1);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !content.canScrollVertically(-1)
                && ev.getY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && !refreshing;
        }
        boolean far = ev.getY() - downY > threshold;
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            viewHolder.show(far ? "释放更新" : "下拉刷新");
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            if (far && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                refreshing = true;
                viewHolder.show("正在刷新...");
                delegate.onBGARefreshLayoutBeginRefreshing(this);
            } else {
                viewHolder.show(null);
            }
        }
        return true;
    }

    public interface BGARefreshLayoutDelegate {
        void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout);

        boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout);
    }
}
