package com.alledex.base.utils

class ClickUtils {
    companion object {
        /**
         * The default window in ms during which a repeat tap on the same button is dropped.
         */
        private const val DEFAULT_DIFF = 1000L

        private var lastClickTime = 0L
        private var lastButtonId = -1

        /**
         * 1秒内的重复点击
         */
        fun isFastDoubleClick(): Boolean {
            return isFastDoubleClick(-1, DEFAULT_DIFF)
        }

        /**
         * A tap on the same buttonId less than diff ms after the last counted one is a double click
         * and is not counted itself.
         */
        fun isFastDoubleClick(buttonId: Int, diff: Long): Boolean {
            val time = System.currentTimeMillis()
            // lastClickTime > 0 lets the very first tap count. A clock that went back gives a
            // negative gap, which counts as a new tap. With diff 0 the range is empty, so no tap
            // is ever dropped.
            if (lastButtonId == buttonId && lastClickTime > 0 && time - lastClickTime in 0 until diff) {
                return true
            }
            // Only counted taps move the window; dropped taps leave it where it was.
            lastClickTime = time
            lastButtonId = buttonId
            return false
        }
    }
}
