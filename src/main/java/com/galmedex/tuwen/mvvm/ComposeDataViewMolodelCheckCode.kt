/*
 * Shared, lazily created LiveData that receives the version check result from checkApkInfo.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

val checkCode by lazy { MutableLiveData<AppBean>() }
