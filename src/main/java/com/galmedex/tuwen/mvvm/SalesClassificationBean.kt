/*
 * Parcelable category holding an id, a title and a list of subcategories. The list is flattened as
 * a count followed by each element's own parcel data. CREATOR rebuilds it by reading the count and
 * then that many elements.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import java.util.ArrayList

data class SalesClassificationBean(var id: Int,
                                   var title: String,
                                   var subclassifications: ArrayList<SalesSubClassificcations>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        // The count must precede the elements because the reader has no other way to know where
        // the list ends. With two subcategories, the parcel holds id, title, 2, then both entries.
        parcel.writeInt(subclassifications.size)//非常重要
        for (sub in subclassifications) {
            // Elements are written inline without a class name, so the reader must already know
            // the element type, as createFromParcel does.
            sub.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesClassificationBean> {
        override fun createFromParcel(parcel: Parcel): SalesClassificationBean {
            val id = parcel.readInt()
            val title = parcel.readString()!!
            // Read at the same position it was written: after title and before the first element.
            val size = parcel.readInt()//非常重要
            val listFile = ArrayList<SalesSubClassificcations>(size)
            for (i in 0 until size) {
                // Delegates to the creator of SalesSubClassificcations, so that class's read order
                // must match its own writeToParcel.
                listFile.add(parcelableCreator<SalesSubClassificcations>().createFromParcel(parcel))
            }
            return SalesClassificationBean(id, title, listFile)
        }

        override fun newArray(size: Int): Array<SalesClassificationBean?> {
            return arrayOfNulls(size)
        }
    }
}
