/*
 * Writes an int, a boolean and a string through SpUtil, removes the string, then calls init again
 * and reads everything back. A kept value must survive the second init. The removed key and the
 * never-written modelData list must both give their empty defaults.
 */
package com.galmedex.tuwen.utils

import com.galmedex.tuwen.mvvm.SaveModelStae
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpUtilTest {
    @Test
    fun storedValuesAreReadBackAfterTheStoreIsOpenedAgain() {
        val app = RuntimeEnvironment.getApplication()
        val sp = SpUtil.getSpUtil()
        sp.init(app)
        sp.put("userId", 10001)
        sp.put("isLoginType", true)
        sp.put("token", "abc")
        sp.remove("token")

        sp.init(app)
        assertEquals(10001, sp.getInt("userId", -1))
        assertTrue(sp.getBoolean("isLoginType", false))
        assertEquals("", sp.getString("token", ""))
        assertTrue(sp.getListData("modelData", SaveModelStae::class.java).isEmpty())
    }
}
