/*
 * Lists status items in a three-column grid and opens each one in a viewer screen. onViewCreated
 * wires a help dialog to the howStatusWork view, creates the StatusAdapter with its click handler,
 * then initRecyclerView attaches it and loads the items from WhatsAppStatusManager inside a
 * coroutine. The empty-state placeholder is shown or hidden from the loaded list. The help dialog
 * also carries a banner ad filled through the application's ads manager.
 */
package com.ss.deleted.ui.fragments

import android.content.Intent
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdSize
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.StatusAdapter
import com.ss.deleted.databinding.StatusBinding
import com.ss.deleted.managers.WhatsAppStatusManager
import com.ss.deleted.notificationmedia.PictureViewActivity
import com.ss.deleted.statuswork.VideoDetailActivity
import kotlinx.coroutines.launch

class StatusFragment : Fragment() {
    /**
     * by lazy builds the binding once per fragment instance, so a recreated view returns the same
     * root.
     */
    private val binding: StatusBinding by lazy {
        StatusBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.howStatusWork.setOnClickListener {
            HowMediaWork()
        }
        // Created before initRecyclerView so the click handler is already set when the adapter is
        // attached.
        mStatusAdapter = StatusAdapter()
        mStatusAdapter!!.setIClick { videoPath ->
            val intent: Intent
            // Paths containing .mp4 open the video screen under dataKey; anything else opens the
            // picture screen tagged as a status. A null path throws here.
            if (videoPath!!.contains(".mp4")) {
                intent = Intent(activity, VideoDetailActivity::class.java)
                intent.putExtra("dataKey", videoPath)
            } else {
                intent = Intent(activity, PictureViewActivity::class.java)
                intent.putExtra("path", videoPath)
                intent.putExtra("type", "status")
            }
            startActivity(intent)
        }
        initRecyclerView(view)
    }

    private fun HowMediaWork() {
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.custom_alert_dialog_3, null)
        val builder = AlertDialog.Builder(context).setView(dialogView)
        val alertDialog = builder.create()
        val button = dialogView.findViewById<Button>(R.id.got_it_btn)
        button.setOnClickListener { alertDialog.dismiss() }
        // The banner goes into the dialog's ad_frame, with its shimmer_layout view passed
        // alongside, before the dialog is shown.
        val admobAdsManager =
            BaseApplication.getInstance().admobAdsManager
        admobAdsManager.showBanner(
            requireActivity(),
            AdSize.LARGE_BANNER,
            dialogView.findViewById<FrameLayout>(R.id.ad_frame),
            getString(R.string.ADMOB_BANNER),
            dialogView.findViewById<ShimmerFrameLayout>(R.id.shimmer_layout)
        )
        alertDialog.show()
    }

    private fun initRecyclerView(view: View) {
        // Looked up from the passed view, which is binding.root returned by onCreateView, so it is
        // the same layout the binding holds.
        statusRecyclerView = view.findViewById(R.id.status_list_RV)
        statusRecyclerView?.setHasFixedSize(true)
        gridLayoutManager = GridLayoutManager(view.context, 3)
        statusRecyclerView?.layoutManager = gridLayoutManager
        statusRecyclerView?.adapter = mStatusAdapter
        // Runs on the fragment's lifecycleScope, so the load is cancelled only when the fragment
        // itself is destroyed, not when just its view is.
        lifecycleScope.launch {
            val list = WhatsAppStatusManager.instance.getData()
            // An empty list shows the placeholder and is still handed to the adapter.
            if (list.isEmpty()) binding.statusPlaceHolder.visibility =
                View.VISIBLE else binding.statusPlaceHolder.visibility = View.GONE
            mStatusAdapter?.setStData(list)
        }
    }

    /**
     * Set in onViewCreated and initRecyclerView and null before then, hence the safe calls on them
     * above.
     */
    private var statusRecyclerView: RecyclerView? = null
    private var mStatusAdapter: StatusAdapter? = null
    private var gridLayoutManager: RecyclerView.LayoutManager? = null
}
