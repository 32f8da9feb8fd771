/*
 * Robolectric tests drive each screen through its lifecycle and check which activity it starts and
 * whether it finishes. The connection state is set on the shadow ConnectivityManager before an
 * activity is built, because WebViewActivity checks it in onCreate and the no-internet screen
 * checks it on each click. Tests that set nothing keep Robolectric's own network, which counts as
 * connected.
 */
package com.tr.bramerel

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Replaces the active network the app sees; null means there is no network at all.
     */
    private fun network(networkInfo: NetworkInfo?) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setActiveNetworkInfo(networkInfo)
    }

    /**
     * Builds a Wi-Fi network that is marked available but is in the disconnected state, so
     * isConnected is false.
     */
    private fun disconnected() = ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED
    )

    /**
     * If nothing was started, nextStartedActivity is null, so this fails with a
     * NullPointerException rather than an assertion.
     */
    private fun assertStarted(activity: Activity, expected: Class<*>) {
        assertEquals(expected.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun splashOpensWebViewAfterSplashTime() {
        // Resolves the launcher from the manifest's launch intent, so the test also checks which
        // screen is launched first.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val start = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        val time = context.getString(R.string.splash_time).toLong()

        val looper = shadowOf(Looper.getMainLooper())
        // Advances the fake clock to one millisecond before the deadline, counted from before
        // setup. With start 1000, splash_time 3000 and the clock at 1040 after setup, it idles
        // 2959 ms and lands on 3999.
        looper.idleFor(Duration.ofMillis(start + time - 1 - SystemClock.uptimeMillis()))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // The launch itself runs a few frames of the fake clock, so allow a little past splash_time.
        looper.idleFor(Duration.ofMillis(100))
        assertStarted(splash, WebViewActivity::class.java)
    }

    @Test
    fun splashLeftEarlyOpensNothing() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Destroying the splash before the deadline must cancel the pending handover, so idling
        // past the deadline starts nothing.
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(context.getString(R.string.splash_time).toLong() + 100))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun webViewLoadsUrlOnline() {
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        val webView = activity.findViewById<android.webkit.WebView>(R.id.webview)!!
        // The shadow records the last URL passed to loadUrl, so no page is actually fetched.
        assertEquals(context.getString(R.string.url), shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun webViewHandsOverOffline() {
        network(disconnected())
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        assertStarted(activity, InternetConnectionActivity::class.java)
    }

    @Test
    fun tryAgainWaitsForConnection() {
        network(disconnected())
        val activity = Robolectric.buildActivity(InternetConnectionActivity::class.java).setup().get()
        val tryAgain = activity.findViewById<android.widget.Button>(R.id.tryAgain)!!
        assertEquals(context.getString(R.string.no_internet_connection_button), tryAgain.text)

        // While offline, a click neither navigates nor finishes, so the screen waits for the next
        // try.
        tryAgain.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        network(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        ))
        tryAgain.performClick()
        assertStarted(activity, WebViewActivity::class.java)
    }

    @Test
    fun backOfflineKeepsScreen() {
        network(null)
        val activity = Robolectric.buildActivity(InternetConnectionActivity::class.java).setup().get()
        // While offline, back is expected neither to start anything nor to finish the activity.
        activity.onBackPressed()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
