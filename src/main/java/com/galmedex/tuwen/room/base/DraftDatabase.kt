/*
 * Keeps one process-wide Room database in picture.db for DraftModel rows, with the Gson list
 * converters, and hands out its DraftDao. Room forbids main-thread queries unless they are
 * allowed, so DAO calls made through this instance must run off the main thread.
 */
package com.galmedex.tuwen.room.base

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.galmedex.tuwen.mvvm.DraftModel
import com.galmedex.tuwen.room.api.DraftDao
import com.galmedex.tuwen.room.helperdata.Converters
import com.galmedex.tuwen.utils.Utils

@Database(entities = [DraftModel::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class) // 对json进行处理
abstract class DraftDatabase : RoomDatabase() {
    abstract fun draftDao(): DraftDao

    companion object {
        private var database: DraftDatabase? = null
        fun db(): DraftDatabase {
            if (database == null) {
                // 同步处理
                synchronized(this) {
                    // The second check inside the lock means two threads that race past the first
                    // check still build only one instance.
                    if (database == null) {
                        database = Room.databaseBuilder(
                            Utils.getApp().applicationContext,
                            DraftDatabase::class.java,
                            "picture.db"
                        ).build()
                    }
                }
            }
            return database!!
        }
    }
}
