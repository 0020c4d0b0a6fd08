// Stand-in for the ads SDK's executors: a background thread and a small pool.
package adsutil

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object AdExecutors {
    @JvmField
    val background: Executor = Executors.newSingleThreadExecutor { Thread(it, "ads-background").apply { isDaemon = true } }

    @JvmField
    val pool: Executor = Executors.newFixedThreadPool(2) { Thread(it, "ads-pool").apply { isDaemon = true } }
}
