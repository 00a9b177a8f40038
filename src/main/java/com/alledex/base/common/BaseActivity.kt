/*
 * Base activity that fixes the setup order in onCreate: it makes the status bar transparent and
 * lets content draw under it, installs the view returned by setContentLayout, then calls initData
 * and then initListener. Subclasses can size a placeholder view to the status bar height and
 * switch the status bar icon style.
 */
package com.alledex.base.common

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.alledex.base.utils.UIUtils

abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setImmersiveStatusBar()
        setContentView(setContentLayout())
        // initData runs after setContentView, so subclasses can use the views built in
        // setContentLayout.
        initData()
        initListener()
    }

    abstract fun setContentLayout(): View

    protected fun setStatusBar(view: View?) {
        view?.apply {
            // A null view is skipped; otherwise only the height of its existing layoutParams
            // changes.
            layoutParams.height = UIUtils.getStatusBarHeight(this@BaseActivity).toInt()
        }
    }

    abstract fun initData()
    abstract fun initListener()

    private fun setImmersiveStatusBar() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setLightStatusBar() {
        // Clearing the light-status-bar flag gives light icons; setDarkStatusBar sets the flag,
        // which gives dark icons.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun setDarkStatusBar() {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * 设置字体大小 1为正常
     */
    protected fun setGlobalFontScale(scale: Float) {
        val configuration = this.resources.configuration
        configuration.fontScale = scale
        this.resources.updateConfiguration(configuration, this.resources.displayMetrics)
    }
}
