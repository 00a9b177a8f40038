/*
 * Loading dialog that the back key cannot close and that shows over a transparent window, so only
 * its inflated layout is visible. showAllowingStateLoss adds it through a raw fragment transaction
 * instead of show().
 */
package com.alledex.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.alledex.base.databinding.BaseDialogLoadingBinding

/**
 * 加载中弹窗，由LoadingManager显示和关闭
 */
class AndroidLoadingDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isCancelable = false
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return BaseDialogLoadingBinding.inflate(inflater, container, false).root
    }

    /**
     * Like show(), but commits even after the host has saved its state.
     */
    fun showAllowingStateLoss(manager: FragmentManager, tag: String) {
        // The commit only runs when the main looper handles it, so the dialog is not yet showing
        // when this returns.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }
}
