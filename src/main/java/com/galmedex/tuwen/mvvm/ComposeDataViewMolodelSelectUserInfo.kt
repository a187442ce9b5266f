package com.galmedex.tuwen.mvvm

import com.kunminx.architecture.domain.message.MutableResult

//用户登录
val selectUserInfo by lazy { MutableResult<LoginBean>() }
