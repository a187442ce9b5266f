/*
 * Companion functions that return the ids and keys used by outside platforms; each returns a fixed
 * string.
 */
package com.galmedex.tuwen.base

/**
 * 第三方平台的应用 id；本工程未带这些 id，均为空串
 */
class ConstantsAppId {
    companion object {
        fun hsAppId(): String = ""
        fun tdAppId(): String = ""
        fun douYinKey(): String = ""
        fun adAppKey(): String = ""
        fun adSplashId(): String = ""
        fun adBannerId(): String = ""
        fun adRewardId(): String = ""
    }
}
