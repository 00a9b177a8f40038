/*
 * Shows the result of one tax calculation for a bean passed in the launch intent, which carries a
 * type code, the income and cost figures. setDataView picks a branch by that code. Each branch
 * sets the explanation text and either picks a rate-table image or hides the table. It then
 * computes the tax, through TaxUtils or a flat 20% rate, and writes rounded amounts into the value
 * fields. Callers launch the screen through startTypeActivity, so the bean is in the intent before
 * initData reads it.
 */
package com.alledex.sys.ui.activities

import android.content.Context
import android.content.Intent
import android.view.View
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.TaxValueBean
import com.alledex.sys.databinding.ActivityTaxResultBinding
import com.alledex.sys.utils.TaxUtils
import com.alledex.sys.utils.round

/**
 * 税务查询结果
 */
class TaxResultActivity : CommonBaseAct() {

    companion object {
        /**
         * Intent extra key shared by startTypeActivity and initData; both must use the same key
         * for the bean to arrive.
         */
        private const val FLAG = "tax_result"

        /**
         * The bean is read back with getSerializableExtra, so TaxValueBean has to stay
         * Serializable for this round trip to work.
         */
        fun startTypeActivity(context: Context, bean: TaxValueBean) {
            val intent = Intent(context, TaxResultActivity::class.java)
            intent.putExtra(FLAG, bean)
            context.startActivity(intent)
        }
    }

    private lateinit var viewBinding: ActivityTaxResultBinding

    /**
     * Kept nullable so that setDataView draws nothing when no bean is held.
     */
    private var mCurBean: TaxValueBean? = null


    override fun setContentLayout(): View {
        viewBinding = ActivityTaxResultBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        setBarTitle("查询结果")

        // The cast expects the value stored under FLAG by startTypeActivity.
        mCurBean = intent?.getSerializableExtra(FLAG) as TaxValueBean

        setDataView()

    }

    override fun initListener() {
    }

    private fun setDataView() {
        // The income row is filled for every type. For a type code outside 785 to 792, the other
        // fields keep what the layout defines.
        mCurBean?.let { bean ->
            viewBinding.valueTv1.text = round(bean.income).toString()

            when (bean.type) {
                // This is the only branch that relabels the first two rows and shows the third
                // row. The second row is the deduction total, cost1 plus tax, and the result is
                // income minus both. For example, if the calculation returned 290 for income 10000
                // and cost1 2000, the rows would show 2290 and 290 and the result 7710.
                785 -> { // 工资薪金
                    viewBinding.titleTv1.text = "税前所得（元）"
                    viewBinding.titleTv2.text = "本月扣除总额（元）"
                    viewBinding.titleTv3.text = "应缴税款（元）"
                    viewBinding.titleTv3.visibility = View.VISIBLE
                    viewBinding.valueTv3.visibility = View.VISIBLE
                    viewBinding.line3.visibility = View.VISIBLE
                    viewBinding.tableIv.setImageResource(R.mipmap.ic_tax_after)
                    viewBinding.valueTv4.text = """
                1、居民个人取得综合所得以每一纳税年度收入额减除费用六万元以及专项扣除、专项附加扣除和依法确定的其他扣除后的余额。
                2、累计预扣预缴应纳税所得额=累计收入-累计免税收入-累计减除用累计专项扣除-累计专项附加扣除-累计依法确定的其他扣除
                3、本期应预扣预缴税额=(累计预扣预缴应纳税所得额x预扣率-速算扣除数)-累计减免税额-累计已预扣预缴税额)
            """.trimIndent()
                    val tax = TaxUtils.calculatePersonalIncomeTax(bean.income, bean.cost1, bean.cost2)
                    viewBinding.valueTv2.text = round(bean.cost1 + tax).toString()
                    viewBinding.valueTv3.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - bean.cost1 - tax).toString()
                }
                786 -> { // 年终奖
                    viewBinding.tableIv.setImageResource(R.mipmap.ic_bonus_year)
                    // 个税=税前x税率-速算扣除数
                    viewBinding.valueTv4.text = "个税=税前x税率-速算扣除数"

                    // Both costs are passed as zero with the last flag set to false, unlike the
                    // call in the 785 branch.
                    val tax = TaxUtils.calculatePersonalIncomeTax(bean.income, 0.0, 0.0, false)
                    viewBinding.valueTv2.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - tax).toString()
                }
                787 -> { // 劳务报酬所得
                    viewBinding.tableIv.setImageResource(R.mipmap.ic_labor_get)
                    // 个税=税前（超过4000元）x（1-20%）x税率 - 速算扣除数
                    // 个税=税前（不超过4000元）-800元x税率（20%）
                    viewBinding.valueTv4.text = """
                        个税=税前（超过4000元）x（1-20%）x税率 - 速算扣除数
                        个税=税前（不超过4000元）-800元x税率（20%）
                    """.trimIndent()
                    // Only the income is passed; the tier rules shown in the text above are
                    // applied inside TaxUtils.
                    val tax = TaxUtils.calculateLaborRemunerationTax(bean.income)
                    viewBinding.valueTv2.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - tax).toString()
                }
                788 -> { // 经营所得
                    viewBinding.tableIv.setImageResource(R.mipmap.ic_self_employ)
                    // 应纳税额=（税前-成本）x 税率 - 速算扣除
                    viewBinding.valueTv4.text = "应纳税额=（税前-成本）x 税率 - 速算扣除"
                    // cost1 goes into the calculation, but the result below subtracts only the tax
                    // from the income, not the cost.
                    val tax = TaxUtils.calculateBusinessTax(bean.income, bean.cost1)
                    viewBinding.valueTv2.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - tax).toString()
                }
                789 -> {
                    viewBinding.tableIv.visibility = View.GONE
                    viewBinding.tableTitleTv.visibility = View.GONE
                    // 一个月不超过800元不收征
                    // 应纳税额=（稿酬所得（不超过4000元）-800）x14%
                    // 应纳税额=稿酬所得（超过4000元）x（1-20%）x14%
                    viewBinding.valueTv4.text = """
                        收入未超过800时，无需缴税
                        应纳税额=（稿酬所得（不超过4000元）-800）x14%
                        应纳税额=稿酬所得（超过4000元）x（1-20%）x14%
                    """.trimIndent()
                    // This branch fills only the tax row; it does not set the result amount.
                    val tax = TaxUtils.calculateWriteTax(bean.income)
                    viewBinding.valueTv2.text = round(tax).toString()
                }
                790 -> {
                    viewBinding.tableIv.visibility=View.GONE
                    viewBinding.tableTitleTv.visibility=View.GONE
                    // 一个月不超过800元不收征
                    // 应纳税额=（稿酬所得（不超过4000元）-800）x14%
                    // 应纳税额=稿酬所得（超过4000元）x（1-20%）x14%
                    viewBinding.valueTv4.text = """
                        收入未超过800时，无需缴税
                        应纳税额=（稿酬所得（不超过4000元）-800）x14%
                        应纳税额=稿酬所得（超过4000元）x（1-20%）x14%
                    """.trimIndent()
                    // Same text and calculation as the 789 branch.
                    val tax = TaxUtils.calculateWriteTax(bean.income)
                    viewBinding.valueTv2.text = round(tax).toString()
                }
                791 -> { // 20%
                    viewBinding.tableIv.visibility=View.GONE
                    viewBinding.tableTitleTv.visibility=View.GONE
                    // 应缴税额=税前x税率（20%）
                    viewBinding.valueTv4.text = "应缴税额=税前x税率（20%）"
                    // Flat rate: an income of 1000 gives a tax of 200 and a result of 800.
                    val tax = bean.income*0.2
                    viewBinding.valueTv2.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - tax).toString()
                }
                792 -> { // 20%
                    viewBinding.tableIv.visibility=View.GONE
                    viewBinding.tableTitleTv.visibility=View.GONE
                    // 应缴税额=税前x税率（20%）
                    viewBinding.valueTv4.text = "应缴税额=税前x税率（20%）"
                    // Same as the 791 branch, including the flat 20% rate.
                    val tax = bean.income*0.2
                    viewBinding.valueTv2.text = round(tax).toString()
                    viewBinding.resultAmountTv.text = round(bean.income - tax).toString()
                }
            }

        }
    }
}
