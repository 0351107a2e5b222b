/*
 * Shows a disclaimer page inside TutorialActivity. The privacy-policy link hands off to UtilClass,
 * and the accept button moves the host's tutorial forward through moveNext.
 */
package com.ss.deleted.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.ss.deleted.R
import com.ss.deleted.databinding.FragmentDisclaimerBinding
import com.ss.deleted.ui.activities.TutorialActivity

class DisclaimerFragment : Fragment() {

    /**
     * Created once per fragment instance on first access, so every onCreateView call returns this
     * same root view.
     */
    val binding by lazy { FragmentDisclaimerBinding.inflate(layoutInflater) }

    companion object {
        fun getInstance(): Fragment {
            return DisclaimerFragment()
        }

        fun getInstance(bundle: Bundle): Fragment {
            val fragment = DisclaimerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvPrivacyPolicy.setOnClickListener { UtilClass.getInstance()?.showPrivacyPolicy(requireContext()) }
        val btn = view.findViewById<Button>(R.id.accept_button)

        // Assumes the host is TutorialActivity; any other host makes this cast throw
        // ClassCastException when the button is tapped.
        btn.setOnClickListener {
            (activity as TutorialActivity).moveNext()
        }
    }
}
