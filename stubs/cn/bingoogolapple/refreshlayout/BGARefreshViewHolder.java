package cn.bingoogolapple.refreshlayout;

/*
 * Stand-in for the BGA library class of this name (the served build is made on the old support
 * library), with the members the code calls.
 */
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class BGARefreshViewHolder {
    protected final Context context;
    private TextView header;

    protected BGARefreshViewHolder(Context context) {
        this.context = context;
    }

    /** The header shown while pulling and refreshing. */
    View getRefreshHeaderView() {
        if (header == null) {
            header = new TextView(context);
            header.setGravity(Gravity.CENTER);
            header.setPadding(0, 24, 0, 24);
            header.setVisibility(View.GONE);
        }
        return header;
    }

    void show(String text) {
        header.setText(text);
        header.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
