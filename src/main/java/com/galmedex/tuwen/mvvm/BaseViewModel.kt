/*
 * Gives subclasses a lazily built repository, a shared load-state LiveData and two ways to run
 * coroutines on viewModelScope. launchUI runs its block on the scope's main dispatcher and logs
 * any exception, while viewModelLaunch runs its block on the IO dispatcher.
 */
package com.galmedex.tuwen.mvvm

import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

open class BaseViewModel : ViewModel(), LifecycleObserver {
    val baseRequest: ComposeDataRepository by lazy { ComposeDataRepository() }
    var loadState = MutableLiveData<DataUiState<String>>()
    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        try {
            // A block still running after 15000 ms is cancelled, and the timeout exception is only
            // logged, like any other.
            withTimeout(15000) {
                block()
            }
        } catch (e: Exception) {
            Log.e("ContentValues", "launchUI: ${e.message}" )
        }
    }
    /**
     * 加载失败使用post在 io 也可使用
     */
    fun loadErrorValue(errMsg: String) {
        // postValue may be called off the main thread, so observers get the failed state later on
        // main.
        loadState.postValue(
            DataUiState(false, errMsg)
        )
    }


    /**
     * 协程中操作
     */
    fun viewModelLaunch(block: suspend () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                block()
            }
        }
    }

}
