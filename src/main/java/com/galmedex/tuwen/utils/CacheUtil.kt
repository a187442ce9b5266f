/*
 * Sums and clears the app's internal and external cache directories. getTotalCacheSize walks both
 * trees recursively and formats the byte total, and clearAllCache deletes everything inside each
 * directory but keeps the directories themselves.
 */
package com.galmedex.tuwen.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * 应用缓存（内部与外部 cache 目录）的大小与清除
 */
object CacheUtil {
    fun getTotalCacheSize(context: Context): String {
        val size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
        return formatSize(size.toDouble())
    }

    fun clearAllCache(context: Context) {
        deleteContent(context.cacheDir)
        deleteContent(context.externalCacheDir)
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        // A missing directory, or one whose listing fails, counts as 0.
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    private fun deleteContent(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun formatSize(size: Double): String {
        val kb = size / 1024
        // Units step by 1024 with two decimals rounded half up: 1536 bytes gives 1.50KB, and
        // anything under 1024 bytes gives 0k.
        if (kb < 1) return "0k"
        val mb = kb / 1024
        if (mb < 1) return BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
        val gb = mb / 1024
        if (gb < 1) return BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
        return BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
    }
}
