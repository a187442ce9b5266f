/*
 * Room DAO for draft_table: inserts a DraftModel, replacing any row that clashes on its key, reads
 * every stored row, and deletes the draft whose id column matches.
 */
package com.galmedex.tuwen.room.api

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.galmedex.tuwen.mvvm.DraftModel

@Dao
interface DraftDao {
    /**
     * @desc 插入数据，同时去除重复数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDraft(draftModel: DraftModel)

    /**
     * @desc 获取所有的草稿
     */

    @Query("SELECT * FROM draft_table")
    fun getAllDrafts(): List<DraftModel>

    /**
     * @desc 根据id 删除对应的草稿
     */

    @Query("DELETE FROM draft_table WHERE id = :Id")
    fun deleteUserById(Id: Long)
}
