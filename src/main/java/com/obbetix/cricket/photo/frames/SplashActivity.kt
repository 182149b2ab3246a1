/*
 * Shows a full-screen splash screen, then after a fixed delay opens StartActivity, first offering
 * an interstitial ad through the parent class. One Handler holds the pending runnable, which
 * onCreate schedules and onDestroy cancels.
 */
package com.obbetix.cricket.photo.frames

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager

class SplashActivity : InterstitialAdActivity() {
    companion object {
        val SPLASH_DELAY = 3000L // 3 seconds
    }

    var handler: Handler = Handler()
    var splashRunable: Runnable = Runnable {
        // A false result means no close callback will come, so the block below navigates at once;
        // otherwise navigation waits for onAdClosed.
        if (!showInterstialAdWithListener(object : InterstitialAdActivity.AdClosedListener {
                override fun onAdClosed() {
                    startActivity(Intent(this@SplashActivity, StartActivity::class.java))
                    finish()
                }
            })
        ) {
            startActivity(Intent(this@SplashActivity, StartActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Set full screen flags
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        
        setContentView(R.layout.activity_splash)
        
        // Hide action bar for full screen
        supportActionBar?.hide()
        
        // Set handler to transition to StartActivity after delay
        handler.postDelayed(splashRunable, SPLASH_DELAY)
    }

    /**
     * Removing the runnable keeps a splash destroyed within 3000 ms from later launching
     * StartActivity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clean up handler callbacks
        handler.removeCallbacks(splashRunable)
    }
}
