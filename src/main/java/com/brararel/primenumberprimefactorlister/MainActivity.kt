/*
 * Reads a number typed by the user and lists either every prime up to it or its distinct prime
 * factors in the result view, showing a full-screen ad on each tap. onCreate starts the ads
 * service, preloads an ad and binds the two views. Each tap handler then shows any ready ad,
 * parses the field, cancels the previous listing job and launches a new one on a background
 * dispatcher. That job appends its lines through the main dispatcher. The ad fields hold at most
 * one loaded or loading ad, and a new one is requested after every show.
 */
package com.brararel.primenumberprimefactorlister

import ads.AdError
import ads.AdLoadError
import ads.AdLoadRequest
import ads.ServiceCallback
import adsclient.BackgroundInitTask
import adsclient.ClientRegistry
import adsclient.InitializationListener
import adsclient.MobileAdsSettingManager
import adsclient.PoolInitTask
import adsinternal.AdapterCreator
import adsinternal.AdsFlags
import adsinternal.InitFlags
import adsutil.AdExecutors
import adsutil.AdsLog
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import compat.CompatActivity
import concurrency.MainDispatcherHolder
import interstitial.FullScreenAd
import interstitial.InterstitialLoadCallback
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : CompatActivity() {
    /**
     * Number printed beside the next prime line. After setup it is changed only inside
     * main-dispatcher blocks.
     */
    private var resultIndex: Int = 0
    private lateinit var EnterNumberField: EditText
    private lateinit var ResultField: TextView
    /**
     * Number printed beside the next prime factor, reset to 1 for each new listing.
     */
    private var factorIndex: Int = 0
    private var interstitialAd: FullScreenAd? = null
    /**
     * True while a load request is in flight, so loadInterstitial never starts a second one.
     */
    private var adLoading = false
    private var inputNumber: Int = 1
    private var currentValue: Int = 1
    /**
     * Listing coroutine from the latest tap, kept so the next tap can cancel it before reusing the
     * result view.
     */
    private var computation: Job? = null
    private val adUnitId = "YOUR_AD_UNIT_ID"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // the ads SDK is started only once per process
        val settingManager = MobileAdsSettingManager.getInstance()
        // The check and the flag update happen under one lock, so among concurrent callers only
        // the first to enter sees both flags false and goes on to initialize.
        val shouldInitialize = synchronized(
            settingManager.lock
        ) {
            if (settingManager.isInitializing || settingManager.isInitialized) {
                false
            } else {
                settingManager.isInitializing = true
                true
            }
        }
        if (shouldInitialize) {
            synchronized(settingManager.settingManagerLock) {
                try {
                    settingManager.ensureService(this)
                    settingManager.service.setInitializationListener(
                        InitializationListener(
                            settingManager
                        )
                    )
                    settingManager.service.setAdapterCreator(AdapterCreator())
                    Objects.requireNonNull(settingManager.requestConfiguration)
                    Objects.requireNonNull(settingManager.requestConfiguration)
                } catch (e: RemoteException) {
                    // A failed service call is only logged; the flag setup and the chosen init
                    // path below still run.
                    AdsLog.logError("MobileAdsSettingManager initialization failed", e)
                }
                AdsFlags.initialize(this)
                // The background executor is used only when both backgroundInit and
                // offMainThreadInit are true. Otherwise poolInit together with offMainThreadInit
                // picks the pool, and every other combination initializes right here on the
                // calling thread.
                if ((InitFlags.backgroundInit.value() as Boolean) &&
                    (ClientRegistry.instance.flags.read(AdsFlags.offMainThreadInit) as Boolean)
                ) {
                    AdsLog.logInfo("Initializing on bg thread")
                    AdExecutors.background.execute(
                        BackgroundInitTask(
                            settingManager, this
                        )
                    )
                } else if (InitFlags.poolInit.value() as Boolean) {
                    if (ClientRegistry.instance.flags.read(AdsFlags.offMainThreadInit) as Boolean) {
                        AdExecutors.pool.execute(
                            PoolInitTask(
                                settingManager, this
                            )
                        )
                    } else {
                        AdsLog.logInfo("Initializing on calling thread")
                        settingManager.initializeOnCallingThread(this)
                    }
                } else {
                    AdsLog.logInfo("Initializing on calling thread")
                    settingManager.initializeOnCallingThread(this)
                }
            }
        }
        // Preloading here lets an ad be ready by the time the first button is tapped.
        loadInterstitial()
        EnterNumberField = findViewById(R.id.EnterNumberField)
        ResultField = findViewById(R.id.ResultField)
    }

    /**
     * Lists the distinct primes that divide the typed number, numbered from 1. Example: 30 gives
     * 2, 3 and 5, and after 5 the running product reaches 30, so the loop stops. 12 gives 2 and 3,
     * but each prime is multiplied in only once, so the product stays 6 and the loop runs on to
     * 12.
     */
    fun primeFactorFinder(view: View) {
        showInterstitial()
        try {
            // This local shadows the Int field of the same name. Empty text, or text that is not a
            // whole number within Long range, throws here and ends in the toast below, leaving the
            // previous result in place.
            val inputNumber: Long = EnterNumberField.text.toString().toLong()
            // A listing still running from an earlier tap is cancelled before the field is cleared.
            computation?.cancel()
            ResultField.text = ""
            var currentValue: Long = 2
            var resultLong: Long = 1
            factorIndex = 1
            computation = CoroutineScope(Dispatchers.Default).launch {

                // An input below 2 skips the loop, so nothing is written.
                while (currentValue <= inputNumber) {
                    var isComposite = false
                    // Trial division runs up to half the candidate; for 2 and 3 the range is
                    // empty, so both count as prime.
                    for (i in 2..(currentValue / 2)) {
                        if (currentValue % i == 0L) {
                            isComposite = true
                            break
                        }
                    }
                    if (!isComposite) {
                        if ((inputNumber % currentValue) == 0L) {
                            // Views and the index are touched only on the main thread, so each line
                            // is appended through the main dispatcher.
                            withContext(MainDispatcherHolder.dispatcher) {
                                ResultField.append(
                                    resources.getString(R.string.ResultFieldPlaceHolderPrimeFactor) +
                                            (factorIndex) + " = " + currentValue + "\n"
                                )
                                factorIndex++
                            }
                            // resultLong and currentValue are locals used only by this coroutine,
                            // so they are updated outside the main-thread block.
                            resultLong *= currentValue
                            // Once the product of the factors found equals the input, no further
                            // prime can divide it, so the search ends early. This only happens
                            // when no prime divides the input twice.
                            if (resultLong == inputNumber) {
                                break
                            }
                        }
                    }
                    currentValue++
                }
            }
        } catch (e: Exception) {
            // The hint appears as a short toast pinned to the top of the screen.
            val t: Toast = Toast.makeText(this, resources.getString(R.string.EnterNumberHint), Toast.LENGTH_SHORT)
            t.setGravity(Gravity.TOP, 0, 0)
            t.show()
        }
    }
    /**
     * Lists every prime from 2 up to the typed Int, numbered from 1; an input below 2 writes
     * nothing.
     */
    fun primeNumberLister(view: View) {
        showInterstitial()
        try {
            inputNumber = EnterNumberField.text.toString().toInt()
            computation?.cancel()
            ResultField.text = ""
            resultIndex = 1
            // 2, when in range, is written up front because the loop below skips every even number.
            if (inputNumber >= 2) {
                ResultField.append(resources.getString(R.string.ResultFieldPlaceHolderPrimeNumber) +
                        (resultIndex) + " = " + 2 + "\n")
            }

            computation = CoroutineScope(Dispatchers.Default).launch {
                // Each odd i is tested by walking j upward from 2. The first j that divides i
                // breaks out, and reaching j == i without a divisor means i is prime. Example: 9
                // stops at j = 3, while 7 passes 2 to 6 and is appended when j reaches 7.
                for (i in 2..inputNumber) {
                    if (i % 2 == 0) continue
                    else {
                        for (j in 2..inputNumber) {
                            if (i == j) {
                                withContext(MainDispatcherHolder.dispatcher) {
                                    // The index is raised before writing, so 3 gets number 2 after
                                    // the 2 written above.
                                    resultIndex++
                                    currentValue = i
                                    ResultField.append(
                                        resources.getString(R.string.ResultFieldPlaceHolderPrimeNumber) +
                                                (resultIndex) + " = " + currentValue + "\n"
                                    )
                                }
                                // After i is written j keeps rising, but no j above i divides i,
                                // so the walk runs on to inputNumber without a second write.
                                continue
                            }
                            if (i % j != 0) continue
                            break
                        }
                    }
                }
            }
        } catch (e: Exception) {
            val t: Toast = Toast.makeText(this, resources.getString(R.string.EnterNumberHint), Toast.LENGTH_SHORT)
            t.setGravity(Gravity.TOP, 0, 0)
            t.show()
        }

    }
    /**
     * Requests one interstitial. Each callback clears the loading flag so a later call may try
     * again, and a failure leaves the ad null.
     */
    private fun loadInterstitial() {
        Log.d("TAG", "loadInt called")
        if (!adLoading && interstitialAd == null) {
            adLoading = true
            val adRequest: AdLoadRequest = AdLoadRequest.Builder().build()
            FullScreenAd.load(
                this,
                adUnitId,
                adRequest,
                object : InterstitialLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: AdLoadError) {
                        Log.d("TAG", loadAdError.message)
                        interstitialAd = null
                        adLoading = false
                    }
                    override fun onAdLoaded(ad: FullScreenAd) {
                        Log.d("TAG", "Ad was loaded.")
                        interstitialAd = ad
                        adLoading = false
                    }
                }
            )
        }
    }
    /**
     * Shows a ready ad once, dropping the reference and requesting the next one on dismiss, on
     * show failure or as soon as it is shown. With no ad ready it only starts a load.
     */
    private fun showInterstitial() {
        Log.d("TAG","showInt called")
        if (interstitialAd != null) {
            interstitialAd?.setContentCallback(
                object : ServiceCallback() {
                    override fun onDismissed() {
                        Log.d("TAG", "Ad was dismissed.")
                        interstitialAd = null
                        loadInterstitial() } //load next interstitial
                    override fun onShowFailed(adError: AdError) {
                        Log.d("TAG", "Ad failed to show.")
                        interstitialAd = null
                        loadInterstitial() } //load next interstitial
                    override fun onShown() {
                        Log.d("TAG", "Ad showed fullscreen content.")
                        // Clearing on show lets the next ad load while this one is still on
                        // screen.
                        interstitialAd = null
                        loadInterstitial()
                    }
                }
            )
            interstitialAd?.show(this)
        }
        else {
            loadInterstitial()
        }
    }
}
