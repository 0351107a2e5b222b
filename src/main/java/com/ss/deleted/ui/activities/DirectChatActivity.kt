/*
 * Lets the user type a phone number and a message and hands them to WhatsApp as an ACTION_VIEW
 * link, but only when the premium flag in preferences is set; otherwise the send button starts the
 * subscription flow. onCreate sets up the country picker, a native ad, the listeners and the
 * views, in that order. The countryCode field is shared state: the picker's change listener writes
 * it, and onResume reads it to prefix the companion phoneNumber before showing it in the number
 * field. Code for loading phone contacts into a ContactAdapter is also here, along with a dialog
 * that lists them and a search box that filters them.
 */
package com.ss.deleted.ui.activities

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hbb20.CountryCodePicker
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.ContactAdapter
import com.ss.deleted.databinding.ActivityDirectChatBinding
import com.ss.deleted.managers.AdsManager
import com.ss.deleted.managers.AnalyticsManager
import com.ss.deleted.managers.BillingManagerV5
import com.ss.deleted.managers.PreferencesManager
import com.ss.deleted.models.ContactDataClass
import com.ss.deleted.ui.interfaces.ContactInterface
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class DirectChatActivity : DaggerAppCompatActivity(), ContactInterface {
    val TAG = "DirectChatActivityTAG"
    lateinit var binding : ActivityDirectChatBinding
    lateinit var ccp : CountryCodePicker
    lateinit var msg : String
    lateinit var number : String
    lateinit var countryCode: String
    companion object {
        private const val PERMISSIONS_REQUEST_READ_CONTACTS = 100
        /**
         * Held in the companion, so it is shared by every instance and any code can set it. It
         * starts empty, so on a first open onResume shows just the prefix, e.g. "+92 ".
         */
        var phoneNumber : String = ""
    }

    private var contactListAdapter: ContactAdapter? = null
    /**
     * The same list object is kept for the whole activity; retrieveContacts clears it and refills
     * it.
     */
    private val contactsList: MutableList<ContactDataClass> = mutableListOf()
    lateinit var dialog: Dialog
    lateinit var et_all_search: AppCompatEditText
    lateinit var recyclerView: RecyclerView

    /**
     * Set by Dagger during super.onCreate, so it can be used once that call has returned.
     */
    @Inject
    lateinit var billingManagerV5 : BillingManagerV5
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDirectChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ccp = binding.countryCode
        ccp.setDialogBackgroundColor(ContextCompat.getColor(this, R.color.header_color))
        ccp.setDialogTextColor(ContextCompat.getColor(this, R.color.white))
        // Must be set before initListeners, which logs countryCode; reading an unset lateinit
        // would throw.
        countryCode = binding.countryCode.selectedCountryCode
        dialog = Dialog(this)

        // Loads the medium native ad into adFrame and passes the shimmer layout along with it.
        BaseApplication
            .getInstance()
            .admobAdsManager
            .loadNativeAd(
                this,
                binding.adFrame,
                AdsManager.NativeAdType.NOMEDIA_MEDIUM,
                getString(R.string.ADMOB_NATIVE),
                binding.shimmerLayout
            )
        initListeners()
        initViews()

    }

    private fun initListeners() {
        // Keeps countryCode in step with the picker, so the next onResume builds the prefix from
        // the latest choice.
        binding.countryCode.setOnCountryChangeListener {
            countryCode = binding.countryCode.selectedCountryCode
            Log.d("COUNTRY_CODE_CHANGE", countryCode)
        }
        binding.bachBtn.setOnClickListener {
            finish()
        }
        Log.d("COUNTRY_CODE", countryCode)
        binding.sendMsgBtn.setOnClickListener {
            // The premium flag is read again on every tap, not cached when the screen opens.
            if (BaseApplication
                    .getInstance()
                    .preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM, false)
            ) {
                openWhatsApp()
            } else {
                billingManagerV5.subscription(this)
            }
        }

    }

    private fun initViews() {
        AnalyticsManager.logEvent("DirectChatActivity")

        // Asks for READ_CONTACTS only when it is not already granted; the result arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_CONTACTS),
                PERMISSIONS_REQUEST_READ_CONTACTS
            )
        }

        try {
            // showDialogue sets a different listener on this same view, so whichever of the two
            // runs last decides what the button does.
            binding.selectContact.setOnClickListener {
                val intent = Intent(this, ContactActivity::class.java)
                startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Queries the phone-number rows with only name and number columns, sorted by name ascending,
     * then builds a new adapter over the result.
     */
    private fun retrieveContacts() {
        contactsList.clear()
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        val sortOrder = "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} ASC"

        contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection,
            null,
            null,
            sortOrder
        )?.use { cursor ->
            val nameColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val phoneColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)

            var lastName = ""
            while (cursor.moveToNext()) {
                val name = cursor.getString(nameColumnIndex)
                val phoneNumber = cursor.getString(phoneColumnIndex)

                // Rows are sorted by name; only the first number of each name is kept
                if (name != lastName) {
                    // For example, rows (Ann, 111), (Ann, 222), (Bob, 333) give [Ann 111, Bob
                    // 333]; the contains check relies on ContactDataClass equality.
                    val contact = ContactDataClass(name, phoneNumber)
                    if (!contactsList.contains(contact)) {
                        contactsList.add(contact)
                        Log.d(TAG, "CONTACT: Name=$name, Number=$phoneNumber")
                    }
                    lastName = name
                }
            }
        }

        Log.d(TAG, "CONTACT LIST = $contactsList")

        // The cast succeeds because mutableListOf returns a java.util.ArrayList on the JVM; this
        // activity is passed as the ContactInterface callback.
        contactListAdapter = ContactAdapter(
            this,
            contactsList as ArrayList<ContactDataClass>,
            this
        )

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            if (grantResults.size == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            }
        }
    }
    override fun onItemClick(phone: CharSequence) {
    }

    private fun openWhatsApp() {
        val numberStr = binding.enterNumber.text.toString()
        val textMsg = binding.enterText.text.toString()
        // "+92 300 1234567" becomes "923001234567", the plain digits that the link's phone
        // parameter takes.
        val numberStrFinal = numberStr.replace("+","").replace(" ", "")
        Log.d("COUNTRY_CODE", "$numberStrFinal  $textMsg")
        try {
            // Uri.encode escapes the message, so spaces or "&" in it cannot split the query
            // string.
            val url =
                "https://api.whatsapp.com/send?phone=$numberStrFinal&text=${Uri.encode(textMsg)}"

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            startActivity(intent)

        } catch (e: Exception) {
            // Reached if startActivity throws, for example when no app can handle the link.
            Toast.makeText(this, "Check your entered number and country code", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun showDialogue() {
        // The title feature must be requested before setContentView, and setContentView must come
        // before the findViewById calls below.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.contact_dialogue_layout)
        // The dialog takes 85% of each screen dimension; for example, 1080x2400 pixels gives
        // 918x2040.
        val screenWidth = (resources.displayMetrics.widthPixels * 0.85).toInt()
        val targetHeight = (resources.displayMetrics.heightPixels * 0.85).toInt()
        dialog.setCancelable(false)
        dialog.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        }
        dialog.window?.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(screenWidth, targetHeight)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // The dialog is not cancelable, so the Back key is handled here to dismiss it.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss()
                true
            } else false
        }

        et_all_search = dialog.findViewById(R.id.et_all_search)
        recyclerView = dialog.findViewById(R.id.rv_all_contacts)
        val cross = dialog.findViewById<ImageView>(R.id.cross)

        cross.setOnClickListener {
            dialog.dismiss()
        }
        try {
            binding.selectContact.setOnClickListener {
                dialog.show()
                // The layout manager and adapter are set again on every show; the adapter is the
                // one retrieveContacts built last, or null if it has not run.
                recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                recyclerView.adapter = contactListAdapter
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun addFiltrationToRecyclerView() {
        et_all_search?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Filters on every edit, using the field's whole current text.
                contactListAdapter?.getFilter()?.filter(et_all_search.text.toString())
            }
        })
    }


    override fun onResume() {
        super.onResume()

        try {
            // This local shadows the lateinit number field. "03001234567" with code 92 becomes
            // "+92 3001234567", "5551234" becomes "+92 5551234", and anything starting with "+" is
            // kept as it is.
            var number = phoneNumber
            if (!number.startsWith("+")) {
                number = if(number.startsWith("0")){
                    val ind = number.substring(1)
                    "+"+countryCode +" " + ind
                }else{
                "+" + countryCode + " "+ number}
            }
            binding.enterNumber.setText(number)
            // For premium users, this hides the crown, recolours the button and relabels it
            // "Send".
            if (BaseApplication.getInstance().preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM, false)
            ) {
                binding.whiteCrown.visibility = View.INVISIBLE
                binding.sendMsgBtn.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimary))
                binding.sendPro.text = "Send"
            }
        } catch (e : Exception){
            e.localizedMessage
        }


    }
}
