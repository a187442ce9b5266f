/*
 * Process-wide LiveData holding AuditStatusData, created lazily on first access.
 */
package com.galmedex.tuwen.mvvm

import androidx.lifecycle.MutableLiveData

internal val userActivation: MutableLiveData<AuditStatusData> by lazy { MutableLiveData() }
