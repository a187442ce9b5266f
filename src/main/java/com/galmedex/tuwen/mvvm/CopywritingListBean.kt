/*
 * Holds one copywriting item with its media fields and word fragments, and is Serializable. It
 * derives a readable duration and a sentence list from those fields.
 */
package com.galmedex.tuwen.mvvm

import java.io.Serializable

data class CopywritingListBean(val available: Boolean, val cid: Int, val cname: String, val cover: String, val duration: Int,
                               val id: Int, val image: String, val mediaType: Int, val title: String, val video: String, val weight: Int,
                               val words: List<String>) : Serializable {

    val durationStr: String
        get() {
            // Whole minutes come first. For example, 125 gives 2, so the text is 2分5秒, while 45
            // gives 0 and falls back to 45秒.
            val longDuration = duration / 60
            return if (longDuration > 0) {
                "${longDuration}分${(duration % 60)}秒"
            } else {
                "${duration}秒"
            }
        }

    /**
     * 格式化文案原文
     */
    fun getFormatTextList(): MutableList<String> {
        var fullText = ""
        words.forEach {
            fullText += it
        }
        // Joins all the words, then splits on the Chinese full stop. Text ending in 。 leaves an
        // empty last piece, which is dropped below, so 甲。乙。 yields two items.
        val list = fullText.split("。").toMutableList()
        if (list.isNotEmpty()) {
            if (list[list.size - 1].isEmpty()) {
                list.removeAt(list.size - 1)
            }
        }
        return list
    }

}
