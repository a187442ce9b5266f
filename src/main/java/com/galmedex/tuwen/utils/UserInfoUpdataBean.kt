/*
 * Writes and clears the logged-in user's fields in SpUtil storage under fixed string keys.
 * spUserInfo and spUserInfoDid store the same keys from a LoginBean and differ only in the user
 * name. cleanUserInfo resets the login flag and removes the stored fields.
 */
package com.galmedex.tuwen.utils

import com.galmedex.tuwen.mvvm.LoginBean

/**
 * openId is not among the removed keys, so it remains after this call; expireTime is removed here
 * although neither writer stores it.
 */
fun cleanUserInfo() {
    SpUtil.getSpUtil().put("isLoginType", false)
    SpUtil.getSpUtil().remove("userName")
    SpUtil.getSpUtil().remove("userIcon")
    SpUtil.getSpUtil().remove("token")
    SpUtil.getSpUtil().remove("userId")
    SpUtil.getSpUtil().remove("vipGrade")
    SpUtil.getSpUtil().remove("vipType")
    SpUtil.getSpUtil().remove("userPhone")
    SpUtil.getSpUtil().remove("expireTime")
}

fun spUserInfo(userBean: LoginBean) {
    // cleanUserInfo uses these same key strings, so a renamed key must be changed in both places.
    SpUtil.getSpUtil().put("isLoginType", true)
    SpUtil.getSpUtil().put("userName", userBean.nickName)
    SpUtil.getSpUtil().put("userIcon", userBean.headUrl)
    SpUtil.getSpUtil().put("token", userBean.token)
    SpUtil.getSpUtil().put("userId", userBean.userId)
    SpUtil.getSpUtil().put("vipGrade", userBean.vipGrade)
    SpUtil.getSpUtil().put("vipType", userBean.rank)
    SpUtil.getSpUtil().put("userPhone", userBean.phoneNum)
    SpUtil.getSpUtil().put("openId", userBean.openId)
}

fun spUserInfoDid(userBean: LoginBean) {
    SpUtil.getSpUtil().put("isLoginType", true)
    // Marks the user as logged in but stores the fixed name "未登录" in place of nickName.
    SpUtil.getSpUtil().put("userName", "未登录")
    SpUtil.getSpUtil().put("userIcon", userBean.headUrl)
    SpUtil.getSpUtil().put("token", userBean.token)
    SpUtil.getSpUtil().put("userId", userBean.userId)
    SpUtil.getSpUtil().put("vipGrade", userBean.vipGrade)
    SpUtil.getSpUtil().put("vipType", userBean.rank)
    SpUtil.getSpUtil().put("userPhone", userBean.phoneNum)
    SpUtil.getSpUtil().put("openId", userBean.openId)
}

/**
 * Receiver form of spUserInfo, as MainActivity and ActivationCodeDialog call it (it.spUserInfo()).
 */
@JvmName("spUserInfoOf")
fun LoginBean.spUserInfo() = spUserInfo(this)

/**
 * Receiver form of spUserInfoDid (it.spUserInfoDid() in MainActivity).
 */
@JvmName("spUserInfoDidOf")
fun LoginBean.spUserInfoDid() = spUserInfoDid(this)
