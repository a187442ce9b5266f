package com.galmedex.tuwen.mvvm

// 定义一个名为VideoAuthor的数据类，用于描述视频作者的信息
data class VideoAuthor(
    val avatar: String,// 头像是一个字符串
    val id: String,// 作者ID是一个字符串
    val nickname: String,// 昵称是一个字符串
    val signature: String// 签名是一个字符串
)
