/*
 * String helpers for money formatting, countdown display, phone masking, regex escaping, digit
 * extraction and keyword highlighting. matcherSearchTitle relies on escapeExprSpecialWord so that
 * the keyword is matched literally.
 */
package com.galmedex.tuwen.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * @description 字符串工具类
 */
object StringUtils {
    /**
     * 输入的以元为单位的金额转换为以分为单位的金币
     *
     * @param str
     * @return
     */
    @JvmStatic
    fun setCoinToPriceFormat(str: Int): String {
        val sf = DecimalFormat("0.00")
        // The first division is integer and drops the last two digits before scaling: 123456
        // becomes 1234, then 12.34, shown as "12.34".
        val sprice = sf.format(str / 100 / 100.0)
        return if (sprice != null && sprice.length > 0) {
            sprice
        } else "0"
    }

    /**
     * 经过的时间用于支付时间显示
     */
    @JvmStatic
    fun setPayTimeShow(useTime: Long): List<String> {
        val mList = ArrayList<String>()
        // useTime is split into hours, minutes and seconds, then reduced by one second with
        // borrowing; 3600 gives 1:00:00, becomes 0:59:59 and returns "00", "59", "59".
        var hour = (useTime / (60 * 60)).toInt()
        var minute = (useTime % (60 * 60) / 60).toInt()
        var second = (useTime % 60).toInt()
        if (useTime > 0) {
            second--
            if (second < 0) {
                minute--
                second = 59
                if (minute < 0) {
                    hour--
                    minute = 59
                }
            }
            // Values under 10 get a leading zero, and larger hours are printed in full.
            val hhour = if (hour < 10) "0$hour" else "" + hour
            val sminute = if (minute < 10) "0$minute" else "" + minute
            val ssecond = if (second < 10) "0$second" else "" + second
            mList.add(hhour)
            mList.add(sminute)
            mList.add(ssecond)
        } else {
            mList.add("00")
            mList.add("00")
            mList.add("00")
        }
        return mList
    }

    /**
     * @description 将传递过来的手机号中间部分显示为****
     * @param phone 手机号
     * @return 返回加密后的手机号
     */
    @JvmStatic
    fun setPhoneFormat(phone: String?): String? {
        var phone = phone
        if (phone == null || phone.length == 0) {
            phone = ""
        } else {
            // Shorter strings are returned unchanged; longer ones keep the first three and last
            // four characters, so "12345678901" becomes "123****8901".
            if (phone.length >= 7) {
                val front = phone.substring(0, 3)
                val tail = phone.substring(phone.length - 4)
                phone = "$front****$tail"
            }
        }
        return phone
    }

    /**
     * 输入的以元为单位的金额转换为以元为单位
     *
     * @param str
     * @return
     */
    @JvmStatic
    fun setPriceFormat(str: Any): String {
        val sf = DecimalFormat("0.00")
        // DecimalFormat accepts Number values, and other types make format throw
        // IllegalArgumentException.
        val sprice = sf.format(str)
        return if (sprice != null && sprice.length > 0) {
            sprice
        } else ""
    }

    /**
     * 转义正则特殊字符
     *
     * @param keyword
     * @return 转义后字符串
     */
    fun escapeExprSpecialWord(keyword: String): String {
        var keyword = keyword
        if (keyword.length == 0) {
            return keyword
        }
        // Backslash comes first so the backslashes added for later characters are not escaped a
        // second time.
        val fbsArr = arrayOf("\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|")
        for (key: String in fbsArr) {
            if (keyword.contains(key)) {
                keyword = keyword.replace(key, "\\" + key)
            }
        }
        return keyword
    }

    //在非数字字符串中获取数字
    fun getNumberInTxt(str: String): String {
        var result = ""
        val pattern: Pattern = Pattern.compile("\\d+") //匹配的模式
        val m: Matcher = pattern.matcher(str)
        // Returns on the first match, so "ab12cd34" yields "12"; text with no digits yields "".
        while (m.find()) {
            result = m.group()
            return result
        }
        return result
    }

    fun matcherSearchTitle(color: String, text: String, keyword: String): SpannableString {
        val s = SpannableString(text)
        val keyWordNew = escapeExprSpecialWord(keyword)
        val textNew = escapeExprSpecialWord(text)
        // An empty keyword leaves the text unstyled.
        if (textNew.contains(keyWordNew) && keyWordNew.isNotEmpty()) {
            // Every literal occurrence of the keyword is colored; an invalid color string makes
            // parseColor throw, which the catch swallows, so the text comes back without
            // highlights.
            try {
                val p = Pattern.compile(keyWordNew)
                val m = p.matcher(s)
                while (m.find()) {
                    val start = m.start()
                    val end = m.end()
                    //新建一个属性对象,设置文字的高亮属性
                    val redSpan = ForegroundColorSpan(Color.parseColor(color))
                    //利用Spannable spannable对象的setSpan方法设置指定位置文字的属性
                    s.setSpan(redSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (ignored: Exception) {
            }
        }
        return s
    }

    /**
     * 输入的以分为单位的金币转换为以元为单位的金额(保留两位小数)
     *
     * @param str
     * @return
     */
    @JvmStatic
    fun setDoublePriceFormat(str: Int): String {
        val sf = DecimalFormat("0.00")
        // 150 becomes "1.50", with rounding in DecimalFormat's default half-even mode.
        return sf.format(str / 100.0)
    }
}
