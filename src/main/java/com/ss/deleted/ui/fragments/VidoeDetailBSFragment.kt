/*
 * Shows a bottom sheet with three video actions and reports the chosen one to a listener as an
 * index, 0 for the repost view, 1 for share and 2 for save to gallery, dismissing itself after
 * each. The listener comes from getInstance or, in onAttach, from a host that implements
 * OnSomeActionTaken, and onDetach drops it. A layout listener keeps the sheet open at its full
 * content height.
 */
package com.ss.deleted.ui.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ss.deleted.R
import com.ss.deleted.databinding.VideoDetailBottomSheetBinding

class VidoeDetailBSFragment : BottomSheetDialogFragment() {
    private var _binding: VideoDetailBottomSheetBinding? = null
    /**
     * Null outside the view's lifetime, so every use goes through a safe call.
     */
    private val binding get() = _binding
    private var myMood: String = ""
    private var myStatus: String = ""

    private var mListener: OnSomeActionTaken? = null

    interface OnSomeActionTaken {
        fun onAction(position: Int)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        _binding = VideoDetailBottomSheetBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.repostWhatsappTv?.setOnClickListener {
            mListener?.onAction(0)
            dismiss()
        }
        binding?.shareVideoTv?.setOnClickListener {
            mListener?.onAction(1)
            dismiss()
        }
        binding?.saveToGalleryTv?.setOnClickListener {
            mListener?.onAction(2)
            dismiss()
        }
        isCancelable = true

        // Runs on every layout pass, making the sheet non-hideable and setting its peek height to
        // the root's measured height so it opens fully and cannot be dragged closed; the !! calls
        // throw if the dialog, its sheet or the binding is missing.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            val bottomSheet: FrameLayout? =
                dialog?.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.isHideable = false
            behavior.peekHeight = binding?.root?.measuredHeight!!
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        val TAG = "VidoeDetailBSFragment"
        /**
         * The style is applied here, before the dialog is created, which is when setStyle takes
         * effect.
         */
        fun getInstance(listener:OnSomeActionTaken): VidoeDetailBSFragment {
            return VidoeDetailBSFragment().apply{
                setStyle(
                    STYLE_NORMAL,
                    com.ss.deleted.R.style.BottomSheetDialog
                )
                mListener = listener
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (mListener != null) mListener = null
    }

    /**
     * Committing with state loss allowed lets the sheet be shown after the host saved its state;
     * any IllegalStateException still raised is logged and the sheet dismissed.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft =  manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            Log.d(TAG, "show: " + e.localizedMessage)
            dismissAllowingStateLoss()
        }
    }

    /**
     * A host implementing the interface replaces the listener given to getInstance; once onDetach
     * has cleared it, this is the only way a listener returns.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnSomeActionTaken) mListener = context
    }
}
