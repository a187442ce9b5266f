/*
 * Packs the state of one goods item into a Parcel: an id, an optional link, text content, a
 * net-data flag, three item lists and a GoodsDetails price object. writeToParcel writes the fields
 * in a fixed order, with each list preceded by its size. The CREATOR reads them back in exactly
 * that order, so both sides must change together. Nested items go through their own writeToParcel
 * and CREATOR.createFromParcel, so their formats must match as well.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SaveModelStae(
    var id: String,
    var goodsLink: String?,
    var textContent: String,
    var isNetData: Boolean,
    var modelImageList: ArrayList<GoodsImageData>,
    var textProgrammeList: ArrayList<ImitationTaskSelectBean>,
    var primaryImageList: ArrayList<GoodsImageData>,
    var dataPrice: GoodsDetails
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(goodsLink)
        parcel.writeString(textContent)
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isNetData) 1 else 0)
        // The size prefix tells the reader how many items to read, so an empty list writes 0 and
        // comes back empty.
        parcel.writeInt(modelImageList.size)
        for (item in modelImageList) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(textProgrammeList.size)
        for (item in textProgrammeList) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(primaryImageList.size)
        for (item in primaryImageList) {
            item.writeToParcel(parcel, flags)
        }
        dataPrice.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<SaveModelStae> {
        override fun createFromParcel(parcel: Parcel): SaveModelStae {
            // id and textContent are force-unwrapped, so a null in either slot throws on read,
            // while goodsLink stays nullable.
            val id = parcel.readString()!!
            val goodsLink = parcel.readString()
            val textContent = parcel.readString()!!
            val isNetData = parcel.readInt() != 0
            // If size1 is 2, two GoodsImageData are read in sequence before size2 is read.
            val size1 = parcel.readInt()
            val modelImageList = ArrayList<GoodsImageData>(size1)
            for (i in 0 until size1) {
                modelImageList.add(GoodsImageData.CREATOR.createFromParcel(parcel))
            }
            val size2 = parcel.readInt()
            val textProgrammeList = ArrayList<ImitationTaskSelectBean>(size2)
            for (i in 0 until size2) {
                textProgrammeList.add(ImitationTaskSelectBean.CREATOR.createFromParcel(parcel))
            }
            val size3 = parcel.readInt()
            val primaryImageList = ArrayList<GoodsImageData>(size3)
            for (i in 0 until size3) {
                primaryImageList.add(GoodsImageData.CREATOR.createFromParcel(parcel))
            }
            // dataPrice was written last, so it can only be read after all three lists are
            // consumed.
            val dataPrice = GoodsDetails.CREATOR.createFromParcel(parcel)
            return SaveModelStae(id,goodsLink,textContent, isNetData, modelImageList,textProgrammeList, primaryImageList, dataPrice)
        }

        override fun newArray(size: Int): Array<SaveModelStae?> {
            return arrayOfNulls(size)
        }
    }
}
