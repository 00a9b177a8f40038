/*
 * Shows a settings list and routes item taps to other screens. initData creates the view model and
 * adapter, attaches the adapter and a vertical linear layout manager to infoRv, and loads the list
 * into the adapter through a callback. mAdapter is only set in initData, so initListener registers
 * its callback only if initData has already run.
 */
package com.alledex.sys.ui.fragments

import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alledex.base.beans.ComCallBack
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentMineBinding
import com.alledex.sys.ui.activities.AboutUsActivity
import com.alledex.sys.ui.activities.FeedbackActivity
import com.alledex.sys.ui.adapter.SettingAdapter
import com.alledex.sys.utils.CommonUtils
import com.alledex.sys.viewmodel.MineViewModel

class FragmentMine : CommonBaseFragment() {
    private var viewBinding:FragmentMineBinding?=null
    private lateinit var viewModel:MineViewModel
    private var mAdapter:SettingAdapter?=null

    override fun setContentLayout(inflater: LayoutInflater): View? {
        viewBinding=FragmentMineBinding.inflate(inflater)
        return viewBinding?.root
    }

    override fun initData() {
        super.initData()
        viewModel= MineViewModel()
        mAdapter= SettingAdapter()

        viewBinding?.infoRv?.run {
            adapter=mAdapter
        }
        viewBinding?.infoRv?.layoutManager= LinearLayoutManager(context)
        viewModel.loadInfoList {
            mAdapter?.setData(it)
        }
    }
    override fun initListener() {
        // The adapter reports a tapped item as an Int code: 1041 opens the agreement, 1042 the
        // privacy page, 1043 feedback and 1044 about-us. Any other code is ignored, and each
        // launch is skipped when there is no context.
        mAdapter?.setCallBack(object : ComCallBack<Int>{
            override fun onResult(t: Int) {
                when(t){
                    1041->{
                        context?.let { CommonUtils.goToAgreement(it) }
                    }
                    1042->{
                        context?.let { CommonUtils.goToPrivacy(it) }
                    }
                    1043->{
                        context?.let { startActivity(Intent(it,FeedbackActivity::class.java)) }
                    }
                    1044->{
                        context?.let { startActivity(Intent(it,AboutUsActivity::class.java)) }
                    }
                }
            }
        })
    }


}
