/*
 * Shows a list of FuncBeans as icon-and-name rows in a RecyclerView and reports the tapped row's
 * bean to a callback. The owner fills it with setDataList and registers a listener with
 * setCallBack; either may come first, since the click handler reads mCallBack only when a tap
 * happens.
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
import com.alledex.sys.beans.FuncBeans

class HomeFuncAdapter :RecyclerView.Adapter<HomeFuncAdapter.FuncViewHolder>(){

    private val mDataList: ArrayList<FuncBeans> = ArrayList()
    private var mCallBack: ComCallBack<FuncBeans>? = null


    /**
     * Copies the given items into mDataList, so later changes to the caller's list are not seen,
     * then redraws every row.
     */
    fun setDataList(list:List<FuncBeans>){
        this.mDataList.clear()
        this.mDataList.addAll(list)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuncViewHolder {
        return FuncViewHolder(
          LayoutInflater.from(parent.context).inflate(R.layout.item_home_func_layout,parent,false)
        )
    }

    override fun getItemCount(): Int = mDataList.size

    override fun onBindViewHolder(holder: FuncViewHolder, position: Int) {
        val beans = mDataList[position]
        holder.iconIv.setImageResource(beans.icon)
        holder.nameTv.setText(beans.name)
        // A recycled row gets a new listener here, so it reports the bean bound last; with no
        // callback set, taps do nothing.
        holder.itemView.setOnClickListener {
            mCallBack?.onResult(beans)
        }
    }

    inner class FuncViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {
        val iconIv:ImageView = itemView.findViewById(R.id.icon_iv)
        val nameTv:TextView = itemView.findViewById(R.id.name_tv)
    }


    fun setCallBack(callBack: ComCallBack<FuncBeans>) {
        this.mCallBack = callBack
    }

}
