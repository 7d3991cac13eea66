package com.zennovik.common.util.config;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * 图片加载 接口
 */
public interface ImageLoader extends Serializable {
	/**
	 * 显示图片
	 */
	void displayImage(Context context, String path, ImageView imageView, boolean isEffect);
	
	/**
	 * 清除缓存
	 */
	public boolean clearMemoryCache(Context context);
}
