/*
 * Converts a non-negative integer of one to four digits into Chinese numeral text. intToChinese
 * writes the leading digit and its place unit, returns early when all lower digits are zero, and
 * otherwise builds the remaining digits according to the digit count. For four-digit numbers it
 * can recurse on the last three digits. getChinese and getUnitChinese supply the digit and unit
 * characters.
 */
package com.galmedex.tuwen.utils

import android.text.SpannableStringBuilder

object NumberUtil {
    //获取阿拉伯数字1~4位数的对应中文
    fun intToChinese(number: Int):String{
        val numberText=number.toString()
        val spannableString = SpannableStringBuilder()
        val len=numberText.length
        // Leading digit plus unit; 2500 appends "二千", and since 2500 % 1000 is 500 the len==4
        // branch adds "五百" through recursion.
        if(len>1){
            spannableString.append(getChinese(number/Math.pow(10.0,(len-1).toDouble()).toInt(),len))
                .append(getUnitChinese(len))
            if(number%Math.pow(10.0,(len-1).toDouble()).toInt()==0){
                return spannableString.toString()
            }
        }
        if(len==1){
            spannableString.append(getChinese(number,1))
        }
        if(len==2){
            spannableString
                .append(getChinese(number%10,0))
        }
        if(len==3){
            // A zero tens digit is written as "零", so 305 gives "三百零五"; exact hundreds such as 300
            // already returned above.
            if(number%100<10){
                spannableString
                    .append("零")
                    .append(getChinese(number%100,3))
            }else{
                spannableString
                    .append(getChinese(number%100/10,3))
                    .append("十")
                    .append(getChinese(number%10,0))
            }
        }
        if(len==4){
            if(number%1000 < 10){
                spannableString
                    .append("零")
                    .append(getChinese(number%1000,3))
            }else if(number%1000 <100){
                spannableString
                    .append("零")
                    .append(getChinese(number%1000/10,3))
                    .append("十")
                    .append(getChinese(number%10,0))
            }else{
                // Remaining parts of 100 or more reuse the three-digit path, so 2345 gives "二千"
                // plus "三百四十五".
                spannableString
                    .append(intToChinese(number%1000))
            }
        }
        return spannableString.toString()
    }

    /**
     * len 1 lets a lone zero read "零", while other zeros yield empty text; len 2 drops "一" so 12
     * reads "十二" rather than "一十二".
     */
    fun getChinese(key:Int, len:Int):String{
        return when(key){
            0 -> if(len==1) "零" else ""
            1 -> if(len==2) "" else "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            6 -> "六"
            7 -> "七"
            8 -> "八"
            9 -> "九"
            else->""
        }
    }

    fun getUnitChinese(len: Int):String{
        return when(len){
            1->""
            2->"十"
            3->"百"
            4->"千"
            else -> ""
        }
    }
}
