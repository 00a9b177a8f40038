/*
 * Shows FuncBeans as image-only tiles and hands the tapped tile's bean to the callback set through
 * setCallBack. Only the icon resource is bound on each row; the bean's name is not shown.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.beans.FuncBeans

class PolicyListAdapter :RecyclerView.Adapter<PolicyListAdapter.PolicyListViewHolder>(){

    private val mList:ArrayList<FuncBeans> = ArrayList()
    private var mCallBack:ComCallBack<FuncBeans>? = null

    /**
     * Keeps its own copy of the items and redraws all tiles at once.
     */
    fun setDataList(list:List<FuncBeans>) {
        this.mList.clear()
        this.mList.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyListViewHolder {
        return PolicyListViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_policy_func_layout,parent,false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: PolicyListViewHolder, position: Int) {
        val beans = mList[position]
        holder.iconIv.setImageResource(beans.icon)

        // Rebinding replaces the listener, so a recycled tile reports its current bean; taps
        // before setCallBack are ignored.
        holder.itemView.setOnClickListener {
            mCallBack?.onResult(beans)
        }

    }


    inner class PolicyListViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {

        val iconIv :ImageView = itemView.findViewById(R.id.policy_item_iv)

    }


    fun setCallBack(callBack:ComCallBack<FuncBeans>) {
        this.mCallBack = callBack
    }

}
