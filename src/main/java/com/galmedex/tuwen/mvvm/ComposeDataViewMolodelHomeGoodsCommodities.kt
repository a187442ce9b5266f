/*
 * Filled by getCommoditiesData; each post replaces the list rather than appending pages.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

val homeGoodsCommodities by lazy { MutableLiveData<List<GoodsCommoditiesData>>() }
