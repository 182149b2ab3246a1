/*
 * Drives SplashActivity through Robolectric's paused main looper to check its timed hand-off to
 * StartActivity.
 */
package com.obbetix.cricket.photo.frames

import android.os.Looper.getMainLooper
import java.time.Duration.ofSeconds
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun opensStartActivityAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the looper three seconds runs any delayed posts that are due by then.
        shadowOf(getMainLooper()).idleFor(ofSeconds(3))
        assertEquals(StartActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // The splash screen must also finish itself.
        assertTrue(splash.isFinishing)
    }
}
