package com.genexus.db;

import android.app.ActivityThread;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The app's offline database: one SQLite file, created by the reorganizations and read and written
 * by the data stores. A write opens a transaction that com.genexus.b commits or rolls back.
 */
public final class d
{
	/** The database file name, under the app's database folder. */
	public static String fileName = "offline.db";

	private static SQLiteDatabase db;
	private static File dbFile;

	private d()
	{
	}

	public static SQLiteDatabase a()
	{
		// The application is looked up outside the lock: a host creating the application holds its
		// own lock while the application opens the database.
		Application app = ActivityThread.currentApplication();
		File file = app != null ? app.getDatabasePath(fileName) : new File(fileName).getAbsoluteFile();
		synchronized (d.class)
		{
			if (db == null || !db.isOpen() || !file.equals(dbFile))
			{
				file.getParentFile().mkdirs();
				db = SQLiteDatabase.openOrCreateDatabase(file, null);
				dbFile = file;
			}
			return db;
		}
	}

	static void beginWrite()
	{
		SQLiteDatabase base = a();
		if (!base.inTransaction())
			base.beginTransaction();
	}

	/** Ends the open transaction, keeping its changes or not. */
	public static synchronized void end(boolean keep)
	{
		if (db != null && db.isOpen() && db.inTransaction())
		{
			if (keep)
				db.setTransactionSuccessful();
			db.endTransaction();
		}
	}
}
