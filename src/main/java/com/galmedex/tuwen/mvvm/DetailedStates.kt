package com.galmedex.tuwen.mvvm

/**
 * @Description: 积分明细实体类
 */
data class DetailedStates(
    val id:Int, // id
    val title:String, // 标题
    val amount:Int, // 数量
    val createTime:String, // 时间
    val freezeDate:String, //解冻时间
    var test:Boolean = false
)
