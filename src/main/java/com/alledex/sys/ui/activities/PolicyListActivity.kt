/*
 * Lists FuncBeans items supplied by PolicyListViewModel and opens PolicyDetailActivity for the
 * tapped item. initData creates the adapter and the view model, then fills the list through the
 * loadDataList callback.
 */
package com.alledex.sys.ui.activities

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.databinding.ActivityPolicyListBinding
import com.alledex.sys.ui.adapter.PolicyListAdapter
import com.alledex.sys.viewmodel.PolicyListViewModel

class PolicyListActivity : CommonBaseAct() {

    private lateinit var viewBinding: ActivityPolicyListBinding

    override fun setContentLayout(): View {
        viewBinding = ActivityPolicyListBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    private var mAdapter: PolicyListAdapter? = null
    private var mViewModel: PolicyListViewModel? = null
    override fun initData() {
        setBarTitle(R.string.policy_title)
        mAdapter = PolicyListAdapter()
        viewBinding.policyRv.adapter = mAdapter
        viewBinding.policyRv.layoutManager = LinearLayoutManager(this)
        mViewModel = PolicyListViewModel()
        // The loaded list goes straight to the adapter; the view model is not kept beyond this
        // use.
        mViewModel!!.loadDataList {
            mAdapter?.setDataList(it)
        }
    }

    override fun initListener() {
        // The safe call attaches the tap callback only if initData has already created mAdapter.
        mAdapter?.setCallBack(object : ComCallBack<FuncBeans> {
            override fun onResult(t: FuncBeans) {
                // The tapped bean is passed on unchanged and becomes the extra that the detail
                // screen displays.
                PolicyDetailActivity.startTypeActivity(this@PolicyListActivity, t)
            }
        })
    }

}
