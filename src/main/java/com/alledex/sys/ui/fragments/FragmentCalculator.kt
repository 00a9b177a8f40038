/*
 * Runs a button calculator whose only state is the expression string in resultText. All keys go to
 * onClick, where each handler decides whether the key's label is appended. On equals, the string
 * is rewritten so that subtraction becomes addition of a negative. Products and quotients are then
 * folded left to right by regex, then sums, and the result is formatted back into resultText while
 * historyText keeps the expression.
 */
package com.alledex.sys.ui.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import com.alledex.base.utils.ClickUtils
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentCalculatorBinding
import es.dmoral.toasty.Toasty
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class FragmentCalculator : CommonBaseFragment() {

    /**
     * Handlers reach the views through ?. and do nothing while this is null.
     */
    private var viewBinding: FragmentCalculatorBinding? = null

    /**
     * initListener depends on this having run first; otherwise no listener is attached.
     */
    override fun setContentLayout(inflater: LayoutInflater): View {
        viewBinding = FragmentCalculatorBinding.inflate(inflater)
        return viewBinding!!.root
    }

    /**
     * All eighteen keys share one handler, which compares the view against the binding's views to
     * pick the action.
     */
    override fun initListener() {
        viewBinding?.apply {
            textClear.setOnClickListener(::onClick)
            textBack.setOnClickListener(::onClick)
            textDivide.setOnClickListener(::onClick)
            textMultiply.setOnClickListener(::onClick)
            textMinus.setOnClickListener(::onClick)
            textAdd.setOnClickListener(::onClick)
            textEqual.setOnClickListener(::onClick)
            textDot.setOnClickListener(::onClick)
            text0.setOnClickListener(::onClick)
            text1.setOnClickListener(::onClick)
            text2.setOnClickListener(::onClick)
            text3.setOnClickListener(::onClick)
            text4.setOnClickListener(::onClick)
            text5.setOnClickListener(::onClick)
            text6.setOnClickListener(::onClick)
            text7.setOnClickListener(::onClick)
            text8.setOnClickListener(::onClick)
            text9.setOnClickListener(::onClick)
        }
    }

    private fun onClick(view: View) {
        // Presses that ClickUtils reports as too fast are dropped.
        if (ClickUtils.isFastDoubleClick(-1, 100L)) return
        viewBinding?.apply {
            val append: Boolean
            when (view) {
                textClear -> {
                    onClearClick()
                    append = false
                }
                textBack -> {
                    onBackspaceClick()
                    append = false
                }
                textAdd, textMinus, textMultiply, textDivide -> {
                    append = onOperatorClick(view as TextView)
                }
                textEqual -> {
                    onEqualClick()
                    append = false
                }
                textDot -> {
                    append = onDotClick()
                }
                else -> {
                    append = true
                }
            }
            if (append) {
                val addText = (view as TextView).text
                val result = resultText.text
                // A cleared display is replaced instead of extended, so "0" then 5 gives "5" and
                // "0" then minus gives "-". A dot is appended instead, so "0" becomes "0.".
                if (isCleared() && addText != ".") {
                    resultText.text = addText
                } else {
                    //若是数字，检查当前数字的长度
                    if (addText.matches(Regex(".*[0-9]$"))) {
                        // The text after the last operator is the number being typed: "12+345"
                        // gives "345". Dots and commas count toward its length.
                        val split = result.split(Regex("[+\\-÷×]"), limit = 0)
                        val last = if (split.isEmpty()) "" else split[split.size - 1]
                        if (last.length > 12) { //每个数字最多13位
                            showToast("单个数字不能太长哦~")
                            return
                        }
                    }
                    // 更新结果并滚动到底部
                    setResultWithScroll(result.toString() + addText)
                }
            }
        }
    }

    //数字清零
    private fun onClearClick() {
        viewBinding?.apply {
            historyText.text = ""
            resultText.text = "0"
        }
    }

    // 设置结果并滚动到底部
    private fun setResultWithScroll(result: String) {
        viewBinding?.apply {
            resultText.text = result
            // Posting defers the scroll until the new text has been laid out, so fullScroll sees
            // the new height.
            scrollView.post {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
    }

    //退格
    private fun onBackspaceClick() {
        if (isCleared()) return
        viewBinding?.apply {
            val result = resultText.text
            resultText.text = when {
                // A single remaining character falls back to "0" rather than an empty display.
                result.length == 1 -> {
                    "0"
                }
                ',' == result[result.length - 2] -> {
                    result.subSequence(0, result.length - 2)
                }
                else -> {
                    result.subSequence(0, result.length - 1)
                }
            }
        }
    }

    //运算符
    private fun onOperatorClick(view: TextView): Boolean {
        // On a cleared display only minus is accepted, which starts a negative number.
        if (isCleared() && view.text != "-") return false
        viewBinding?.apply {
            val result = resultText.text.toString()
            //当前末尾是运算符或者小数点，无法再次输入
            val endValue = result.matches(Regex(".*[-+×÷.]"))
            if (endValue) return false
        }
        return true
    }

    //小数点
    private fun onDotClick(): Boolean {
        val result = viewBinding?.resultText?.text ?: ""
        val split = result.split(Regex("[+\\-÷×]"), limit = 0)
        val last = if (split.isEmpty()) "" else split[split.size - 1]
        // A dot is allowed only if the current number has none and the display ends in a digit. So
        // "1.5+2" accepts one, while "1.5" and "3+" don't.
        return !last.contains(".") && result.matches(Regex(".*[0-9]$"))
    }

    //是否归零
    private fun isCleared(): Boolean {
        return viewBinding?.run {
            // Only "0" or empty count as cleared; "-" and "0." do not.
            resultText.text.toString() == "0" || resultText.text.isEmpty()
        } ?: false
    }

    //等于号
    private fun onEqualClick() {
        if (isCleared()) return
        viewBinding?.apply {
            val endValue = resultText.text.last().toString().matches(Regex("[-+×÷.]"))
            if (endValue) {
                showToast("请输入正确的公式哦~")
                return
            }
            historyText.text = "${resultText.text}="
            // "5-3" becomes "5+-3", so only +, × and ÷ remain as operators. Commas from an earlier
            // formatted result are stripped so BigDecimal can parse the numbers.
            var resultStr = resultText.text.toString()
                .replace("-", "+-")
                .replace(",", "")
            // 开头的负号会产生多余的加号
            if (resultStr.startsWith("+")) {
                resultStr = resultStr.substring(1)
            }
            // 先进行乘法和除法运算
            val resultOfMultiplyAndDivide = performMultiplyAndDivide(resultStr)
            // 再进行加法运算
            val resultOfAdd = performAdd(resultOfMultiplyAndDivide)
            // 格式化结果并更新
            setResultWithScroll(formatResult(resultOfAdd))
        }
    }

    // 进行乘法和除法运算
    private fun performMultiplyAndDivide(expression: String): String {
        // The leftmost match is folded first, so "8÷2×3" becomes "4.000000000000×3" and then
        // "12.000000000000".
        val regex = Regex("-?(\\d+)(\\.?\\d*)[×÷]-?(\\d+)(\\.?\\d*)")
        return performCalculation(expression, regex)
    }

    // 进行加法运算
    private fun performAdd(expression: String): String {
        // This runs after every × and ÷ is folded, so "5+-3" becomes "2".
        val regex = Regex("-?(\\d+)(\\.?\\d*)\\+-?(\\d+)(\\.?\\d*)")
        return performCalculation(expression, regex)
    }

    // 通用的计算方法
    private fun performCalculation(expression: String, regex: Regex): String {
        var result = expression
        var matchResult = regex.find(result)
        // Each replacement removes one operator, because toPlainString output contains no +, × or
        // ÷. The loop therefore ends when no operator pair is left.
        while (matchResult != null) {
            val singleExpression = matchResult.value
            val singleResult = performSingleCalculation(singleExpression)
            // Only this match is swapped; the same text may also end a longer number elsewhere.
            result = result.replaceRange(matchResult.range, singleResult)
            matchResult = regex.find(result)
        }
        return result
    }

    // 计算单个运算
    private fun performSingleCalculation(singleExpression: String): String {
        // This stays 0.0 if none of the three patterns matches.
        var result = BigDecimal("0.0")
        try {
            when {
                singleExpression.matches(Regex("-?(\\d+)(\\.?\\d*)\\+-?(\\d+)(\\.?\\d*)")) -> {
                    // The left operand may keep its leading minus, which BigDecimal accepts.
                    val (left, right) = singleExpression.split("+")
                    result = BigDecimal(left).add(BigDecimal(right))
                }
                singleExpression.matches(Regex("-?(\\d+)(\\.?\\d*)×-?(\\d+)(\\.?\\d*)")) -> {
                    val (left, right) = singleExpression.split("×")
                    result = BigDecimal(left).multiply(BigDecimal(right))
                }
                singleExpression.matches(Regex("-?(\\d+)(\\.?\\d*)÷-?(\\d+)(\\.?\\d*)")) -> {
                    val (left, right) = singleExpression.split("÷")
                    // The quotient is kept to 12 decimal places and rounded half up: 1÷3 gives
                    // 0.333333333333. Dividing by zero throws and is caught below.
                    result = BigDecimal(left).divide(BigDecimal(right), 12, RoundingMode.HALF_UP)
                }
            }
        } catch (e: Exception) {
            showToast("请输入正确的公式哦~")
            onClearClick()
            return "0"
        }
        // Plain notation avoids exponents such as "1E+3", which the operand patterns can't match.
        return result.toPlainString()
    }

    // 格式化结果
    private fun formatResult(resultString: String): String {
        // The minimum fraction digits stay at the default of zero, so trailing zeros are dropped:
        // "12.000000000000" shows as "12", and 1234.5 shows as "1,234.5".
        val formatter = NumberFormat.getInstance(Locale.CHINA)
        formatter.maximumFractionDigits = 16
        // The result goes through Double before formatting, so values past about 15 to 17
        // significant digits lose precision. Commas group and a dot marks decimals in every
        // locale, which is what onEqualClick strips and the keys type.
        return formatter.format(resultString.toDouble())
    }

    /**
     * Nothing is shown while the fragment has no context.
     */
    private fun showToast(msg: String) {
        context?.apply {
            Toasty.info(this, msg, Toast.LENGTH_SHORT).show()
        }
    }

}
