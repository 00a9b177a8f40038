/*
 * Hosts four tab pages in one container and switches between them by hiding the current page and
 * showing the chosen one. Each tab click passes an index from 0 to 3 to selectPage. selectPage
 * marks the matching text and icon as selected, creates that page's fragment on first use, caches
 * it in its field and passes it to changeFragment. Fragments are added once and then only hidden
 * or shown, so each keeps its state across tab switches. The back key is intercepted, so leaving
 * the activity takes two presses within 2000 ms.
 */
package com.alledex.sys.ui.activities

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.alledex.base.common.BaseActivity
import com.alledex.sys.R
import com.alledex.sys.databinding.ActivityMainBinding
import com.alledex.sys.ui.fragments.FragmentCalculator
import com.alledex.sys.ui.fragments.FragmentHome
import com.alledex.sys.ui.fragments.FragmentInfo
import com.alledex.sys.ui.fragments.FragmentMine
import dagger.hilt.android.AndroidEntryPoint
import es.dmoral.toasty.Toasty

@AndroidEntryPoint
class MainActivity : BaseActivity() {

    private lateinit var viewBinding: ActivityMainBinding

    private var homeFragment: FragmentHome? = null

    private var infoFragment: FragmentInfo? = null

    private var calFragment: FragmentCalculator? = null

    private var mineFragment: FragmentMine? = null
    /**
     * The page currently shown; changeFragment hides it before showing the next one, so only one
     * page is visible at a time.
     */
    private var mCurrFragment: Fragment? = null

    override fun setContentLayout(): View {
        viewBinding = ActivityMainBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initData() {
        selectPage(0)
        setDarkStatusBar()
    }

    override fun initListener() {

        viewBinding.tabHome.setOnClickListener {
            selectPage(0)
        }
        viewBinding.tabInfo.setOnClickListener {
            selectPage(1)
        }
        viewBinding.tabCal.setOnClickListener {
            selectPage(2)
        }
        viewBinding.tabMine.setOnClickListener {
            selectPage(3)
        }
    }

    /**
     * An index outside 0..3 clears every tab's selected state and leaves the shown fragment
     * unchanged, because no when branch matches.
     */
    private fun selectPage(index: Int, needShowAd: Boolean = true) {
        viewBinding.tabHomeText.isSelected = index == 0
        viewBinding.tabInfoText.isSelected = index == 1
        viewBinding.tabCalText.isSelected = index == 2
        viewBinding.tabMineText.isSelected = index == 3
        viewBinding.tabHomeIcon.isSelected = index == 0
        viewBinding.tabInfoIcon.isSelected = index == 1
        viewBinding.tabCalIcon.isSelected = index == 2
        viewBinding.tabMineIcon.isSelected = index == 3
        when (index) {
            0 -> {
                // The elvis operator creates the fragment only on the first visit; later visits
                // reuse the cached instance that is already added.
                val fragment = homeFragment ?: FragmentHome().also { homeFragment = it }
                changeFragment(fragment)
            }

            1 -> {
                val fragment = infoFragment ?: FragmentInfo().also { infoFragment = it }
                changeFragment(fragment)
            }

            2 -> {
                val fragment = calFragment ?: FragmentCalculator().also { calFragment = it }
                changeFragment(fragment)
            }

            3 -> {
                val fragment = mineFragment ?: FragmentMine().also { mineFragment = it }
                changeFragment(fragment)
            }
        }
    }

    private fun changeFragment(showFragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // A FragmentManager rejects adding a fragment that is already added, so only the first
        // visit adds it to main_container.
        if (!showFragment.isAdded) {
            transaction.add(R.id.main_container, showFragment)
        }
        mCurrFragment?.let {
            transaction.hide(it)
        }
        mCurrFragment = showFragment
        transaction.show(showFragment)
        // commit schedules the transaction rather than running it immediately, but mCurrFragment
        // is already updated for the next switch.
        transaction.commit()
    }

    /**
     * The time of the last back press that showed the exit toast. It starts at 0, so the first
     * press always shows the toast.
     */
    private var firstClick: Long = 0

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            // Back is consumed here and never reaches default handling; the app closes only
            // through onAppExit.
            KeyEvent.KEYCODE_BACK -> {
                onAppExit()
                return true
            }
        }
        return false
    }

    private fun onAppExit() {
        // For example, a press at t shows the toast; a second press at t+1500 finishes the
        // activity, while one at t+2500 shows the toast again and resets the timer.
        if (System.currentTimeMillis() - firstClick > 2000) {
            firstClick = System.currentTimeMillis()
            Toasty.info(this, com.alledex.base.R.string.exit).show()
        } else {
            finish()
        }
    }

}
