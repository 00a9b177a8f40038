/*
 * Serves a fixed list of fragments as pages, with titles read from a parallel list at the same
 * index; titles must hold at least as many entries as fragments, or getPageTitle throws.
 */
package com.alledex.sys.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.alledex.sys.base.CommonBaseFragment

class MyPagerAdapter(val fragments:ArrayList<CommonBaseFragment>, val titles:ArrayList<String>, fm:FragmentManager) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
