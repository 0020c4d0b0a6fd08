/*
 * Launches MainActivity under Robolectric, types into the number field and taps the primes or
 * factors button. It checks the result text, the hint toast, and the log lines written by the ads
 * SDK and the interstitial ad handling. Listing runs in the background, so results are awaited
 * with idleMainLooperUntil. The ads SDK keeps its state in a static singleton and static flags, so
 * tests reset them.
 */
package com.brararel.primenumberprimefactorlister

import adsclient.MobileAdsSettingManager
import adsinternal.AdsFlags
import adsinternal.InitFlags
import android.view.View
import android.widget.EditText
import android.widget.TextView
import interstitial.FullScreenAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup drives the activity from creation through to resumed.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.tap(number: String, button: Int): TextView {
        findViewById<EditText>(R.id.EnterNumberField).setText(number)
        findViewById<View>(button).performClick()
        return findViewById(R.id.ResultField)
    }

    /** Waits for [expected], then a little longer, so that a line written too many shows. */
    private fun assertResult(expected: String, result: TextView) {
        // The first wait ends as soon as the text matches; the sleep lets a listing that has not
        // stopped add lines, and the zero-time idle runs what it posted once more.
        idleMainLooperUntil { result.text.toString() == expected }
        Thread.sleep(100)
        idleMainLooperUntil(0) { true }
        assertEquals(expected, result.text.toString())
    }

    /**
     * Lines under the tag TAG are the ad lines checked below.
     */
    private fun appLog(): List<String> = ShadowLog.getLogsForTag("TAG").map { it.msg }

    private fun startUpLog(): List<String> =
        ShadowLog.getLogsForTag("Ads").map { it.msg }.filter { it.startsWith("Initializing") }

    @Test
    fun primesButtonListsThePrimesUpToTheNumber() {
        val activity = start()
        // Builds one numbered line per prime up to 20, eight in all.
        assertResult(listOf(2, 3, 5, 7, 11, 13, 17, 19).withIndex()
            .joinToString("") { "Prime number ${it.index + 1} = ${it.value}\n" }, activity.tap("20", R.id.PrimeNumberButton))
        // below 2 there is no prime
        assertResult("", activity.tap("1", R.id.PrimeNumberButton))
    }

    @Test
    fun factorsButtonListsEachDistinctPrimeFactorOnce() {
        val activity = start()
        // 60 = 2 × 2 × 3 × 5, yet 2 appears once.
        assertResult("Prime factor 1 = 2\nPrime factor 2 = 3\nPrime factor 3 = 5\n",
            activity.tap("60", R.id.PrimeFactorButton))
        // a prime is its own factor
        assertResult("Prime factor 1 = 13\n", activity.tap("13", R.id.PrimeFactorButton))
    }

    @Test
    fun aNewTapCancelsTheListingStillRunning() {
        val activity = start()
        // The primes listing for 1000 is not awaited; the factors result must then hold no line
        // from it.
        activity.tap("1000", R.id.PrimeNumberButton)
        assertResult("Prime factor 1 = 2\nPrime factor 2 = 3\nPrime factor 3 = 5\n",
            activity.tap("30", R.id.PrimeFactorButton))
    }

    @Test
    fun emptyOrNonNumericFieldShowsTheHintAndListsNothing() {
        val activity = start()
        for ((text, button) in listOf("" to R.id.PrimeFactorButton, "12a" to R.id.PrimeNumberButton)) {
            // Resetting first makes the latest toast the one this tap showed.
            ShadowToast.reset()
            val result = activity.tap(text, button)
            assertEquals("Enter a number", ShadowToast.getTextOfLatestToast())
            assertEquals("", result.text.toString())
        }
    }

    private fun restartAdsSdk() {
        // Clearing the private static instance field through reflection makes the next start
        // initialise the SDK afresh.
        MobileAdsSettingManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun adsSdkIsInitialisedOncePerProcessOnTheCallingThreadByDefault() {
        restartAdsSdk()
        start()
        assertTrue(MobileAdsSettingManager.getInstance().isInitialized)
        // A second launch in the same process logs no further initialising line.
        start()
        assertEquals(listOf("Initializing on calling thread"), startUpLog())
    }

    @Test
    fun adsSdkStartUpFlagsMoveItOffTheMainThread() {
        try {
            AdsFlags.offMainThreadInit.current = true
            InitFlags.backgroundInit.current = true
            restartAdsSdk()
            start()
            val first = MobileAdsSettingManager.getInstance()
            // Initialisation now finishes off the main thread, so the test polls until it reports
            // done.
            assertTrue(idleMainLooperUntil { first.isInitialized })
            InitFlags.backgroundInit.current = false
            InitFlags.poolInit.current = true
            restartAdsSdk()
            start()
            assertTrue(idleMainLooperUntil { MobileAdsSettingManager.getInstance().isInitialized })
            // the pool path logs nothing of its own
            assertEquals(listOf("Initializing on bg thread"), startUpLog())
        } finally {
            // The flags are restored in finally so later tests start with the default ads
            // start-up.
            AdsFlags.offMainThreadInit.current = false
            InitFlags.backgroundInit.current = false
            InitFlags.poolInit.current = false
        }
    }

    @Test
    fun tapShowsTheReadyAdRunsTheActionAndRequestsTheNext() {
        val activity = start()
        // Launching alone loads the first ad.
        assertEquals(listOf("loadInt called", "Ad was loaded."), appLog())
        ShadowLog.clear()
        assertResult("Prime factor 1 = 7\n", activity.tap("7", R.id.PrimeFactorButton))
        assertEquals(listOf("showInt called", "Ad showed fullscreen content.", "loadInt called",
            "Ad was dismissed.", "loadInt called", "Ad was loaded."), appLog())
    }

    @Test
    fun adThatFailsToShowIsDroppedAndReplaced() {
        val activity = start()
        // The private interstitialAd field is read through reflection and shown once before the
        // tap, so the tap's own show fails.
        val field = MainActivity::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }
        (field.get(activity) as FullScreenAd).show(activity)
        ShadowLog.clear()
        activity.tap("7", R.id.PrimeNumberButton)
        // The result is not checked here, so the wait is for the replacement ad to load.
        idleMainLooperUntil { "Ad was loaded." in appLog() }
        assertEquals(listOf("showInt called", "Ad failed to show.", "loadInt called", "Ad was loaded."), appLog())
    }

    @Test
    fun withoutAFillTheTapRunsTheActionAndRequestsAnAdAgain() {
        // hasFill is a static switch, reset in finally; with it off, no ad is stored and each tap
        // requests one again.
        FullScreenAd.hasFill = false
        try {
            val activity = start()
            val field = MainActivity::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }
            assertNull(field.get(activity))
            ShadowLog.clear()
            assertResult("Prime factor 1 = 3\n", activity.tap("9", R.id.PrimeFactorButton))
            assertEquals(listOf("showInt called", "loadInt called", "No fill."), appLog())
        } finally {
            FullScreenAd.hasFill = true
        }
    }
}
