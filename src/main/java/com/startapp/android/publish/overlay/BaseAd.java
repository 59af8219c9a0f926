package com.startapp.android.publish.overlay;

import android.content.Context;

import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.model.AdPreferences;

/** The base of an ad, which keeps its context and placement. */
public abstract class BaseAd implements java.io.Serializable {
	/** The context. */
	protected transient Context context;
	/** The placement. */
	protected AdPreferences.Placement placement;

	/** Instantiates a new BaseAd. */
	public BaseAd(Context context, AdPreferences.Placement placement) {
		this.context = context;
		this.placement = placement;
	}

	/** Load an ad. */
	public abstract boolean load(AdPreferences adPreferences, AdEventListener adListener);

	/** Calls {@link #loadAds}, then returns true. */
	protected boolean load(AdPreferences adPreferences, AdEventListener adListener, boolean option) {
		loadAds(adPreferences, adListener);
		return true;
	}

	/** The hook that loads the ads. */
	protected abstract void loadAds(AdPreferences adPreferences, AdEventListener adListener);
}
