/*
 * Shows DailySmileDataBean items in a RecyclerView, each row putting the item's content text into
 * tv_content of activity_daily_smile_list_item. setData replaces the list wholesale and calls
 * notifyDataSetChanged, which rebinds every visible row rather than animating single changes.
 */
package com.vellanex.daily.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vellanex.daily.R
import com.vellanex.daily.bean.DailySmileDataBean

class DailySmileAdapter(
    private var mContext: Context,
    private var mList: List<DailySmileDataBean>
) : RecyclerView.Adapter<DailySmileAdapter.MyViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }

    fun setData(list: List<DailySmileDataBean>) {
        // Stores the caller's list itself, not a copy.
        mList = list

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, so the index falls within
        // mList.
        holder.mTvContent.text = (mList[position].content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(mContext).inflate(
                R.layout.activity_daily_smile_list_item,
                parent,
                false
            )
        )
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Found once when the holder is created, so binding only sets text.
         */
        var mTvContent: TextView = itemView.findViewById(R.id.tv_content)
    }
}
