/*
 * Provides helpers for repositories. request runs a suspending call on the IO dispatcher, send
 * turns a ResponseData into a DataResult for a callback, and tryCache turns an exception thrown by
 * a block into a failed DataResult.
 */
package com.galmedex.tuwen.mvvm

import android.util.Log
import com.galmedex.tuwen.reform.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseRepository {
    suspend fun <T> request(call: suspend () -> ResponseData<T>): ResponseData<T> {
        // Runs the call on the Dispatchers.IO dispatcher and returns the result here.
        val data = withContext(Dispatchers.IO) {
            call.invoke()
        }
        // Codes 0 and 200 count as success here; failures are logged only when content is
        // non-null, and the response is returned either way.
        if (data.code == 0 || data.code == 200) {
            data.data
        } else {
            data.content?.let {
                Log.e("mvvvm", "request: $it")
            }
        }
        return data
    }

    fun <T> ResponseData<T>.send(result: DataResult.Result<T>) {
        // Only 200 succeeds here, so a null code or 0 fails, with content or an empty message.
        if (this.code == null || this.code != 200) {
            result.onResult(
                DataResult(null, ResponseStatus(false, this.content ?: ""))
            )
        } else {
            result.onResult(
                DataResult(this.data)
            )
        }

    }
    suspend fun <T> DataResult.Result<T>.tryCache(
        block: suspend (DataResult.Result<T>) -> Unit
    ) {
        try {
            block.invoke(this)
        } catch (e: Exception) {
            this.onResult(
                DataResult(
                    null,
                    ResponseStatus(false, e.message ?: "show error")
                )
            )
        }
    }



}
