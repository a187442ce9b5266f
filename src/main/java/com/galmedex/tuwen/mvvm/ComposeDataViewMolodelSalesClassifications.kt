/*
 * Shared LiveData list of SalesClassificationBean, created lazily on first read.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

val salesClassifications by lazy { MutableLiveData<List<SalesClassificationBean>>() }
