/*
 * Runs the startup screen. It either shows a privacy dialog, plays splash ads behind a timed
 * progress bar with retries, or goes straight to MainActivity. mCounter, mRetryCount and
 * mShowCount are shared between the countdown timer and the ad callback, and either side can
 * restart the cycle or call goToNext to leave.
 */
package com.alledex.sys.ui.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.alledex.base.dialog.PrivacyDialog
import com.alledex.base.inf.IAdCallBack
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.databinding.ActivitySplashBinding
import com.alledex.sys.helper.AppAdManager
import com.alledex.sys.helper.PrivacyHelper
import com.alledex.sys.utils.CommonUtils
import com.alledex.sys.utils.SpUtils

class SplashActivity : CommonBaseAct() {

    lateinit var viewBinding: ActivitySplashBinding

    override fun setContentLayout(): View {
        viewBinding = ActivitySplashBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Clears the window background before super.onCreate, so only the inflated layout draws
        // behind the content.
        window.setBackgroundDrawable(null)
        super.onCreate(savedInstanceState)
    }

    /**
     * The checks run in order: stored consent wins; otherwise the dialog is shown if configured;
     * otherwise ads may run before consent; otherwise the screen moves on after a short delay.
     */
    override fun initData() {
        if (SpUtils.getAgreePrivacy()) {
            doWithPrivacy()
        } else if (AppAdManager.getInstance().isPrivacyShowInSplash) {
            showPrivacy()
        } else if (AppAdManager.getInstance().canShowAdBeforePrivacy()) {
            startAdCountDown()
        } else {
            noAd()
        }
    }

    private fun showPrivacy() {
        // The first lambda runs on agreement, storing consent before continuing. The second gets
        // an index: 0 opens the agreement page and any other value opens the privacy page.
        val dialog = PrivacyDialog(this, {
            SpUtils.setAgreePrivacy()
            doWithPrivacy()
        }) {
            if (it == 0) {
                CommonUtils.goToAgreement(this)
            } else {
                CommonUtils.goToPrivacy(this)
            }
        }
        dialog.show()
    }

    private fun doWithPrivacy() {
        // SDKs are initialised only after consent and before any ad load.
        PrivacyHelper.getInstance().initSdkAfterPrivacy(this)
        if (AppAdManager.getInstance().haveAdModule()) {
            startAdCountDown()
        } else {
            noAd()
        }
    }

    private fun noAd() {
        viewBinding.progressLpi.visibility = View.GONE
        viewBinding.loadingTv.visibility = View.GONE
        // Hides the loading views, then moves on after 200 ms.
        Handler(Looper.getMainLooper()).postDelayed({
            goToNext()
        }, 200)
    }

    /**
     * Counts countdown starts for the life of the activity and is never reset, so restarts after
     * an ad closes also count toward the retry limit.
     */
    private var mRetryCount = 0

    /**
     * Each call requests a fresh splash ad and restarts the timeout.
     */
    fun startAdCountDown() {
        viewBinding.progressLpi.visibility = View.VISIBLE
        viewBinding.loadingTv.visibility = View.VISIBLE
        loadSplash()
        startCountDown()
    }

    private var mCounter: CountDownTimer? = null
    private fun startCountDown() {
        // Cancels any earlier timer so only one countdown can reach onFinish.
        mCounter?.cancel()
        mRetryCount++
        var progress = 0
        // With 3800 ms and 30 ms ticks there are at most about 126 ticks. Progress stops at 100,
        // so the bar fills after roughly 3000 ms and then holds.
        mCounter = object : CountDownTimer(3800, 30) {
            override fun onTick(millisUntilFinished: Long) {
                if (progress < 100) {
                    viewBinding.progressLpi.progress = ++progress
                }
            }

            override fun onFinish() {
                // If loadMaxRetryNum returns 2, the first timeout raises the count to 1 and
                // restarts, and the second reaches 2 and leaves.
                if (mRetryCount >= AppAdManager.getInstance().loadMaxRetryNum()) {
                    goToNext()
                } else {
                    startAdCountDown()
                }
            }
        }
        mCounter?.start()
    }

    private fun loadSplash() {
        AppAdManager.getInstance().loadSplashAndShow(this, object : IAdCallBack {
            override fun onAdShow() {
            }

            override fun onAdClick() {
            }

            override fun onAdLoadFailed(code: Int, msg: String) {
            }

            override fun onAdLoaded(adView: View?) {
                // Stopping the timer here keeps a timeout from navigating away while an ad is
                // showing.
                mCounter?.cancel()
                mShowCount++
            }

            override fun onAdPositionClose() {
                goToNext()
            }

            override fun onAdClose() {
                // If loadSplashAdCount returns 2 and one ad has loaded, another load starts after
                // 300 ms. Otherwise the screen leaves.
                if (mShowCount < AppAdManager.getInstance().loadSplashAdCount()) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        startAdCountDown()
                    }, 300)
                } else {
                    goToNext()
                }
            }
        })
    }

    /**
     * Number of splash ads that reported loaded, compared against loadSplashAdCount.
     */
    private var mShowCount = 0
    fun goToNext() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing the splash keeps Back from returning to it.
        finish()
    }

    override fun initListener() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back reports as handled, so the splash cannot be dismissed. Other keys return false
        // without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so onFinish cannot open MainActivity after the screen is gone.
        mCounter?.cancel()
    }
}
