/*
 * Shows a list of deduction groups, each a header row that expands to reveal a nested option list
 * drawn by SpecialItemAdapter. Tapping a header flips that group's isExpand flag and rebinds the
 * row. Tapping an option picks it for the group, or clears it if it was already picked. After each
 * pick, the selected amounts of all groups are summed and passed to the constructor callback. The
 * group beans hold all expand and selection state, so each bind rebuilds the row from them.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.beans.SpecialDeductionBean
import com.alledex.sys.beans.SpecialDeductionItemBean

/**
 * callBack receives the new total after every selection change, not the tapped option index.
 */
class SpecialDeductionAdapter(val callBack: ComCallBack<Int>) :
    RecyclerView.Adapter<SpecialDeductionAdapter.SpecialViewHolder>() {
    private val mDataList = mutableListOf<SpecialDeductionBean>()

    fun setDataList(list: List<SpecialDeductionBean>) {
        mDataList.clear()
        mDataList.addAll(list)
        // Every group and the count may change, so the whole list is redrawn.
        notifyDataSetChanged()
    }
    private var mTotalAmount = 0

    inner class SpecialViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rootCl: ConstraintLayout = itemView.findViewById(R.id.special_cl)
        val selIv: ImageView = itemView.findViewById(R.id.special_sel_iv)
        val arrowIv: ImageView = itemView.findViewById(R.id.special_arrow_iv)
        val titleTv: TextView = itemView.findViewById(R.id.special_title_tv)
        val descTv: TextView = itemView.findViewById(R.id.special_desc_tv)
        val dataRv: RecyclerView = itemView.findViewById(R.id.item_list_rv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecialViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_special_deduction_layout,
            parent,
            false
        )
        return SpecialViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: SpecialViewHolder,
        position: Int
    ) {
        val bean = mDataList[position]
        // A selIndex of -1 means no option in this group is picked; any other value is an index
        // into bean.mList.
        var selIndex = bean.selIndex
        holder.selIv.setImageResource(
            if (bean.selIndex != -1) R.mipmap.ic_discount_select else
                R.mipmap.ic_discount_select_un
        )
        holder.arrowIv.setImageResource(
            if (bean.isExpand) R.mipmap.ic_discount_arrow else
                R.mipmap.ic_discount_arrow_un
        )
        holder.dataRv.visibility = if (bean.isExpand) View.VISIBLE else View.GONE
        // A fresh nested adapter is made on every bind, so the nested list always takes its
        // selection from the bean rather than from a reused view.
        val adapter = SpecialItemAdapter(object : ComCallBack<Int> {
            override fun onResult(t: Int) {
                // Tapping the already picked option clears it: selIndex 2 tapped at 2 becomes -1,
                // while a tap at 0 sets it to 0.
                if (mDataList[position].selIndex == t) {
                    selIndex = -1
                    mDataList[position].selIndex = -1
                } else {
                    selIndex = t
                    mDataList[position].selIndex = t
                }
                // Rebinding the group refreshes its tick icon and rebuilds the nested list with
                // the new selection.
                notifyItemChanged(position)
                loadTotalAmount()
            }
        })
        holder.dataRv.adapter = adapter
        holder.dataRv.layoutManager = LinearLayoutManager(holder.itemView.context)
        adapter.setSelIndex(selIndex)
        bean.mList?.let {
            adapter.setDataList(it)
        }

        holder.titleTv.text = bean.title
        holder.descTv.text = bean.desc
        holder.rootCl.setOnClickListener {
            // Only isExpand changes here, so a group's pick survives collapsing and expanding.
            mDataList[position].isExpand = !bean.isExpand
            notifyItemChanged(position)
        }
    }

    // Sums the amount of the selected item in every group and reports the total.
    private fun loadTotalAmount() {
        var amount = 0
        mDataList.forEach {
            if (it.selIndex != -1) {
                // A group with a null mList adds 0; picks worth 1000 and 400 plus one unpicked
                // group give 1400.
                amount += it.mList?.get(it.selIndex)?.amount ?: 0
            }
        }
        mTotalAmount = amount
        callBack.onResult(amount)
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

}
