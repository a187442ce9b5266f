/*
 * Process-wide ViewModelStoreOwner whose single ViewModelStore is created lazily on first access
 * and then reused.
 */
package com.galmedex.tuwen.reform

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object ApplicationInstance : ViewModelStoreOwner {

    private var appViewModelStore: ViewModelStore? = null

    override val viewModelStore: ViewModelStore
        get() = appViewModelStore ?: ViewModelStore().also { appViewModelStore = it }

}
