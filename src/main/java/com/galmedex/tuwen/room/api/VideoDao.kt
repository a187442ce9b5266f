/*
 * Room DAO for draft_table_video: inserts a VideoRoomBean, replacing any row that clashes on its
 * key, lists every stored video and deletes the rows whose taskNo matches.
 */
package com.galmedex.tuwen.room.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.galmedex.tuwen.mvvm.VideoRoomBean

@Dao
interface VideoDao {
    /**
     * @desc 插入数据，同时去除重复数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVideo(videoRoomBean: VideoRoomBean)

    /**
     * @desc 获取所有的视频
     */

    @Query("SELECT * FROM draft_table_video")
    fun getAllVideo(): List<VideoRoomBean>?

    /**
     * @desc 根据id 删除视频
     */

    @Query("DELETE FROM draft_table_video WHERE taskNo = :taskNo")
    fun deleteVideoId(taskNo: Long)
}
