/*
 * Walks the user through building a custom sticker pack. A non-cancelable dialog asks for a pack
 * name, then a second dialog opens the document picker for a tray icon, which ImageManipulation
 * converts to WebP and shows. After that, sticker images can be picked, several at once; each gets
 * persistent read permission, is shown by the adapter and is converted in the background, with the
 * converted URI landing in listStickers. OK saves a new Pack to the stored pack list and closes
 * the activity, and the two request codes tell onActivityResult which picker answered.
 */
package com.ss.deleted.ui.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.ss.deleted.BaseApplication
import com.ss.deleted.R
import com.ss.deleted.adapter.CustomStickerAdapter
import com.ss.deleted.databinding.ActivityCustomStickerBinding
import com.ss.deleted.databinding.CreatePackDialogBinding
import com.ss.deleted.databinding.OpenGalleryDialogBinding
import com.ss.deleted.managers.StickerSharedPreferencesManager
import com.ss.deleted.models.Pack
import com.ss.deleted.sticker.ImageManipulation
import com.ss.deleted.ui.showSnackBarError
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CustomStickerActivity : AppCompatActivity(), CustomStickerAdapter.IClick {

    /**
     * Pack name from the first dialog; it becomes the Pack id and is passed to every conversion,
     * so it must be set before either picker runs.
     */
    var newName: String? = null

    private lateinit var binding: ActivityCustomStickerBinding

    internal lateinit var customStickerAdapter: CustomStickerAdapter

    /**
     * String URIs of finished WebP conversions; its size alone decides whether OK may save.
     */
    internal var listStickers: ArrayList<String> = ArrayList()

    private var imgUri: String? = null

    /**
     * Rises by one per sticker and is never reset, so names run emoji1, emoji2 and so on for the
     * life of the activity.
     */
    var count: Int = 0

    /**
     * Assigned only in the OK handler, right before it is stored.
     */
    private lateinit var pack: Pack

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme)
        binding = ActivityCustomStickerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
        initListeners()
    }

    private fun init() {
        initRecyclerView()
        // The naming dialog opens on every launch, so nothing can be added until a name is given
        // or the activity is closed.
        createPackDialog()
    }

    private fun createPackDialog() {
        val dialog = Dialog(this)
        val dialogBinding: CreatePackDialogBinding =
            CreatePackDialogBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(dialogBinding.root)
        // Not cancelable, so the only ways out are a valid name or the cross, which finishes the
        // activity.
        dialog.setCancelable(false)
        val window = dialog.window!!
        window.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialogBinding.btnCreatePack.setOnClickListener {
            // Empty text leaves the dialog open and does nothing; text made only of spaces still
            // passes.
            if (dialogBinding.etPackName.text.toString().isNotEmpty()) {
                newName = dialogBinding.etPackName.text.toString()
                val imm =
                    this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(dialogBinding.etPackName.windowToken, 0)
                if (dialog.isShowing)
                    dialog.dismiss()
                openGalleryForPackIconDialog()
            }
        }

        dialogBinding.ivCross.setOnClickListener {
            if (dialog.isShowing) {
                val imm =
                    this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(dialogBinding.etPackName.windowToken, 0)
                dialog.dismiss()
                finish()
            }
        }

        dialog.show()

        // Focus and the forced keyboard let the user type the name at once.
        if (dialog.isShowing) {
            dialogBinding.etPackName.requestFocus()
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }

    private fun openGalleryForPackIconDialog() {
        val dialog = Dialog(this)
        val dialogBinding: OpenGalleryDialogBinding =
            OpenGalleryDialogBinding.inflate(layoutInflater, null, false)
        dialog.setContentView(dialogBinding.root)
        dialog.setCancelable(false)
        val window = dialog.window!!
        window.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        window.setBackgroundDrawableResource(android.R.color.transparent)

        dialogBinding.btnOpenGallery.setOnClickListener {
            // If newName were null the picker would not open, yet the dialog still closes.
            newName?.let { openFileTray(it) }
            dialog.dismiss()
        }

        // Closing here ends the whole flow without a pack icon.
        dialogBinding.ivCross.setOnClickListener {
            if (dialog.isShowing) {
                dialog.dismiss()
                finish()
            }
        }

        dialog.show()

        if (dialog.isShowing) {
            dialogBinding.etPackName.requestFocus()
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }
    }

    private fun initRecyclerView() {
        customStickerAdapter = CustomStickerAdapter(this, this)
        // Five sticker thumbnails per row.
        binding.rvStickers.layoutManager = GridLayoutManager(this, NUMBER_OF_ITEMS_PER_ROW)
        binding.rvStickers.adapter = customStickerAdapter
        customStickerAdapter.notifyDataSetChanged()
    }

    private fun initListeners() {
        binding.ivAddSticker.setOnClickListener { openFile() }
        binding.tvAddSticker.setOnClickListener { openFile() }
        binding.btnOK.setOnClickListener {
            // A pack needs between 3 and 30 stickers
            if (listStickers.size >= MIN_STICKERS_REQ && listStickers.size < MAX_STICKERS_REQ) {
                // The interstitial is requested before the pack is written.
                BaseApplication.getInstance().admobAdsManager.showInterstitialAd(this)

                var packList: ArrayList<Pack>? =
                    StickerSharedPreferencesManager.getInstance().readStickerPackJSON()
                // No stored list is treated as zero existing packs.
                if (packList == null)
                    packList = ArrayList()

                pack = Pack()
                pack.id = newName
                pack.packUrls = ArrayList()
                pack.packUrls.addAll(listStickers)
                // The new pack goes at the end, and a repeated name is added as a separate entry.
                packList.add(pack)

                // The whole list, old packs included, is written back in one call.
                StickerSharedPreferencesManager.getInstance().writeStickerBookJSON(packList)
                finish()
            } else {
                // Reached with fewer than 3 or more than 30 converted stickers, for example 2 or
                // 31.
                this.showSnackBarError("sticker pack sticker count should be between 3 to 30 inclusive")
            }
        }
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    private fun openFileTray(name: String) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "image/*"
        newName = name
        startActivityForResult(intent, GALLERY_FOR_ICON_TRAY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Null data skips both branches, and the request code picks the icon or sticker path.
        if (data != null && requestCode == GALLERY_FOR_ICON_TRAY) {
            val imageUri: Uri = data.data!!
            contentResolver
                .takePersistableUriPermission(Objects.requireNonNull(imageUri),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // The icon is written as WebP under the pack name with the fixed name "icon".
            val outputFileUri = ImageManipulation.convertIconTrayToWebP(imageUri, newName, ICON, this)

            imgUri = outputFileUri.toString()
            // The icon preview and the sticker-adding views become visible here, once an icon
            // exists.
            binding.ivPackIcon.visibility = View.VISIBLE
            binding.ivPackIcon.setImageURI(outputFileUri)
            binding.ivAddSticker.visibility = View.VISIBLE
            binding.tvTitleBar.text = newName
            binding.tvStickerName.visibility = View.VISIBLE
            binding.tvAddSticker.visibility = View.VISIBLE
            binding.addStickTextView.visibility = View.VISIBLE
        } else if (data != null && requestCode == GALLERY_FOR_STICKERS) {
            lifecycleScope.launch(Dispatchers.IO) {
                // A single pick arrives in data.data, while a multi-select arrives as clipData.
                if (data.clipData == null) {
                    val stickerUri = data.data
                    // The permission grant and adapter update run on the main thread, as for a
                    // multi-select below.
                    if (stickerUri != null) {
                        // The grant and adapter update must run on the main thread, so this leaves
                        // the IO coroutine.
                        withContext(Dispatchers.Main) {
                            contentResolver.takePersistableUriPermission(
                                Objects.requireNonNull(stickerUri),
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                            addSticker(stickerUri)
                            customStickerAdapter.setData(stickerUri)
                        }
                    }
                } else {
                    val clipData = data.clipData
                    // Each selected item is granted, shown and then converted in turn.
                    for (i in 0 until clipData!!.itemCount) {
                        val stickerUri = clipData.getItemAt(i).uri
                        withContext(Dispatchers.Main) {
                            contentResolver.takePersistableUriPermission(
                                Objects.requireNonNull(stickerUri),
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                            customStickerAdapter.setData(stickerUri)
                        }
                        // Called from the IO coroutine after the main-thread block, so the adapter
                        // shows the item before its conversion starts.
                        addSticker(stickerUri)
                    }
                }
            }
        }
    }


    private fun openFile() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "image/*"
        startActivityForResult(intent, GALLERY_FOR_STICKERS)
    }

    internal fun addSticker(imageFile: Uri) {
        // Incremented before the launch, so each call claims its own number even when conversions
        // overlap.
        count++
        // Name taken now so that stickers added in quick succession get distinct files
        val stickerName = "emoji$count"
        // The URI joins listStickers, on the main thread, only after conversion finishes, so the
        // count check on OK sees completed conversions only.
        lifecycleScope.launch(Dispatchers.IO) {
            // Conversion runs on the IO dispatcher, so large images do not block the UI.
            val outputFileUri = ImageManipulation.convertImageToWebP( imageFile, newName, stickerName, this@CustomStickerActivity)
            withContext(Dispatchers.Main) { listStickers.add(outputFileUri.toString()) }
        }

    }

    /**
     * Taps on grid items arrive here and are ignored.
     */
    override fun onClick(position: Int, category: String) {
    }

    companion object {
        private const val NUMBER_OF_ITEMS_PER_ROW = 5
        private const val MIN_STICKERS_REQ = 3
        /**
         * Exclusive upper bound: a size of 30 is accepted and 31 is not.
         */
        private const val MAX_STICKERS_REQ = 31
        /**
         * The request codes only need to differ so that onActivityResult can tell the icon pick
         * from the sticker pick.
         */
        private const val GALLERY_FOR_ICON_TRAY = 2319
        private const val GALLERY_FOR_STICKERS = 3000
        private const val ICON = "icon"
    }
}
