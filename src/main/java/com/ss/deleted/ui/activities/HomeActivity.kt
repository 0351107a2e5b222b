/*
 * Main screen of the app, which hosts a ViewPager2 of pages switched by a custom bottom bar, a
 * side drawer, and toolbar buttons for premium, ad removal, a popup menu and a help dialog.
 * Startup runs in order: it shows an app-open ad and then PremiumActivity, binds the view models,
 * sets up the pager, seeds a default selected-app row, starts NotificationService, asks for ad
 * consent and creates the backup folder and message log file. The application-wide isInterShowing
 * flag is shared with BaseApplication: drawer actions that leave the app set it, and onResume and
 * onCreate clear it. Ads appear only after consent allows the Mobile Ads SDK to initialize, and
 * that initialization runs at most once per instance.
 */
package com.ss.deleted.ui.activities

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.HomeViewPagerAdapter
import com.ss.deleted.databinding.ActivityHomeBinding
import com.ss.deleted.managers.AdsManager
import com.ss.deleted.managers.BillingManagerV5
import com.ss.deleted.managers.GoogleMobileAdsConsentManager
import com.ss.deleted.managers.OnSuccessfullPurchase
import com.ss.deleted.managers.PreferencesManager
import com.ss.deleted.notification.NotificationService
import com.ss.deleted.notification.NotificationsListViewModel
import com.ss.deleted.notification.SelectedApps
import com.ss.deleted.ui.viewmodels.SelectedAppsViewModel
import com.ss.deleted.utils.TinyDB

import dagger.android.support.DaggerAppCompatActivity

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

/**
 * Registers itself as its own purchase callback in onCreate and handles the drawer's menu item
 * taps.
 */
class HomeActivity : DaggerAppCompatActivity(), OnSuccessfullPurchase, NavigationView.OnNavigationItemSelectedListener {

    private lateinit var binding: ActivityHomeBinding

    /**
     * Filled by dagger.android injection inside super.onCreate, so it is ready before any click
     * listener that uses it is attached.
     */
    @Inject
    lateinit var billingManagerV5: BillingManagerV5
    private lateinit var adapter: HomeViewPagerAdapter

    private lateinit var notificationsListViewModel: NotificationsListViewModel
    private lateinit var selectedAppsViewModel: SelectedAppsViewModel

    /**
     * Request code 1, passed to requestPermissions when the storage permission is asked for.
     */
    private val MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 1
    var onSuccessfullPurchase: OnSuccessfullPurchase? = null
    lateinit var tinyDB: TinyDB
    var msgLogFileName = "msgLog.txt"
    /**
     * Nested folder under the application's external cache directory. It is resolved when the
     * activity is constructed, so BaseApplication.instance must already be set by then. Only
     * createBackups creates it on disk.
     */
    var whatsDeleted = File(
        BaseApplication.instance.externalCacheDir,
        "WhatsDeleted" + File.separator + "WhatsDeleted Images"
    )
    val TAG = "HomeActivityTAG"

    /**
     * Guards initializeMobileAdsSdk, which showConsent can reach twice: once from the consent
     * callback and once from the immediate check.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    var supportText = ""
    private val rateUsKey = "RATE_US"

    private lateinit var howToUseDailog: Dialog
    lateinit var googleMobileAdsConsentManager : GoogleMobileAdsConsentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before the layout is inflated, so the inflated views pick up
        // AppTheme.
        setTheme(R.style.AppTheme)
        binding = ActivityHomeBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        // Both branches end with PremiumActivity being started. In the first branch this happens
        // only after the application reports that its ad has completed. In the second, the flag is
        // cleared and PremiumActivity opens at once.
        if(!BaseApplication.instance.isInterShowing) {
            BaseApplication.instance.showAdIfAvailable(this@HomeActivity, object : BaseApplication.OnShowAdCompleteListener {
                override fun onShowAdComplete() {
                    val intent = Intent(this@HomeActivity,PremiumActivity::class.java)
                    startActivity(intent)
                }
            })
        } else {
            BaseApplication.instance.isInterShowing = false
            startActivity(Intent(this,PremiumActivity::class.java))
        }
        tinyDB = TinyDB(this)
        onSuccessfullPurchase = this
        // The view models are obtained before addWhatsApp runs, because addWhatsApp reads and
        // writes through selectedAppsViewModel.
        notificationsListViewModel = ViewModelProviders.of(this)[NotificationsListViewModel::class.java]
        selectedAppsViewModel = ViewModelProviders.of(this)[SelectedAppsViewModel::class.java]

        initViewPage()
        addWhatsApp()
        startService()
        initNavigationBar()
        showConsent()

        // createNewFile inside createBackups can throw IOException. It is caught here so that the
        // rest of startup, including initViews, still runs.
        try {
            createDirectory()
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d("MainActivity", "onCreate: $e")
        }
        initViews()
        // The TABNUMBER extra selects the starting page. The default of 101 matches neither
        // branch, so the pager stays on page 0 as set by initViewPage. With TABNUMBER=1 the pager
        // moves to page 1, and the page callback then sets the title to "Messages Recovery".
        val bundle = intent.extras
        if (bundle != null) {
            val fragmentNumber = bundle.getInt("TABNUMBER",101)
            when (fragmentNumber) {
                0 -> {
                    binding.viewpager.setCurrentItem(0,false)
                }
                1 -> {
                    try {
                        showAd()
                    } catch (e : Exception){

                    }
                    binding.viewpager.setCurrentItem(1,false)
                }
            }
            Log.d("onNewIntent", "onNewIntent: oncreate  $fragmentNumber")
        }
    }

    private fun initViews() {
        binding.navView.setNavigationItemSelectedListener(this)

        binding.apply {
            toolbarView.premiumIcon1.setOnClickListener {
                goPremium()
            }
            toolbarView.noAds.setOnClickListener {
                Toast.makeText(this@HomeActivity,getString(R.string.please_wait),Toast.LENGTH_SHORT).show()
                // Starts a one-time purchase of the product id "remove_ads" through the billing
                // manager, after showing a wait toast.
                billingManagerV5.oneTimePurchase(this@HomeActivity, "remove_ads")
            }
            toolbarView.menuIcon.setOnClickListener {
                showPrivacyPolicyPopupMenu(it)
            }
            toolbarView.questionIcon.setOnClickListener { showHowItWorkDialog() }
            toolbarView.drawerIcon.setOnClickListener {
                if (binding.drawerLayoutId.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayoutId.closeDrawer(GravityCompat.START)
                } else {
                    binding.drawerLayoutId.openDrawer(GravityCompat.START)
                }
            }
            // When the app is not ads-free, Glide loads the ad_free drawable into the no-ads
            // button. When it is ads-free, the premium icon is hidden instead.
            if (!BaseApplication.instance.preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_ADS_FREE, false)) {
                Glide.with(this@HomeActivity)
                    .load(R.drawable.ad_free)
                    .into(toolbarView.noAds)
            }
            else {
                binding.toolbarView.premiumIcon1.visibility = View.GONE
            }
        }

    }

    /**
     * Called only from the SDK-initialized callback. It shows a collapsible banner in adFrame,
     * with shimmerLayout as the loading placeholder.
     */
    private fun loadAd() {
        BaseApplication.instance.admobAdsManager.apply {
            showCollapsableBanner(this@HomeActivity,binding.adFrame,binding.shimmerLayout)
        }
    }

    /**
     * Opens PremiumActivity only for users who are not premium. For premium users this does
     * nothing.
     */
    private fun goPremium() {
        if (!BaseApplication.instance.preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM,false)) {
            startActivity(Intent(this@HomeActivity, PremiumActivity::class.java))
            return
        }
    }

    /**
     * Applies the same TABNUMBER routing as onCreate when a new intent reaches an instance that
     * already exists. Like onCreate, any value other than 0 or 1 leaves the page unchanged.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val bundle = intent.extras
        if (bundle != null) {
            val fragmentNumber = bundle.getInt("TABNUMBER",101)
            when (fragmentNumber) {
                0 -> {
                    binding.viewpager.setCurrentItem(0,false)
                }
                1 -> {
                    try {
                        showAd()
                    } catch (e : Exception){

                    }
                    binding.viewpager.setCurrentItem(1,false)
                }
            }
            Log.d("onNewIntent", "onNewIntent: $fragmentNumber")
        }
    }


    private fun showAd() {
    }

    private fun startService() {
        // Calling startService on every create is harmless if the service is already running:
        // Android delivers another start command to the running instance instead of creating a
        // second one.
        startService(Intent(this, NotificationService::class.java))
    }

    private fun addWhatsApp() {
        // Inserts the row only when no row exists for this package name, so repeated launches do
        // not create duplicates.
        if (selectedAppsViewModel.getByPackageName("com.whatsapp") != null) {
            return
        }
        val selectedApps = SelectedApps("WhatsApp", "com.whatsapp", true)
        selectedAppsViewModel.insertSelectedApp(selectedApps)
    }


    private fun initViewPage() {
        adapter = HomeViewPagerAdapter(this)
        // Swiping is disabled, so pages change only through setCurrentItem calls in this class.
        // The page-change callback keeps the toolbar title and bottom bar in sync for every such
        // change.
        binding.viewpager.offscreenPageLimit = 1
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.adapter = adapter
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                setNavView(position)
            }
        })
        binding.viewpager.setCurrentItem(0,false)
    }

    private fun initNavigationBar() {
        // The bar has buttons only for pages 0, 3 and 4. Pages 1 and 2 are reached only from code,
        // through openChat or the TABNUMBER extra.
        binding.navigationView.navMessageLayout.setOnClickListener {
            binding.viewpager.setCurrentItem(0,false)
            setNavView(0)
            // The preference is written only on the first tap, while it is still false. Later taps
            // leave it as it is.
            if (!BaseApplication.instance.preferencesManager.getBoolean(PreferencesManager.Key.IS_MENUAL_DIALOG_SHOWN,false)) {
                BaseApplication.instance.preferencesManager.put(PreferencesManager.Key.IS_MENUAL_DIALOG_SHOWN,true)
            }
        }
        binding.navigationView.navShortLayout.setOnClickListener {
            binding.viewpager.setCurrentItem(3,false)
            setNavView(3)
        }
        binding.navigationView.navStickerLayout.setOnClickListener {
            binding.viewpager.setCurrentItem(4,false)
            setNavView(4)
        }

    }

    /**
     * First resets every button through setSelector, then highlights the button for the page.
     * Pages 0 and 1 both highlight the message button. Page 2 changes only the title and leaves no
     * button highlighted. Any value outside 0..4 leaves every button cleared and the title
     * unchanged.
     */
    private fun setNavView(po: Int) {
        setSelector()
        when (po) {
            0 -> {
                binding.toolbarView.toolbarTitle.text = "Home"
                binding.navigationView.navMessage.backgroundTintList = ContextCompat.getColorStateList(this, R.color.selected_color)
                binding.navigationView.navMessageSelector.visibility = View.VISIBLE
            }
            1 -> {
                binding.toolbarView.toolbarTitle.text = "Messages Recovery"
                binding.navigationView.navMessage.backgroundTintList = ContextCompat.getColorStateList(this, R.color.selected_color)
                binding.navigationView.navMessageSelector.visibility = View.VISIBLE
            }
            2 -> {
                binding.toolbarView.toolbarTitle.text = "Statuses"
            }
            3 -> {
                binding.toolbarView.toolbarTitle.text = "Video Reels"
                binding.navigationView.navShort.backgroundTintList = ContextCompat.getColorStateList(this, R.color.selected_color)
                binding.navigationView.navShortSelector.visibility = View.VISIBLE
            }
            4 -> {
                binding.toolbarView.toolbarTitle.text = "Stickers"
                binding.navigationView.navSticker.backgroundTintList = ContextCompat.getColorStateList(this, R.color.selected_color)
                binding.navigationView.navStickerSelector.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hides all three selector indicators and tints all three buttons white. setNavView relies on
     * this so that only one button ends up highlighted.
     */
    private fun setSelector() {
        binding.navigationView.navMessageSelector.visibility = View.GONE
        binding.navigationView.navStickerSelector.visibility = View.GONE
        binding.navigationView.navShortSelector.visibility = View.GONE
        binding.navigationView.navMessage.backgroundTintList = ContextCompat.getColorStateList(this, R.color.white)
        binding.navigationView.navShort.backgroundTintList = ContextCompat.getColorStateList(this, R.color.white)
        binding.navigationView.navSticker.backgroundTintList = ContextCompat.getColorStateList(this, R.color.white)
    }

    override fun onResume() {
        super.onResume()
        // Clears the flag that drawer actions set before leaving the app, so it lasts only until
        // this activity resumes.
        BaseApplication.instance.isInterShowing = false
        if (BaseApplication.instance.preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM,false)) {
            // INVISIBLE keeps the icon's space in the toolbar layout, unlike the GONE used in
            // initViews.
            binding.toolbarView.premiumIcon1.visibility = View.INVISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
    }


    /**
     * If the storage permission is missing, this only requests it and creates nothing in this
     * call. The folder and log file are created here only when the permission is already granted.
     */
    @Throws(IOException::class)
    fun createDirectory() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            createBackups()
        }
    }

    @Throws(IOException::class)
    fun requestPermission(permission: String) {
        requestPermissions(arrayOf(permission), MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE)
    }

    @Throws(IOException::class)
    fun createBackups() {
        if (!whatsDeleted.exists()) {
            // mkdirs also creates any missing parent folders. A failure is reported only by a
            // toast.
            if (!whatsDeleted.mkdirs())
                Toast.makeText(
                    this.applicationContext,
                    getString(R.string.create_backup_dir_failed),
                    Toast.LENGTH_SHORT
                ).show()
        }
        // The log file lives in internal filesDir. It is created empty only if it does not already
        // exist, and an IOException from createNewFile is passed up to the caller.
        if (!File(filesDir, msgLogFileName).exists())
            if (!File(filesDir, msgLogFileName).createNewFile())
                Toast.makeText(
                    this.applicationContext,
                    getString(R.string.create_msg_log_failed),
                    Toast.LENGTH_SHORT
                ).show()
        Log.d("MainActivity", "createBackups: " + whatsDeleted.absolutePath)
    }



    /**
     * Shows a toast only for true. A false or null result does nothing.
     */
    override fun isSuccessful(purchase: Boolean?) {
        if (purchase == true) {
            Toast.makeText(BaseApplication.instance, "Purchased Successful!", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun showPrivacyPolicyPopupMenu(v: View) {
        val popup = PopupMenu(this, v)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.main_menu, popup.menu)
        val privacyPolicy = popup.menu.findItem(R.id.menu_privacy_policy)
        // Only the privacy policy item is handled. Returning false reports the click as not
        // consumed.
        popup.setOnMenuItemClickListener { item ->
            if (item == privacyPolicy) {
                privacyPolicy()
            }
            false
        }
        popup.show()
    }

    private fun privacyPolicy() {
        val url = "https://docs.example/privacy-policy"
        // If no app can open the URL, the ActivityNotFoundException is swallowed and nothing is
        // shown.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }


    private fun showHowItWorkDialog() {
        // A new Dialog is built on every tap, and the field holds the latest one. Because it is
        // not cancelable, only the got_it_btn button closes it.
        howToUseDailog = Dialog(this)
        howToUseDailog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        howToUseDailog.setContentView(R.layout.custom_alert_dialog)
        howToUseDailog.setCancelable(false)
        if (howToUseDailog.window != null) {
            howToUseDailog.window!!.decorView.setBackgroundColor(resources.getColor(android.R.color.transparent))
        }
        if (howToUseDailog.window != null) {
            howToUseDailog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        howToUseDailog.findViewById<View>(R.id.got_it_btn).setOnClickListener { howToUseDailog.dismiss() }
        howToUseDailog.show()
    }

    fun openChat() {
        binding.viewpager.setCurrentItem(1,false)
        setNavView(1)
    }

    /**
     * Does not call super. On page 0, back opens the exit dialog. On any other page it returns to
     * page 0, so the activity finishes only through the dialog's exit button.
     */
    override fun onBackPressed() {
        if (binding.viewpager.currentItem == 0) {
            showDialogue()
        } else {
            binding.viewpager.setCurrentItem(0,false)
            setNavView(0)
        }
    }

    private fun showDialogue() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.exit_dailogue)
        // The dialog is 95 percent of the screen width. For example, 1080 px × 0.95 = 1026 px.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        dialog.setCancelable(false)
        if (dialog.window != null) {
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        if (dialog.window != null) {
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        if (dialog.window != null) {
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // Loads a medium native ad into the dialog's own ad frame, with the dialog's shimmer as
        // the placeholder.
        BaseApplication.instance.admobAdsManager.loadNativeAd(this,dialog.findViewById<FrameLayout>(R.id.fl_native_ad),AdsManager.NativeAdType.NOMEDIA_MEDIUM,getString(R.string.ADMOB_NATIVE),dialog.findViewById<ShimmerFrameLayout>(R.id.shimmer_layout))

        dialog.findViewById<TextView>(R.id.goBack).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.exit).setOnClickListener {
            dialog.dismiss()
            finish()
        }
        // Any exception from show, such as one thrown while the activity is finishing, is printed
        // and ignored.
        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    

    private fun rateUs() {
        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.recover.deleted.messages.wa"))
        // The store page opens in a new task and document, separate from this activity's task.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        startActivity(marketIntent)
        // The RATE_US flag is stored as soon as the store page is launched, whether or not the
        // user actually rates the app.
        tinyDB.putBoolean(rateUsKey, true)
    }

    private fun shareApp() {
        Toast.makeText(this,getString(R.string.please_wait),Toast.LENGTH_SHORT).show()
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Try this Amazing App \n" +
                        "https://play.google.com/store/apps/details?id=com.recover.deleted.messages.wa"
            )
            // The chooser lists every app that accepts plain text. Any failure shows a toast
            // instead of crashing.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)))
        } catch (e: Exception) {
            Toast.makeText(this,"Sorry process can't Completed",Toast.LENGTH_SHORT).show()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Privacy, rate and share set isInterShowing before leaving the app. onResume clears it
        // again on return. Support and premium open screens inside the app and leave the flag
        // alone.
        when(item.itemId) {
            R.id.privacy -> {
                BaseApplication.instance.isInterShowing = true
                privacyPolicy()
            }
            R.id.rate_btn -> {
                BaseApplication.instance.isInterShowing = true
                rateUs()
            }
            R.id.share_btn -> {
                BaseApplication.instance.isInterShowing = true
                shareApp()
            }
            R.id.customerSupport -> showSupportDialogue()
            R.id.go_premium_id -> goPremium()



        }
        // Returning false tells NavigationView not to mark the tapped item as selected.
        return false
    }

    /**
     * Built like the exit dialog: 95 percent width, a transparent background, and not cancelable.
     */
    private fun showSupportDialogue() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.customer_support)
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        dialog.setCancelable(false)
        if (dialog.window != null) {
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }
        if (dialog.window != null) {
            dialog.window!!.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        if (dialog.window != null) {
            dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        dialog.findViewById<TextView>(R.id.emailText).text = "support@mail.example"
        dialog.findViewById<CardView>(R.id.cancel).setOnClickListener {
            dialog.dismiss()
        }
        val enterText = dialog.findViewById<EditText>(R.id.enterText_support)

        dialog.findViewById<CardView>(R.id.send).setOnClickListener {
            val text: Editable = enterText.text
            // Sending needs non-empty text and a premium user. A non-premium user is sent to the
            // subscription flow, and the dialog stays open with the text kept. Empty text only
            // shows a toast.
            if (text.isNotEmpty()) {
                if (BaseApplication.instance.preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM,false)) {
                    sendSupportMessage(text)
                    dialog.dismiss()
                } else {
                    billingManagerV5.subscription(this)
                }
            }
            else {
                Toast.makeText(this,"Can't send empty message",Toast.LENGTH_SHORT).show()
            }

        }


        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendSupportMessage(text: Editable?) {
        val recipient = "support@mail.example"
        val subject = "Support Request"
        val message = text?.toString()

        // ACTION_SENDTO with a "mailto:" URI limits the handlers to email apps. The recipient,
        // subject and body are passed as extras.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, message)

        // Checking resolveActivity first avoids the exception startActivity would throw when no
        // handler exists, and shows a toast instead.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(
                this,
                "No email client found",
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    /**
     * Consent is gathered asynchronously, and its callback may start the SDK. The check at the end
     * covers consent saved in an earlier session, so ads can start without waiting. Both paths go
     * through initializeMobileAdsSdk, whose atomic guard keeps it to one run.
     */
    private fun showConsent() {
        // Log the Mobile Ads SDK version.
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion())
        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(applicationContext)
        // Gather consent information.
        googleMobileAdsConsentManager!!.gatherConsent(this@HomeActivity) { consentError ->
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.w(TAG, String.format("%s: %s", consentError.errorCode, consentError.message))
            }
            if (googleMobileAdsConsentManager!!.canRequestAds()) {
                initializeMobileAdsSdk()
            }

            // Provide an option to edit consent only if it is required.
            if (googleMobileAdsConsentManager!!.isPrivacyOptionsRequired) {
                // Rebuilds the options menu when the consent manager reports that privacy options
                // are required.
                invalidateOptionsMenu()
            }
        }

        // Consent may already be available from a previous session.
        if (googleMobileAdsConsentManager!!.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    private fun initializeMobileAdsSdk() {
        Log.d(TAG, "initializeMobileAdsSdk: call ")
        // getAndSet returns the previous value. The first call sees false, sets the flag to true
        // and continues. Every later call sees true and returns at once.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        Log.d(TAG, "initializeMobileAdsSdk: App instance")
        // The banner is loaded only from the SDK's initialization callback, so no ad request is
        // made before the SDK is ready.
        BaseApplication.instance.admobAdsManager.initSDK(this) {
            Log.d(TAG, "initializeMobileAdsSdk: successful")
            loadAd()
        }
    }


}
