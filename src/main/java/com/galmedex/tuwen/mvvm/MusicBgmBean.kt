/*
 * Background-music track that Gson can read from JSON under either a url or an audioUrl key, and
 * that Android can pass as a Parcelable. writeToParcel and CREATOR must keep the same field order,
 * since a Parcel stores no field names.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MusicBgmBean(
    val title: String,
    val duration: Int,
    @SerializedName(value = "url", alternate = ["audioUrl"])
    val url: String,
    var select: Boolean, var play: Boolean,
    val id: Int,
    val cover: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(duration)
        parcel.writeString(url)
        // Booleans are written as the ints 1 or 0; createFromParcel turns any nonzero int back
        // into true.
        parcel.writeInt(if (select) 1 else 0)
        parcel.writeInt(if (play) 1 else 0)
        parcel.writeInt(id)
        parcel.writeString(cover)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MusicBgmBean> {
            override fun createFromParcel(parcel: Parcel): MusicBgmBean {
                // Reads values in the order they were written; the !! on title and url throws if
                // either comes back null, while cover may stay null.
                return MusicBgmBean(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<MusicBgmBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
