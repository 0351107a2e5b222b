/*
 * Builds, shows and returns a cancelable AlertDialog with a title, message and positive button. A
 * negative button that only cancels the dialog is added when its text is non-null.
 */
package com.ss.deleted.notificationmedia

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

class AlertDialogHelper {
    companion object {
        fun showDialog(
            context: Context, title: String, msg: String, positiveBtnText: String,
            negativeBtnText: String?, positiveBtnClickListener: DialogInterface.OnClickListener
        ): AlertDialog {
            val alertDialogBuilder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(true)
                .setPositiveButton(positiveBtnText, positiveBtnClickListener)
            // With null negativeBtnText the dialog has one button but can still be closed by back
            // or an outside touch, since it is cancelable.
            if (negativeBtnText != null) {
                alertDialogBuilder.setNegativeButton(negativeBtnText) { dialog, which ->
                    dialog.
                        cancel()
                }
            }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
            return alertDialog
        }
    }
}
