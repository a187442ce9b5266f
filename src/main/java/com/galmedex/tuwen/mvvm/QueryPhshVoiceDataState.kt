/*
 * Passes one voice task's settings, text, dubber and four format tasks between Android components
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel mirror each other, moving fields in
 * constructor order. Any added, removed or reordered field must change both methods together.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class QueryPhshVoiceDataState(
    val taskId: String,
    val dubberId: Int,
    val musicId: Int?,
    val emotionId: Int?,
    val rate: Int,
    val pitch: Int,
    val volume: Int,
    val bgmVolume: Int,
    val effect: String?,
    val text: String,
    val createTime: String,
    val dubber: QueryPhshDubber,
    val mp3Task: FormatTask,
    val wavTask: FormatTask,
    val mp4Task: FormatTask,
    val pcmTask: FormatTask,
    var player: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskId)
        parcel.writeInt(dubberId)
        // Each nullable Int gets a presence flag first. A null writes only 0, while 5 writes 1
        // then 5, so the reader checks the flag before deciding whether to read a value.
        if (musicId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(musicId)
        }
        if (emotionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(emotionId)
        }
        parcel.writeInt(rate)
        parcel.writeInt(pitch)
        parcel.writeInt(volume)
        parcel.writeInt(bgmVolume)
        parcel.writeString(effect)
        parcel.writeString(text)
        parcel.writeString(createTime)
        // Nested objects are written inline with no marker. createFromParcel must therefore call
        // the QueryPhshDubber and FormatTask creators in this same order: dubber, mp3, wav, mp4,
        // pcm.
        dubber.writeToParcel(parcel, flags)
        mp3Task.writeToParcel(parcel, flags)
        wavTask.writeToParcel(parcel, flags)
        mp4Task.writeToParcel(parcel, flags)
        pcmTask.writeToParcel(parcel, flags)
        // The Boolean is stored as 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(if (player) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QueryPhshVoiceDataState> {
        override fun createFromParcel(parcel: Parcel): QueryPhshVoiceDataState {
            // Arguments are read in exact write order. The !! on taskId, text and createTime holds
            // for parcels from writeToParcel, since those fields are non-null, while effect may
            // come back null.
            return QueryPhshVoiceDataState(
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                QueryPhshDubber.CREATOR.createFromParcel(parcel),
                FormatTask.CREATOR.createFromParcel(parcel),
                FormatTask.CREATOR.createFromParcel(parcel),
                FormatTask.CREATOR.createFromParcel(parcel),
                FormatTask.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<QueryPhshVoiceDataState?> {
            return arrayOfNulls(size)
        }
    }
}
