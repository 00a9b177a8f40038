/*
 * Shows the tax categories as a three-column grid and opens the input screen for the tapped
 * category, passing along its type. initData must run before initListener, because the click
 * callback is attached to the adapter that initData creates.
 */
package com.alledex.sys.ui.activities

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alledex.base.beans.ComCallBack
import com.alledex.base.utils.ClickUtils
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.TaxTypeBean
import com.alledex.sys.databinding.ActivityTaxListBinding
import com.alledex.sys.ui.adapter.TaxTypeAdapter
import com.alledex.sys.ui.views.GridItemDecoration
import com.alledex.sys.viewmodel.TaxListViewModel

/**
 * 税务检查列表
 */
class TaxListActivity : CommonBaseAct() {

    private lateinit var viewBinding: ActivityTaxListBinding
    private lateinit var viewModel: TaxListViewModel

    /**
     * Nullable so that the safe calls in initListener and in the load callback do nothing if the
     * adapter was never created.
     */
    private var mAdapter: TaxTypeAdapter? = null


    override fun setContentLayout(): View {
        viewBinding = ActivityTaxListBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        setBarTitle(R.string.personal_tax_check)

        viewModel = TaxListViewModel()
        mAdapter = TaxTypeAdapter()
        viewBinding.typeRv.adapter = mAdapter
        viewBinding.typeRv.layoutManager = GridLayoutManager(this, 3)
        // only the second parameter is given, the others keep their defaults
        val itemOffset = GridItemDecoration(space = 30)
        viewBinding.typeRv.addItemDecoration(itemOffset)

        // The loaded list reaches the grid only through this callback, which hands it to the
        // adapter.
        viewModel.loadDataList { data ->
            mAdapter?.setDataList(data)
        }

    }

    override fun initListener() {
        mAdapter?.setCallBack(object : ComCallBack<TaxTypeBean> {
            override fun onResult(result: TaxTypeBean) {
                // Rapid repeated taps are ignored so that a burst of clicks opens at most one
                // input screen.
                if (ClickUtils.isFastDoubleClick()) return
                TaxInputActivity.startTypeActivity(this@TaxListActivity, result.type)
            }
        })
    }
}
