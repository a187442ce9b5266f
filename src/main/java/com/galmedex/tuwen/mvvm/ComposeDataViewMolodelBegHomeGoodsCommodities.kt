/*
 * Holds one shared, lazily created LiveData list of goods commodities for observers.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

val begHomeGoodsCommodities by lazy { MutableLiveData<List<GoodsCommoditiesData>>() }
