package com.ss.deleted.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.ss.deleted.BaseApplication.instance
import com.ss.deleted.ui.activities.SplashActivity

/**
 * Every branch relaunches SplashActivity. Only the listed exception types also show a toast and
 * print the message.
 */
class GlobalExceptionHandler : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, e: Throwable) {
        if (e is IllegalStateException || e is CustomIllegalStateException || e is IllegalArgumentException || e is ArithmeticException || e is ActivityNotFoundException || e is NoSuchMethodException) {
            e.printStackTrace()
            Toast.makeText(instance, "some error occurred,", Toast.LENGTH_SHORT).show()
            System.err.println("An error occurred: ${e.message}")

            try {
                val intent = Intent(instance.applicationContext, SplashActivity::class.java)
                // NEW_TASK is required when starting from the application context. CLEAR_TASK
                // drops the existing back stack.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                instance.applicationContext?.startActivity(intent)
            } catch (e: Exception) {

            }
        } else {
            // OutOfMemoryError, even nested as a cause, skips the toast.
            if (isOutOfMemoryException(e)) {

                try {
                    val intent = Intent(instance.applicationContext, SplashActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    instance.applicationContext?.startActivity(intent)
                } catch (e: Exception){}

            }else {


                // Unlike the other branches, a failure to start the activity here is not caught.
                val intent = Intent(instance.applicationContext, SplashActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                instance.applicationContext?.startActivity(intent)
            }
        }
    }

    /**
     * Walks the cause chain so a wrapped OutOfMemoryError is detected. A null throwable returns
     * false.
     */
    private fun isOutOfMemoryException(throwable: Throwable?): Boolean {
        var cause: Throwable? = throwable
        while (cause != null) {
            if (cause is OutOfMemoryError) {
                return true
            }
            cause = cause.cause
        }
        return false
    }
}
