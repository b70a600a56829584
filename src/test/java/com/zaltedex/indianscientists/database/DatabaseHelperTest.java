/*
 * Opens the shipped database through DatabaseHelper and checks its shape: four pages, each with a
 * title, Base64 page content and an image name. It then deletes a row from the copy and opens
 * again, which shows that the second open reuses the copy instead of copying the asset afresh.
 */
package com.zaltedex.indianscientists.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.zaltedex.indianscientists.HtmlHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@Test
	public void opensShippedDatabaseThenItsCopy() {
		Context app = RuntimeEnvironment.getApplication();
		SQLiteDatabase database = new DatabaseHelper(app, HtmlHelper.getDatabaseName()).openDatabase();
		assertEquals(4, DatabaseUtils.queryNumEntries(database, "pages"));
		Cursor cursor = database.rawQuery("SELECT page_title, page_content, page_img FROM pages LIMIT 1 OFFSET 0", null);
		cursor.moveToFirst();
		assertEquals("Who discovered the Raman effect?", cursor.getString(0));
		// page_content holds Base64 of UTF-8 text, so it is decoded before its first 15 characters
		// are compared.
		assertEquals("Sir C. V. Raman", new String(Base64.decode(cursor.getString(1), Base64.DEFAULT),
				StandardCharsets.UTF_8).substring(0, 15));
		assertEquals("raman", cursor.getString(2));
		cursor.close();
		database.close();

		String copy = app.getDatabasePath(HtmlHelper.getDatabaseName()).getPath();
		// DatabaseHelper opens only read-only, so the test opens the copy read-write directly to
		// change it.
		SQLiteDatabase writable = SQLiteDatabase.openDatabase(copy, null, SQLiteDatabase.OPEN_READWRITE);
		writable.delete("pages", "_id = ?", new String[] { "4" });
		writable.close();
		database = new DatabaseHelper(app, HtmlHelper.getDatabaseName()).openDatabase();
		assertEquals(3, DatabaseUtils.queryNumEntries(database, "pages"));
		database.close();
	}
}
