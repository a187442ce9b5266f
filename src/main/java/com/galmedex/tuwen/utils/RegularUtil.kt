/*
 * Checks that a string is 11 digits, starting with 1 and with a second digit from 3 to 9.
 */
package com.galmedex.tuwen.utils

import java.util.regex.Pattern

class RegularUtil {
    /**
     * 验证手机号是否正确
     */
    fun isMobilPhone(phone: String): Boolean {
        // Wrong lengths are rejected before the pattern, compiled anew on every call, is used.
        if (phone.length != 11) {
            return false
        }
        /*
         验证手机号是否合理：首位必定是1，第二位数字是[3456789]之一，
         注意下面的“\\d{9}”是表明后边必须接上9个数字
         */
        val pattern = Pattern.compile("[1][3456789]\\d{9}")
        val matcher = pattern.matcher(phone)
        return matcher.matches()
    }
}
