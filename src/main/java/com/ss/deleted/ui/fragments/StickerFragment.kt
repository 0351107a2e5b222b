/*
 * Shows sticker packs by category: a horizontal category strip drives a vertical pack list, and
 * tapping a pack opens its details screen. A category tap reaches onClick, which either asks
 * Utils.getSubPacks for the Custom packs or reads the category's rows through setPackList; both
 * paths pass the result through getListWithAds into the one packAdapter. The isGoingToCustom flag
 * is set when the view is made and before opening the custom editor, and onResume consumes it to
 * reselect the Custom tab. A premium flag in preferences decides whether the add button opens the
 * editor or starts a subscription.
 */
package com.ss.deleted.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ss.deleted.BaseApplication
import com.ss.deleted.adapter.CategoriesAdapter
import com.ss.deleted.adapter.PackAdapetWithAds
import com.ss.deleted.dataBase.dao.PackCategoryDao
import com.ss.deleted.dataBase.entities.PackCetogry
import com.ss.deleted.databinding.FragmentStickerBinding
import com.ss.deleted.injection.vm.ViewModelProviderFactory
import com.ss.deleted.managers.BillingManagerV5
import com.ss.deleted.managers.PreferencesManager
import com.ss.deleted.models.Pack
import com.ss.deleted.ui.activities.CustomStickerActivity
import com.ss.deleted.ui.activities.StickerDetailsActivity
import com.ss.deleted.ui.viewmodels.UserViewModel
import com.ss.deleted.utils.PackHelper
import com.ss.deleted.utils.Utils
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class StickerFragment : DaggerFragment(), CategoriesAdapter.IClick, PackAdapetWithAds.ClickerListener {

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProviderFactory
    @Inject
    lateinit var preferencesManager: PreferencesManager

    @Inject
    lateinit var billingManagerV5: BillingManagerV5


    private lateinit var binding: FragmentStickerBinding

    var categoriesAdapter: CategoriesAdapter? = null
    private var packList: MutableList<Pack> = ArrayList()
    /**
     * Created with the fragment, not in initRecyclerViews, because the onClick call in
     * onCreateView fills it before the recycler views exist.
     */
    var packAdapter: PackAdapetWithAds = PackAdapetWithAds(this)

    private lateinit var viewModel: UserViewModel
    /**
     * True while the shown list came from the Custom category; a pack tap then adds the
     * custom_sticker extra.
     */
    var isCustomSticker = false
    var showInter = true
    /**
     * Set whenever the Custom tab should be reselected on the next resume; onResume clears it once
     * it has done so.
     */
    var isGoingToCustom: Boolean = false


    @Inject
    lateinit var packCategoryDao: PackCategoryDao

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStickerBinding.inflate(layoutInflater)

        viewModel = ViewModelProvider(this, viewModelProviderFactory)[UserViewModel::class.java]

        // Loads the Custom category, which sits at tab position 7, and has onResume select its
        // tab. This must come after the binding is inflated, because onClick writes to
        // binding.progressBar.
        onClick(7, "Custom")
        isGoingToCustom = true
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerViews()
        // Loads the Love packs first; the onResume that follows replaces them with Custom, because
        // isGoingToCustom is still set from onCreateView.
        setPackList("Love");

        binding.addCustomStickerBtn.setOnClickListener {
            // Premium is read through the application's PreferencesManager, not the injected
            // field; premium users go to the editor with isGoingToCustom set so the return lands
            // on Custom, others get the subscription flow.
            if (BaseApplication.getInstance()
                    .preferencesManager.getBoolean(PreferencesManager.Key.IS_APP_PREMIUM, false)
            ) {
                isGoingToCustom = true
                startActivity(
                    Intent(
                        requireActivity(),
                        CustomStickerActivity::class.java
                    )
                )
            } else {
                billingManagerV5.subscription(requireActivity())
            }
            showInter = false
        }

    }

    /**
     * Rebuilds packList in place from one category's DAO rows, one Pack per row with its id from
     * packName and its URLs from mList; the query runs on the calling thread, and a null category
     * throws at the !! before any row is read.
     */
    private fun setPackList(category: String?) {
        binding.progressBar.visibility = View.VISIBLE
        packList.clear()
        val list: List<PackCetogry> = packCategoryDao.getListPackCetogry(category!!)
        for (cetogry in list) {
            val pack = Pack()
            pack.id = cetogry.packName
            pack.packUrls = cetogry.mList
            packList.add(pack)
        }
        packAdapter.setPackList(getListWithAds(packList))
        binding.progressBar.visibility = View.GONE
    }

    private fun initRecyclerViews() {
        categoriesAdapter = CategoriesAdapter(requireActivity(), this)
        binding.categoryRecylcerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.categoryRecylcerView.adapter = categoriesAdapter

        binding.recyclerViewStickers.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerViewStickers.adapter = packAdapter
    }


    /**
     * Only the category name picks the branch; position is not read.
     */
    override fun onClick(position: Int, category: String?) {
        isCustomSticker = "Custom" == category
        if (isCustomSticker) {
            Utils.getSubPacks(category) { list ->
                packAdapter.setPackList(getListWithAds(list!!))
            }
        } else {
            setPackList(category)
        }

        binding.progressBar.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()

        // A resume after the view is made, or after the custom sticker editor, reselects the
        // Custom tab, reloads its packs, highlights it and scrolls it into view; any other resume
        // keeps the chosen category.
        if (categoriesAdapter != null && isGoingToCustom) {
            isGoingToCustom = false
            onClick(7, "Custom")
            categoriesAdapter?.changePosition(7)
            binding.categoryRecylcerView.scrollToPosition(7)


        }
        // This code only ever hides the crown; nothing here makes it visible again.
        if (BaseApplication.getInstance().preferencesManager.getBoolean(
                PreferencesManager.Key.IS_APP_PREMIUM,
                false
            )
        ) {
            binding.premiumCrown.visibility = View.INVISIBLE
        }
    }

    // Both branches add the pack as is; no ad entries are inserted.
    private fun getListWithAds(packList: List<Pack>): List<Pack> {
        val list: MutableList<Pack> = ArrayList()

        for (i in packList.indices) {
            if (i % 2 == 0 && i != 0) {
                list.add(packList[i])
            } else {
                list.add(packList[i])
            }
        }
        return list
    }

    /**
     * Hands the tapped pack and colour position over through PackHelper's shared instance rather
     * than the Intent, so both are set before startActivity.
     */
    override fun onClick(pack: Pack?, colorPosition: Int) {
        PackHelper.getInstance().pack = pack
        PackHelper.getInstance().colorPosition = colorPosition
        if (isCustomSticker) {
            startActivity(Intent(requireActivity(), StickerDetailsActivity::class.java).putExtra("custom_sticker",true))
        } else {
            startActivity(Intent(requireActivity(), StickerDetailsActivity::class.java))
        }
    }
}
