/*
 * An empty activity that inherits an interstitial hook which always reports that no ad is ready.
 */
package com.obbetix.cricket.photo.frames

class StartActivity : InterstitialAdActivity()
