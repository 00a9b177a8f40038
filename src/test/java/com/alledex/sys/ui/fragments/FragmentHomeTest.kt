/*
 * Tests the home tab of MainActivity and the screens it opens. It checks the seven function rows,
 * the KnowledgeActivity each row opens, the three lists on that screen and how a marked note is
 * drawn. It also refills both adapters with new data and checks the three shortcut images that
 * start the tax list, the policy list and LaneActivity. The class runs on a 900dp-high screen, and
 * each test starts TestClock first. started() supplies the intent the home screen launched, and
 * open turns that intent into the next activity.
 */
package com.alledex.sys.ui.fragments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.beans.KnowledgeBean
import com.alledex.sys.item
import com.alledex.sys.itemText
import com.alledex.sys.open
import com.alledex.sys.refill
import com.alledex.sys.started
import com.alledex.sys.text
import com.alledex.sys.ui.activities.KnowledgeActivity
import com.alledex.sys.ui.activities.LaneActivity
import com.alledex.sys.ui.activities.MainActivity
import com.alledex.sys.ui.activities.PolicyListActivity
import com.alledex.sys.ui.activities.TaxListActivity
import com.alledex.sys.ui.adapter.HomeFuncAdapter
import com.alledex.sys.ui.adapter.KnowledgeItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class FragmentHomeTest {

    @Before
    fun setUp() {
        TestClock.start()
    }

    @Test
    fun knowledgeItemOpensItsTitleAndThreeLists() {
        val main = open(MainActivity::class.java)
        // Home is the start tab, so its list is found without clicking a tab.
        val list = main.findViewById<RecyclerView>(R.id.func_rv)
        assertEquals(7, list.adapter!!.itemCount)
        assertEquals("子女教育", list.itemText(0, R.id.name_tv))
        assertEquals("婴幼儿照护", list.itemText(6, R.id.name_tv))

        list.item(0).performClick()
        val knowledge = open(KnowledgeActivity::class.java, main.started()!!)
        assertEquals("子女教育", knowledge.text(R.id.tv_title))
        // The tapped row's name appears both as the screen title and as the type heading.
        assertEquals("子女教育", knowledge.text(R.id.type_name_tv))
        val sizes = listOf(R.id.info_rv1, R.id.info_rv2, R.id.info_rv3)
            .map { knowledge.findViewById<RecyclerView>(it).adapter!!.itemCount }
        // Row 0 fills the three lists with two, one and three entries.
        assertEquals(listOf(2, 1, 3), sizes)
        val notes = knowledge.findViewById<RecyclerView>(R.id.info_rv3)
        // a marked note shows in the second text style, without the dot
        assertEquals(View.VISIBLE, notes.item(0).findViewById<View>(R.id.dot_v).visibility)
        assertEquals(View.GONE, notes.item(1).findViewById<View>(R.id.dot_v).visibility)
        assertEquals(View.VISIBLE, notes.item(1).findViewById<View>(R.id.content_tv2).visibility)
    }

    @Test
    fun refilledHomeAndKnowledgeListsShowTheirNewRows() {
        val main = open(MainActivity::class.java)
        val list = main.findViewById<RecyclerView>(R.id.func_rv)
        list.item(0).performClick()
        val knowledge = open(KnowledgeActivity::class.java, main.started()!!)
        val notes = knowledge.findViewById<RecyclerView>(R.id.info_rv3)
        // A KnowledgeBean with flag 1 is the marked kind, so its text lands in content_tv2, which
        // the next assertion reads.
        assertEquals(1, notes.refill { (notes.adapter as KnowledgeItemAdapter).setDataList(listOf(KnowledgeBean("注意", 1))) })
        assertEquals("注意", notes.itemText(0, R.id.content_tv2))

        // Builds FuncBeans positionally from a zero first argument, the search icon and each name
        // resource.
        val shorter = listOf(R.string.tax_func_1, R.string.tax_func_2).map { FuncBeans(0, R.mipmap.ic_home_search1, it) }
        assertEquals(2, list.refill { (list.adapter as HomeFuncAdapter).setDataList(shorter) })
        // Row 1 now carries the second name resource.
        assertEquals("年终奖", list.itemText(1, R.id.name_tv))
    }

    @Test
    fun shortcutsOpenTaxListPolicyListAndMortgageCalculator() {
        val main = open(MainActivity::class.java)
        val shortcuts = listOf(
            R.id.tax_personal_iv to TaxListActivity::class.java,
            R.id.tax_policy_iv to PolicyListActivity::class.java,
            R.id.tax_house_iv to LaneActivity::class.java
        )
        // Each shortcut is clicked on the same home screen, and the intent it starts is checked
        // before the next click.
        for ((id, target) in shortcuts) {
            main.findViewById<View>(id).performClick()
            assertEquals(target.name, main.started()!!.component!!.className)
        }
    }
}
