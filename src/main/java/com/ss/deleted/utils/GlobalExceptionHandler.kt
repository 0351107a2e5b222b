package com.ss.deleted.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Process
import android.widget.Toast
import com.ss.deleted.BaseApplication.instance
import com.ss.deleted.ui.activities.SplashActivity
import kotlin.system.exitProcess

/**
 * Every branch relaunches SplashActivity and then ends the broken process. Only the listed
 * exception types also try a toast and print the message.
 */
class GlobalExceptionHandler : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, e: Throwable) {
        if (e is IllegalStateException || e is CustomIllegalStateException || e is IllegalArgumentException || e is ArithmeticException || e is ActivityNotFoundException || e is NoSuchMethodException) {
            e.printStackTrace()
            // A thread without a looper can't make a toast; the relaunch still runs.
            try {
                Toast.makeText(instance, "some error occurred,", Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
            }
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
        // The crashed thread can't go on (a dead main looper would freeze the app): the relaunched
        // screen starts in a new process.
        Process.killProcess(Process.myPid())
        exitProcess(10)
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
