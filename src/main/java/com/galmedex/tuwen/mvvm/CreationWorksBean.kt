package com.galmedex.tuwen.mvvm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @Description: 作品实体类
 */
@Parcelize
data class CreationWorksBean(
    val taskNo:String, // 任务编号
    val question:String, // 问题内容
    val answer:String, // 答案内容
    val status:Int, // 状态
    val createTime:String, // 创建时间
    val title:String, // 问题标题
    val words:Int // 字数
) : Parcelable {

    /**
     * 字数和创作时间
     */
    fun worksAndTimes():String{
        // Word count, three spaces, then createTime as stored, e.g. 1200 and "2024" give "1200字
        // 2024"; no formatting applied.
        return "${words}字   $createTime"
    }
}
