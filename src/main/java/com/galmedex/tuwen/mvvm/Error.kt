package com.galmedex.tuwen.mvvm

/**
 * Error code and its message, as AppException reads them.
 */
data class Error(val key: Int, val value: String)
