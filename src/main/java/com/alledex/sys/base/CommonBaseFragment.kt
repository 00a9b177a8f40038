package com.alledex.sys.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Subclasses supply the view, then fill data and listeners, in that order, once the view exists.
 */
abstract class CommonBaseFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A null return leaves the fragment without a view. In that case onViewCreated, and with
        // it initData and initListener, never runs.
        return setContentLayout(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before initListener, so no listener is attached while the data is filled.
        initData()
        initListener()
    }

    abstract fun setContentLayout(inflater: LayoutInflater): View?

    open fun initData() {
    }

    abstract fun initListener()
}
