package com.galmedex.tuwen.mvvm

/**
 * User answer of the login and user-info calls; spUserInfo stores every field (rank as "vipType").
 */
data class LoginBean(
    val userId: Int = -1,
    val nickName: String = "",
    val headUrl: String = "",
    val phoneNum: String = "",
    val openId: String = "",
    val token: String = "",
    val vipGrade: Int = 0,
    val vipExpireDate: Long = 0,
    val rank: Int = 0
)
