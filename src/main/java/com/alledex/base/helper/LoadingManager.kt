/*
 * Holds one loading dialog for the whole app, created on the first show and reused afterwards; the
 * mIsShow flag blocks a second show while one is up.
 */
package com.alledex.base.helper

import androidx.fragment.app.FragmentManager
import com.alledex.base.dialog.AndroidLoadingDialog

class LoadingManager private constructor() {
    companion object {
        val instance: LoadingManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LoadingManager()
        }

        const val TAG = "DialogManager"
    }

    private var mLoadingDialog: AndroidLoadingDialog? = null
    private var mIsShow = false

    fun show(manager: FragmentManager?) {
        if (mIsShow) {
            return
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = AndroidLoadingDialog()
        }

        // With a null manager nothing is shown and the flag stays false, so a later call can try
        // again.
        manager?.let {
            mLoadingDialog?.showAllowingStateLoss(it, "loadingDialog")
            mIsShow = true
        }
    }

    fun dismiss() {
        mLoadingDialog?.dismissAllowingStateLoss()
        mIsShow = false
    }
}
