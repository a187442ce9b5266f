package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * M直播申请结果
 */
val myLiveBroadcast by lazy { MutableLiveData<LiveBroadcast>() }
