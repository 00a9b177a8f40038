/*
 * Shows tax types as rows with a name and a background image taken from each bean. A tapped row
 * hands its bean to a callback. The callback is optional and is set apart from construction, so
 * taps do nothing until setCallBack has been called.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.beans.TaxTypeBean

class TaxTypeAdapter : RecyclerView.Adapter<TaxTypeAdapter.TaxTypeViewHolder>() {
    private val mDataList: MutableList<TaxTypeBean> = mutableListOf()
    private var mCallBack: ComCallBack<TaxTypeBean>? = null

    fun setDataList(list: List<TaxTypeBean>) {
        mDataList.clear()
        mDataList.addAll(list)
        // Every row and the count may change, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    inner class TaxTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val bgIv: ImageView = itemView.findViewById(R.id.content_bg_iv)
        val nameTv: TextView = itemView.findViewById(R.id.name_tv)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TaxTypeViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_tax_type_layout, parent, false)
        return TaxTypeViewHolder(view)
    }

    override fun onBindViewHolder(holder: TaxTypeViewHolder, position: Int) {
        val bean = mDataList[position]
        holder.nameTv.setText(bean.name)
        // The bean's icon is used directly as a drawable resource id.
        holder.bgIv.setImageResource(bean.icon)
        holder.itemView.setOnClickListener {
            // The bean itself is reported, not its position, so the receiver gets the row's data
            // without looking it up.
            mCallBack?.onResult(bean)
        }
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    /**
     * Replaces any earlier callback, so only the most recent one receives taps.
     */
    fun setCallBack(callBack: ComCallBack<TaxTypeBean>) {
        mCallBack = callBack
    }

}
