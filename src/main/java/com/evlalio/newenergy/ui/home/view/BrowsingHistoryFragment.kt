/*
 * Shows the stored items of one MMKV key as a two-line list and opens an item's detail screen on
 * tap. newInstance puts the key into the arguments. onCreateView reads the key, loads the JSON
 * array once, and passes the same key to open, whose suffix picks the screen.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.content.Intent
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
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV

/**
 * One page of the browsing history or the favourites: what the news, bidding and project screens
 * stored as a JSON array under an MMKV key (argument "key"), each item by its title and date; an
 * item opens its page as its list opens it.
 */
class BrowsingHistoryFragment : Fragment() {

    /**
     * The list is built in code, with no layout file.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = HistoryAdapter().apply {
                // requireArguments throws if the fragment was created without the bundle that
                // newInstance sets.
                val key = requireArguments().getString("key")
                setList(load(key))
                setOnItemClickListener { _, _, position -> open(requireActivity(), key, getItem(position)) }
            }
        }

    /** A stored item: news (title, releaseDate), bidding (title, date) or project (info_title, info_release_date). */
    class HistoryAdapter : BaseQuickAdapter<JsonObject, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: JsonObject) {
            holder.setText(android.R.id.text1, text(item, "title", "info_title"))
            holder.setText(android.R.id.text2, text(item, "releaseDate", "date", "info_release_date"))
        }

        /**
         * Returns the first named field that is present and not JSON null: a project item without
         * "title" shows its "info_title"; if none of the fields is there, it returns null.
         */
        private fun text(item: JsonObject, vararg names: String): String? =
            names.firstOrNull { item.has(it) && !item.get(it).isJsonNull }?.let { item.get(it).asString }
    }

    companion object {
        fun newInstance(key: String) = BrowsingHistoryFragment().apply { arguments = bundleOf("key" to key) }

        /**
         * An absent key reads as "[]" and gives an empty list; every element must be a JSON
         * object, or asJsonObject throws.
         */
        fun load(key: String?): List<JsonObject> =
            JsonParser.parseString(MMKV.defaultMMKV().getString(key, "[]")).asJsonArray.map { it.asJsonObject }

        /** The page of a stored item: a bidding's or a project's detail ("data"), else the article ("share"). */
        fun open(context: Context, key: String?, item: JsonObject) = context.startActivity(when {
            // Both "USER_BROWSING_HISTORY_BIDDING" and "USER_FAVORITES_BIDDING" end in "_BIDDING".
            // "BROWSING_HISTORY", "FAVORITES" and a null key (read as "") match neither suffix, so
            // they open the article screen.
            key.orEmpty().endsWith("_BIDDING") ->
                Intent(context, BiddingDetailActivity::class.java).putExtra("data", Gson().fromJson(item, BiddingEntity::class.java))
            key.orEmpty().endsWith("_PROJECT") ->
                Intent(context, ProposedProjectDetailActivity::class.java).putExtra("data", Gson().fromJson(item, ProposedProjectEntity::class.java))
            else -> Intent(context, NormalDetailActivity::class.java).putExtra("share", Gson().fromJson(item, CommendDataEntity::class.java))
        })
    }
}
