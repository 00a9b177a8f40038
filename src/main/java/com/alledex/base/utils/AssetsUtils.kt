/*
 * Reads a whole file from the app's assets and returns it as UTF-8 text.
 */
package com.alledex.base.utils

import android.content.Context

class AssetsUtils {
    companion object{
        /**
         * 读取assets目录下的文件
         */
        fun readJsonFromAssets(context: Context, fileName: String):String {
            try {
                context.assets.open(fileName).use { stream ->
                    val bytes = ByteArray(stream.available())
                    stream.read(bytes)
                    return String(bytes, Charsets.UTF_8)
                }
            }catch (e: Exception){
                e.printStackTrace()
                // Any failure, such as a missing file, returns an empty string, which callers
                // cannot tell apart from an empty file.
                return ""
            }
        }
    }
}
