package com.youth.banner.listener;

/*
 * Stand-in for the youth banner 1.x class of this name (not served), with the members the code calls.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
