/*
 * Carries one generated video task with its draft cover, title, text and optional commodity, and
 * parcels it in a fixed field order. It also turns the status code into the status text, button
 * text, button color and loading flag for the task.
 */
package com.galmedex.tuwen.mvvm

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

data class VideoTaskTWDetailsBean(
    var status: Int, //0创作中2已完成-1生成失败
    val taskNo: String,
    val cover: String, //封面图
    val video: String, //视频
    val subtitle: Int, //是否有字幕
    val text: String, //元数据文本内容
    val commodity: VideoCommodityBean?, //商品
    val videoCover: String, //草稿封面
    val title: String, //草稿标题
    val commodityId: Int, //是否有商品
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(taskNo)
        parcel.writeString(cover)
        parcel.writeString(video)
        parcel.writeInt(subtitle)
        parcel.writeString(text)
        // An int flag of 0 or 1 tells the reader whether a nested commodity follows, so
        // createFromParcel reads the flag before deciding whether to parse one.
        if (commodity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            commodity.writeToParcel(parcel, flags)
        }
        parcel.writeString(videoCover)
        parcel.writeString(title)
        parcel.writeInt(commodityId)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoTaskTWDetailsBean> {
        override fun createFromParcel(parcel: Parcel): VideoTaskTWDetailsBean {
            return VideoTaskTWDetailsBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt().let { flag ->
                    if (flag == 0) {
                        null
                    } else {
                        VideoCommodityBean.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<VideoTaskTWDetailsBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only -1 and 2 get their own text; 0, 1 and any other code fall through to the in-progress
     * text.
     */
    fun getStatusText(): String {
        return when (this.status) {
            -1 -> "生成失败"
            2 -> "已完成"
            else -> "处理中"
        }
    }

    //查看类型按钮文字
    fun getBtnText(): String {
        // Status 2 gets the view-video text; every other status, including 0 and -1, gets the
        // regenerate text.
        return if (this.status == 2) "查看视频" else "重新生成"
    }

    //按钮颜色，type为0时取浅色背景
    fun getBtnColor(type: Int): Int {
        // Type 0 gives the same colors with a 1A alpha prefix as a light background, and any other
        // type gives the opaque color. For example, status 2 with type 1 yields #FF026DF1.
        return if (type == 0) {
            if (this.status == 2) Color.parseColor("#1A026DF1") else Color.parseColor("#1AFF5555")
        } else {
            if (this.status == 2) Color.parseColor("#FF026DF1") else Color.parseColor("#FFFF5555")
        }
    }

    //文字转视频作品是否是创作中
    fun isLoading(txtToVideo: Boolean) =
        if (txtToVideo) status == 0 else status == 0 || status == 1

}
