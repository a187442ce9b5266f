package com.galmedex.tuwen.mvvm

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs requestBlock in viewModelScope after delayTimes ms. Code 200 hands the data to successBlock;
 * any other code reaches errorBlock with the server's code and content.
 */
fun <T> BaseViewModel.request(
    requestBlock: suspend () -> ResponseData<T>,
    successBlock: (T) -> Unit,
    errorBlock: (AppException) -> Unit = {},
    delayTimes: Long = 0
): Job = requestNoCheck({
    val response = requestBlock()
    // A null code also fails and is reported as -1. On 200 the data is passed on with an unchecked
    // cast, so a null data value reaches successBlock as it is.
    if (response.code != 200) throw AppException(response.code ?: -1, response.content)
    @Suppress("UNCHECKED_CAST")
    response.data as T
}, successBlock, errorBlock, delayTimes)

/**
 * Like request, for calls that answer a bare bean: no code is checked. An exception reaches
 * errorBlock as an AppException with its message.
 */
fun <T> BaseViewModel.requestNoCheck(
    requestBlock: suspend () -> T,
    successBlock: (T) -> Unit,
    errorBlock: (AppException) -> Unit = {},
    delayTimes: Long = 0
): Job = viewModelScope.launch {
    delay(delayTimes)
    val result = try {
        requestBlock()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An AppException, such as the one request throws, passes through with the server's code.
        // Any other exception becomes code -1.
        errorBlock(e as? AppException ?: AppException(-1, e.message, e.toString(), e))
        return@launch
    }
    // successBlock runs outside the try, so an exception it throws never reaches errorBlock.
    successBlock(result)
}
