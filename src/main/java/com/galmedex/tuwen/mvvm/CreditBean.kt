package com.galmedex.tuwen.mvvm

/**
 * @Description: 积分明细数据实体类
 */
data class CreditBean(
    val tradeNo:String, // 交易编号
    val title:String, // 交易标题
    val credit:String, // 变动积分
    val createTime:String // 获得时间
)
