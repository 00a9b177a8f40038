/*
 * Shows short or long Android toasts, taking the text either as a literal message or as a string
 * resource id.
 */
package com.alledex.base.utils

import android.content.Context
import android.widget.Toast

class ToastUtils {
    companion object{

        fun showShort(context: Context, msg: String){
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }

        fun showLong(context: Context, msg: String){
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
        }

        /**
         * Here an Int is a string resource id, not text to display.
         */
        fun showShort(context: Context, msgId: Int){
            Toast.makeText(context, msgId, Toast.LENGTH_SHORT).show()
        }

        fun showLong(context: Context, msgId: Int){
            Toast.makeText(context, msgId, Toast.LENGTH_LONG).show()
        }

    }
}
