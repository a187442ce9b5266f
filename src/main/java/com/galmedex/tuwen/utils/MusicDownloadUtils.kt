/*
 * Downloads on a new background thread and writes the response body to the target file. Only after
 * that file is closed does it post setMusicPlay to the main thread.
 */
package com.galmedex.tuwen.utils

import android.os.Handler
import android.os.Looper
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * 把音频下载到指定文件，下载完成后在主线程用传入的播放器播放
 */
class MusicDownloadUtils {

    fun downloadAndPlayAudio(url: String, filePath: String, player: MediaMusicPlayerManager) {
        Thread {
            try {
                val file = File(filePath)
                file.parentFile?.mkdirs()
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("下载失败：${response.code}")
                    val body = response.body ?: throw IOException("下载失败")
                    body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                Handler(Looper.getMainLooper()).post { player.setMusicPlay(filePath) }
            } catch (e: Exception) {
                // Any failure, a non-2xx status included, is only logged through LogDebug, so it
                // stays silent unless dev debug is on, and playback never starts.
                LogDebug.devError("MusicDownloadUtils", "downloadAndPlayAudio: ${e.message}")
            }
        }.start()
    }
}
