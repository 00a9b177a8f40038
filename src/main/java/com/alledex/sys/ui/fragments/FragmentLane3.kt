/*
 * Collects the inputs of a combined loan (a provident-fund part and a commercial part), validates
 * them, and hands them to the host activity's view model for calculation, then opens the result
 * screen. Three toggle pairs each store an index in a field and mirror it in the selected state of
 * two views. goToNext reads those fields together with the text inputs, so the toggles decide how
 * the entered values are combined.
 */
package com.alledex.sys.ui.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.alledex.base.utils.ClickUtils
import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentLane3Binding
import com.alledex.sys.ui.activities.LaneActivity
import com.alledex.sys.ui.activities.LaneResultActivity

import es.dmoral.toasty.Toasty

class FragmentLane3 : CommonBaseFragment() {
    //操作类型,0:加,1:减
    private var mOperateType=0
    //0:laneTypeTv1,1:laneTypeTv2
    private var mType=0
    //0:LPR,1:商业贷款
    private var mYearIndex=0
    /**
     * Set in setContentLayout and only read through ?.run, so any view access before inflation is
     * skipped without error.
     */
    private var viewBinding:FragmentLane3Binding?=null
    override fun setContentLayout(inflater: LayoutInflater): View? {
        viewBinding=FragmentLane3Binding.inflate(inflater)
        return viewBinding?.root
    }

    /**
     * Applies index 0 to every toggle so the fields and selected states start in agreement, then
     * fills the default rates: LPR 4.2, zero basis points and provident rate 3.1.
     */
    override fun initData() {
        super.initData()
        switchLaneType(0)
        switchLaneYear(0)
        switchLaneOperateType(0)
        viewBinding?.run {
            lprEt.setText("4.2")
            baseEt.setText("0")
            providentFundRateEt.setText("3.1")
        }
    }
    override fun initListener() {
        viewBinding?.run {
            addTv.setOnClickListener { switchLaneOperateType(0) }
            cutTv.setOnClickListener { switchLaneOperateType(1) }
            yearTypeLprTv.setOnClickListener { switchLaneYear(0) }
            yearTypeBaseTv.setOnClickListener { switchLaneYear(1) }
            laneTypeTv1.setOnClickListener { switchLaneType(0) }
            laneTypeTv2.setOnClickListener { switchLaneType(1) }
            calculateTv.setOnClickListener { goToNext() }
            // The title views double as help buttons: the basis point title asks the host for
            // dialog type 1 and the LPR title for type 0.
            baseTitleTv.setOnClickListener { showTipsDialog(1) }
            lprTitleTv.setOnClickListener { showTipsDialog(0) }
        }
    }
    private fun showTipsDialog(type:Int){
        (activity as LaneActivity?)?.showTypeDialog(type)
    }
    private fun switchLaneOperateType(type:Int){
        mOperateType=type
        viewBinding?.run {
            addTv.isSelected=0==mOperateType
            cutTv.isSelected=1==mOperateType
        }
    }

    /**
     * Index 0 shows the basis point row and titles the rate field LPR. Index 1 hides that row and
     * relabels the same field as the commercial rate, and goToNext then ignores the basis point.
     */
    private fun switchLaneYear(index:Int){
        mYearIndex=index
        viewBinding?.run {
            yearTypeLprTv.isSelected=0==mYearIndex
            yearTypeBaseTv.isSelected=1==mYearIndex
            lprTitleTv.text=if (0==mYearIndex)"LPR" else "商业贷款"
            baseCl.visibility=if (0==mYearIndex) View.VISIBLE else View.GONE
        }

    }

    private fun switchLaneType(type:Int){
        mType=type
        viewBinding?.run {
            laneTypeTv1.isSelected=0==mType
            laneTypeTv2.isSelected=1==mType
        }
    }
    private fun goToNext(){
        // Drops taps that ClickUtils reports as a fast double click, so one tap starts one
        // calculation.
        if (ClickUtils.isFastDoubleClick()){
            return
        }
        viewBinding?.run {
            //公积金贷款金额
            val proAmount=providentFundAmountEt.text.toString()
            //公积金贷款利率
            val proRate=providentFundRateEt.text.toString()
            //商业贷款金额
            val busAmount=amountEt.text.toString()
            //商业贷款利率
            val busRate=lprEt.text.toString()
            //贷款年限
            val year=yearEt.text.toString()
            //基点
            val base=baseEt.text.toString()

            // Checks run in a fixed order: provident amount, provident rate, commercial amount,
            // years, LPR, then basis point. The first failure shows its toast and returns without
            // calculating.
            if (proAmount.isEmpty()){
                showToast("请输入公积金贷款金额")
                return
            }
            if (proAmount.toIntN()<=0||proAmount.toIntN()>=200){
                showToast("请输入正常的公积金贷款金额")
                return
            }
            if (proRate.isEmpty()){
                showToast("请输入公积金贷款利率")
                return
            }
            if (proRate.toDoubleN()>9||proRate.toDoubleN()<=0){
                showToast("请输入正常的公积金贷款利率")
                return
            }
            if (busAmount.isEmpty()){
                showToast("请输入贷款金额")
                return
            }
            if (busAmount.toIntN()>1000){
                showToast("请输入正常的贷款金额")
                return
            }
            if (year.isEmpty()){
                showToast("请输入贷款年限")
                return
            }
            // Years must lie in 1..60, and the LPR checked below must lie above 0 and at most 10.
            if (year.toIntN()>60||year.toIntN()<=0){
                showToast("请输入正常的贷款年限")
                return
            }
            if (busRate.isEmpty()){
                showToast("请输入LPR")
                return
            }
            //商贷利率LPR
            val lpr=busRate.toDoubleN()
            //基点换算
            var rate=0.0
            if (lpr>10||lpr<=0){
                showToast("请输入正常的LPR")
                return
            }
            if (0==mYearIndex) {
                if (base.isEmpty()) {
                    showToast("请输入基点")
                    return
                }
                if (base.toDoubleN() > 200) {
                    showToast("请输入正常的基点")
                    return
                }
                // Basis points become percentage points and take the sign of the add/cut toggle.
                // With LPR 4.2 and base 30, add gives 4.2 + 0.3 = 4.5 and cut gives 4.2 − 0.3 =
                // 3.9.
                rate=base.toDoubleN()/100*(if (0==mOperateType) 1 else -1)
            }
            // When mYearIndex is 1, rate stays 0.0, so the entered value is passed unchanged as
            // the commercial rate. mType is forwarded as the loan type.
            startCalculate(busAmount.toIntN(),lpr+rate,proAmount.toIntN(),proRate.toDoubleN(),year.toIntN(),mType)
        }
    }

    private fun showToast(msg:String){
        // Does nothing when the fragment has no context.
        context?.let { Toasty.info(it,msg,Toast.LENGTH_SHORT,true).show() }
    }

    private fun startCalculate(busAmount:Int,busRate:Double,proAmount:Int,proRate:Double,year:Int,type:Int){
        (activity as LaneActivity?)?.loadViewModel()?.run {
            // The result arrives through the callback. Context is checked again there, so no
            // result screen is started once the fragment has lost its context.
            calculateCombine(busAmount,busRate,proAmount,proRate,year,type){ value->
                LogUtils.logD("LaneActivity","value...>$value")
                context?.let { LaneResultActivity.startTypeActivity(it,value) }
            }
        }
    }
}
