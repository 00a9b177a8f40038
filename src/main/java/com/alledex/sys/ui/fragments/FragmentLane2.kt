/*
 * Collects the inputs for the host LaneActivity's calculateProvidentFund: a loan amount, a number
 * of years, an interest rate and a type picked from two mutually exclusive views. initData selects
 * type 0 and fills the rate with 3.1. goToNext checks the fields in order and stops at the first
 * failure with a toast: amount 1 to 1000, years 1 to 60, rate above 0 and at most 10. Valid input
 * goes unchanged to the host's view model, and its callback opens LaneResultActivity with the
 * result.
 */
package com.alledex.sys.ui.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.alledex.base.utils.ClickUtils
import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentLane2Binding
import com.alledex.sys.ui.activities.LaneActivity
import com.alledex.sys.ui.activities.LaneResultActivity

import es.dmoral.toasty.Toasty

class FragmentLane2 : CommonBaseFragment() {

    private var viewBinding: FragmentLane2Binding? = null
    private var mType = 0

    override fun setContentLayout(inflater: LayoutInflater): View {
        viewBinding = FragmentLane2Binding.inflate(inflater)
        return viewBinding!!.root
    }

    override fun initData() {
        super.initData()
        switchLaneType(0)
        viewBinding?.apply {
            interestRateEt.setText("3.1")
        }
    }

    override fun initListener() {

        viewBinding?.apply {
            laneTypeTv1.setOnClickListener { switchLaneType(0) }
            laneTypeTv2.setOnClickListener { switchLaneType(1) }
            calculateTv.setOnClickListener { goToNext() }
        }
    }

    private fun switchLaneType(type: Int) {
        mType = type

        viewBinding?.apply {

            // Exactly one of the two views is selected for type 0 or 1, and mType keeps the value
            // later passed to the calculation.
            laneTypeTv1.isSelected = type == 0
            laneTypeTv2.isSelected = type == 1
        }

    }

    private fun goToNext() {
        // Returns at once when ClickUtils reports a fast double click.
        if (ClickUtils.isFastDoubleClick()) return
        viewBinding?.apply {


            val amountS = amountEt.text.toString()
            val yearS = yearEt.text.toString()
            val interestRate = interestRateEt.text.toString()


            if (amountS.isEmpty()) {
                showToast("请输入贷款金额")
                return
            }
            // An unparsable amount becomes 0 and is refused with any amount that is not positive.
            var amount = 0
            try {
                amount = amountS.toInt()
            } catch (e : NumberFormatException){
            }

            if (amount > 1000 || amount <= 0) {

                showToast("请输入正常的贷款金额")
                return
            }

            if (yearS.isEmpty()) {
                showToast("请输入贷款年限")
                return
            }
            // As with the amount, a bad, zero or negative year is refused, as are values over 60.
            var year = 0
            try {
                year = yearS.toInt()
            } catch (e : NumberFormatException){
            }

            if (year > 60 || year <= 0) {

                showToast("请输入正常的贷款年限")
                return
            }


            if (interestRate.isEmpty()) {
                showToast("请输入贷款利率")
                return
            }

            // An unparsable rate stays 0.0 and is refused by the branch for values at or below
            // zero.
            var rate = 0.0
            try {
                rate = interestRate.toDouble()
            } catch (e : NumberFormatException){
            }
            if (rate > 10) {
                showToast("请输入正常的贷款利率")
                return

            }else if(rate <= 0){
                showToast("请输入正常的贷款利率")
                return

            }

            // Unlike FragmentLane1, the entered rate is used as is, with no point adjustment.
            startCalculate(amount,year,rate,mType)
        }
    }
    private fun showToast(msg : String){
        context?.let {
            Toasty.info(
                it,
                msg,
                Toast.LENGTH_SHORT,
                true
            ).show()
        }
    }

    /**
     * Needs LaneActivity as host. A null activity or a null view model skips the calculation, and
     * the result screen opens only if the fragment still has a context when the callback runs.
     */
    private fun startCalculate(amount:Int,year:Int,rate:Double,type:Int){
        (activity as LaneActivity?)?.loadViewModel()
            ?.calculateProvidentFund(amount, year, rate, type) { value ->
                LogUtils.logD("LaneActivity", "value...>$value")
                context?.let {
                    LaneResultActivity.startTypeActivity(it,value)
                }

            }
    }
}
