/*
 * Shows a paged list of StringDecoder rows in a RecyclerView through a MultiTypeAdapter.
 * createBinding inflates the layout, attaches the layout manager, adapter and a scroll Callback,
 * then starts the first load. loadData sets the page number, fetches 20 items for that page and
 * either replaces or extends the shared items list before refreshing the adapter.
 */
package com.dorvalia.main.list.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.pctsszr.nhctsratio.R
import com.dralafen.request.ui.base.BaseFragment
import com.drakeet.multitype.MultiTypeAdapter
import com.dorvalia.main.list.data.remote.ItemRepository
import com.dorvalia.main.list.data.remote.StringDecoder
import app.ratio.databinding.RecyclerRowBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// List fragment with RecyclerView and pagination.
class CalendarFragment : BaseFragment() {

    companion object {}

    lateinit var binding: RecyclerRowBinding

    /**
     * One-based page counter shared by every load; a reload resets it to 1.
     */
    private var page = 1
    private val items = ArrayList<StringDecoder>()

    /**
     * Built on first use, so the StringDecoder binder is registered once.
     */
    private val adapter: MultiTypeAdapter by lazy {
        MultiTypeAdapter().apply {
            register(StringDecoder::class, ItemBinder())
        }
    }

    // Inflates the layout, sets up the list and returns the binding.
    override fun createBinding(
        inflater: LayoutInflater,
        group: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.uef,
            group,
            false
        )

        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Pagination
        binding.recyclerView.addOnScrollListener(
            Callback(this)
        )

        // Initial load
        loadData(false)


        return binding
    }

    // Load data from repository and update UI.
    fun loadData(isNext: Boolean) {
        lifecycleScope.launch {
            if (isNext) {
                // Incremented before fetching, so after page 1 a next-page load requests page 2.
                page++
            } else {
                page = 1
            }
            // Fixed copy of the counter, so this request keeps its page number.
            val currentPage = page
            val result = ItemRepository.fetchPage(currentPage, 20)
            withContext(Dispatchers.Main) {
                // A null result leaves the shown list unchanged.
                result?.let { newItems ->
                    if (!isNext) items.clear()
                    items.addAll(newItems)
                    // The adapter is given this same list object, which is cleared and refilled on
                    // each load.
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

}
