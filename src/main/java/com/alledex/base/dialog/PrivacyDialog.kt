/*
 * Modal privacy-consent dialog that back or an outside tap cannot close: disagreeing exits the
 * process, and agreeing dismisses the dialog and then calls agreeCallback. The agree button starts
 * disabled and is enabled only by the checkbox's change listener. Both the row click and the first
 * span of the agreement text toggle the box through switchCheckBox. The agreement text gets three
 * clickable ranges at fixed character offsets; the second and third call webCallBack with 0 and 1.
 */
package com.alledex.base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alledex.base.R
import com.alledex.base.databinding.DialogPrivacyBinding
import com.alledex.base.views.SmoothCheckBox
import kotlin.system.exitProcess

/**
 * webCallBack receives 0 for the span at characters 7 to 12 and 1 for the span at characters 14 to
 * 19.
 */
class PrivacyDialog(
    context: Context,
    val agreeCallback: () -> Unit,
    val webCallBack: (Int) -> Unit
) : Dialog(context, R.style.TransparentDialog) {


    private lateinit var viewBinding: DialogPrivacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = DialogPrivacyBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // 设置触摸对话框外，对话框不消失
        setCanceledOnTouchOutside(false);
        //设置页面是否可以取消,false不可以
        setCancelable(false);
        // Stays disabled until the checkbox reports checked, so agreeing needs an explicit tick.
        viewBinding.buAgree.isEnabled = false

        // The app name is passed three times as the format arguments for privacy_dlg_content.
        val stringArray: Array<Any> = arrayOf(
            context.getString(R.string.app_name),
            context.getString(R.string.app_name),
            context.getString(R.string.app_name)
        )
        viewBinding.tvTips.text =  String.format(context.getString(R.string.privacy_dlg_content), *stringArray)

        initPrivacy()

        viewBinding.tvDisagree.setOnClickListener {
            // exitProcess(0) ends the whole app, not just the dialog.
            exitProcess(0)
        }

        viewBinding.privacyCl.setOnClickListener {
            switchCheckBox()
        }

        viewBinding.buAgree.setOnClickListener {
            dismiss()
            agreeCallback.invoke()
        }

        viewBinding.buAgreeIco.setOnCheckedChangeListener(object :
            SmoothCheckBox.OnCheckedChangeListener {
            override fun onCheckedChanged(checkBox: SmoothCheckBox?, isChecked: Boolean) {
                viewBinding.buAgree.isEnabled = isChecked
            }
        })
    }

    /**
     * Starts false to match the unchecked box. switchCheckBox flips it and passes the new value to
     * the box with animation.
     */
    private var mAgree = false
    private fun switchCheckBox() {
        mAgree = !mAgree
        viewBinding.buAgreeIco.setChecked(mAgree, true)
    }

    private fun initPrivacy() {
        val privacyStr = context.getString(R.string.privacy_dlg_desc)
        val spannableString = SpannableString(privacyStr)


        // 设置可点击区域
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                switchCheckBox()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Sets the link paint color to transparent and removes the default underline.
                ds.color = Color.TRANSPARENT
                ds.isUnderlineText = false
            }
        }, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                webCallBack.invoke(0)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.TRANSPARENT
                ds.isUnderlineText = false
            }
        }, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                webCallBack.invoke(1)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.TRANSPARENT
                ds.isUnderlineText = false
            }
        }, 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod is what delivers taps to the ClickableSpans.
        viewBinding.butAgreement.movementMethod = LinkMovementMethod.getInstance()

        val colorSpan1: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#999999"))
        val colorSpan2: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#09A2DA"))
        val colorSpan3: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#09A2DA"))
        // Grey for the toggle range and blue for the two link ranges, using the same offsets as
        // the clickable spans.
        spannableString.setSpan(colorSpan1, 0, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(colorSpan2, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(colorSpan3, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        viewBinding.butAgreement.text = spannableString
        // A transparent highlight stops a colored box from showing over a tapped span.
        viewBinding.butAgreement.highlightColor = Color.TRANSPARENT

    }
}
