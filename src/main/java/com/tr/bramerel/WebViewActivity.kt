/*
 * Shows the address from the url string resource in a WebView with JavaScript on, but only when
 * internetCheck reports a connection. Otherwise it hands over to InternetConnectionActivity and
 * closes itself before any page loads.
 */
package com.tr.bramerel

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tr.bramerel.databinding.ActivityWebviewBinding
import com.tr.bramerel.ext.internetCheck

class WebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebviewBinding
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no connection the no-internet screen takes over.
        if (!internetCheck()) {
            startActivity(Intent(this, InternetConnectionActivity::class.java))
            // Finishing takes this screen off the back stack, so pressing back on the no-internet
            // screen does not return to an empty view.
            finish()
            return
        }
        // The client keeps links inside this view.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(getString(R.string.url))
    }
}
