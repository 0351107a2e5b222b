package com.ss.deleted.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ss.deleted.ui.fragments.HomeFragment
import com.ss.deleted.ui.fragments.MessageFragment
import com.ss.deleted.ui.fragments.ShortFragment
import com.ss.deleted.ui.fragments.StatusFragment
import com.ss.deleted.ui.fragments.StickerFragment

class HomeViewPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return 5
    }

    override fun createFragment(position: Int): Fragment {
        val fragment: Fragment = when (position) {
            0 -> {
                HomeFragment()
            }
            1 -> {
                MessageFragment()
            }
            2 -> {
                StatusFragment()
            }
            3 -> {
                ShortFragment()
            }
            4 -> {
                StickerFragment()
            }
            else -> {
                MessageFragment()
            }
        }
        fragment.arguments = Bundle()

        return fragment
    }
}
