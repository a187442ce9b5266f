/*
 * Implements VideoDao on a RoomDatabase for draft_table_video, keyed by taskNo. insertVideo
 * inserts or replaces a VideoRoomBean, deleteVideoId removes a row by taskNo, and getAllVideo
 * reads every row back into beans. Each write runs in its own transaction, and the shared delete
 * statement is acquired and released around each call.
 */
package com.galmedex.tuwen.room.api;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmedex.tuwen.mvvm.VideoRoomBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoDao_Impl implements VideoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VideoRoomBean> __insertionAdapterOfVideoRoomBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoId;

  public VideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoRoomBean = new EntityInsertionAdapter<VideoRoomBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a taskNo of 0 as NULL. A row that conflicts on a unique or primary
        // key is replaced instead of causing the insert to fail.
        return "INSERT OR REPLACE INTO `draft_table_video` (`taskNo`,`videoCover`,`title`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoRoomBean value) {
        // Bind indexes follow the column order in the query: taskNo, then videoCover, then title,
        // and null strings become NULL.
        stmt.bindLong(1, value.getTaskNo());
        if (value.getVideoCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoCover());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfDeleteVideoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draft_table_video WHERE taskNo = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertVideo(final VideoRoomBean videoRoomBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoRoomBean.insert(videoRoomBean);
      // Without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteVideoId(final long videoId) {
    __db.assertNotSuspendingTransaction();
    // Released in finally so the shared statement is returned even when the delete throws; a
    // taskNo that matches no row deletes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, videoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVideoId.release(_stmt);
    }
  }

  @Override
  public List<VideoRoomBean> getAllVideo() {
    final String _sql = "SELECT * FROM draft_table_video";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNo");
      final int _cursorIndexOfVideoCover = CursorUtil.getColumnIndexOrThrow(_cursor, "videoCover");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // The list is presized to the row count, so an empty table gives an empty list and never
      // null.
      final List<VideoRoomBean> _result = new ArrayList<VideoRoomBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoRoomBean _item;
        final long _tmpTaskNo;
        _tmpTaskNo = _cursor.getLong(_cursorIndexOfTaskNo);
        final String _tmpVideoCover;
        if (_cursor.isNull(_cursorIndexOfVideoCover)) {
          _tmpVideoCover = null;
        } else {
          _tmpVideoCover = _cursor.getString(_cursorIndexOfVideoCover);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item = new VideoRoomBean(_tmpTaskNo,_tmpVideoCover,_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both success and failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are used for this table.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
