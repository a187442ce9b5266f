/*
 * Carries one search result through a Parcel: type, source, title, poster, dynamic text, video URL
 * and a list of posters. writeToParcel writes the six strings and then the list in declaration
 * order. The private Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SearchBean(
    var type: String,
    var source: String,
    var title: String,
    var poster: String,
    var dynamic: String,
    var videoUrl: String,
    var posters: List<String>
) : Parcelable {
    /**
     * Every string and the list are force-unwrapped, so any null in the parcel throws when it is
     * read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(source)
        parcel.writeString(title)
        parcel.writeString(poster)
        parcel.writeString(dynamic)
        parcel.writeString(videoUrl)
        // This pairs with createStringArrayList in the constructor, so the list always comes back
        // as an ArrayList.
        parcel.writeStringList(posters)
    }

    companion object CREATOR : Parcelable.Creator<SearchBean> {
        override fun createFromParcel(parcel: Parcel): SearchBean {
            return SearchBean(parcel)
        }

        override fun newArray(size: Int): Array<SearchBean?> {
            return arrayOfNulls(size)
        }
    }

}
