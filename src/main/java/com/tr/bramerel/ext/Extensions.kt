/*
 * Gives any Context a connection check through the deprecated NetworkInfo API.
 */
package com.tr.bramerel.ext

import android.content.Context
import android.net.ConnectivityManager

// True when the system reports the active network as connected.
@Suppress("DEPRECATION")
fun Context.internetCheck(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network the call gives null, which the comparison turns into false.
    return manager.activeNetworkInfo?.isConnected == true
}
