package com.galmedex.tuwen.mvvm

/**
 * Activation-code state: whether the code has expired and its expiry time as the server sends it.
 */
data class CodeState(
    val isExpire: Boolean = false,
    val expireTime: String = ""
)
