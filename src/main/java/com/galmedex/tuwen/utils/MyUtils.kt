/*
 * Collects standalone helpers used across the app: clipboard, device and install-channel lookups,
 * MD5 hashing, content URI path lookup, tab and pager binding, intent extras, permission
 * prompting, analytics events, animation and time formatting. The functions are mostly
 * independent. The channel helpers all derive from getChannel, which reads the channel through
 * WalleChannelReader and falls back to "dev", and getRealChannel refines it with values kept in
 * SpUtil. Many helpers catch exceptions, print them and return an empty or null result instead of
 * throwing, so callers must check for those values.
 */
package com.galmedex.tuwen.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.App
import com.galmedex.tuwen.base.ConstantsAppId
import com.galmedex.tuwen.mvvm.CategoryBean
import com.tendcloud.tenddata.TalkingDataSDK
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.meituan.android.walle.WalleChannelReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.math.BigInteger
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.Random

fun ClipboardManager.clearClipboard() {
    try {
        // If there is no clip, primaryClip!! throws and the catch returns with nothing changed;
        // otherwise the clip is set back and then replaced by empty text.
        val clipData: ClipData = primaryClip!!
        setPrimaryClip(clipData)
        setText("")
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun ClipboardManager.copyContent(content: String, typeLabel: String = "text") {
    try {
        val clipData: ClipData = ClipData.newPlainText(typeLabel, content)
        setPrimaryClip(clipData)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String {
    try {
        // Returns whatever Settings.Secure yields; any exception gives an empty string instead.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
}

fun getChannel(): String {
    // A null channel from WalleChannelReader maps to "dev"; a null on the second read becomes an
    // empty string.
    return if (WalleChannelReader.getChannel(App.mBaseContext) == null) {
        "dev"
    } else {
        WalleChannelReader.getChannel(App.mBaseContext) ?: ""
    }
}

/**
 * Returns null when the file cannot be opened; the opened stream is closed by the InputStream
 * overload.
 */
fun getFileMD5(updateFile: File?): String? {
    val fileInputStream: FileInputStream
    try {
        fileInputStream = FileInputStream(updateFile)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        return null
    }
    return getFileMD5(fileInputStream)
}

fun getFileMD5(`is`: InputStream): String? {
    val digest: MessageDigest
    try {
        digest = MessageDigest.getInstance("MD5")
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        return null
    }

    // Reads in 8 KB chunks until read returns 0 or -1, so the whole stream is hashed.
    val buffer = ByteArray(8192)
    var read: Int
    var filemd5 = ""
    try {
        while (`is`.read(buffer).also { read = it } > 0) {
            digest.update(buffer, 0, read)
        }
        val md5sum = digest.digest()
        // Signum 1 keeps the 16-byte digest positive, but BigInteger drops leading zeros: a digest
        // starting with byte 0x0A prints as 31 hex digits, and %32s plus the space replacement
        // restores the leading zero.
        val bigInt = BigInteger(1, md5sum)
        filemd5 = bigInt.toString(16)
        filemd5 = String.format("%32s", filemd5).replace(' ', '0')
    } catch (e: IOException) {
        // Read failures are rethrown unchecked rather than returned as null, and the finally block
        // still closes the stream.
        throw RuntimeException("Unable to process file for MD5", e)
    } finally {
        try {
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return filemd5
}

fun getMIMETypeFromUrl(strUrl: String?): String? {
    // Empty or non-http input returns an empty string. For http(s) URLs, reading contentType makes
    // the network request and blocks the caller; the header may be null, and an error leaves the
    // empty string.
    if (!strUrl.isNullOrEmpty() && strUrl.startsWith("http")) {
        var type: String? = ""
        try {
            val url = URL(strUrl)
            val conn = url.openConnection()
            type = conn.contentType
        } catch (e: Exception) {
            Log.e("web-view", e.message.toString())
        }
        return type
    }
    return ""
}

fun Any.getRandomIndex(bound: Int): Int {
    // bound must be positive or nextInt throws; the result lies in 0 until bound.
    return Random().nextInt(bound)
}

fun getRealChannel(): String {
    // Only the exact "toutiao" channel or any channel containing "kuaishou" is refined. For
    // example, channel "toutiao" with stored ttchannel "toutiao_abc" returns "toutiao_abc", while
    // a stored value without the prefix keeps "toutiao".
    var channel = getChannel()
    if (channel == "toutiao") {
        val ttChannel = SpUtil.getSpUtil().getString("ttchannel", "")
        if (ttChannel.contains("toutiao_")) {
            channel = ttChannel
        }
    } else if (channel.contains("kuaishou")) {
        val ksChannel = SpUtil.getSpUtil().getString("kschannel", "")
        if (ksChannel.contains("kuaishou_")) {
            channel = ksChannel
        }
    }
    return channel
}

/**
 * 获取文件绝对路径
 */
fun getRealPathFromURI(context: Context, contentURI: Uri, taskType: String): String {
    val res: String
    var cursor: Cursor? = null
    try {
        cursor =
            context.contentResolver.query(contentURI, null, null, null, null)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // No cursor, a failed query or an empty result falls back to the URI's own path.
    if (cursor == null || !cursor.moveToFirst()) {
        cursor?.close()
        res = contentURI.path.toString()
    } else {
        // taskType picks the DATA column: "video" and "audio" select their media table's column,
        // and anything else uses the images one.
        val column =
            if (taskType == "video") MediaStore.Video.Media.DATA else if (taskType == "audio") MediaStore.Audio.Media.DATA else MediaStore.Images.Media.DATA
        val index = cursor.getColumnIndex(column)
        // A missing column returns an empty string rather than the URI path.
        if (index == -1) {
            cursor.close()
            return ""
        }
        // A null value in the column also falls back to the URI path.
        res = cursor.getString(index) ?: contentURI.path.toString()
        cursor.close()
    }
    return res
}

/**
 * 初始化Tab标题并绑定ViewPager
 */
fun initCategoryTabAndVp(
    tl: TabLayout,
    vp: ViewPager2,
    list: ArrayList<CategoryBean>,
    vpAdapter: FragmentStateAdapter
) {
    tl.removeAllTabs()
    // Tab selection drives the pager and page changes select the tab, keeping both in step by
    // position; the custom TextView's selected state carries the highlight.
    tl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab ?: return@onTabSelected
            vp.currentItem = tab.position
            tab.customView?.findViewById<TextView>(R.id.tv_tab)?.let { it.isSelected = true }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tv_tab)?.let { it.isSelected = false }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    })
    list.forEachIndexed { index, categoryBean ->
        val customView = View.inflate(tl.context, R.layout.tab_cz_custom_txt, null)
        val tv = customView.findViewById<TextView>(R.id.tv_tab)
        tv.text = categoryBean.title
        // Marks the first tab's text selected at creation, matching the first tab being the
        // selected one.
        if (index == 0) {
            tv.isSelected = true
        }
        val newTab = tl.newTab()
        tl.addTab(newTab.setCustomView(customView))
    }
    vp.adapter = vpAdapter
    vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Pages and tabs are matched by position, so a page beyond the tab count gets a null
            // tab and no selection changes.
            tl.getTabAt(position)?.select()
        }
    })
}

fun intentValues(intent: Intent, pair: Array<out Pair<String, Any?>>) {
    if (pair.isNotEmpty()) {
        pair.forEach {
            val value = it.second
            // Branch order matters: a value that is both Parcelable and Serializable is stored as
            // Parcelable. A List must be an ArrayList of Parcelable for the cast to hold, and null
            // or any unlisted type throws IllegalArgumentException.
            when (value) {
                is Int -> intent.putExtra(it.first, value)
                is String -> intent.putExtra(it.first, value)
                is Boolean -> intent.putExtra(it.first, value)
                is Float -> intent.putExtra(it.first, value)
                is Double -> intent.putExtra(it.first, value)
                is Long -> intent.putExtra(it.first, value)
                is Byte -> intent.putExtra(it.first, value)
                is Short -> intent.putExtra(it.first, value)
                is Char -> intent.putExtra(it.first, value)
                is Parcelable -> intent.putExtra(it.first, value)
                is Serializable -> intent.putExtra(it.first, value)
                is IntArray -> intent.putExtra(it.first, value)
                is List<*> ->
                    intent.putParcelableArrayListExtra(
                        it.first,
                        value as ArrayList<Parcelable>
                    )
                else ->
                    throw IllegalArgumentException("传递参数超出限制，请检测或添加")
            }
        }
    }
}

fun checkXXPermission(activity: Activity, permissions: Array<String>, agree: () -> Unit) {
    // When already granted, the callback runs immediately; otherwise an explanation dialog comes
    // first, and the system request follows only if the user accepts it.
    if (XXPermissions.isGranted(activity, permissions)) {
        agree.invoke()
    } else {
        activity.showCommonDialog(
            SpannableString("我们需要申请文件存储权限以便保存图片或视频到您的相册"),
            "授权",
            "拒绝",
        ) {
            if (it) {
                XXPermissions.with(activity).permission(permissions).request(object : OnPermissionCallback {
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // A toast appears only when the denial is permanent; an ordinary denial is
                        // silent.
                        if (never) {
                            Toast.makeText(
                                activity,
                                "权限获取失败，功能无法使用",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }

                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // agree runs only if every requested permission was granted.
                        if (all) {
                            agree.invoke()
                        }
                    }
                })
            }
        }
    }
}

fun isTikTokInstalled(context: Context): Boolean {
    val packageManager = context.packageManager
    // 创建一个 Intent，用于查询抖音应用
    val intent = Intent(Intent.ACTION_MAIN, null)
    // Resolves a launcher activity inside the given package; a non-null result means the app is
    // installed and launchable.
    intent.addCategory(Intent.CATEGORY_LAUNCHER)
    // 限定为抖音应用的包名
    intent.setPackage("com.ss.android.ugc.aweme")
    // 检查应用是否安装
    return packageManager.resolveActivity(intent, 0) != null
}

// TalkingData事件上报
fun sendTalkingDataEvent(key: String) {
    val tdId = ConstantsAppId.tdAppId()
    // Nothing is sent when the TalkingData app id or the key is empty; SDK errors are logged, not
    // thrown.
    if (tdId.isNotEmpty() && key.isNotEmpty()) {
        try {
            TalkingDataSDK.onEvent(Utils.getApp().applicationContext, key, null)
            Log.d("TalkingDataEvent", "sendTalkingDataEvent: $key")
        }catch (e : Exception){
            e.printStackTrace()
            Log.e("TalkingDataEvent", "sendTalkingDataEvent: $key")
        }
    }
}

//呼吸灯动画
fun Any.starBreathingAnim(v: View, scale: Float = 1.1f, duration: Long = 600) {
    // Each animator scales from 1 to scale and back, repeating forever; with the defaults, a pulse
    // grows to 110% and returns within 600 ms. The set's duration is applied to both animators.
    val animatorSet = AnimatorSet()

    val scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1f, scale, 1f)
    val scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1f, scale, 1f)
    scaleX.repeatCount = ObjectAnimator.INFINITE
    scaleY.repeatCount = ObjectAnimator.INFINITE
    animatorSet.duration = duration
    animatorSet.play(scaleX).with(scaleY)
    animatorSet.start()
}

/**
 * Reads versionName of the app's own package through the application context from Utils.getApp().
 */
fun getAppVersion() = Utils.getApp().getMyAppVersion()

private fun Context.getMyAppVersion() = packageManager.getPackageInfo(packageName, 0).versionName

fun getDeviceBrand(): String {
    return Build.BRAND
}

fun getDeviceOS(): String {
    return "Android"
}

fun getDeviceOSVersion(): String {
    return Build.VERSION.RELEASE
}

fun isMarketChannel(): Boolean {
    // True only for the listed store channels; each comparison reads the channel again.
    return getChannel() == "360" || getChannel() == "baidu" || getChannel() == "huawei"||getChannel() == "vivo"||getChannel() == "oppo"||getChannel() == "xiaomi"||getChannel() == "tencent"||getChannel() == "gdt"||getChannel() == "honor"
}

fun needShowVipDialog(msg:String): Boolean {
    // Matching is by substring, so any message containing 10004 or either phrase triggers the
    // dialog.
    return msg.contains("10004") || msg.contains("免费次数") || msg.contains("积分") 
}

fun hasAIModel(): Boolean {
    // False for the huawei, vivo, oppo, xiaomi and tencent channels, and true for every other
    // channel, including "dev".
    return getChannel() != "huawei" && getChannel() != "vivo" && getChannel() != "oppo" && getChannel() != "xiaomi" && getChannel() != "tencent"
}

fun isIntel(): Boolean {
    // With no stored intelModel, the default empty string makes this false.
    return SpUtil.getSpUtil().getString("intelModel", "") == "Androws"
}

/**
 * 秒数转为 时:分:秒（不足一小时为 分:秒）
 */
fun Int.secondChangeHourMinuteSecond(): String {
    // For example, 3725 gives hour 1, minute 2 and second 5, so "01:02:05"; 125 gives "02:05".
    // Hours above 99 print with more than two digits.
    val hour = this / 3600
    val minute = this % 3600 / 60
    val second = this % 60
    return if (hour > 0) "%02d:%02d:%02d".format(hour, minute, second) else "%02d:%02d".format(minute, second)
}
