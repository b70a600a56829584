/*
 * Shows one row of the pages table, chosen by the "qunumber" extra as a zero-based row offset. It
 * decodes the Base64 answer into UTF-8 text, shows an optional drawable image and a banner ad. The
 * previous and next buttons start a new copy of this activity with the offset one lower or higher,
 * and are hidden at the ends using a row count. Share sends the title and answer as plain text,
 * and the options menu leads to feedback mail, about, store search or back to the list. The
 * database and ad view are set in onCreate and released in onDestroy.
 */
package com.zaltedex.indianscientists;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.zaltedex.indianscientists.database.DatabaseHelper;

import java.io.UnsupportedEncodingException;

public class QuestionAnswerActivity extends AppCompatActivity {

	Toolbar toolbar;

	AdView adView;
	AdRequest adRequest;

	/**
	 * Taken from HtmlHelper so every screen opens the same database file.
	 */
	private static final String databaseName = HtmlHelper.getDatabaseName();
	private SQLiteDatabase database;

	/**
	 * questionNumber is the zero-based offset of the shown row; questionCount is the total number
	 * of rows, used to hide the next button on the last row.
	 */
	int questionNumber, questionCount;
	/**
	 * Kept in a field so the share listener can read the decoded answer; it stays null if UTF-8
	 * decoding fails.
	 */
	String answerText;

	public void goapps(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:example_publisher"));
		startActivity(intent);
	}

	public void openAbout() {
		Intent intent = new Intent(this, AboutActivity.class);
		// NEW_TASK together with CLEAR_TASK makes the about screen replace the whole task, so Back
		// does not return to this question.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	public void openMarket() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:example_publisher"));
		startActivity(intent);
	}



	@Override
	protected void onPause() {
		// The ad view is paused and resumed with the activity, so it does no ad work while the
		// screen is hidden.
		adView.pause();
		super.onPause();
	}



	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	public void openQuestionList() {
		Intent intent = new Intent(this, QuestionlistActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}

	public void sendFeedback() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL,
				new String[] { getString(R.string.email) });
		intent.putExtra(Intent.EXTRA_SUBJECT,
				"Feedback from " + getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT,
				"Please write your feedback here.......");
		try {
			// The chooser lists mail apps for the message/rfc822 type; when none can handle it, a
			// toast replaces the crash.
			startActivity(Intent.createChooser(intent, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "There are no email clients installed.",
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Destroy the AdView.
		adView.destroy();
		// Closes the database opened in onCreate; no cursor is still open here, because both
		// cursors are closed in onCreate.
		database.close();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.quans);
		MobileAds.initialize(this, getString(R.string.app_id));
		// *** setting toolbar
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// *** setting ads
		adView = findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// get current question number as given in questionlist
		Bundle extras = getIntent().getExtras();
		// Callers must pass an extras Bundle; if the key is missing, getInt yields 0, which is the
		// first row.
		int qunumber = extras.getInt("qunumber");
		questionNumber=qunumber;

		// finding views to format
		TextView quCaption = findViewById(R.id.quname);
		final TextView ansCaption = findViewById(R.id.answer);
		ImageView ansImage = findViewById(R.id.imageView);

		// create or open a database
		database = new DatabaseHelper(this,databaseName).openDatabase();
		// set current question and its answer
		final String query = "SELECT  pages._id AS quid ,pages.page_title AS quname, pages.page_content AS answer,  pages.page_img AS pimg"
				+ " FROM pages " + " LIMIT 1 OFFSET " + qunumber + "";
		// With qunumber 3 the query is LIMIT 1 OFFSET 3, the fourth row in the table's default
		// order; the columns are then read by index in SELECT order.
		final Cursor cursor = database.rawQuery(query, null);
		// The offset must be below the row count; the button visibility checks keep navigation
		// inside that range.
		cursor.moveToFirst();
		final String qu_serial = cursor.getString(0);
		final String qu_title = cursor.getString(1);
		// the answer is stored Base64-encoded
		final String qu_answer_encoded =cursor.getString(2);
		// DEFAULT mode accepts the stored text, including line breaks inside it; the bytes are
		// then read as UTF-8.
		byte[] data = Base64.decode(qu_answer_encoded, Base64.DEFAULT);
		answerText = null;
		try {
			answerText = new String(data, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		final String imagename = cursor.getString(3);
		cursor.close();

		// set title, answer and image
		quCaption.setText(qu_serial + ". " + qu_title);

		ansCaption.setText(answerText);

		// A page_img value of "0" means the entry has no picture; any other value is looked up by
		// name as a drawable in this package.
		if (imagename.equals("0")) {
			ansImage.setVisibility(View.GONE);
		} else {
			ansImage.setImageResource(getResources().getIdentifier(imagename,
					"drawable", getPackageName()));
		}

		// count the questions
        Cursor countCursor=database.rawQuery("SELECT COUNT(*) AS qucount FROM pages", null);
        countCursor.moveToFirst();
        // Read after the row is shown, because it is needed only for the next button check below.
        questionCount=countCursor.getInt(0);
        countCursor.close();

		// controlling buttons behaviour

		final Button button_previous = findViewById(R.id.bt1);
		// Offset 0 has no earlier row, so the previous button is hidden.
		if (questionNumber == 0) {
			button_previous.setVisibility(View.GONE);
		}

		button_previous.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(QuestionAnswerActivity.this,
						QuestionAnswerActivity.class);
				// This instance is not finished, so each step leaves the earlier question on the
				// back stack.
				intent.putExtra("qunumber", questionNumber-1);
				startActivity(intent);
			}
		});

		final Button button_share = findViewById(R.id.bt2);
		button_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View share) {
				Intent intent = new Intent(Intent.ACTION_SEND);

				intent.setType("text/plain");
				// NEW_DOCUMENT lets the share target open as its own entry in the recents list.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

				intent.putExtra(Intent.EXTRA_SUBJECT,
						"Indian Scientists App");
				intent.putExtra(Intent.EXTRA_TEXT, " :\n " + qu_title + "\n" + answerText + "\nFrom Indian Scientists App. \n " + "https://play.google.com/store/apps/details?id=com.example.sampleapp;");
				startActivity(Intent.createChooser(intent, "Share Question with...."));
			}
		});

		final Button button_next = findViewById(R.id.bt3);
		// With 10 rows the offsets run from 0 to 9; at 9 the test 9 >= 9 holds, so next is hidden.
		if (questionNumber>= questionCount-1) {
			button_next.setVisibility(View.GONE);
		}

		button_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(QuestionAnswerActivity.this,
						QuestionAnswerActivity.class);
				intent.putExtra("qunumber", questionNumber+1);
				startActivity(intent);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.contact:
				sendFeedback();
				return true;
			case R.id.about:
				openAbout();
				return true;
			case R.id.apps:
				openMarket();
				return true;
			// The up arrow enabled in onCreate goes back to the question list, which replaces the
			// task.
			case android.R.id.home:
				openQuestionList();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

}
