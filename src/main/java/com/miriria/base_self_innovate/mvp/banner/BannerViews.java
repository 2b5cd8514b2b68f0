/*
 * View side of the banner load, receiving banners already parsed from the server's data.
 */
package com.miriria.base_self_innovate.mvp.banner;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.BannerVo;

import java.util.List;

/**
 * The banners.
 */
public interface BannerViews extends BaseView {
    void onGetBanner(List<BannerVo> banners);
}
