/*
 * Checks that an in-app overlay ad built from only a context loads with a null listener and keeps
 * the in-app overlay placement.
 */
package com.startapp.android.publish.overlay;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import org.junit.Test;

import com.startapp.android.publish.model.AdPreferences;

/** Tests InAppOverlayAd. */
public class InAppOverlayAdTest {
	/** Loads an ad, which keeps its placement. */
	@Test
	public void loads() {
		// ContextWrapper with a null base gives the constructor a Context object without a real
		// application behind it.
		InAppOverlayAd ad = new InAppOverlayAd(new ContextWrapper(null));
		assertTrue(ad.load(new AdPreferences(), null));
		// The test can read the protected placement field directly because it is in the same
		// package as BaseAd.
		assertEquals(AdPreferences.Placement.INAPP_OVERLAY, ad.placement);
	}
}
