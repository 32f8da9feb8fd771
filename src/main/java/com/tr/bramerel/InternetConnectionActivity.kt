/*
 * Shows a retry screen whose button and back press run the same check, and moves on to the web
 * view only when internetCheck reports a connection.
 */
package com.tr.bramerel

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tr.bramerel.databinding.ActivityInternetConnectionBinding
import com.tr.bramerel.ext.internetCheck

class InternetConnectionActivity : AppCompatActivity() {
    lateinit var binding : ActivityInternetConnectionBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding=ActivityInternetConnectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tryAgain.setOnClickListener(){
            connection()
        }

    }

    /**
     * super is not called, so back never closes this screen; it only runs the check again.
     */
    override fun onBackPressed() {
        connection()
    }

    // Opens the web view only once a connection is available
    private fun connection(){
        if (internetCheck()) {
            startActivity(Intent(this, WebViewActivity::class.java))
            // Finishing removes this screen, so going back from the web view does not return here.
            finish()
        }
    }
}
