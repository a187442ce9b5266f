/*
 * Implements DraftDao on a RoomDatabase for draft_table: it inserts or replaces DraftModel rows,
 * deletes a row by id and reads back every row. Each write runs in its own transaction, and the
 * read maps each cursor row to a DraftModel by column name. A Converters instance turns the image
 * list into a single string column and back again.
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

import com.galmedex.tuwen.mvvm.DraftModel;
import com.galmedex.tuwen.room.helperdata.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DraftDao_Impl implements DraftDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DraftModel> __insertionAdapterOfDraftModel;

  // Compiled once and shared, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  // Used on both paths: bind writes imagesList through it and getAllDrafts reads imagesList back
  // through it.
  private final Converters __converters = new Converters();

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraftModel = new EntityInsertionAdapter<DraftModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an unset id leaves the database to supply
        // one. INSERT OR REPLACE removes any row that conflicts on a unique or primary key before
        // it inserts.
        return "INSERT OR REPLACE INTO `draft_table` (`id`,`imageUrl`,`dataTime`,`musicId`,`title`,`bgm`,`promotionUrl`,`isSelected`,`imagesList`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftModel value) {
        // Bind indexes follow the column order in the query: 1 is id, 2 to 7 are the string
        // fields, 8 is isSelected and 9 is imagesList.
        stmt.bindLong(1, value.getId());
        if (value.getImageUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUrl());
        }
        if (value.getDataTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataTime());
        }
        if (value.getMusicId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMusicId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getBgm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBgm());
        }
        if (value.getPromotionUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPromotionUrl());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, and getAllDrafts reads any nonzero value back as true.
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // If the converter returns null, the column is stored as NULL.
        final String _tmp_1 = __converters.fromArrayListToString(value.getImagesList());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draft_table WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertDraft(final DraftModel photos) {
    // A Room guard against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraftModel.insert(photos);
      // If this call is skipped because insert threw, endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. It is released in
    // finally, so the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id that matches no row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public List<DraftModel> getAllDrafts() {
    final String _sql = "SELECT * FROM draft_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, without copying and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name, and a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dataTime");
      final int _cursorIndexOfMusicId = CursorUtil.getColumnIndexOrThrow(_cursor, "musicId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfBgm = CursorUtil.getColumnIndexOrThrow(_cursor, "bgm");
      final int _cursorIndexOfPromotionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionUrl");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImagesList = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesList");
      // The list is presized to the row count, so an empty table gives an empty list and never
      // null.
      final List<DraftModel> _result = new ArrayList<DraftModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpDataTime;
        if (_cursor.isNull(_cursorIndexOfDataTime)) {
          _tmpDataTime = null;
        } else {
          _tmpDataTime = _cursor.getString(_cursorIndexOfDataTime);
        }
        final String _tmpMusicId;
        if (_cursor.isNull(_cursorIndexOfMusicId)) {
          _tmpMusicId = null;
        } else {
          _tmpMusicId = _cursor.getString(_cursorIndexOfMusicId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpBgm;
        if (_cursor.isNull(_cursorIndexOfBgm)) {
          _tmpBgm = null;
        } else {
          _tmpBgm = _cursor.getString(_cursorIndexOfBgm);
        }
        final String _tmpPromotionUrl;
        if (_cursor.isNull(_cursorIndexOfPromotionUrl)) {
          _tmpPromotionUrl = null;
        } else {
          _tmpPromotionUrl = _cursor.getString(_cursorIndexOfPromotionUrl);
        }
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Any nonzero integer counts as true, so both 1 and 2 become true.
        _tmpIsSelected = _tmp != 0;
        final ArrayList<String> _tmpImagesList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImagesList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfImagesList);
        }
        // The converter receives null when the column is NULL.
        _tmpImagesList = __converters.fromStringToArrayList(_tmp_1);
        _item = new DraftModel(_tmpId,_tmpImageUrl,_tmpDataTime,_tmpMusicId,_tmpTitle,_tmpBgm,_tmpPromotionUrl,_tmpIsSelected,_tmpImagesList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this class creates its own Converters instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
