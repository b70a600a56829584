// Stand-in for Firebase Cloud Messaging, which no registry here serves: it keeps the subscribed
// topics in this install's preferences and reaches no server.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

	private final SharedPreferences prefs = FirebaseApp.getApplicationContext()
			.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);

	public static FirebaseMessaging getInstance() {
		return new FirebaseMessaging();
	}

	/**
	 * Returns no Task and reaches no server, unlike Firebase's version.
	 */
	public void subscribeToTopic(String topic) {
		Set<String> topics = new HashSet<>(prefs.getStringSet("topics", new HashSet<String>()));
		topics.add(topic);
		prefs.edit().putStringSet("topics", topics).apply();
	}
}
