/*
 * Collects the inputs for the host LaneActivity's calculateBusiness: amount, years, a rate, a
 * repayment type and, in rate mode 0, an adjustment added or subtracted. The three switch methods
 * keep a selection field and the matching selected views in step. initData calls them with 0 for
 * the defaults. goToNext validates the fields in order, stopping at the first bad one with a
 * toast, then combines the rates. startCalculate hands the result to the host's view model, whose
 * callback opens LaneResultActivity with the computed value.
 */
package com.alledex.sys.ui.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.alledex.base.utils.ClickUtils
import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentLane1Binding
import com.alledex.sys.ui.activities.LaneActivity
import com.alledex.sys.ui.activities.LaneResultActivity

import es.dmoral.toasty.Toasty

class FragmentLane1 : CommonBaseFragment() {

    private var viewBinding: FragmentLane1Binding? = null
    private var mOperateType = 0//0相加，1相减
    private var mYearIndex = 0//0 LPR，1 基点
    private var mType = 0//等额本息 等额本金

    override fun setContentLayout(inflater: LayoutInflater): View {
        viewBinding = FragmentLane1Binding.inflate(inflater)
        return viewBinding!!.root
    }

    override fun initData() {
        super.initData()
        switchLaneType(0)
        switchLaneYear(0)
        switchLaneOperateType(0)
        viewBinding?.apply {
            // With these defaults, an untouched rate section computes at exactly 4.2, since the
            // adjustment is 0.
            lprEt.setText("4.2")
            baseEt.setText("0")
        }
    }

    override fun initListener() {

        viewBinding?.apply {
            addTv.setOnClickListener { switchLaneOperateType(0) }
            cutTv.setOnClickListener { switchLaneOperateType(1) }
            yearTypeLprTv.setOnClickListener { switchLaneYear(0) }
            yearTypeBaseTv.setOnClickListener { switchLaneYear(1) }
            laneTypeTv1.setOnClickListener { switchLaneType(0) }
            laneTypeTv2.setOnClickListener { switchLaneType(1) }
            calculateTv.setOnClickListener { goToNext() }
            baseTitleTv.setOnClickListener { showTipsDialog(1) }
            lprTitleTv.setOnClickListener { showTipsDialog(0) }
        }
    }

    /**
     * Casts the host to LaneActivity. A null activity does nothing, but a host of any other type
     * would throw.
     */
    private fun showTipsDialog(type: Int){
        (activity as LaneActivity?)?.showTypeDialog(type)
    }

    private fun switchLaneOperateType(type: Int) {

        mOperateType = type
        viewBinding?.apply {
            addTv.isSelected = type == 0
            cutTv.isSelected = type == 1
        }
    }

    private fun switchLaneYear(index: Int) {
        mYearIndex = index

        viewBinding?.apply {
            yearTypeLprTv.isSelected = index == 0
            yearTypeBaseTv.isSelected = index == 1
            // Mode 0 shows the adjustment row and the LPR label. Mode 1 hides the row and relabels
            // the rate field, and goToNext then uses the entered rate unchanged.
            lprTitleTv.text = if (index == 0) "LPR" else "商业贷款"
            baseCl.visibility = if (index == 0) View.VISIBLE else View.GONE
        }
    }

    private fun switchLaneType(type: Int) {
        mType = type

        viewBinding?.apply {
            laneTypeTv1.isSelected = type == 0
            laneTypeTv2.isSelected = type == 1
        }
    }

    private fun goToNext() {
        if (ClickUtils.isFastDoubleClick()) return
        viewBinding?.apply {


            // A failed parse leaves the value at 0, which the checks below refuse like any amount
            // or year that is not positive.
            val amountS = amountEt.text.toString()
            val yearS = yearEt.text.toString()
            val lprS = lprEt.text.toString()
            val baseS = baseEt.text.toString()


            if (amountS.isEmpty()) {
                showToast("请输入贷款金额")
                return
            }
            var amount = 0
            try {
                amount = amountS.toInt()
            } catch (e : NumberFormatException){
            }

            // The amount is an integer from 1 to 1000; the unit is set by
            // calculateBusiness.
            if (amount > 1000 || amount <= 0) {

                showToast("请输入正常的贷款金额")
                return
            }

            if (yearS.isEmpty()) {
                showToast("请输入贷款年限")
                return
            }
            var year = 0
            try {
                year = yearS.toInt()
            } catch (e : NumberFormatException){
            }

            // Years outside 1 to 60 are refused.
            if (year > 60 || year <= 0) {

                showToast("请输入正常的贷款年限")
                return
            }


            if (lprS.isEmpty()) {
                showToast("请输入LPR")
                return
            }

            var lprValue = 0.0
            try {
                lprValue = lprS.toDouble()
            } catch (e : NumberFormatException){
            }
            // The rate must be above 0 and at most 10.
            if (lprValue > 10 || lprValue <= 0) {
                showToast("请输入正常的LPR")
                return

            }
            var rate = lprValue
            if(mYearIndex==0) {
                if (baseS.isEmpty()) {
                    showToast("请输入基点")
                    return
                }


                // Unlike the other fields, an unparsable adjustment is reported with its own toast
                // instead of becoming 0. Only values above 200 are refused.
                var baseValue = 0.0
                try {
                    baseValue = baseS.toDouble()
                } catch (e : NumberFormatException){
                    showToast("请输入正常的基点")
                    return
                }
                if (baseValue > 200) {
                    showToast("请输入正常的基点")
                    return
                }

                //计算那公式
                val mult = (baseValue / 100) * if (mOperateType == 0) 1 else -1
                rate += mult
            }

            // mType, set by switchLaneType, is passed through unchanged as the repayment type.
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
     * If the activity is null or loadViewModel yields null, the safe calls skip the calculation.
     * When the callback fires, the result screen opens only if the fragment still has a context.
     */
    private fun startCalculate(amount:Int,year:Int,rate:Double,type:Int){
        (activity as LaneActivity?)?.loadViewModel()
            ?.calculateBusiness(amount, year, rate, type) { value ->
                LogUtils.logD("LaneActivity", "value...>$value")
                context?.let {
                    LaneResultActivity.startTypeActivity(it,value)
                }

            }
    }


}
