// Stand-in for Google Mobile Ads, which no registry here serves: it lets the app's code run and
// reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Empty here, while Google's version starts the SDK.
	 */
	public static void initialize(Context context, String applicationId) {
	}
}
