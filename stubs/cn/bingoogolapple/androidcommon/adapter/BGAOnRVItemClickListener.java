package cn.bingoogolapple.androidcommon.adapter;

/*
 * Stand-in for the BGA library class of this name (the served build is made on the old support
 * library), with the members the code calls.
 */
import android.view.View;
import android.view.ViewGroup;

public interface BGAOnRVItemClickListener {
    void onRVItemClick(ViewGroup parent, View itemView, int position);
}
