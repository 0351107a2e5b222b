/*
 * Static tutorial page that inflates fragment_remember and holds no state of its own.
 * getInstance(bundle) stores the bundle as arguments, but nothing in the fragment reads it.
 */
package com.ss.deleted.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ss.deleted.R

class RememberFragment : Fragment() {
    companion object {
        fun getInstance(): Fragment {
            val fragmentEmpty = RememberFragment()
            return fragmentEmpty
        }

        /**
         * The framework keeps arguments set here when it recreates the fragment.
         */
        fun getInstance(bundle: Bundle): Fragment {
            val fragmentEmpty = RememberFragment()
            fragmentEmpty.arguments = bundle
            return fragmentEmpty
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_remember, null)
    }

}
