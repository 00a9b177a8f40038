/*
 * Shows an information dialog with a transparent background that explains either LPR (when type is
 * 0) or basis points (for any other type). It reports no result, and both buttons only close it.
 */
package com.alledex.sys.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.alledex.sys.R
import com.alledex.sys.databinding.DialogTipsBinding

class TipsDialog(
    context: Context,
    val type: Int
) : Dialog(context, R.style.TransparentDialog) {

    private lateinit var viewBinding: DialogTipsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DialogTipsBinding.inflate(layoutInflater)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(viewBinding.root)

        viewBinding.apply {
            // Only 0 selects the LPR text, and every other value selects the basis-point text,
            // whose own example turns LPR 4.2% plus 60 points into 4.8%.
            titleTv.text = if (type == 0) "LPR" else "基点"
            descTv.text =
                if (type == 0) "自2019年起，商贷利率开始改用LPR(贷款市场报价利率)计算，LPR基准利率每月更新一次，实际贷款利率在LPR的基础上进行一定的浮动，最新的LPR利率为4.2%" else "1个基点=0.01%=1‱，如果上浮10个基点(即+10基点)，相当于在LPR基础上增加0.1%作为实际贷款利率;若下调10个基点(即-10基点)，相当于在LPR基础上减少0.1%作为实际贷款利率，例如LPR为4.2%，基点+60，则实际贷款利率为4.8%"
            closeIv.setOnClickListener { dismiss() }
            confirmTv.setOnClickListener { dismiss() }
        }
    }
}
