/*
 * Extension helpers used across screens: clipboard copy with a toast, date formatting, channel
 * getters and typed Activity launches. Each start helper builds an explicit Intent to the reified
 * Activity class, fills its extras through intentValues from the key/value pairs, and then starts
 * it.
 */
package com.galmedex.tuwen.utils

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** 当前渠道 */
val channel: String
    get() = getChannel()

/** 上报用的细分渠道 */
val realChannel: String
    get() = getRealChannel()

/** 复制到粘贴板 */
fun Any.copyTextContent(content: String) {
    copyTextContentSuccess(content, "复制成功")
}

fun String.copyTextContent() {
    copyTextContent(this)
}

/** 复制到粘贴板并提示 toast */
fun Any.copyTextContentSuccess(text: String, toast: String) {
    // Uses the application from Utils, not the receiver, so the receiver can be any object and the
    // toast needs no Activity.
    val app = Utils.getApp()
    (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).copyContent(text)
    Toast.makeText(app, toast, Toast.LENGTH_SHORT).show()
}

/** 毫秒时间转 年-月-日 */
fun getDateYMD(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(millis))

inline fun <reified A : Activity> Activity.startActivity(vararg pairs: Pair<String, Any?>, block: Intent.() -> Unit = {}) {
    // Extras are filled before block runs, so block can add flags or overwrite an extra.
    startActivity(Intent(this, A::class.java).also { intentValues(it, pairs) }.apply(block))
}

@JvmName("startActivityWithValues")
inline fun <reified A : Activity> Activity.startActivity(pairs: Array<out Pair<String, Any?>>) {
    // Spreads the array into the vararg overload, using its empty block.
    startActivity<A>(*pairs)
}

inline fun <reified A : Activity> Activity.startActivityForResult(requestCode: Int, vararg pairs: Pair<String, Any?>) {
    startActivityForResult(Intent(this, A::class.java).also { intentValues(it, pairs) }, requestCode)
}

inline fun <reified A : Activity> Activity.startNewActivity(vararg pairs: Pair<String, Any?>) {
    startActivity<A>(*pairs)
}
