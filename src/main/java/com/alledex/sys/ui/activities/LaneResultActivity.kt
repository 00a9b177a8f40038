/*
 * Shows the outcome of a mortgage calculation passed in as a serialized LaneValueBean extra.
 * startTypeActivity writes the bean under FLAG, and initData reads it back, sets up the month list
 * and calls bindData. bindData fills the summary fields, the description and the first month's
 * payment. It then hands the total paid, the type and the month list to LaneResultAdapter.
 */
package com.alledex.sys.ui.activities

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.LaneValueBean
import com.alledex.sys.databinding.ActivityLaneResultBinding
import com.alledex.sys.ui.adapter.LaneResultAdapter
import com.alledex.sys.utils.round

/**
 * 房贷计算结果
 */
class LaneResultActivity : CommonBaseAct() {
    private lateinit var viewBinding: ActivityLaneResultBinding

    private var mCurBean: LaneValueBean? = null
    private var mAdapter: LaneResultAdapter? = null

    override fun setContentLayout(): View {
        viewBinding = ActivityLaneResultBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initListener() {

    }

    override fun initData() {
        setBarTitle("计算结果")
        // This is a nullable cast, so a missing extra leaves mCurBean null and bindData shows
        // nothing.
        mCurBean = intent?.getSerializableExtra(FLAG) as LaneValueBean?
        mAdapter = LaneResultAdapter()
        viewBinding.monthDataRv.layoutManager = LinearLayoutManager(this)
        viewBinding.monthDataRv.adapter = mAdapter
        bindData()
    }

    /**
     * 数据赋值
     */
    private fun bindData() {
        mCurBean?.apply {
            // Loans are shown in units of ten thousand. For example, 600000 and 400000 become 60.0
            // and 40.0, so the loan amount shows round(100.0).
            val busMoney = this.busTotalLoans / 10000.0
            val proMoney = this.proTotalLoans / 10000.0
            // Type 0 picks lane_result_type1, and any other value picks lane_result_type2.
            viewBinding.laneTypeTv.setText(
                if (0 == this.type) R.string.lane_result_type1 else R.string.lane_result_type2
            )

            viewBinding.laneAmountTv.text = round(busMoney + proMoney).toString()
            viewBinding.interestAmountTv.text =
                round(this.busTotalInterest + this.proTotalInterest).toString()
            // Interest and total paid are not divided, unlike the loan amounts above.
            viewBinding.totalAmountTv.text = round(this.totalPaid).toString()
            // Way 0 describes only the commercial loan and way 1 only the provident fund loan. Any
            // other value lists both, provident fund first.
            val desc: String = if (0 == this.way) {
                "商业贷款总额${busMoney}万·${this.years}年·年利率${this.busRate}%"
            } else if (1 == this.way) {
                "公积金贷款总额${proMoney}万·${this.years}年·年利率${this.proRate}%"
            } else {
                "公积金贷款总额${proMoney}万·${this.years}年·年利率${this.proRate}%\n" +
                        "商业贷款总额${busMoney}万·${this.years}年·年利率${this.busRate}%"
            }
            viewBinding.descTv.text = desc
            this.monthList?.apply {
                // Shows the first month's payment, so monthList must hold at least one entry when
                // it is not null.
                viewBinding.laneMonthAmountTv.text =
                    "${round(this[0].totalMoney)}元"
                // The adapter receives the overall total paid and the type along with the month
                // list.
                mAdapter?.setDataList(totalPaid, type, this)
            }
        }
    }

    companion object {
        /**
         * The same key is used for writing and reading the bean.
         */
        private const val FLAG = "lane_result"

        fun startTypeActivity(
            context: Context,
            bean: LaneValueBean?
        ) {
            val intent = Intent(context, LaneResultActivity::class.java)
            intent.putExtra(FLAG, bean)
            context.startActivity(intent)

        }
    }
}
