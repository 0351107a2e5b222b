/*
 * Drives the notification-access step. Turning the switch on while
 * Utils.isNotificationServiceRunning() is false opens the system notification-listener settings
 * and posts true to scrollingStatus. onResume re-runs that check each time the user returns and
 * syncs the switch, locking it on once the check passes. BaseApplication's setInterShowing flag is
 * raised just before leaving for settings and cleared on every resume.
 */
package com.ss.deleted.notification

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.github.angads25.toggle.interfaces.OnToggledListener
import com.github.angads25.toggle.model.ToggleableView
import com.github.angads25.toggle.widget.LabeledSwitch
import com.ss.deleted.BaseApplication
import com.ss.deleted.R

class NotificationPermissionFragment : Fragment() {
    private val TAG = "NotificationPermissionF"
    /**
     * Assigned in onViewCreated, which the lifecycle runs before onResume reads it.
     */
    lateinit var switchButton: LabeledSwitch
    /**
     * Gets a value only from the toggle listener, through postValue, so observers receive it on
     * the main thread.
     */
    var scrollingStatus = MutableLiveData<Boolean>()

    companion object {
        fun getInstance(): NotificationPermissionFragment {
            return NotificationPermissionFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_notification_permission, null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        switchButton = view.findViewById<LabeledSwitch>(R.id.switch_noti_permission)
        switchButton.setOnToggledListener(object : OnToggledListener {
            override fun onSwitched(
                toggleableView: ToggleableView?,
                isOn: Boolean
            ) {
                // Turning the switch off, or on while the check already passes, does nothing here.
                if (isOn && !Utils.isNotificationServiceRunning()) {
                    BaseApplication.getInstance().setInterShowing(true)
                    openNotificationAccessSettings()
                    scrollingStatus.postValue(isOn)
                    Log.d(TAG, "NotificationPermissionF: ")
                }
            }
        })
    }

    private fun openNotificationAccessSettings() {
        try {
            val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(BaseApplication.getInstance(), "Phone does not support", Toast.LENGTH_LONG)
                .show()
        }
    }


    override fun onResume() {
        super.onResume()
        BaseApplication.getInstance().setInterShowing(false)
        if (Utils.isNotificationServiceRunning())
        {
            // Enabling around setOn and then disabling leaves a granted state shown as a locked
            // "on" switch.
            switchButton.setEnabled(true)
            switchButton.setOn(true)
            switchButton.setEnabled(false)
        }
        else{
            // Re-enabled so the user can try again; this toast repeats on every resume until
            // access is granted.
            switchButton.setEnabled(true)
            switchButton.setOn(false)
            ToastHelper.makeToast("Permission Not Granted")
        }

    }
}
