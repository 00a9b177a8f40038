/*
 * Screen that shows one web page under a title bar. startTypeActivity puts the title and URL into
 * intent extras, and initData reads them back, with an empty string for a missing extra, shows the
 * title and loads the URL into the WebView. The status bar placeholder is sized to the system bar
 * and set to dark icons.
 */
package com.alledex.base.common

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import com.alledex.base.databinding.ActivityCommonWebBinding

class CommonWebActivity : BaseActivity() {

    private lateinit var viewBinding: ActivityCommonWebBinding

    companion object {
        private const val WEB_TITLE = "web_title"
        private const val WEB_URL = "web_url"

        /**
         * The extra keys are private, so this is how other code supplies the title and URL.
         */
        fun startTypeActivity(context: Context, title: String, url: String) {
            val intent = Intent(context, CommonWebActivity::class.java)
            intent.putExtra(WEB_TITLE, title)
            intent.putExtra(WEB_URL, url)
            context.startActivity(intent)
        }
    }

    private var curTitle: String = ""
    private var curUrl: String = ""

    override fun setContentLayout(): View {
        // viewBinding is assigned here; onCreate calls this before initData, which reads it.
        viewBinding = ActivityCommonWebBinding.inflate(layoutInflater)
        return viewBinding.root
    }


    override fun initData() {
        setDarkStatusBar()
        setStatusBar(viewBinding.statusBar)
        curTitle = intent.getStringExtra(WEB_TITLE) ?: ""
        curUrl = intent.getStringExtra(WEB_URL) ?: ""

        viewBinding.tvTitle.text = curTitle
        initWeb()
    }

    override fun initListener() {

    }

    /**
     * 初始化Web
     */
    private fun initWeb() {
        viewBinding.webView.let {
            val webSettings = it.settings
            webSettings.javaScriptEnabled = true
            it.webChromeClient = WebChromeClient()
            it.webViewClient = WebViewClient()

            webSettings.domStorageEnabled = true

            // Lets an HTTPS page load HTTP subresources.
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

            it.loadUrl(curUrl)
        }
    }

}
