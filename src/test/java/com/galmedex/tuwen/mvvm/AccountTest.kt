/*
 * Runs device login, SMS-code login, WeChat prepay and activation codes through
 * ComposeDataViewMolodel and ComposeDataRepository, against TestBackend.server. Tests that need a
 * logged-in user call deviceLogin first. It hands the LoginBean to spUserInfoDid before later
 * calls such as selectInfo, wecharInfo and getUserBuyFansOrders are made.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.await
import com.galmedex.tuwen.utils.spUserInfoDid
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The account jobs through the app's own view model and repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = TestBackend.server

    /**
     * Requests the device login and waits until userDidLogin holds a bean. The bean goes to
     * spUserInfoDid before it is returned, so every call made after this one comes after it.
     */
    private fun deviceLogin(vm: ComposeDataViewMolodel, device: String): LoginBean {
        vm.requestUserDidLogin(device, "dev", "ua")
        return await { vm.userDidLogin.value }.also { spUserInfoDid(it) }
    }

    @Test
    fun deviceLoginThenUserInfoGivesTheSameUser() {
        val vm = ComposeDataViewMolodel()
        val user = deviceLogin(vm, "device-a")
        vm.selectInfo()
        val info = await { vm.selectUserInfo.value }
        // The info read back must have the userId the device login returned, and a new device
        // starts at vipGrade 0.
        assertEquals(user.userId, info.userId)
        assertEquals(0, info.vipGrade)
    }

    @Test
    fun smsCodeLoginAcceptsOnlyTheIssuedCode() = runBlocking {
        val repository = ComposeDataRepository()
        val phone = "13800000001"
        // An empty phone number must be refused with any code but 200. The valid request then
        // makes the server record a code, which lastSmsCode reads back.
        assertNotEquals(200, repository.requestVerificationCode(mapOf("phoneNum" to "")).code)
        assertEquals(200, repository.requestVerificationCode(mapOf("phoneNum" to phone)).code)
        val code = server.lastSmsCode(phone)

        // The reversed code plus a trailing 9 is one character longer than the issued code, so it
        // can never match. For example, 1234 becomes 43219.
        val wrong = repository.verificationCodeLogin(mapOf("phoneNum" to phone, "code" to code.reversed() + "9"))
        assertNotEquals(200, wrong.code)
        assertNull(wrong.data)

        val right = repository.verificationCodeLogin(mapOf("phoneNum" to phone, "code" to code))
        assertEquals(200, right.code)
        assertEquals(phone, right.data!!.phoneNum)
    }

    @Test
    fun prepayStoresAnOrderButLeavesTheUserUnpaid() {
        val vm = ComposeDataViewMolodel()
        deviceLogin(vm, "device-b")
        // Only the prepay's signature package is checked; nothing here completes a payment.
        vm.wecharInfo("2")
        assertEquals("Sign=WXPay", await { vm.wecharPayData.value }.signature.packageX)

        vm.getUserBuyFansOrders()
        vm.selectInfo()
        // Even after the prepay and the order request, the user still reads back vipGrade 0, and
        // buyFansResult.notN stays false.
        assertEquals(0, await { vm.selectUserInfo.value }.vipGrade)
        assertFalse(vm.buyFansResult.notN)
    }

    @Test
    fun everyActivationCodeIsRefused() {
        val vm = ComposeDataViewMolodel()
        // No login happens first. The code is answered with the 激活码无效 toast, and useJhmCode is
        // never set.
        vm.useCode("02:00:00:00:00:00", "VIP-2026-0001")
        assertEquals("激活码无效", await { ShadowToast.getTextOfLatestToast() })
        assertNull(vm.useJhmCode.value)
    }
}
