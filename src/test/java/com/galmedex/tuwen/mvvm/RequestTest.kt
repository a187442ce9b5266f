/*
 * Checks how BaseRepository and BaseViewModel turn a ResponseData into success or failure. The
 * nested Repository calls send and tryCache from inside a BaseRepository subclass and captures the
 * DataResult each hands to its callback. BaseViewModel.request is then tried with the same three
 * outcomes: code 200, a server error code, and a thrown exception.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.reform.DataResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestTest {
    /**
     * Any of code, content and data may be left null, which the null-code case below relies on.
     */
    private fun response(code: Int?, content: String?, data: String?) =
        ResponseData<String>().also { it.code = code; it.content = content; it.data = data }

    private class Repository : BaseRepository() {
        /**
         * Returns whatever send passed to the callback. The !! fails the test at once if send has
         * not called back by the time it returns.
         */
        fun sent(response: ResponseData<String>): DataResult<String> {
            var got: DataResult<String>? = null
            response.send(DataResult.Result { got = it })
            return got!!
        }

        /**
         * runBlocking lets the suspend block run inside tryCache. The test expects a throw in the
         * block to come back as a failed result carrying the exception's message.
         */
        fun caught(block: suspend (DataResult.Result<String>) -> Unit): DataResult<String> = runBlocking {
            var got: DataResult<String>? = null
            DataResult.Result<String> { got = it }.tryCache(block)
            got!!
        }
    }

    @Test
    fun onlyCode200SucceedsAndFailuresCarryTheServerMessage() {
        val repository = Repository()
        val ok = repository.sent(response(200, "success", "payload"))
        assertTrue(ok.responseStatus.success)
        assertEquals("payload", ok.result)

        val refused = repository.sent(response(400, "验证码错误", null))
        assertFalse(refused.responseStatus.success)
        assertEquals("验证码错误", refused.responseStatus.content)
        // A null code fails even when data is present, so only 200 counts as success.
        assertFalse(repository.sent(response(null, null, "x")).responseStatus.success)

        val thrown = repository.caught { throw IllegalStateException("timeout") }
        assertFalse(thrown.responseStatus.success)
        assertEquals("timeout", thrown.responseStatus.content)
    }

    @Test
    fun viewModelRequestHandsDataOrTheServerErrorToTheCaller() {
        val vm = BaseViewModel()
        var data: String? = null
        var error: AppException? = null
        // The result reaches the success or error callback asynchronously, which is why each
        // outcome is read through await.
        vm.request({ response(200, "success", "payload") }, { data = it }, { error = it })
        assertEquals("payload", await { data })
        assertNull(error)

        // data is cleared only here, so the assertNull after the third call covers a stray success
        // from both the second and third calls.
        data = null
        vm.request({ response(401, "用户不存在", null) }, { data = it }, { error = it })
        assertEquals("用户不存在", await { error }.errorMsg)
        assertEquals(401, error!!.errCode)

        // error is cleared so that await waits for the third call's error, not the one left by the
        // second.
        error = null
        vm.request<String>({ throw java.io.IOException("network down") }, { data = it }, { error = it })
        assertEquals("network down", await { error }.errorMsg)
        assertNull(data)
    }
}
