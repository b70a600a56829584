/*
 * Reads every page title from the shipped database once, in onCreate, closes the database, then
 * shows the titles in a plain list. A tap starts QuestionAnswerActivity with the tapped position
 * as its only extra.
 */
package com.zaltedex.indianscientists;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltedex.indianscientists.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the title of every question. Row n is the row that QuestionAnswerActivity reads with
 * OFFSET n, so tapping it passes n as "qunumber".
 */
public class QuestionlistActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.questionlist);

		SQLiteDatabase database = new DatabaseHelper(this, HtmlHelper.getDatabaseName()).openDatabase();
		List<String> titles = new ArrayList<>();
		// The query has no ORDER BY or filter, so every row becomes one title, in the order SQLite
		// returns them.
		Cursor cursor = database.rawQuery("SELECT pages.page_title FROM pages", null);
		while (cursor.moveToNext()) {
			titles.add(cursor.getString(0));
		}
		// The titles are copied into a list first, so the adapter needs no open cursor and both
		// can be closed here.
		cursor.close();
		database.close();

		ListView listView = findViewById(R.id.questionlist);
		listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(QuestionlistActivity.this, QuestionAnswerActivity.class);
				intent.putExtra("qunumber", position);
				startActivity(intent);
			}
		});
	}
}
