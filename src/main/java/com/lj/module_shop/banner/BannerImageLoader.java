/*
 * Loads a banner slide's image with Glide, center-cropped into the given ImageView. The path
 * object must be a BannerVo, because it is cast before its image URL is read.
 */
package com.lj.module_shop.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.model.vo.BannerVo;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, final ImageView imageView) {
        BannerVo vo = (BannerVo) path;
        Glide.with(context)
                .load(vo.getImageUrl())
                .centerCrop()
                .into(imageView);
    }

}
