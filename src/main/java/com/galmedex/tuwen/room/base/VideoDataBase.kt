/*
 * Keeps one process-wide Room database in video.db for VideoRoomBean rows, separate from
 * picture.db, with the same Gson list converters, and serves its VideoDao. Room rejects
 * main-thread queries by default, so callers must use a worker thread.
 */
package com.galmedex.tuwen.room.base

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.galmedex.tuwen.mvvm.VideoRoomBean
import com.galmedex.tuwen.room.api.VideoDao
import com.galmedex.tuwen.room.helperdata.Converters
import com.galmedex.tuwen.utils.Utils

@Database(entities = [VideoRoomBean::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class) // 对json进行处理
abstract class VideoDataBase : RoomDatabase() {
    abstract fun videoDao(): VideoDao

    companion object {
        private var database: VideoDataBase? = null
        fun db(): VideoDataBase {
            if (database == null) {
                // 同步处理
                synchronized(this) {
                    // A thread that waited on the lock finds the instance already built here and
                    // reuses it instead of opening a second one.
                    if (database == null) {
                        database = Room.databaseBuilder(
                            Utils.getApp().applicationContext,
                            VideoDataBase::class.java,
                            "video.db"
                        ).build()
                    }
                }
            }
            return database!!
        }
    }
}
