package com.genexus.android.core.providers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.model.Entity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The SQLite database behind the entity cache: the state of each request key and its rows, in
 * order. A database belongs to one version of the app's entities (the index's hash names it).
 */
class EntityDatabase extends SQLiteOpenHelper {
	EntityDatabase(Context context, AppConfiguration configuration, EntityIndex index) {
		super(context, "EntityCache" + index.getHashCode(configuration) + ".db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE States (Key TEXT PRIMARY KEY, State BLOB)");
		db.execSQL("CREATE TABLE Items (Key TEXT, Position INTEGER, Item BLOB)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	void updateState(EntityState state) {
		saveState(state.getKey(), state);
	}

	void saveState(String key, EntityState state) {
		ContentValues values = new ContentValues();
		values.put("Key", key);
		values.put("State", toBytes(state));
		getWritableDatabase().insertWithOnConflict("States", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The stored state of the key, or the given one when none is stored. */
	EntityState loadState(EntityState state) {
		try (Cursor cursor = getReadableDatabase().rawQuery("SELECT State FROM States WHERE Key = ?", new String[] { state.getKey() })) {
			return cursor.moveToFirst() ? (EntityState) fromBytes(cursor.getBlob(0)) : state;
		}
	}

	void clearAll() {
		SQLiteDatabase db = getWritableDatabase();
		db.delete("States", null, null);
		db.delete("Items", null, null);
	}

	/** Appends the rows after those the key has; a state of a first page starts them over. */
	void saveItems(String key, EntityState state, List entities) throws StorageException {
		SQLiteDatabase db = getWritableDatabase();
		db.beginTransaction();
		try {
			int position = state.getLoadedCount() - entities.size();
			if (position <= 0) {
				db.delete("Items", "Key = ?", new String[] { key });
				position = 0;
			}
			for (Object entity : entities) {
				ContentValues values = new ContentValues();
				values.put("Key", key);
				values.put("Position", position++);
				values.put("Item", toBytes((Serializable) entity));
				db.insertOrThrow("Items", null, values);
			}
			db.setTransactionSuccessful();
		} catch (RuntimeException e) {
			throw new StorageException("Cannot store the rows of " + key, e);
		} finally {
			db.endTransaction();
		}
	}

	List loadEntries(String key, EntityState state) {
		List<Entity> entries = new ArrayList<>();
		try (Cursor cursor = getReadableDatabase().rawQuery("SELECT Item FROM Items WHERE Key = ? ORDER BY Position", new String[] { key })) {
			while (cursor.moveToNext())
				entries.add((Entity) fromBytes(cursor.getBlob(0)));
		}
		return entries;
	}

	/** The distinct values of the members that contain the filter, up to maxRows (0: all). */
	Iterable searchSuggestions(String key, List memberNames, String filter, int maxRows) {
		Set<String> matches = new LinkedHashSet<>();
		for (Object entry : loadEntries(key, null)) {
			for (Object member : memberNames) {
				Object value = ((Entity) entry).getValue((String) member);
				if (value != null && value.toString().toLowerCase().contains(filter.toLowerCase()))
					matches.add(value.toString());
				if (maxRows > 0 && matches.size() >= maxRows)
					return matches;
			}
		}
		return matches;
	}

	private static byte[] toBytes(Serializable value) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	private static Object fromBytes(byte[] data) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
