/*
 * Exception that carries an error code, a display message, a log text and an optional cause.
 */
package com.galmedex.tuwen.mvvm

class AppException : Exception {
  var errorMsg: String
  var errCode: Int = 0
  var errorLog: String?
  var throwable: Throwable? = null

  constructor(
    errCode: Int,
    error: String?,
    errorLog: String? = "",
    throwable: Throwable? = null
  ) : super(error) {
    // A null message falls back to a default failure text, and a null log then falls back to that
    // message.
    this.errorMsg = error ?: "请求失败，请稍后再试"
    this.errCode = errCode
    this.errorLog = errorLog ?: errorMsg
    this.throwable = throwable
  }

  /**
   * Takes the code and message from the given Error's key and value, and the log is the cause's
   * message, so it may be null.
   */
  constructor(error: Error, e: Throwable?) {
    errCode = error.key
    errorMsg = error.value
    errorLog = e?.message
    throwable = e
  }
}
