/*
 * Immutable pair of a success flag and its accompanying content text.
 */
package com.galmedex.tuwen.mvvm

data class ResponseStatus(val success: Boolean, val content: String)
