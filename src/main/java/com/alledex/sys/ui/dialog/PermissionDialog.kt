/*
 * Shows a storage-permission prompt that can't be cancelled and reports the user's answer through
 * the callback. The close icon reports false and the confirm button reports true. Each button
 * dismisses the dialog before it reports.
 */
package com.alledex.sys.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.alledex.base.beans.ComCallBack
import com.alledex.sys.R
import com.alledex.sys.databinding.DialogPermissionBinding

class PermissionDialog(
    mContext: Context,
    val type: Int,
    private val callback: ComCallBack<Boolean>
) : Dialog(mContext) {

    private lateinit var viewBinding: DialogPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DialogPermissionBinding.inflate(layoutInflater)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(viewBinding.root)

        // Outside touches and the back key are both blocked, so the user can leave only through
        // the two buttons, and each of them reports a result.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        viewBinding.apply {
            descTv.setText(R.string.permission_storage)
            closeIv.setOnClickListener {
                // Dismissing first means the dialog is already closed when the callback runs.
                dismiss()
                callback.onResult(false)
            }
            confirmTv.setOnClickListener {
                dismiss()
                callback.onResult(true)
            }
        }
    }
}
