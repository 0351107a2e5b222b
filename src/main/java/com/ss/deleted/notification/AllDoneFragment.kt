/*
 * Onboarding page fragment whose view comes from a lazily inflated binding, with one button that
 * forwards to TutorialActivity.moveNext.
 */
package com.ss.deleted.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ss.deleted.databinding.FragmentAllDoneBinding
import com.ss.deleted.ui.activities.TutorialActivity

/** The last onboarding page: its button finishes the tutorial like the activity's accept button. */
class AllDoneFragment : Fragment() {
    /**
     * The binding is created once per fragment instance, so onCreateView returns the same root
     * view each time it runs.
     */
    val binding by lazy { FragmentAllDoneBinding.inflate(layoutInflater) }

    companion object {
        fun getInstance(): Fragment {
            return AllDoneFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // TutorialActivity.
        binding.acceptButton.setOnClickListener { (activity as TutorialActivity).moveNext() }
    }
}
