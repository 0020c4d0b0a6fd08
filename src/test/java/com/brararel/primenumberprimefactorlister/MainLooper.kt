package com.brararel.primenumberprimefactorlister

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, while background work posts to it, until [done] holds or [millis] pass. */
fun idleMainLooperUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        // done is checked before the deadline, so a condition met on the last pass still counts.
        if (System.currentTimeMillis() > deadline) return false
        // The short sleep lets background threads run and post to the looper.
        Thread.sleep(5)
    }
}
