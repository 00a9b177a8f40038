/*
 * Lists a per-period table of money figures, one LaneItemBean per row, with each amount passed
 * through round before display. setDataList stores a total and a type alongside the rows, and the
 * total is used at bind time to derive each row's last column.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alledex.sys.R
import com.alledex.sys.beans.LaneItemBean
import com.alledex.sys.utils.round

class LaneResultAdapter :RecyclerView.Adapter<LaneResultAdapter.LaneItemViewHolder>(){

    var mCurType:Int = 0
    var totalMoney:Double = 0.0
    val mList:MutableList<LaneItemBean> = ArrayList()


    /**
     * Total, type and rows are replaced together before the single full redraw, so the last column
     * is never computed against an older total.
     */
    fun setDataList(total:Double,type:Int,list:List<LaneItemBean>) {
        this.totalMoney = total
        this.mCurType = type
        mList.clear()
        mList.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LaneItemViewHolder {
        return LaneItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_lane_value_layout,parent,false))
    }

    override fun getItemCount(): Int {
       return mList.size
    }

    override fun onBindViewHolder(holder: LaneItemViewHolder, position: Int) {
        val bean = mList[position]
        holder.valueTv1.text = "第${bean.monthNum}期"
        holder.valueTv2.text = round(bean.totalMoney).toString()
        holder.valueTv3.text = round(bean.principalPayment).toString()
        holder.valueTv4.text = round(bean.interest).toString()
        // The last column is the adapter's total minus this row's paidMoney, e.g. a total of
        // 1000.0 and paidMoney 300.0 give 700.0 before rounding.
        holder.valueTv5.text = round(totalMoney - bean.paidMoney).toString()
    }

    inner class LaneItemViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {

        val valueTv1:TextView = itemView.findViewById(R.id.value_tv1)
        val valueTv2:TextView = itemView.findViewById(R.id.value_tv2)
        val valueTv3:TextView = itemView.findViewById(R.id.value_tv3)
        val valueTv4:TextView = itemView.findViewById(R.id.value_tv4)
        val valueTv5:TextView = itemView.findViewById(R.id.value_tv5)

    }


}
