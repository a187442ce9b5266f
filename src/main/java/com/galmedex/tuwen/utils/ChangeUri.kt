/*
 * Turns a picker Uri into a path a file API can read. File or schemeless Uris return their path,
 * and content Uris are copied into cacheDir under their display name. Other schemes and any
 * failure give null.
 */
package com.galmedex.tuwen.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * 把选择器返回的 Uri 转成可读的本地文件路径：file 直接取路径，content 复制到缓存目录
 */
object ChangeUri {
    fun getFileAbsolutePath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        return try {
            // The current milliseconds serve as a fallback name when the provider gives no usable
            // display name.
            var name = "${System.currentTimeMillis()}"
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst() && !it.isNull(0)) {
                    // Keeps only the last segment of the display name and rejects . and .., so the
                    // copy lands directly in cacheDir.
                    File(it.getString(0)).name.takeIf { n -> n.isNotEmpty() && n != "." && n != ".." }?.let { n -> name = n }
                }
            }
            val file = File(context.cacheDir, name)
            // An existing file with the same name is overwritten, and a null stream returns null.
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            file.absolutePath
        } catch (e: Exception) {
            LogDebug.devError("ChangeUri", "getFileAbsolutePath: ${e.message}")
            null
        }
    }
}
