/*
 * Keeps its own copy of the items and hands each one, with its row view, to the bind lambda
 * whenever RecyclerView asks for that position; setItem swaps the whole list and redraws every
 * row.
 */
package com.torvolio.shwethai.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list of items, each in a view inflated from layoutId and filled by bind.
 */
class BaseRecyclerViewAdapter<T>(
    private val layoutId: Int,
    private val bind: (item: T, view: View) -> Unit
) : RecyclerView.Adapter<BaseRecyclerViewAdapter.ViewHolder>() {

    private val items = mutableListOf<T>()

    /** Replaces the items shown. */
    @SuppressLint("NotifyDataSetChanged")
    fun setItem(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Passing parent with attachToRoot false gives the row the parent's layout params, while
     * RecyclerView does the attaching itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bind(items[position], holder.itemView)

    override fun getItemCount() = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
