package com.alledex.sys.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.alledex.base.common.BaseActivity
import com.alledex.sys.R

/**
 * Activities with the included toolbar: its status bar space, back button and title. Screens
 * without a toolbar are left as they are.
 */
abstract class CommonBaseAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These lookups come after super.onCreate. On a screen without the toolbar each one
        // returns null.
        setStatusBar(findViewById(R.id.status_bar))
        findViewById<View>(R.id.iv_back)?.setOnClickListener { finish() }
    }

    fun setBarTitle(title: String) {
        // This does nothing on screens without a tv_title.
        findViewById<TextView>(R.id.tv_title)?.text = title
    }

    fun setBarTitle(@StringRes titleId: Int) {
        setBarTitle(getString(titleId))
    }
}
