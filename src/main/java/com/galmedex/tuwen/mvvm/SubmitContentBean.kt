/*
 * Carries a content-submission form between Android components by writing its fields to a Parcel
 * and rebuilding them in the same order. writeToParcel writes each list as a count followed by its
 * items, puts a 0/1 presence flag before the nullable text list and before goodsDetails, then
 * writes the three strings and isNetData as an int. Creator.createFromParcel must read in exactly
 * that sequence, so adding or reordering a field means changing both methods together. CREATOR
 * hands that reader to the framework.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class SubmitContentBean(
    var input: java.util.ArrayList<GoodsImageData>,//		图片
    var text: java.util.ArrayList<ImitationTaskSelectBean>?,//	图字
    var primaryImageList: java.util.ArrayList<GoodsImageData>, //商品图片
    var goodsDetails: GoodsDetails?,  //商品信息
    var content: String,       //任务及需求
    var goodsLink: String,      //商品链接
    var isNetData: Boolean = false,
    var id: String
) : Parcelable {
    class Creator : Parcelable.Creator<SubmitContentBean> {
        override fun createFromParcel(parcel: Parcel): SubmitContentBean {
            val input = arrayListOf<GoodsImageData>().apply {
                repeat(parcel.readInt()) { add(GoodsImageData.CREATOR.createFromParcel(parcel)) }
            }
            // A 0 flag gives null rather than an empty list, so a null text survives the round
            // trip. A non-null empty list arrives as flag 1 followed by size 0.
            val text = if (parcel.readInt() == 0) null else arrayListOf<ImitationTaskSelectBean>().apply {
                repeat(parcel.readInt()) { add(ImitationTaskSelectBean.CREATOR.createFromParcel(parcel)) }
            }
            val primaryImageList = arrayListOf<GoodsImageData>().apply {
                repeat(parcel.readInt()) { add(GoodsImageData.CREATOR.createFromParcel(parcel)) }
            }
            return SubmitContentBean(
                input,
                text,
                primaryImageList,
                if (parcel.readInt() == 0) null else GoodsDetails.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()!=0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SubmitContentBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(input.size)
        input.forEach { it.writeToParcel(parcel, flags) }
        val text = this.text
        if (text == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(text.size)
            text.forEach { it.writeToParcel(parcel, flags) }
        }

        parcel.writeInt(primaryImageList.size)
        primaryImageList.forEach { it.writeToParcel(parcel, flags) }

        if (goodsDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // goodsDetails is a var property, so the null check above does not smart-cast it,
            // which is why !! is used here.
            goodsDetails!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(content)
        parcel.writeString(goodsLink)
        // isNetData is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isNetData) 1 else 0)
        parcel.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitContentBean> = Creator()
    }
}
