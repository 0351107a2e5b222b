/*
 * Shows the stored messages of one conversation, chosen by a title from the launching intent and
 * the package held in BaseApplication.selectedAppPackage, as a scrolling chat list. onCreate sets
 * up the toolbar, ads and view models, reads the intent, then builds the list and adapter before
 * it observes the message LiveData. Each emission rebuilds messagesList and passes it to
 * DeletedMessageAdapter. A lookup in the device contacts fills phone, which the send button uses
 * to open an api.whatsapp.com link with the typed text. The toolbar menu deletes the whole
 * conversation by package and title.
 */
package com.ss.deleted.ui.activities

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.DeletedMessageAdapter
import com.ss.deleted.databinding.MessageDescriptionBinding
import com.ss.deleted.managers.AdsManager
import com.ss.deleted.managers.PremiumVisitorManager
import com.ss.deleted.models.ContactDataClass
import com.ss.deleted.notification.MessageModel
import com.ss.deleted.notification.MessagesListViewModel
import com.ss.deleted.notification.NotificationsListViewModel
import com.ss.deleted.notification.SpecificNotificationListViewModel
import com.ss.deleted.utils.Utils

class DeletedMessageActivity : AppCompatActivity() {

    private lateinit var binding: MessageDescriptionBinding;
    private lateinit var messagesList: MutableList<MessageModel>
    private lateinit var messageAdapter: DeletedMessageAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Set from the "is_notification" extra; when true, back navigation opens HomeActivity instead
     * of returning to the previous screen.
     */
    private var isNotification = false
    private lateinit var messageViewModel: MessagesListViewModel;
    private lateinit var specificNotificationListViewModel: SpecificNotificationListViewModel;
    private lateinit var notificationListViewModel: NotificationsListViewModel;

    /**
     * Filled from the required "person_name" extra and matched exactly against contact display
     * names in retrieveContacts.
     */
    var userName = ""
    /**
     * Stays empty unless a contact's display name equals userName; openWhatsApp puts it into the
     * link unchanged.
     */
    var phone = ""
    /**
     * The postdate of the last message that started a new date group while the list is being
     * rebuilt.
     */
    private var lastDate = ""
    /**
     * Together with toFindPackage, this identifies the conversation for reading, marking as read
     * and deleting.
     */
    private var toFindTitle = ""
    private var toFindPackage: String = ""

    var TAG = "DeletedMessageActivityTAG"

    /**
     * The call order matters: initVars must run before setRecyclerProperties and fetchMessages,
     * because both use its lateinit fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        binding = MessageDescriptionBinding.inflate(layoutInflater);
        setContentView(binding.root)

        Glide.with(this)
            .load(R.drawable.chat_bg)
            .into(binding.bgImage)
        showAds()
        initToolbarViews()

        if (intent != null) {
            // The extra must be present, because the !! throws when getStringExtra returns null.
            userName = intent.getStringExtra("person_name")!!
            binding.toolbarView.toolbarTitle.text = userName
        }

        val data = intent

        data?.let {
            // String templating turns a missing extra into the text "null" rather than a null
            // value.
            toFindTitle = "${data.getStringExtra("title")}"
            // The package comes from shared application state, not from the intent.
            toFindPackage = BaseApplication.selectedAppPackage
            isNotification = data.getBooleanExtra("is_notification", false)
        }

        initVars()
        fetchContacts()
        setRecyclerProperties()
        fetchMessages()
        sendChat()
        checkForWhatsapp()


        binding.toolbarView.drawerIcon.apply {
            visibility = View.VISIBLE
            setImageDrawable(
                ContextCompat.getDrawable(
                    this@DeletedMessageActivity,
                    R.drawable.ic_back_arrow
                )
            )
            // This listener is attached after the one set in initToolbarViews, so it replaces that
            // finish() listener and the arrow goes through handleBackPress.
            setOnClickListener {
                onBackPressed()
            }
        }

    }

    private fun showAds() {
        BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this)
        BaseApplication.getInstance().admobAdsManager.loadNativeAd(
            this,
            binding.flNativeAd,
            AdsManager.NativeAdType.NOMEDIA_MEDIUM,
            getString(R.string.ADMOB_NATIVE),
            binding.shimmerLayout
        )
    }

    /**
     * The two view models are created here rather than in initVars because the delete option in
     * the menu uses notificationListViewModel.
     */
    private fun initToolbarViews() {

        specificNotificationListViewModel =
            ViewModelProviders.of(this).get(SpecificNotificationListViewModel::class.java);
        notificationListViewModel =
            ViewModelProviders.of(this).get(NotificationsListViewModel::class.java);

        binding.toolbarView.drawerIcon.setImageResource(R.drawable.ic_back_arrow)
        binding.toolbarView.premiumIcon1.visibility = View.INVISIBLE
        binding.toolbarView.questionIcon.visibility = View.INVISIBLE

        binding.toolbarView.menuIcon.setOnClickListener {
            val popupMenu = PopupMenu(this, it)
            popupMenu.menuInflater.inflate(R.menu.deleted_option_menu, popupMenu.menu)
            // Only delete_sms_id has an action; every item still returns true, so each click
            // counts as handled.
            popupMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.delete_sms_id -> {
                        showDeleteChatDialog()
                    }

                }
                true
            }

            popupMenu.show()
        }

        binding.toolbarView.drawerIcon.setOnClickListener { finish() }
    }

    private fun initVars() {
        messagesList = ArrayList()
        messageAdapter = DeletedMessageAdapter(messagesList)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        messageViewModel = ViewModelProviders.of(this).get(MessagesListViewModel::class.java)
    }

    /**
     * The message box and send button stay visible only when the selected package is exactly
     * "com.whatsapp".
     */
    fun checkForWhatsapp(){

        if(BaseApplication.selectedAppPackage != "com.whatsapp"){
            binding.send.visibility=View.GONE
            binding.etMessage.visibility=View.GONE
        }
    }

    private fun fetchMessages() {
        messagesList.clear()

        Log.d(TAG,"ERROR : "+toFindPackage + " ====  "+toFindTitle)
        // The conversation is marked as read before its messages are observed.
        messageViewModel.updateIsReadByPackageAndTitle(toFindPackage, toFindTitle)
        // The observer runs on every change to the stored data and rebuilds the list from scratch
        // each time.
        messageViewModel.getMesssagesByPackageAndTitleDate(toFindTitle, toFindPackage)
            .observe(this) { value ->
                messagesList.clear()
                // The list is rebuilt from scratch, so date headers start over too
                lastDate = ""
                value.let {
                    if (it.isNotEmpty()) {
                        if (it.size > 1) {
                            // Sorting compares postdate values as strings, so the order follows
                            // their text.
                            it.sortBy { messageModel -> messageModel.postdate }
                        }
                        // The first message of each new postdate is added twice: once flagged by
                        // setTimeStamp(true), then as a new MessageModel built from its body and
                        // posttime. For example, postdates A, A, B give five entries: A1 flagged,
                        // a copy of A1, A2, B1 flagged and a copy of B1.
                        it.forEach { messageModel ->
                            if (messageModel.postdate != lastDate) {
                                messageModel.setTimeStamp(true)
                                messagesList.add(messageModel)
                                messagesList.add(
                                    MessageModel(
                                        messageModel.body,
                                        messageModel.posttime
                                    )
                                )
                                lastDate = messageModel.postdate
                            } else {
                                messagesList.add(messageModel)
                            }
                        }
                        binding.deletedMessagesListRV.smoothScrollToPosition(messagesList.size)
                    } else it.clear()
                    // The adapter receives the same list object each time, after it has been
                    // cleared and refilled.
                    messageAdapter.updateDataList(messagesList)
                }
            }
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    /**
     * When the screen is not opened from a notification, the premium screen opens on the first
     * such back press only, because the visited flag is then stored.
     */
    private fun handleBackPress() {
        if (isNotification) {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        } else {
            if (!PremiumVisitorManager.getPremiumAutoVisited()) {
                Utils.openPremiumActivity(false, this)
                PremiumVisitorManager.setPremiumAutoVisited(true)
            }
            super.onBackPressed()
        }
    }

    private fun showDeleteChatDialog() {
        val deleteDialog = Dialog(this, R.style.DialogTheme)
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled with back or by touching outside it, so only close, no or
        // yes dismiss it.
        deleteDialog.setCancelable(false)
        deleteDialog.setContentView(R.layout.delete_chat_dialog_layout)
        val window: Window? = deleteDialog.window
        window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        deleteDialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)


        val close: ImageView = deleteDialog.findViewById(R.id.close)
        close.setOnClickListener {
            deleteDialog.dismiss()
        }
        val main: FrameLayout = deleteDialog.findViewById(R.id.ad_frame)

        val loadingAd: TextView = deleteDialog.findViewById(R.id.loadingAdTest)
        val no = deleteDialog.findViewById<TextView>(R.id.no_tv)
        val yes = deleteDialog.findViewById<TextView>(R.id.yes_tv)

        no.setOnClickListener {
            deleteDialog.dismiss()
        }

        // Confirming removes all stored data for this package and title through the notification
        // view model, then shows an interstitial ad.
        yes.setOnClickListener {
            deleteDialog.dismiss()
            Toast.makeText(applicationContext, "Delete Successfully", Toast.LENGTH_LONG).show()

            notificationListViewModel.deleteSpecificData(toFindPackage, toFindTitle)
            BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this)
        }

        try {
            deleteDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * If the permission is already granted, contacts are read at once. Otherwise the request
     * result arrives in onRequestPermissionsResult under PERMISSIONS_REQUEST_READ_CONTACTS.
     */
    private fun fetchContacts() {
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.READ_CONTACTS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                retrieveContacts()
            } else {
                // Request permissions if not already granted
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.READ_CONTACTS),
                    PERMISSIONS_REQUEST_READ_CONTACTS
                )
            }
        } catch (e: Exception) {
        }
    }


    private fun retrieveContacts() {
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )

        // Rows come sorted by display name, so all numbers of one name sit next to each other.
        val cursor = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )

        cursor?.use {
            val nameIndex =
                it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val numberIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            var previousName = ""

            while (it.moveToNext()) {
                val name: String? = it.getString(nameIndex)
                val number: String? = it.getString(numberIndex)

                // Rows with a null name or a null number are skipped and do not change
                // previousName.
                if (name == null) {
                    // Handle the case when contact name is null
                    Log.w("DeletedMessageActivity", "Contact name is null. Skipping...")
                    continue
                }

                if (number == null) {
                    // Handle the case when contact number is null
                    Log.w(
                        "DeletedMessageActivity",
                        "Contact number is null for name: $name. Skipping..."
                    )
                    continue
                }

                // Only the first row of each run of equal names is looked at. With (Ann, 111)
                // followed by (Ann, 222) and userName "Ann", phone becomes 111.
                if (name != previousName) {
                    val contactDataClass = ContactDataClass(name, number)
                    if (name == userName) {
                        phone = number
                    }
                    previousName = name
                }
            }
        }
    }



    private fun sendChat() {
        binding.send.setOnClickListener {
            val code = binding.etMessage.text.toString()

            if (code.isNotEmpty()) {
                // Text that is not empty is sent, even when it contains only spaces.
                openWhatsApp(code)
            } else {
                Toast.makeText(
                    this@DeletedMessageActivity,
                    "Can't send empty message",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun openWhatsApp(text: String) {
        val countryCode= phone
        Log.d("COUNTRY_CODE", "$countryCode  $text")
        try {
            // The message is encoded with Uri.encode so that spaces and symbols survive in the
            // query. The phone value goes in as stored, or empty when no contact matched.
            val url = "https://api.whatsapp.com/send?phone=" + countryCode + "&text=" + Uri.encode(text)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)
        } catch (e: Exception) {
            // An exception here, such as no app being able to handle the link, only produces this
            // toast.
            Toast.makeText(
                this@DeletedMessageActivity,
                "Check your entered number and country code",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun setRecyclerProperties() {
        binding.deletedMessagesListRV.layoutManager = linearLayoutManager
        binding.deletedMessagesListRV.adapter = messageAdapter
    }

    companion object {
        private const val PERMISSIONS_REQUEST_READ_CONTACTS = 100
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            // Only the first result is checked, because the request asks for a single permission.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Call retrieveContacts() here if permission is granted
                try {
                    retrieveContacts()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
