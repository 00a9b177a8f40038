/*
 * About screen. It inflates its layout through view binding, then sets the toolbar title, the app
 * name and a version line built from the app_version string and CommonUtils.getVersionName.
 */
package com.alledex.sys.ui.activities

import android.view.View
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.databinding.ActivityAboutUsBinding
import com.alledex.sys.utils.CommonUtils

/**
 * 关于我们
 */
class AboutUsActivity : CommonBaseAct() {
    private lateinit var viewBinding: ActivityAboutUsBinding

    /**
     * viewBinding is lateinit, so initData works only after this has run.
     */
    override fun setContentLayout(): View {
        viewBinding = ActivityAboutUsBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        setBarTitle(R.string.set_about_us)
        viewBinding.appNameTv.setText(R.string.app_name)
        viewBinding.appVersionTv.text = getString(R.string.app_version, CommonUtils.getVersionName(this))
    }

    override fun initListener() {
    }
}
