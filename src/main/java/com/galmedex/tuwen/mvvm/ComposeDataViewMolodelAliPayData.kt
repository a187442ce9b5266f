package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

/**
 * 支付宝结果
 */
val aliPayData by lazy { MutableLiveData<AliPayBean>() }
