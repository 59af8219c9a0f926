package com.startapp.android.publish.overlay;

import android.content.Context;

import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.model.AdPreferences;

/**
 * An ad shown in the in-app overlay placement.
 */
public class InAppOverlayAd extends BaseAd {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new InAppOverlayAd.
	 * 
	 * @param context
	 *            The context.
	 */
	public InAppOverlayAd(Context context) {
		// The placement is fixed here, so callers cannot pick another one for this ad type.
		super(context, AdPreferences.Placement.INAPP_OVERLAY);
	}

	/**
	 * Load an InApp overlay ad. Set preferences in the adPreferences argument.
	 * 
	 * @param adPreferences
	 *            The preferences.
	 * @param adListener
	 *            The AdEventListener, which contains callback for ad load.
	 * @return the result of the base load call.
	 */
	@Override
	@Deprecated
	public boolean load(AdPreferences adPreferences, AdEventListener adListener) {
		// The third argument is always false for this placement.
		return super.load(adPreferences, adListener, false);
	}

	/**
	 * The empty body means calls reaching this hook do nothing and never invoke the adListener.
	 */
	@Override
	protected void loadAds(AdPreferences adPreferences,
			AdEventListener adListener) {
		// Intentionally empty: nothing is loaded here.
	}

}
