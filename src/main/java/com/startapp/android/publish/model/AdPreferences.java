package com.startapp.android.publish.model;

/**
 * The preferences that an ad loads with.
 */
public class AdPreferences {
	/** Where an ad is shown. */
	public enum Placement {
		/** The in-app overlay. */
		INAPP_OVERLAY
	}
}
