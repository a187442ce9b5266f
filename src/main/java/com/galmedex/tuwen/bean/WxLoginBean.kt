package com.galmedex.tuwen.bean

/**
 * 微信授权结果：WXEntryActivity 经 EventBus 交给 LoginActivity 的授权码
 */
class WxLoginBean(val code: String)
