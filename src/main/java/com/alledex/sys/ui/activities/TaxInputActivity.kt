/*
 * Gathers one to three amounts for the tax calculation type passed in the intent extra, then opens
 * TaxResultActivity with them in a TaxValueBean. initData reads the type and configures which
 * inputs and titles show, and onConfirmClick validates only the fields that type uses. For type
 * 785, the third amount can be filled from SpecialDeductionActivity, which returns it through
 * request code 111.
 */
package com.alledex.sys.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.alledex.base.utils.ClickUtils
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.TaxValueBean
import com.alledex.sys.databinding.ActivityTaxInputBinding
import es.dmoral.toasty.Toasty

class TaxInputActivity : CommonBaseAct() {
    private lateinit var viewBinding: ActivityTaxInputBinding
    /**
     * Set from the intent in initData. The default 0 matches no branch, so only the first input
     * shows with layout-default titles.
     */
    private var mType = 0

    companion object {
        private const val TYPE_FLAG = "tax_type"
        /**
         * Callers start the screen here so the extra key stays private.
         */
        fun startTypeActivity(context: Context, type: Int) {
            val intent = Intent(context, TaxInputActivity::class.java)
            intent.putExtra(TYPE_FLAG, type)
            context.startActivity(intent)
        }
    }

    override fun setContentLayout(): View {
        viewBinding = ActivityTaxInputBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        mType = intent.getIntExtra(TYPE_FLAG, 0)
        loadTypeView()
    }

    override fun initListener() {
        viewBinding.searchTv.setOnClickListener {
            onConfirmClick()
        }
        viewBinding.helpMeTv.setOnClickListener {
            // The request code 111 must match the check in onActivityResult.
            startActivityForResult(Intent(this, SpecialDeductionActivity::class.java), 111)
        }
    }

    /**
     * 加载各页面相应的UI
     */
    private fun loadTypeView() {
        // The optional rows are hidden first and then reshown per type: 785 shows all three rows,
        // 788 shows two, and the rest show one. helpMeTv and rightArrowIv are only made visible
        // for 785, so other types keep the layout's visibility.
        viewBinding.inputEt2.visibility = View.GONE
        viewBinding.titleTv2.visibility = View.GONE
        viewBinding.inputEt3.visibility = View.GONE
        viewBinding.titleTv3.visibility = View.GONE
        when (mType) {
            785 -> {
                setBarTitle(R.string.tax_func_1)
                viewBinding.inputEt1.setHint(R.string.month_income_hint)
                viewBinding.inputEt2.visibility = View.VISIBLE
                viewBinding.titleTv2.visibility = View.VISIBLE
                viewBinding.inputEt3.visibility = View.VISIBLE
                viewBinding.titleTv3.visibility = View.VISIBLE
                viewBinding.helpMeTv.visibility = View.VISIBLE
                viewBinding.rightArrowIv.visibility = View.VISIBLE
            }
            786 -> {
                setBarTitle(R.string.tax_func_2)
                viewBinding.titleTv1.setText(R.string.year_bonus)
            }
            787 -> {
                setBarTitle(R.string.tax_func_3)
                viewBinding.titleTv1.setText(R.string.work_money)
            }
            788 -> {
                setBarTitle(R.string.tax_func_4)
                viewBinding.titleTv1.setText(R.string.sale_money)
                viewBinding.titleTv2.setText(R.string.cost_money)
                viewBinding.inputEt2.setHint(R.string.cost_money_hint)
                viewBinding.titleTv2.visibility = View.VISIBLE
                viewBinding.inputEt2.visibility = View.VISIBLE
            }
            789 -> {
                setBarTitle(R.string.tax_func_5)
                viewBinding.titleTv1.setText(R.string.write_money)
            }
            790 -> {
                setBarTitle(R.string.tax_func_6)
                viewBinding.titleTv1.setText(R.string.rent_money)
            }
            791 -> {
                setBarTitle(R.string.tax_func_7)
                viewBinding.titleTv1.setText(R.string.stock_money)
            }
            792 -> {
                setBarTitle(R.string.tax_func_8)
                viewBinding.titleTv1.setText(R.string.other_money)
            }
        }
    }

    /**
     * 接收专项扣除页返回的金额
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            // A null intent or a missing extra gives 0, so the field shows "0".
            val amount = data?.getIntExtra("amount", 0) ?: 0
            viewBinding.inputEt3.setText(amount.toString())
            // Puts the cursor after the inserted digits.
            viewBinding.inputEt3.setSelection(amount.toString().length)
        }
    }

    private fun onConfirmClick() {
        // Ignores rapid repeat taps so the result screen is not opened twice.
        if (ClickUtils.isFastDoubleClick()) return
        val inputStr1 = viewBinding.inputEt1.text.toString()
        var money1 = 0.0
        // Non-numeric text leaves money1 at 0.0, so "abc", "0" and "-5" all get the same toast.
        // Empty text skips this check and is caught by the per-type empty checks below.
        if (inputStr1.isNotEmpty()) {
            try {
                money1 = inputStr1.toDouble()
            } catch (e: NumberFormatException) {
            }
            if (money1 <= 0) {
                showToast("请输入正确的金额")
                return
            }
        }

        var money2 = 0.0 // 二级金额
        var money3 = 0.0 // 三级金额
        // Type 785 needs all three fields. For example, income 8000 with 1500 social insurance
        // passes, while 8000 with 8000 is rejected by the comparison below.
        if (mType == 785) {
            val inputStr2 = viewBinding.inputEt2.text.toString()
            val inputStr3 = viewBinding.inputEt3.text.toString()
            if (inputStr1.isEmpty() || inputStr2.isEmpty() || inputStr3.isEmpty()) {
                showToast("请完整输入收入、五险一金及专项扣除")
                return
            }

            try {
                money2 = inputStr2.toDouble()
            } catch (e: NumberFormatException) {
                showToast("请输入正确的金额")
                return
            }
            if (money2 >= money1) {
                showToast("五险一金不能超过工资收入")
                return
            }

            try {
                // The deduction is not range-checked.
                money3 = inputStr3.toDouble()
            } catch (e: NumberFormatException) {
                showToast("请输入正确的金额")
                return
            }
        } else if (mType == 788) {
            // For type 788 both fields are required.
            val inputStr2 = viewBinding.inputEt2.text.toString()
            if (inputStr1.isEmpty()) {
                showToast("请输入金额")
                return
            }
            if (inputStr2.isEmpty()) {
                showToast("请完整输入成本损失")
                return
            }

            try {
                money2 = inputStr2.toDouble()
            } catch (e: NumberFormatException) {
                showToast("请输入正确的金额")
                return
            }
        } else {
            // Every other type uses only the first amount.
            if (inputStr1.isEmpty()) {
                showToast("请输入金额")
                return
            }
        }
        // Fields a type does not use stay 0.0. For type 786, cost1 and cost2 are both 0.0.
        val bean = TaxValueBean()
        bean.type = mType
        bean.income = money1
        bean.cost1 = money2
        bean.cost2 = money3

        TaxResultActivity.startTypeActivity(this, bean)
    }

    private fun showToast(msg: String) {
        // The final true argument asks Toasty to draw its icon with the message.
        Toasty.info(this, msg, Toast.LENGTH_SHORT, true).show()
    }
}
