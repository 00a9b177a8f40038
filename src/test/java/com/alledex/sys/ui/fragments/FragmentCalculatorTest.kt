/*
 * Tests the calculator tab of MainActivity by tapping its keys and reading the display.
 * Multiplication and division must bind before addition and subtraction, results show with
 * thousands grouping, and keys that would make a malformed formula are refused, some with a toast.
 * Each test opens MainActivity and switches to the calculator tab in setUp. The type helper then
 * presses keys one by one, 150 ms apart on TestClock, and the display carries over between calls
 * unless C is typed.
 */
package com.alledex.sys.ui.fragments

import android.view.View
import android.widget.TextView
import com.alledex.sys.R
import com.alledex.sys.TestClock
import com.alledex.sys.open
import com.alledex.sys.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FragmentCalculatorTest {

    private lateinit var main: MainActivity

    /**
     * Maps each character the tests type to its key view, where '<' is backspace and 'C' clears.
     */
    private val keys = mapOf(
        '0' to R.id.text_0, '1' to R.id.text_1, '2' to R.id.text_2, '3' to R.id.text_3,
        '4' to R.id.text_4, '5' to R.id.text_5, '6' to R.id.text_6, '7' to R.id.text_7,
        '8' to R.id.text_8, '9' to R.id.text_9, '.' to R.id.text_dot, '+' to R.id.text_add,
        '-' to R.id.text_minus, '×' to R.id.text_multiply, '÷' to R.id.text_divide,
        '=' to R.id.text_equal, '<' to R.id.text_back, 'C' to R.id.text_clear
    )

    @Before
    fun setUp() {
        TestClock.start()
        main = open(MainActivity::class.java)
        main.findViewById<View>(R.id.tab_cal).performClick()
    }

    /** Taps the keys a user would, a moment apart; returns the display. */
    private fun type(keysTyped: String): String {
        for (key in keysTyped) {
            TestClock.advance(150)
            // getValue throws for a character with no key, so a typo in a test string fails the
            // test.
            main.findViewById<View>(keys.getValue(key)).performClick()
        }
        return main.findViewById<TextView>(R.id.result_text).text.toString()
    }

    @Test
    fun multiplicationAndDivisionGoBeforeAdditionAndSubtraction() {
        assertEquals("24", type("12+3×4="))
        assertEquals("12+3×4=", main.findViewById<TextView>(R.id.history_text).text.toString())
        // 8÷2 is done first: 10 - 4 - 3 = 3.
        assertEquals("3", type("C10-8÷2-3="))
        assertEquals("-3", type("C-5+2="))
        // The quotient is cut to twelve decimal places.
        assertEquals("0.333333333333", type("C1÷3="))
        // The display groups thousands with a comma.
        assertEquals("1,234.5", type("C1234.5×1="))
    }

    @Test
    fun eachStepWorksOnTheOperationItMatched() {
        // 2×3 also ends 12×3, which keeps its own product
        assertEquals("42", type("2×3+12×3="))
        // a zero quotient, 0.000000000000, adds like any number
        assertEquals("1", type("C5×0÷5+1="))
    }

    @Test
    @Config(qualifiers = "de-rDE")
    fun aResultCanBeCalculatedOnInAnyLocale() {
        // Under a German locale the display still uses a comma for grouping and a dot for
        // decimals.
        assertEquals("1,234.5", type("2469÷2="))
        // Starting with an operator continues from the shown result: 1234.5 + 1 = 1235.5.
        assertEquals("1,235.5", type("+1="))
    }

    @Test
    fun keysThatWouldMakeAWrongFormulaAreRefused() {
        // no operator on an empty display but minus, none after another operator or a dot
        assertEquals("0", type("×"))
        assertEquals("5+", type("5+×"))
        // The display was "5+". The leading dot, the doubled dot and the trailing dot are refused,
        // leaving 1.2.
        assertEquals("5+1.2", type(".1..2."))
        assertEquals("5+1", type("<<"))
        // Three backspaces remove 1, + and 5, and an emptied display shows 0.
        assertEquals("0", type("<<<"))

        ShadowToast.reset()
        // The display was 0, so 5+ builds "5+", and = after a trailing operator is refused with
        // the formula toast.
        assertEquals("5+", type("5+="))
        assertEquals("请输入正确的公式哦~", ShadowToast.getTextOfLatestToast())
        // Dividing by zero gives the same toast and resets the display to 0.
        assertEquals("0", type("C8÷0="))
        assertEquals("请输入正确的公式哦~", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        // Fourteen digits are typed and thirteen kept, because the fourteenth is refused with the
        // length toast.
        assertEquals("1234567890123", type("C12345678901234"))
        assertEquals("单个数字不能太长哦~", ShadowToast.getTextOfLatestToast())
    }
}
