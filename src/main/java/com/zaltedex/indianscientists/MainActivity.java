/*
 * Inflates the main layout and makes its questions button start QuestionlistActivity with an
 * explicit intent that carries no extras; nothing else happens on this screen.
 */
package com.zaltedex.indianscientists;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen after the splash: one button that opens the question list.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		final Button button_questions = findViewById(R.id.questions);
		button_questions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// MainActivity.this is needed here, because a plain this inside the anonymous
				// listener is the listener.
				startActivity(new Intent(MainActivity.this, QuestionlistActivity.class));
			}
		});
	}
}
