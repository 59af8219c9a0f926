package com.startapp.android.publish;

/**
 * The listener that an ad's load takes.
 */
public interface AdEventListener {
}
