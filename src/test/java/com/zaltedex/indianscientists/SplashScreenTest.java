/*
 * Runs SplashScreen under Robolectric. The first test drives the main looper's clock. It checks
 * that the splash is full screen without a title and starts nothing at first, then starts
 * MainActivity and finishes after one second. The second test shows that only the first launch
 * stores a token under regId and subscribes to the messaging topic, and that a notification
 * channel is created.
 */
package com.zaltedex.indianscientists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void showsFullScreenThenOpensMainActivityAfterOneSecond() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Nothing is started before the delay has elapsed.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Advances the main looper's clock by one second, which runs the messages posted with that
		// delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void firstLaunchRegistersAndLaterLaunchSkipsIt() {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences prefs = app.getSharedPreferences(app.getString(R.string.prefname), Context.MODE_PRIVATE);
		// FirebaseMessaging here keeps the subscribed topics in the firebase_messaging
		// preferences, so the test reads them from there.
		SharedPreferences messaging = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);

		Robolectric.buildActivity(SplashScreen.class).setup();
		String regId = prefs.getString("regId", null);
		assertEquals(FirebaseInstanceId.getInstance().getToken(), regId);
		assertEquals(Collections.singleton(app.getString(R.string.topic_firebase_msg)),
				messaging.getStringSet("topics", null));
		assertEquals(app.getString(R.string.channel_name), app.getSystemService(NotificationManager.class)
				.getNotificationChannel(app.getString(R.string.CHANNEL_ID)).getName());

		// Clearing the topics lets the second launch show whether it subscribes again, while regId
		// is left in place.
		messaging.edit().clear().commit();
		Robolectric.buildActivity(SplashScreen.class).setup();
		assertEquals(regId, prefs.getString("regId", null));
		assertFalse(messaging.contains("topics"));
	}
}
