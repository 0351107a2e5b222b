/*
 * Shows the splash layout and nothing more; it holds no state and handles no input.
 */
package com.ss.deleted.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ss.deleted.databinding.FragmentSplashBinding

class SplashFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSplashBinding.inflate(inflater, container, false).root
}
