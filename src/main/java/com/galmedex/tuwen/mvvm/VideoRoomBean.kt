/*
 * Describes a saved video draft both as a Room row in draft_table_video and as a Parcelable, so
 * one object can be stored and passed between Android components.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "draft_table_video")
data class VideoRoomBean(
    //指定主键，并开启自动生成
    @PrimaryKey(autoGenerate = true)
    val taskNo: Long, //草稿编号
    val videoCover: String, //封面图
    val title: String, //标题
) : Parcelable {

    /**
     * The write order must match the constructor argument order in createFromParcel, or every
     * value shifts into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(taskNo)
        parcel.writeString(videoCover)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoRoomBean> {
        override fun createFromParcel(parcel: Parcel): VideoRoomBean {
            return VideoRoomBean(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<VideoRoomBean?> {
            return arrayOfNulls(size)
        }
    }

}
