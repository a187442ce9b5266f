/*
 * Describes one dubber with demo text and audio, status flags and a list of mood entries, and
 * parcels it by hand. writeToParcel writes fields in a fixed order and Creator.createFromParcel
 * reads them back in exactly that order, handing each mood to DubberMoodList's own parceling, so
 * both sides must change together. isUse and isPlayer are the only mutable fields.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class DubberListState(
    val id: Int,                     // 配音员id
    val nickname: String,            // 配音员名称
    val intro: String,               // 说明
    val avatar: String,              // 头像地址
    val demoText: String,            // 试听文本内容
    val demoAudio: String,           // 试听语音地址
    val rate: Int,
    val weight: Int,                 // 权重
    val isCollection: Boolean,       // 是否已被收藏
    val available: Boolean,          // 是否启用
    val channel: Int,
    val recommendation: Boolean,     // 是否推荐
    val emotions: ArrayList<DubberMoodList>,          // 配音员情绪语气集合
    var isUse: Boolean,              // 是否在使用（是否被选择）
    var isPlayer: Boolean            // 是否在播放
) : Parcelable {
    /**
     * Returns a display suffix: empty for no moods, "(原声)" for exactly one, otherwise the count,
     * so 3 moods give "(3种情绪)".
     */
    fun getMoodSize(): String {
        return if (emotions.isNullOrEmpty()) {
            ""
        } else if (emotions.size == 1) {
            "(原声)"
        } else {
            "(${emotions.size}种情绪)"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nickname)
        parcel.writeString(intro)
        parcel.writeString(avatar)
        parcel.writeString(demoText)
        parcel.writeString(demoAudio)
        parcel.writeInt(rate)
        parcel.writeInt(weight)
        // Booleans are stored as 1 or 0, and the reader turns any nonzero int back into true.
        parcel.writeInt(if (isCollection) 1 else 0)
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeInt(channel)
        parcel.writeInt(if (recommendation) 1 else 0)
        // The count goes before the entries so the reader knows how many moods to rebuild; an
        // empty list writes only 0.
        parcel.writeInt(emotions.size)
        emotions.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isUse) 1 else 0)
        parcel.writeInt(if (isPlayer) 1 else 0)
    }

    class Creator : Parcelable.Creator<DubberListState> {
        override fun createFromParcel(parcel: Parcel): DubberListState {
            val id = parcel.readInt()
            // readString may return null, and the !! makes a null here throw instead of building
            // an instance with a null string.
            val nickname = parcel.readString()!!
            val intro = parcel.readString()!!
            val avatar = parcel.readString()!!
            val demoText = parcel.readString()!!
            val demoAudio = parcel.readString()!!
            val rate = parcel.readInt()
            val weight = parcel.readInt()
            // Read into favorite but passed positionally to isCollection, so only the position
            // counts.
            val favorite = parcel.readInt() != 0
            val available = parcel.readInt() != 0
            val channel = parcel.readInt()
            val recommendation = parcel.readInt() != 0
            val emotionCount = parcel.readInt()
            // Capacity is preset to the count; each mood consumes its own five values from the
            // parcel in turn.
            val emotions = ArrayList<DubberMoodList>(emotionCount)
            for (i in 0 until emotionCount) {
                emotions.add(DubberMoodList.CREATOR.createFromParcel(parcel))
            }
            val isUse = parcel.readInt() != 0
            val isPlayer = parcel.readInt() != 0

            return DubberListState(
                id, nickname, intro, avatar, demoText, demoAudio,
                rate, weight, favorite, available, channel, recommendation,
                emotions, isUse, isPlayer
            )
        }

        /**
         * Slots start out null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<DubberListState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DubberListState> = Creator()
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
