/*
 * Feedback form. The three type labels act as a single choice through their selected state. The
 * description is capped at 200 characters and has a live counter. Submit shows a thank-you and
 * closes the screen once the description holds non-blank text.
 */
package com.alledex.sys.ui.activities

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.alledex.base.utils.ClickUtils
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.databinding.ActivityFeedbackBinding
import es.dmoral.toasty.Toasty

/**
 * 意见反馈：选择类型，填写描述(必填)和联系电话(选填)后提交
 */
class FeedbackActivity : CommonBaseAct() {
    companion object {
        private const val MAX_LENGTH = 200
    }

    private lateinit var viewBinding: ActivityFeedbackBinding

    override fun setContentLayout(): View {
        viewBinding = ActivityFeedbackBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        setBarTitle(R.string.feedback_title)
        // The length filter blocks input beyond MAX_LENGTH, so the counter stops at 200/200.
        viewBinding.contentEt.filters = arrayOf(InputFilter.LengthFilter(MAX_LENGTH))
        // The form starts with the function type selected and the counter at 0/200, before any
        // listener is attached.
        selectType(viewBinding.typeFuncTv)
        showInputLength(0)
    }

    override fun initListener() {
        viewBinding.apply {
            typeFuncTv.setOnClickListener { selectType(typeFuncTv) }
            typeAdviceTv.setOnClickListener { selectType(typeAdviceTv) }
            typeAnswerTv.setOnClickListener { selectType(typeAnswerTv) }
            contentEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // This runs after every edit, including setText, so the counter also follows
                    // pasted or programmatic text, e.g. ten characters give 10/200.
                    showInputLength(s?.length ?: 0)
                }
            })
            submitTv.setOnClickListener { onSubmit() }
        }
    }

    /**
     * 反馈类型单选
     */
    private fun selectType(type: TextView) {
        viewBinding.apply {
            // Exactly one label ends up selected, because each is compared by identity with the
            // tapped view.
            typeFuncTv.isSelected = type == typeFuncTv
            typeAdviceTv.isSelected = type == typeAdviceTv
            typeAnswerTv.isSelected = type == typeAnswerTv
        }
    }

    private fun showInputLength(length: Int) {
        viewBinding.inputLengthTv.text = "$length/$MAX_LENGTH"
    }

    private fun onSubmit() {
        // A tap within 1000 ms of the previous counted tap is ignored.
        if (ClickUtils.isFastDoubleClick()) return
        // Text that is only whitespace counts as empty.
        if (viewBinding.contentEt.text.toString().trim().isEmpty()) {
            Toasty.info(this, R.string.feed_describe_hint).show()
            return
        }
        Toasty.success(this, getString(R.string.thanks_your_advice)).show()
        finish()
    }
}
