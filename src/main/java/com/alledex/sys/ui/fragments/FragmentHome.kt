/*
 * Builds the home screen from a vertical list of function entries and three image shortcuts that
 * open other activities. initData creates the adapter, attaches it to the RecyclerView, and asks
 * HomeViewModel for the entries. The list reaches the adapter in the callback. initListener wires
 * the adapter's item callback and the shortcuts, so it depends on initData having already created
 * mAdapter.
 */
package com.alledex.sys.ui.fragments

import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alledex.base.beans.ComCallBack
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.databinding.FragmentHomeBinding
import com.alledex.sys.ui.activities.KnowledgeActivity
import com.alledex.sys.ui.activities.LaneActivity
import com.alledex.sys.ui.activities.PolicyListActivity
import com.alledex.sys.ui.activities.TaxListActivity
import com.alledex.sys.ui.adapter.HomeFuncAdapter
import com.alledex.sys.viewmodel.HomeViewModel

class FragmentHome : CommonBaseFragment() {

    private var viewBinding: FragmentHomeBinding? = null
    private var mAdapter : HomeFuncAdapter?= null
    private var mViewModel : HomeViewModel?= null
    override fun setContentLayout(inflater: LayoutInflater): View {
        viewBinding = FragmentHomeBinding.inflate(inflater)
        // The assertion holds because the binding was assigned on the line before.
        return viewBinding!!.root
    }

    override fun initData() {
        super.initData()
        mAdapter = HomeFuncAdapter()
        viewBinding?.funcRv?.adapter = mAdapter
        viewBinding?.funcRv?.layoutManager = LinearLayoutManager(context)


        mViewModel = HomeViewModel()
        mViewModel?.loadFuncList {funcList->
            mAdapter?.setDataList(funcList)
        }

    }

    override fun initListener() {
        // Because of the safe call, the item callback is attached only if initData has already set
        // mAdapter. A tapped FuncBeans is handed to KnowledgeActivity, and nothing opens while the
        // fragment has no context.
        mAdapter?.setCallBack(object : ComCallBack<FuncBeans> {
            override fun onResult(t: FuncBeans) {
                context?.let { KnowledgeActivity.startTypeActivity(it, t) }
            }
        })
        viewBinding?.apply {
             taxPersonalIv.setOnClickListener {
                 startActivity(Intent(context, TaxListActivity::class.java))
             }
            taxPolicyIv.setOnClickListener { startActivity(Intent(context, PolicyListActivity::class.java)) }
            taxHouseIv.setOnClickListener {

                startActivity(Intent(context, LaneActivity::class.java))
            }
        }

    }


}
