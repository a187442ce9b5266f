/*
 * Carries one creation list entry and implements Parcelable by hand. writeToParcel writes the
 * fields in a fixed order, the Parcel constructor reads them back in that same order, and CREATOR
 * hands that constructor to the framework. The class also turns the stored hex color into a color
 * int and formats the usage count.
 */
package com.galmedex.tuwen.mvvm

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt

data class CreationListBean(val id: Int, val title: String, val cover: String, val description: String, val color: String,
                            val usedTimes: Int?, val contentDemo: String?, val wordLimit: Int?, val titleDemo: String?) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly. Each nullable Int is a flag Int, followed by the
     * value only when the flag is nonzero. A null in any of the !! strings throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(description)
        parcel.writeString(color)
        // The inner block writes flag 1 before the outer call writes the value, so usedTimes 7
        // yields 1 then 7. A null writes a single 0.
        parcel.writeInt(if (usedTimes == null) 0 else { parcel.writeInt(1);usedTimes })
        parcel.writeString(contentDemo)
        parcel.writeInt(if (wordLimit == null) 0 else { parcel.writeInt(1);wordLimit })
        parcel.writeString(titleDemo)
    }

    override fun describeContents(): Int {
        return 0
    }

    @get:ColorInt
    val colorToInt: Int
        get() = Color.parseColor(if (color.isNotEmpty() && color != "null") "#${color}" else "#FF1386DD")

    val formatUserTimes: String
        get() = "$usedTimes" + "人使用"

    companion object CREATOR : Parcelable.Creator<CreationListBean> {
        override fun createFromParcel(parcel: Parcel): CreationListBean {
            return CreationListBean(parcel)
        }

        override fun newArray(size: Int): Array<CreationListBean?> {
            return arrayOfNulls(size)
        }
    }


}
