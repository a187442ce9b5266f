/*
 * Process-wide LiveData, created on first access, that receives CodeState results posted by
 * useCode.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

internal val useJhmCode: MutableLiveData<CodeState> by lazy { MutableLiveData() }
