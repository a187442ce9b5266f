/*
 * Downloads a URL into a public or app-specific directory on one background thread. Progress, the
 * final path or the error reach OnFileDownListener on the main thread. Both public entry points
 * lead to down, which picks the target, streams the body into a .tmp file beside it, and renames
 * it into place after a full read.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.Executors

/**
 * 下载网络文件到公共目录或应用目录，进度和结果在主线程回调
 */
class HttpDownFileUtils private constructor() {
    private val client = OkHttpClient()
    /**
     * A single thread runs downloads one after another in call order.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 下载到公共目录，dir 为 Environment.DIRECTORY_* */
    fun downFileFromServiceToPublicDir(url: String?, context: Context, dir: String, listener: OnFileDownListener) {
        down(url, Environment.getExternalStoragePublicDirectory(dir), listener)
    }

    /** 下载到应用自己的目录；isNewName 时以当前时间命名，否则用链接中的文件名；isReplace 时覆盖同名文件 */
    fun downFileFromServiceToLocalDir(
        url: String?, dir: String, isNewName: Boolean, isReplace: Boolean, listener: OnFileDownListener
    ) {
        // Falls back to internal filesDir when external storage is unavailable.
        down(url, Utils.getApp().getExternalFilesDir(dir) ?: Utils.getApp().filesDir, listener, isNewName, isReplace)
    }

    private fun down(
        url: String?, dir: File, listener: OnFileDownListener, isNewName: Boolean = true, isReplace: Boolean = true
    ) {
        executor.execute {
            try {
                if (url.isNullOrEmpty()) throw IOException("下载地址为空")
                // Takes the last path segment before any query: .../a/b.mp4?x=1 gives b.mp4.
                val name = url.substringBefore('?').substringAfterLast('/')
                // A timestamp name keeps the original extension, so b.mp4 becomes <millis>.mp4.
                val file = if (isNewName || name.isEmpty()) newFile(dir, extension(name)) else File(dir, name)
                // With isReplace false, an existing file is reported as the result without
                // downloading.
                if (file.exists() && !isReplace) {
                    mainHandler.post { listener.onDownLoadFilePath(file.absolutePath) }
                    return@execute
                }
                dir.mkdirs()
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("下载失败：${response.code}")
                    val body = response.body ?: throw IOException("下载失败")
                    val total = body.contentLength()
                    var current = 0L
                    val temp = File(dir, "${file.name}.tmp")
                    try {
                        body.byteStream().use { input ->
                            temp.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                var len = input.read(buffer)
                                while (len != -1) {
                                    output.write(buffer, 0, len)
                                    current += len
                                    // Gives a percent only when the length is known, so an unknown
                                    // length (-1) reports 0 throughout; 4096 of 8192 bytes gives
                                    // 50.
                                    val progress = if (total > 0) (current * 100 / total).toInt() else 0
                                    // Copies the running count so each posted callback sees the
                                    // count at its own chunk.
                                    val now = current
                                    mainHandler.post { listener.onFileDownStatus(0, null, progress, now, total) }
                                    len = input.read(buffer)
                                }
                            }
                        }
                        // The final name appears only after the whole body is read, so a failed
                        // download leaves no partial file under it.
                        if (!temp.renameTo(file)) throw IOException("下载失败")
                    } finally {
                        // Removes the temp file after a read error or a failed rename; after a
                        // successful rename it no longer exists.
                        temp.delete()
                    }
                }
                mainHandler.post { listener.onDownLoadFilePath(file.absolutePath) }
            } catch (e: Exception) {
                mainHandler.post { listener.error(e) }
            }
        }
    }

    /** Named by the current time; downloads within the same millisecond take the next free one. */
    private fun newFile(dir: File, extension: String): File {
        var time = System.currentTimeMillis()
        while (File(dir, "$time$extension").exists()) time++
        return File(dir, "$time$extension")
    }

    /**
     * The extension with its dot, or empty: b.mp4 gives .mp4 and README gives an empty string.
     */
    private fun extension(name: String): String = name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }

    companion object {
        private val sInstance by lazy { HttpDownFileUtils() }

        @JvmStatic
        fun getInstance(): HttpDownFileUtils = sInstance
    }
}
