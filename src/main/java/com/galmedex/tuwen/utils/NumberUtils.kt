package com.galmedex.tuwen.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

class NumberUtils {
    companion object {
        /**
         * Optional sign, digits, and an optional fraction of digits, so 1.05 and 1.0
         * match.
         */
        val pattern= Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?")

        /**
         * @param money
         * @return
         */
        @JvmStatic
        fun getFormatMoney(money:Int):String{
            // Input is in hundredths; 150 gives 1.5, while 200 gives 2 with no decimal point.
            val f=money*1.0/100
            return if(f.toInt()<f){
                "$f"
            }else{
                f.toInt().toString()
            }
        }

        /**
         * 判断是不是小数
         * @param str
         * @return
         */
        @JvmStatic
        fun isDecimal(str:String):Boolean{
            // Blank input returns false before the regex runs.
            if(str.isBlank()){
                return false
            }
            val matcher: Matcher =pattern.matcher(str)
            return matcher.matches()
        }


    }
}
