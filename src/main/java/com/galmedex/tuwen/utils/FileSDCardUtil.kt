/*
 * Lazily created singleton giving the public Music directory path; each read creates the directory
 * if absent and does not report a failed mkdirs.
 */
package com.galmedex.tuwen.utils

import android.os.Environment

/**
 * 公共存储目录的路径
 */
class FileSDCardUtil private constructor() {

    /** 公共 Music 目录，不存在时先创建 */
    val publickDiskMusicDir: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
            .apply { mkdirs() }.absolutePath

    companion object {
        private val sInstance by lazy { FileSDCardUtil() }

        @JvmStatic
        fun getInstance(): FileSDCardUtil = sInstance
    }
}
