// Stand-in for Firebase, which no registry here serves: it keeps the app's context for the
// messaging stand-ins and reaches no server.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

	private static Context applicationContext;

	/**
	 * Returns nothing here, unlike Firebase's, which returns the FirebaseApp.
	 */
	public static void initializeApp(Context context) {
		applicationContext = context.getApplicationContext();
	}

	/** The context given to initializeApp; the Firebase stand-ins keep their state in its preferences. */
	public static Context getApplicationContext() {
		if (applicationContext == null) {
			throw new IllegalStateException("FirebaseApp is not initialized");
		}
		return applicationContext;
	}
}
