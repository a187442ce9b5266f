/*
 * Carries a video task's status, number, cover and video address, and parcels them in a fixed
 * order. It also decides from the status code whether the task still counts as being created: with
 * status 1, isLoading(true) is false but isLoading(false) is true.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable

data class VideoTaskDetailsBean(
    val status: Int, //0创作中1已提交2已完成-1生成失败
    val taskNo: String,
    val cover: String, //封面图
    val video: String //视频
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(taskNo)
        parcel.writeString(cover)
        parcel.writeString(video)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoTaskDetailsBean> {
        override fun createFromParcel(parcel: Parcel): VideoTaskDetailsBean {
            // Reads fields in write order, and each readString is asserted non-null.
            return VideoTaskDetailsBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VideoTaskDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

    //视频文字转视频作品是否是创作中
    fun isLoading(txtToVideo: Boolean) =
        if (txtToVideo) status == 0 else status == 0 || status == 1

}
