// Stand-in for Firebase Instance ID, which no registry here serves: this install's token is made
// once, when first asked, and kept in its preferences; it reaches no server.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstanceId {

	private final SharedPreferences prefs = FirebaseApp.getApplicationContext()
			.getSharedPreferences("firebase_iid", Context.MODE_PRIVATE);

	public static FirebaseInstanceId getInstance() {
		return new FirebaseInstanceId();
	}

	public String getToken() {
		String token = prefs.getString("token", null);
		if (token == null) {
			// The token is a local random UUID, unlike Firebase's server-issued token.
			token = UUID.randomUUID().toString();
			prefs.edit().putString("token", token).apply();
		}
		return token;
	}
}
