/*
 * Hosts the mortgage calculator as three swipeable tabs: commercial, provident fund and combined
 * loan. initData builds a pager adapter from the fragment and title lists and binds the tab strip
 * to the pager. The activity also creates a LaneViewModel, which loadViewModel exposes, and it can
 * open a TipsDialog of a given type.
 */
package com.alledex.sys.ui.activities

import android.view.View
import com.alledex.base.utils.ClickUtils
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.ActivityLaneBinding
import com.alledex.sys.ui.adapter.MyPagerAdapter
import com.alledex.sys.ui.dialog.TipsDialog
import com.alledex.sys.ui.fragments.FragmentLane1
import com.alledex.sys.ui.fragments.FragmentLane2
import com.alledex.sys.ui.fragments.FragmentLane3
import com.alledex.sys.viewmodel.LaneViewModel

/**
 * 房贷计算器主页面
 */
class LaneActivity : CommonBaseAct() {
    private lateinit var viewBinding: ActivityLaneBinding
    private lateinit var viewModel: LaneViewModel

    /**
     * Fragments and mTitles are paired by index, so both lists must keep the same order and
     * length.
     */
    private val mFragments = arrayListOf<CommonBaseFragment>(
        FragmentLane1(),
        FragmentLane2(), FragmentLane3()
    )
    private val mTitles = arrayListOf("商业贷", "公积金贷", "组合贷")
    private var mAdapter: MyPagerAdapter? = null
    override fun setContentLayout(): View {
        viewBinding = ActivityLaneBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initListener() {

    }

    override fun initData() {
        setBarTitle("房贷计算")
        viewModel = LaneViewModel()
        mAdapter = MyPagerAdapter(mFragments, mTitles, supportFragmentManager)
        viewBinding.dataVp.adapter = mAdapter
        viewBinding.slidingStl.setViewPager(viewBinding.dataVp)
    }

    /**
     * Returns the view model created in initData, so it must not be called before initData has
     * run.
     */
    fun loadViewModel() = viewModel

    /**
     * 展示对应类型的提示弹窗
     */
    fun showTypeDialog(type: Int) {
        // Returns early when ClickUtils.isFastDoubleClick reports true, so that call opens no
        // dialog.
        if (ClickUtils.isFastDoubleClick()) return
        val dialog = TipsDialog(this, type)
        dialog.show()
    }
}
