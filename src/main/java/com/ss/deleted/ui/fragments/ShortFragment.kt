/*
 * Shows a two-column grid of short videos picked at random from a URL list fetched through
 * UserViewModel. onViewCreated gets the view model and observes its URL result. A successful,
 * non-empty result fills mAllShortVideos and the shared VideosUrlsList, then initView builds the
 * adapter and loads a first batch of four. Each adapter click adds a batch and each swipe refresh
 * replaces it, with getRandome picking URLs and recording used ones in mAlreadyAdded so repeats
 * are avoided where its retry limit allows. Errors show a red snackbar and loading toggles the
 * progress bar.
 */
package com.ss.deleted.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.ss.deleted.utils.Status
import com.ss.deleted.R
import com.ss.deleted.adapter.ShortVideosAdapter
import com.ss.deleted.databinding.FragmentShortBinding
import com.ss.deleted.injection.vm.ViewModelProviderFactory
import com.ss.deleted.ui.viewmodels.UserViewModel
import com.ss.deleted.utils.VideosUrlsList
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ShortFragment : DaggerFragment() {


    /**
     * Filled by Dagger's injection, which DaggerFragment performs on attach, so it is ready when
     * onViewCreated reads it.
     */
    @Inject
    lateinit var viewModelProviderFactory: ViewModelProviderFactory


    private lateinit var viewModel: UserViewModel
    private lateinit var mAdapter: ShortVideosAdapter
    private var page = 1
    private lateinit var binding: FragmentShortBinding
    /**
     * Scratch buffer for the current batch, cleared and refilled by intializeList and addMore and
     * copied into a new list before it reaches the adapter.
     */
    var mList = ArrayList<String>()
    /**
     * Every URL from the latest successful result; getRandome picks only from this list.
     */
    var mAllShortVideos=ArrayList<String>()
    /**
     * URLs already handed out by getRandome; this class never clears it, so it keeps growing
     * across refreshes and batches.
     */
    var mAlreadyAdded=ArrayList<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment

       binding=FragmentShortBinding.inflate(layoutInflater)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewModel = ViewModelProvider(this, viewModelProviderFactory).get(UserViewModel::class.java)
       getAndSetShortVideos()
    }

    private fun initView(){
        // A fresh adapter on each call; the ConcatAdapter below wraps only this one adapter.
        mAdapter = ShortVideosAdapter()
        intializeList()

        val concatAdapter = ConcatAdapter(mAdapter)
        var gridLayout=GridLayoutManager(requireContext(),2)

        // Footer and video items take the full row (2 of 2 columns); every other type takes one
        // column.
        gridLayout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (concatAdapter.getItemViewType(position)) {
                    ShortVideosAdapter.FOOTER, ShortVideosAdapter.NORMAL_ITEM_TYPE -> 2
                    else -> 1
                }
            }
        }
        binding.recycleView.apply {
            layoutManager = gridLayout


            adapter = concatAdapter
        }






        // Each adapter click appends the next batch of four through addMore.
        mAdapter.onClick = {

            page += page
            addMore()

        }
        // A pull-to-refresh replaces the grid with a new batch of four, and intializeList also
        // stops the refresh spinner.
        binding.swipeRefreshLayoutVideos.setOnRefreshListener {
            intializeList()
        }






    }

    /**
     * Count of items produced in the current cycle of nine batches: intializeList resets it to 4,
     * addMore adds 4 each time and wraps back at 36.
     */
    private var loadVideos = 0
    private fun intializeList() {

        loadVideos = 4

        mList.clear()

        (1..loadVideos).forEach {

            mList.add(getRandome())
        }

        // Copied into a new nullable-typed list so the adapter gets its own list rather than
        // mList, which later batches clear.
        val list = ArrayList<String?>().apply {

            addAll(mList)


        }

        mAdapter.setList(list)

        binding.swipeRefreshLayoutVideos.isRefreshing = false

    }


    private fun addMore() {
        // At 36 the counter wraps: it resets to 0 and the recursive call takes the else branch
        // once, so 36 becomes 4 and four more items are appended.
        if (loadVideos >= 36) {
            loadVideos = 0
            addMore()
        } else {
            // The range firstCard..loadVideos always holds four values, e.g. loadVideos 8 gives
            // 9..12; only the count matters, as the loop ignores the index.
            var firstCard = loadVideos + 1
            loadVideos += 4

            mList.clear()
            Log.d("setList", "page: " + loadVideos)
            (firstCard..loadVideos).forEach {

                mList.add(getRandome())
            }
            val list = ArrayList<String>().apply {

                addAll(mList)

            }
            mAdapter.addMore(list)
        }
    }

    private fun getAndSetShortVideos() {
        viewModel.getAllVideosUrl().observe(viewLifecycleOwner){
            when(it.status){
                Status.SUCCESS->{
                    binding.progressBar.visibility=View.GONE
                    // Expects data and its urls to be present as an ArrayList; the casts throw
                    // otherwise. A result delivered again to a new view replaces the lists.
                    mAllShortVideos.clear()
                    VideosUrlsList.getVideoList.clear()
                    mAllShortVideos.addAll(it.data?.urls as ArrayList<String>)
                    VideosUrlsList.getVideoList.addAll(it.data!!.urls as ArrayList<String>)
                   // Runs again on every SUCCESS emission, building a new adapter each time; an
                   // empty list leaves the grid empty.
                   if (mAllShortVideos.isNotEmpty()) initView()
                }
                Status.ERROR->{
                    binding.progressBar.visibility=View.GONE
                    // A null message shows as the text null, since toString on a null String?
                    // yields that.
                    showSnackBarError(it.message.toString())
                }
                Status.LOADING->{
                    binding.progressBar.visibility=View.VISIBLE
                }
            }
        }
    }

    private fun getListWithAds(videoList: List<Int>): List<Int?> {
        val appendList=ArrayList<Int?>()
        for (i in videoList.indices) {
            if(i%4==0&&i!=0){
                appendList.add(videoList[i])
                appendList.add(null)
            }else{
                appendList.add(videoList[i])
            }
        }
        return appendList
    }
    private fun getRandome():String{

        // Precondition: mAllShortVideos must be non-empty, as random() throws on an empty list.
        var firstItem=mAllShortVideos.random()
        var repeat=1
        val size=mAllShortVideos.size
        // Rerolls while the pick was already handed out, at most size times: with 10 URLs all
        // used, repeat climbs from 1 to 10 and the tenth reroll is returned.
        while (firstItem in mAlreadyAdded){

            firstItem=mAllShortVideos.random()
            if(repeat==size){
                // Out of retries: hand back the pick without recording it
                return firstItem
            }
            repeat++
        }
        mAlreadyAdded.add(firstItem)
        return firstItem
    }

    private fun showSnackBarError(error:String){
        // Anchored to the activity's content view rather than this fragment's view.
        val v =  requireActivity().findViewById<View>(android.R.id.content)
        val snackbar = Snackbar.make(v, error, Snackbar.LENGTH_LONG)
        snackbar.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                android.R.color.holo_red_dark
            )
        )
        snackbar.setBackgroundTint(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        snackbar.show()
    }
}
