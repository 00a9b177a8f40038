/*
 * Renders KnowledgeBean content in one of two row styles, picked per item by its type field.
 * setDataList replaces the whole list and redraws, and onBindViewHolder decides which views of the
 * shared item layout are visible.
 */
package com.alledex.sys.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alledex.sys.R
import com.alledex.sys.beans.KnowledgeBean

class KnowledgeItemAdapter :RecyclerView.Adapter<KnowledgeItemAdapter.KnowledgeViewHolder>(){

    private val mDataList:ArrayList<KnowledgeBean> = ArrayList()

    fun setDataList(list:List<KnowledgeBean>) {
        this.mDataList.clear()
        this.mDataList.addAll(list)
        this.notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KnowledgeViewHolder {
        return KnowledgeViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_knowledge_layout,parent,false))
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onBindViewHolder(holder: KnowledgeViewHolder, position: Int) {
        val bean = mDataList[position]

        // Type 0 shows contentTv1 with the dot, type 1 shows only contentTv2, and any other type
        // hides all three, leaving the row blank. Each view is set on every bind because a
        // recycled row may still carry the previous item's visibility.
        holder.contentTv1.visibility = if (bean.type == 0) View.VISIBLE else View.GONE
        holder.dotV.visibility = if(bean.type == 0) View.VISIBLE else View.GONE
        holder.contentTv2.visibility = if (bean.type == 1) View.VISIBLE else View.GONE

        // Both text views get the content whatever the type, so switching visibility alone is
        // enough to change style.
        holder.contentTv1.text = bean.content
        holder.contentTv2.text = bean.content
    }

    inner class KnowledgeViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {

        val contentTv1:TextView = itemView.findViewById(R.id.content_tv1)
        val contentTv2:TextView = itemView.findViewById(R.id.content_tv2)
        val dotV:View = itemView.findViewById(R.id.dot_v)

    }

}
