/*
 * Process-wide LiveData holding a LoginBean, created lazily on first access.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

internal val userDidLogin: MutableLiveData<LoginBean> by lazy { MutableLiveData() }
