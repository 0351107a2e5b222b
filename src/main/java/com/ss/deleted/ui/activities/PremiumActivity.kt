/*
 * Shows the premium offer screen: a weekly price line, a close button that appears after a delay,
 * links to a privacy policy and to a subscription help page, and an upgrade button that starts
 * billingManagerV5.subscription. The intent extra "show_interstitial_ad" is copied into adShow
 * when extras exist.
 */
package com.ss.deleted.ui.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.widget.Toast
import com.ss.deleted.Constants
import com.ss.deleted.R
import com.ss.deleted.databinding.ActivityPremiumBinding
import com.ss.deleted.managers.BillingManagerV5
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class PremiumActivity : DaggerAppCompatActivity() {
    val TAG = "PremiumActivityTag"
    lateinit var binding: ActivityPremiumBinding
    var adShow = false

    @Inject
    lateinit var billingManagerV5: BillingManagerV5

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val handler = Handler(Looper.getMainLooper())
        // The close button is made visible 3500 ms after creation; the handler posts on the main
        // looper, so the view is touched on the UI thread.
        handler.postDelayed({
            binding.crossIv.visibility = View.VISIBLE
        }, 3500)

        setPrice()
        val bundle = intent.extras
        bundle?.let {
            // Defaults to false when the extra is absent.
            adShow = it.getBoolean("show_interstitial_ad", false)
        }
        // Listeners
        binding.crossIv.setOnClickListener { onBackPressed() }
        binding.restoreAccess.setOnClickListener { showCancelSub() }
        binding.privacyPolicy.setOnClickListener { privacyPolicy() }

        // The toast appears before the billing flow starts, so the user sees feedback straight
        // away.
        binding.upgradeBtn.setOnClickListener {
            Toast.makeText(this, getString(R.string.please_wait), Toast.LENGTH_SHORT).show()
            billingManagerV5.subscription(this@PremiumActivity)
        }
    }

    private fun setPrice() {
        try {
            // A price of "$1.99" gives "Get Premium in $1.99/week".
            binding.prizeText.text =
                "Get Premium in ${Constants.oneTimeProductPremiumPrice}/week"
        } catch (error: Exception) {
            Log.d(TAG, "ERROR : ${error.localizedMessage}")
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun privacyPolicy() {
        val handler = Handler(Looper.getMainLooper())
        // Opens the link after 500 ms; if no app can handle ACTION_VIEW, a toast is shown instead.
        handler.postDelayed({
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy-policy")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(this, "No app can open the link", Toast.LENGTH_SHORT).show()
            }
        }, 500)
    }

    private fun showCancelSub() {
        // Opens the Play help page for the link behind "restore access", after checking that the
        // URL string is well formed.
        if (URLUtil.isValidUrl("https://support.google.com/googleplay/answer/7018481")) startActivity(
            Intent(
                Intent.ACTION_VIEW, Uri.parse("https://support.google.com/googleplay/answer/7018481")
            )
        )
    }
}
