package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * 商品分类
 */
val goodVideosCategory by lazy { MutableLiveData<List<GoodsClassificationsData>>() }
