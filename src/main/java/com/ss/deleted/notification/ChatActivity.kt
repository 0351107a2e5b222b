/*
 * Declares an activity that adds no behaviour to AppCompatActivity.
 */
package com.ss.deleted.notification

import androidx.appcompat.app.AppCompatActivity

class ChatActivity : AppCompatActivity() {

}
