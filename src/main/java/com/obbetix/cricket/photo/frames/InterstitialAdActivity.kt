package com.obbetix.cricket.photo.frames

import androidx.appcompat.app.AppCompatActivity

open class InterstitialAdActivity : AppCompatActivity() {
    interface AdClosedListener { fun onAdClosed() }

    // No ad network: no interstitial is ready.
    fun showInterstialAdWithListener(listener: AdClosedListener): Boolean = false
}
