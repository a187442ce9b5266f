/*
 * Saved draft that is both a Room row in draft_table and parcelable; isSelected defaults to false.
 */
package com.galmedex.tuwen.mvvm

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.galmedex.tuwen.room.helperdata.Converters
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "draft_table")
data class DraftModel (
    @PrimaryKey(autoGenerate = true)
    var id: Long = System.currentTimeMillis(),
    var imageUrl: String,
    var dataTime: String,
    var musicId: String,
    var title: String,
    var bgm: String,
    var promotionUrl: String,
    var isSelected: Boolean = false,
    @TypeConverters(Converters::class)
    var imagesList: ArrayList<String>
) : Parcelable
