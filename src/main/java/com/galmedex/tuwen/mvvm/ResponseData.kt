/*
 * Serializable response wrapper with a nullable code, content text, two payloads of type T, and a
 * sign.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

class ResponseData<T> : Serializable {
    var code: Int? = null
    var content: String? = null
    var data: T? = null
    var video: T? = null
    var sign: String? = null
}
