package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV

/**
 * One page of the browsing history or the favourites: what the news, bidding and project screens
 * stored as a JSON array under an MMKV key (argument "key"), each item by its title and date.
 */
class BrowsingHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = HistoryAdapter().apply { setList(load(requireArguments().getString("key"))) }
        }

    /** A stored item: news (title, releaseDate), bidding (title, date) or project (info_title, info_release_date). */
    class HistoryAdapter : BaseQuickAdapter<JsonObject, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: JsonObject) {
            holder.setText(android.R.id.text1, text(item, "title", "info_title"))
            holder.setText(android.R.id.text2, text(item, "releaseDate", "date", "info_release_date"))
        }

        private fun text(item: JsonObject, vararg names: String): String? =
            names.firstOrNull { item.has(it) && !item.get(it).isJsonNull }?.let { item.get(it).asString }
    }

    companion object {
        fun newInstance(key: String) = BrowsingHistoryFragment().apply { arguments = bundleOf("key" to key) }

        fun load(key: String?): List<JsonObject> =
            JsonParser.parseString(MMKV.defaultMMKV().getString(key, "[]")).asJsonArray.map { it.asJsonObject }
    }
}
