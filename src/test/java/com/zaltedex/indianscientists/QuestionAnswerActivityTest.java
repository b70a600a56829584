/*
 * Drives QuestionAnswerActivity under Robolectric against the shipped four-row database, opening
 * it by qunumber and checking what each control does. Started activities are read back from the
 * shadow rather than really launched. Each test therefore inspects intents: neighbour navigation,
 * the share chooser, menu items, the more-apps view, and the toast shown when no mail app
 * resolves.
 */
package com.zaltedex.indianscientists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionAnswerActivityTest {

	/**
	 * setup() runs the activity through create, start and resume and makes it visible, so its
	 * views are filled before any assertion.
	 */
	private static ActivityController<QuestionAnswerActivity> open(int qunumber) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionAnswerActivity.class)
				.putExtra("qunumber", qunumber);
		return Robolectric.buildActivity(QuestionAnswerActivity.class, intent).setup();
	}

	private static String text(QuestionAnswerActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsRowAtOffsetAndStepsToItsNeighbours() {
		ActivityController<QuestionAnswerActivity> controller = open(0);
		QuestionAnswerActivity first = controller.get();
		assertEquals("1. Who discovered the Raman effect?", text(first, R.id.quname));
		assertEquals("Sir C. V. Raman discovered in 1928 that light changes its wavelength when it is"
				+ " scattered by molecules.\nHe won the Nobel Prize in Physics in 1930 and the Bhārat Ratna in 1954.",
				text(first, R.id.answer));
		ImageView image = first.findViewById(R.id.imageView);
		assertEquals(R.drawable.raman, shadowOf(image.getDrawable()).getCreatedFromResId());
		// Row 0 has no predecessor, so bt1 is hidden, while bt3 steps forward to offset 1.
		assertEquals(View.GONE, first.findViewById(R.id.bt1).getVisibility());
		first.findViewById(R.id.bt3).performClick();
		assertEquals(1, shadowOf(first).getNextStartedActivity().getIntExtra("qunumber", -1));
		// Driving the rest of the lifecycle checks that pause, resume, stop and destroy run
		// without throwing.
		controller.pause().resume().pause().stop().destroy();

		// Offset 3 is the last of four rows, so there is no image and bt3 is hidden, while bt1
		// steps back to offset 2.
		QuestionAnswerActivity last = open(3).get();
		assertEquals("4. Which instrument did Jagadish Chandra Bose invent to measure plant growth?",
				text(last, R.id.quname));
		assertEquals(View.GONE, last.findViewById(R.id.imageView).getVisibility());
		assertEquals(View.VISIBLE, last.findViewById(R.id.bt1).getVisibility());
		assertEquals(View.GONE, last.findViewById(R.id.bt3).getVisibility());
		last.findViewById(R.id.bt1).performClick();
		assertEquals(2, shadowOf(last).getNextStartedActivity().getIntExtra("qunumber", -1));
	}

	@Test
	public void shareSendsTitleAndDecodedAnswer() {
		QuestionAnswerActivity activity = open(1).get();
		activity.findViewById(R.id.bt2).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share click starts a chooser that wraps the ACTION_SEND intent, so the test unwraps
		// it from EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		String shared = send.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text is the plain title, without the number prefix shown on screen, then a
		// newline, then the decoded answer.
		assertTrue(shared.contains("Who was Srinivasa Ramanujan?\nSrinivasa Ramanujan was a self-taught mathematician"));
	}

	@Test
	public void menuAndMoreAppsStartTheirScreens() {
		QuestionAnswerActivity activity = open(0).get();
		ShadowActivity shadow = shadowOf(activity);

		shadow.clickMenuItem(R.id.contact);
		// Contact also goes through a chooser, and the mail intent is the one it wraps.
		Intent mail = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { activity.getString(R.string.email) }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Feedback from Indian Scientists", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		shadow.clickMenuItem(R.id.about);
		assertEquals(AboutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		shadow.clickMenuItem(R.id.apps);
		assertEquals("market://search?q=pub:example_publisher", shadow.getNextStartedActivity().getDataString());
		// The more-apps view and the apps menu item open the same store search.
		activity.findViewById(R.id.moreapps).performClick();
		assertEquals("market://search?q=pub:example_publisher", shadow.getNextStartedActivity().getDataString());

		// The action-bar home item starts QuestionlistActivity explicitly.
		shadow.clickMenuItem(android.R.id.home);
		assertEquals(QuestionlistActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void contactWithoutMailAppShowsToast() {
		QuestionAnswerActivity activity = open(0).get();
		// With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
		// resolves the intent, and that is what makes the activity show the toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		shadowOf(activity).clickMenuItem(R.id.contact);
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}
}
