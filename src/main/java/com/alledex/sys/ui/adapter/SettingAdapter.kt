/*
 * Lists FuncBeans as icon-and-title rows, but a tap reports only the bean's type number rather
 * than the bean itself, which is why the callback is a ComCallBack of Int. setData replaces the
 * list and redraws; setCallBack may be called at any time, since the click handler reads mCallBack
 * when tapped.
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

class SettingAdapter :RecyclerView.Adapter<SettingAdapter.SettingViewHolder>(){

    private val mDataList:ArrayList<FuncBeans> = ArrayList()
    /**
     * Null until setCallBack runs; until then row taps are dropped.
     */
    private var mCallBack: ComCallBack<Int>? = null

    fun setData(data:List<FuncBeans>) {
        this.mDataList.clear()
        this.mDataList.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingViewHolder {
        return SettingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_setting_layout,parent,false))
    }

    override fun getItemCount(): Int {
       return mDataList.size
    }

    override fun onBindViewHolder(holder: SettingViewHolder, position: Int) {
        val bean = mDataList[position]
        holder.iconIv.setImageResource(bean.icon)
        holder.titleTv.setText(bean.name)

        // The listener gets no position, so two rows sharing a type value cannot be told apart by
        // the callback.
        holder.itemView.setOnClickListener {
            mCallBack?.onResult(bean.type)
        }
    }


    inner class SettingViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {

        val iconIv:ImageView = itemView.findViewById(R.id.icon_iv)
        val titleTv:TextView = itemView.findViewById(R.id.title_tv)
    }

    fun setCallBack(callBack: ComCallBack<Int>) {
        this.mCallBack = callBack
    }

}
