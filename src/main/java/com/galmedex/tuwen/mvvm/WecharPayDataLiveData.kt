/*
 * Process-wide LiveData, created on first access, that receives payment data posted by wecharInfo.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

internal val wecharPayData: MutableLiveData<WeCharPayBean> by lazy { MutableLiveData() }
