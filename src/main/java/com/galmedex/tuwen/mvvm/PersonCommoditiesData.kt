/*
 * Carries a post's display fields and its list of image materials between Android components as a
 * Parcelable. The secondary constructor and writeToParcel must keep the same field order: twelve
 * strings, the Int material type, the video string, then a count-prefixed list of GoodsImageData,
 * each written by its own writeToParcel. The platform rebuilds instances through CREATOR.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class PersonCommoditiesData(
        var nickname: String,//昵称
        var avatar: String,//头像
        var liked: String,//点赞数
        var title: String,//标题
        var collected: String,//收藏数
        var shared: String,//分享数
        var commented: String,//评论数
        var bgm: String,//bgm
        var cartTitle: String,//购物车标题
        var cartCommented: String,//购车评论数
        var cartSales: String,//购车销量
        var musicId: String,//音乐id
        var demoType: Int,//素材类型
        var video: String,//视频素材
        var images: ArrayList<GoodsImageData>//图片素材
) : Parcelable {
    /**
     * Each readString is forced non-null with !!, so a parcel written out of order or holding a
     * null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        arrayListOf<GoodsImageData>().apply {
            // Reads the count that precedes the images, so 3 means three createFromParcel calls,
            // each consuming one image's fields in sequence.
            val length = parcel.readInt()
            repeat(length) {
                add(GoodsImageData.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        parcel.writeString(liked)
        parcel.writeString(title)
        parcel.writeString(collected)
        parcel.writeString(shared)
        parcel.writeString(commented)
        parcel.writeString(bgm)
        parcel.writeString(cartTitle)
        parcel.writeString(cartCommented)
        parcel.writeString(cartSales)
        parcel.writeString(musicId)
        parcel.writeInt(demoType)
        parcel.writeString(video)
        // This size prefix tells the reader how many images follow; an empty list writes just 0
        // and nothing after it.
        parcel.writeInt(images.size)
        images.forEach {
            it.writeToParcel(parcel,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonCommoditiesData> {
        override fun createFromParcel(parcel: Parcel): PersonCommoditiesData {
            return PersonCommoditiesData(parcel)
        }

        override fun newArray(size: Int): Array<PersonCommoditiesData?> {
            return arrayOfNulls(size)
        }
    }


}
