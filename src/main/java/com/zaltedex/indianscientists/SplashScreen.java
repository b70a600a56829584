/*
 * Shows a full-screen splash, then opens MainActivity after one second through a delayed Handler
 * message and finishes. On a launch with no saved registration id, it initialises Firebase,
 * subscribes to the app's messaging topic and stores the instance token in shared preferences. It
 * also creates the notification channel on API 26 and later. Message code 1234 links the delay to
 * the launch, and onDestroy removes any pending message of that code.
 */
package com.zaltedex.indianscientists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

public class SplashScreen extends Activity {

	/**
	 * The Handler runs on the looper of the thread that creates the activity and reacts only to
	 * message code 1234.
	 */
	@SuppressLint("HandlerLeak")
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1234) {
				launchMainActivity();
			}
		}
	};

	private void launchMainActivity() {
		Intent main = new Intent(this, MainActivity.class);
		startActivity(main);
		// Finishing the splash means Back from MainActivity does not return here.
		finish();
	}


	private void saveRegistrationId(final String regidString) {
		SharedPreferences prefs = this.getApplicationContext().getSharedPreferences(
				getString(R.string.prefname), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Stored under the same "regId" key that onCreate reads. If the token is null, putString
		// with null removes the key, so a later launch registers again.
		editor.putString("regId", regidString);
		editor.apply();
	}

	private void createNotificationChannel() {
		// Notification channels exist only on API 26+
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			CharSequence name = getString(R.string.channel_name);
			String description = getString(R.string.channel_description);

			//importance of the notification channel
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			NotificationChannel channel = new NotificationChannel(getString(R.string.CHANNEL_ID), name, importance);
			channel.setDescription(description);

			// Register the channel with the system
			NotificationManager notificationManager = getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(channel);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splashscreen);

		// 1000 ms delay; the message goes to the handler above, which launches MainActivity.
		handler.sendEmptyMessageDelayed(1234, 1000L);
		// Register only if no registration id has been saved yet
		SharedPreferences prefs = this.getApplicationContext().getSharedPreferences(
				getString(R.string.prefname), Context.MODE_PRIVATE);
		// "no" is the default marking a device that has never saved an id; any stored value skips
		// registration.
		String regId = prefs.getString("regId", "no");
		if (regId.equals("no")) {
			FirebaseApp.initializeApp(this.getApplicationContext());
			// Subscribe the device to the app's topic
			FirebaseMessaging.getInstance().subscribeToTopic(getResources().getString(R.string.topic_firebase_msg));

			saveRegistrationId(FirebaseInstanceId.getInstance().getToken());
		}

		createNotificationChannel();
	}


	@Override
	protected void onDestroy() {
		// Leaving before the delay ends must not open MainActivity.
		handler.removeMessages(1234);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
