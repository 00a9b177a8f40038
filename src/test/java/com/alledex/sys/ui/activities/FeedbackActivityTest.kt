/*
 * Walks the feedback form: the default type, switching type, refusing a blank description and
 * accepting a real one.
 */
package com.alledex.sys.ui.activities

import android.view.View
import android.widget.EditText
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.open
import com.alledex.sys.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    @Test
    fun descriptionIsNeededAndSubmittingThanksAndCloses() {
        TestClock.start()
        val feedback = open(FeedbackActivity::class.java)
        assertEquals("意见反馈", feedback.text(R.id.tv_title))
        assertTrue(feedback.findViewById<View>(R.id.type_func_tv).isSelected)
        feedback.findViewById<View>(R.id.type_answer_tv).performClick()
        assertFalse(feedback.findViewById<View>(R.id.type_func_tv).isSelected)
        assertTrue(feedback.findViewById<View>(R.id.type_answer_tv).isSelected)

        val submit = feedback.findViewById<View>(R.id.submit_tv)
        // Three spaces trim to nothing, so submit only shows the hint toast and the screen stays
        // open.
        feedback.findViewById<EditText>(R.id.content_et).setText("   ")
        submit.performClick()
        assertEquals("请描述您遇到的问题或建议", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.content_et).setText("计算结果保留两位小数")
        // The ten-character text updates the counter through the text watcher.
        assertEquals("10/200", feedback.text(R.id.input_length_tv))
        // The first submit was counted at time t. A tap at t + 1000 differs by 1000, which lies
        // outside 0 until 1000, so this one counts instead of being dropped.
        TestClock.advance()
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }
}
