/*
 * Fades the logo up over one second, then opens the web view and finishes itself after a delay
 * read from the splash_time string resource. The delayed step sits on a main-thread handler that
 * onDestroy clears.
 */
package com.tr.bramerel

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.tr.bramerel.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private var time:Long=0
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding=ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The string must hold a whole number, or toLong throws; postDelayed reads it as
        // milliseconds, so 3000 waits three seconds.
        time= getString(R.string.splash_time).toLong()
        YoYo.with(Techniques.FadeInUp)
            .duration(1000)
            .repeat(0)
            .playOn(binding.logo)
        handler.postDelayed({
            startActivity(Intent(this, WebViewActivity::class.java))
            finish()
        },time)
    }

    override fun onDestroy() {
        // A splash left before the delay opens nothing.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
