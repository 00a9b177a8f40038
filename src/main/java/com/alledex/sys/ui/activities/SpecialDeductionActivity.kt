/*
 * Lets the user build a total special deduction and return it to the caller. The adapter reports
 * each new total through a callback. The activity shows that total with the 元 unit and keeps it in
 * mTotalAmount. Confirm sends the kept value back under "amount" with RESULT_OK and closes the
 * screen.
 */
package com.alledex.sys.ui.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.databinding.ActivitySpecialDeductionBinding
import com.alledex.sys.ui.adapter.SpecialDeductionAdapter
import com.alledex.sys.viewmodel.SpecialDeductionViewModel

class SpecialDeductionActivity : CommonBaseAct() {

    override fun setContentLayout(): View {
        viewBinding = ActivitySpecialDeductionBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    private lateinit var viewBinding: ActivitySpecialDeductionBinding
    private lateinit var viewModel: SpecialDeductionViewModel
    private var mAdapter: SpecialDeductionAdapter? = null
    /**
     * Stays 0 until the adapter first reports a total, so confirming before any change returns 0.
     */
    private var mTotalAmount: Int = 0

    override fun initData() {
        setBarTitle(R.string.special_deduction)
        viewModel = SpecialDeductionViewModel()
        mAdapter = SpecialDeductionAdapter(object : ComCallBack<Int> {
            override fun onResult(t: Int) {
                // For example, a reported total of 1000 is shown as "1000元" and stored for the
                // result.
                viewBinding.resultAmountTv.text = "${t}元"
                mTotalAmount = t
            }

        })
        viewBinding.dataRv.adapter = mAdapter
        viewBinding.dataRv.layoutManager = LinearLayoutManager(this)
        viewModel.loadDataList {
            mAdapter?.setDataList(it)
        }
    }

    override fun initListener() {
        viewBinding.confirmTv.setOnClickListener {
            val intent = Intent().also {
                // Callers read the total from the "amount" extra as an Int.
                it.putExtra("amount", mTotalAmount)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

}
