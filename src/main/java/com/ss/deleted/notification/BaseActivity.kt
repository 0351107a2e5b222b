/*
 * Gives every subclass a full-screen window inside a frame built in code: a title bar with a back
 * button, a title and a menu button, placed above a FrameLayout container. onCreate builds the
 * frame first, because the overridden setContentView inflates the subclass layout into the
 * container and then sets the whole frame as the content view. After that it wires the buttons and
 * asks the subclass for its popup menu. Subclasses supply the layout resource and the menu, and
 * they can reach the buttons to change them.
 */
package com.ss.deleted.notification

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import com.ss.deleted.R

abstract class BaseActivity : AppCompatActivity() {

    private lateinit var mDrawerLayout: ConstraintLayout
    private lateinit var mContainer: FrameLayout
    private lateinit var mImageHomeButton: AppCompatImageButton
    private lateinit var mImageMenuButton: AppCompatImageButton
    private lateinit var mScreenTitle: AppCompatTextView
    protected lateinit var popupMenu:PopupMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        buildFrame()
        setContentView(getLayoutResourceId())
        setListeners()
        createPopUpMenu()
    }

    /**
     * Every setContentView(int) call goes through here. The layout is inflated as a child of the
     * container, so the first layout becomes child 0, which subclasses can look up. The frame is
     * then set as the activity's content.
     */
    override fun setContentView(layoutResID: Int) {
        layoutInflater.inflate(layoutResID, mContainer, true)
        super.setContentView(mDrawerLayout)
    }

    /** The shared frame: a title bar (home button, title, menu button) above the container. */
    private fun buildFrame() {
        mImageHomeButton = AppCompatImageButton(this).apply { setImageResource(R.drawable.ic_back_arrow) }
        mScreenTitle = AppCompatTextView(this).apply { textSize = 20f }
        mImageMenuButton = AppCompatImageButton(this).apply { setImageResource(R.drawable.more_icon) }
        val titleBar = LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(mImageHomeButton)
            // Zero width with weight 1 lets the title take all the width left between the two
            // buttons.
            addView(mScreenTitle, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(mImageMenuButton)
        }
        // The id lets subclasses find the container with findViewById(R.id.container).
        mContainer = FrameLayout(this).apply { id = R.id.container }
        mDrawerLayout = ConstraintLayout(this).apply {
            addView(LinearLayout(this@BaseActivity).apply {
                orientation = LinearLayout.VERTICAL
                addView(titleBar)
                // Zero height with weight 1 makes the container fill all the height below the
                // title bar.
                addView(mContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    private fun setListeners() {
        mImageHomeButton.setOnClickListener(View.OnClickListener {
            // The home button always acts as back; its tag does not change this.
            onBackPressed()
        })
        mImageMenuButton.setOnClickListener(View.OnClickListener {
            // popupMenu is lateinit, so this guard keeps a tap from throwing if the subclass has
            // not assigned it.
            if (::popupMenu.isInitialized) {
                popupMenu.show()
            }
        })
    }

    fun setBackIcon() {
        // Only sets the tag; the button's click behaviour stays as set in setListeners.
        mImageHomeButton.tag = "back"
    }

    fun setScreenTitle(resId: Int) {
        mScreenTitle.text = getString(resId)
    }

    fun setScreenTitle(title: String) {
        mScreenTitle.text = title
    }

    fun getHomeButton(): AppCompatImageButton {
        return mImageHomeButton
    }

    fun getMenuButton(): AppCompatImageButton {
        return mImageMenuButton
    }

    /**
     * Runs last in onCreate, after the frame exists, so an implementation can anchor its popup on
     * getMenuButton().
     */
    protected abstract fun createPopUpMenu()
    protected abstract fun getLayoutResourceId(): Int
}
