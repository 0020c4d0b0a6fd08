package com.brararel.primenumberprimefactorlister

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app as the host does, types -Dnumber, taps -Dbutton (primes or factors) and prints what
 * the screen and the log show. Not part of the test run: mvn -q test -Dtest=StartApp -Dnumber=30 -Dbutton=factors
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Without -Dnumber the field stays empty, which the app answers with its hint toast.
        activity.findViewById<EditText>(R.id.EnterNumberField).setText(System.getProperty("number", ""))
        // Anything but "primes", including no value at all, taps the factors button.
        val button = if (System.getProperty("button") == "primes") R.id.PrimeNumberButton else R.id.PrimeFactorButton
        activity.findViewById<View>(button).performClick()
        val result = activity.findViewById<TextView>(R.id.ResultField)
        // the background work is done once the result has stopped changing for a second
        var last = ""
        var since = System.currentTimeMillis()
        // 60 seconds caps the wait even if the result keeps changing.
        idleMainLooperUntil(60_000) {
            val now = result.text.toString()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            }
            // A result that never changes, an empty one included, also ends the wait after a
            // second.
            System.currentTimeMillis() - since > 1_000
        }
        println("ResultField:\n$last")
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        println("Log:")
        // Only the app's tag and the ads tag are printed.
        ShadowLog.getLogs().filter { it.tag == "TAG" || it.tag == "Ads" }.forEach { println("${it.tag}: ${it.msg}") }
    }
}
