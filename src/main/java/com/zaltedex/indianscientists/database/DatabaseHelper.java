/*
 * Gives callers a read-only handle on the asset database, copying the asset byte for byte to the
 * getDatabasePath location whenever that file is missing. An existing copy is opened as is, so a
 * changed asset never replaces it.
 */
package com.zaltedex.indianscientists.database;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the database that ships in the app's assets. On first use it is copied into the app's
 * database folder; later uses open that copy.
 */
public class DatabaseHelper {

	private final Context context;
	private final String databaseName;

	public DatabaseHelper(Context context, String databaseName) {
		this.context = context;
		this.databaseName = databaseName;
	}

	public SQLiteDatabase openDatabase() {
		File databaseFile = context.getDatabasePath(databaseName);
		if (!databaseFile.exists()) {
			// A fresh install may lack the databases folder, and FileOutputStream would fail
			// without it.
			databaseFile.getParentFile().mkdirs();
			try (InputStream in = context.getAssets().open(databaseName);
					OutputStream out = new FileOutputStream(databaseFile)) {
				byte[] buffer = new byte[8192];
				int length;
				while ((length = in.read(buffer)) > 0) {
					out.write(buffer, 0, length);
				}
			} catch (IOException e) {
				// Deletes the partial file so the next call copies again instead of opening a
				// truncated database.
				databaseFile.delete();
				throw new SQLException("Could not copy database " + databaseName, e);
			}
		}
		return SQLiteDatabase.openDatabase(databaseFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
	}
}
