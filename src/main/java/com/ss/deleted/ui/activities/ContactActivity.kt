/*
 * This screen lists the device's phone contacts in a searchable list and hands a picked number to
 * DirectChatActivity. onCreate inflates the binding, and initViews then attaches the search
 * watcher. It either reads the contacts right away or asks for READ_CONTACTS, in which case
 * onRequestPermissionsResult does the read once the permission is granted. retrieveContacts
 * queries the phone-number table sorted by name, fills contactsList, and only then creates the
 * adapter, which the search watcher checks for before filtering. A banner ad is requested after
 * the views are set up.
 */
package com.ss.deleted.ui.activities

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdSize
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.ContactAdapter
import com.ss.deleted.databinding.ActivityContactBinding
import com.ss.deleted.models.ContactDataClass
import com.ss.deleted.ui.interfaces.ContactInterface

class ContactActivity : AppCompatActivity(), ContactInterface {
    /**
     * The adapter is created only after a successful contact query, so it stays uninitialized when
     * permission is denied or the query throws.
     */
    private lateinit var contactListAdapter: ContactAdapter
    /**
     * The list is reused across reloads; retrieveContacts clears it first so that a second read
     * does not append duplicates.
     */
    private val contactsList = arrayListOf<ContactDataClass>()
    lateinit var et_all_search: AppCompatEditText
    lateinit var recyclerView: RecyclerView
    lateinit var binding: ActivityContactBinding
    val TAG: String = "ContactActivityTAG"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        initViews()
        showAd()
    }

    private fun initViews() {
        et_all_search = binding.etAllSearch
        recyclerView = binding.rvAllContacts
        // The watcher is attached before the contacts load; until the adapter exists, its edits
        // are ignored.
        addFiltrationToRecyclerView()
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                retrieveContacts()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // The user's answer arrives in onRequestPermissionsResult under request code 100.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_CONTACTS),
                PERMISSIONS_REQUEST_READ_CONTACTS
            )
        }
    }

    private fun retrieveContacts() {
        contactsList.clear()

        // Only the name and number columns are fetched. Each row of this table is one phone
        // number, so a contact with several numbers yields several rows.
        val phoneProjection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )

        try {
            // Sorting by display name makes rows with the same name adjacent, which the
            // lastContactName check relies on. A null cursor skips the loop and leaves the list
            // empty, and use closes the cursor when done.
            contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                phoneProjection,
                null,
                null,
                "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} ASC"
            )?.use { cursor ->
                val columnNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val columnNumberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)

                // This holds the name of the last accepted row; rows with blank names never update
                // it.
                var lastContactName = ""
                while (cursor.moveToNext()) {
                    val name = cursor.getString(columnNameIndex)
                    val number = cursor.getString(columnNumberIndex)

                    // Filter out garbage contacts, contacts without a number and duplicates
                    if (!name.isNullOrBlank() && number != null && name != lastContactName) {
                        // A row whose name equals the previous accepted name is skipped, so only
                        // the first number per name survives. For example, rows Ann/111, Ann/222
                        // and Bob/333 give Ann/111 and Bob/333. The contains check then applies
                        // ContactDataClass equality as a further guard.
                        val contact = ContactDataClass(name, number)
                        if (!contactsList.contains(contact)) {
                            contactsList.add(contact)
                            Log.d(TAG, "CONTACT: Name=$name, Number=$number")
                        }
                        lastContactName = name
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Returning here skips adapter creation, so a failed query leaves the list unshown and
            // the search box inert.
            return
        }
        try {
            Log.d(TAG, "CONTACT LIST = $contactsList")
            // The adapter receives this same list instance, with this activity as its
            // ContactInterface callback.
            contactListAdapter = ContactAdapter(this, contactsList, this)
            recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = contactListAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Contacts are read only when the first result for this request is a grant. A denial or an
        // empty result array leaves the screen empty.
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            try {
                retrieveContacts()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun addFiltrationToRecyclerView() {
        et_all_search.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Every edit re-filters using the full current text, once the contacts are loaded.
                if (this@ContactActivity::contactListAdapter.isInitialized)
                    contactListAdapter.getFilter()?.filter(et_all_search.text.toString())
            }
        })
    }

    override fun onItemClick(phone: CharSequence) {
        // The picked number is stored in a field on DirectChatActivity. The screen closes only
        // when the next button is tapped, and each pick replaces that button's listener, so the
        // most recent pick is the number left stored.
        DirectChatActivity.phoneNumber = phone.toString()
        binding.next.setOnClickListener { finish() }
    }

    companion object {
        private const val PERMISSIONS_REQUEST_READ_CONTACTS = 100
    }

    private fun showAd() {
        // This requests a large banner for adFrame through the app-wide ads manager, passing the
        // banner unit id string and the shimmer layout.
        BaseApplication.getInstance().admobAdsManager.showBanner(
            this,
            AdSize.LARGE_BANNER,
            binding.adFrame,
            getString(R.string.ADMOB_BANNER),
            binding.shimmerLayout
        )
    }
}
