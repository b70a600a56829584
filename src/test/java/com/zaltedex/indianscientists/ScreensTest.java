/*
 * Runs the home, question-list and about screens under Robolectric against the shipped database.
 * Each check confirms that a screen starts the next one with the right extras and shows what it
 * should. The list test then builds QuestionAnswerActivity from the intent the list started, so
 * the position-to-offset handoff is checked end to end.
 */
package com.zaltedex.indianscientists;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void homeButtonOpensQuestionList() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.questions).performClick();
		assertEquals(QuestionlistActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void questionListShowsEveryTitleAndOpensTappedQuestion() {
		QuestionlistActivity list = Robolectric.buildActivity(QuestionlistActivity.class).setup().get();
		ListView listView = list.findViewById(R.id.questionlist);
		List<Object> titles = new ArrayList<>();
		// Reads the items straight from the adapter, because the ListView creates child views only
		// for rows on screen.
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			titles.add(listView.getAdapter().getItem(i));
		}
		assertEquals(Arrays.asList("Who discovered the Raman effect?", "Who was Srinivasa Ramanujan?",
				"Who is known as the father of the Indian nuclear programme?",
				"Which instrument did Jagadish Chandra Bose invent to measure plant growth?"), titles);

		// Tapping position 1 must send qunumber 1, which the answer screen shows as question 2.
		shadowOf(listView).performItemClick(1);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(1, intent.getIntExtra("qunumber", -1));
		QuestionAnswerActivity question = Robolectric.buildActivity(QuestionAnswerActivity.class, intent).setup().get();
		assertEquals("2. Who was Srinivasa Ramanujan?", ((TextView) question.findViewById(R.id.quname)).getText().toString());
	}

	@Test
	public void aboutShowsItsText() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// The content frame's first child is the inflated about layout, and its second child holds
		// the about text.
		ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.about_text), ((TextView) layout.getChildAt(1)).getText().toString());
	}
}
