/*
 * Key-value storage helpers backed by MMKV's default instance. init must run once before any save
 * or get call, because MMKV has to be initialized before defaultMMKV is used.
 */
package com.alledex.base.utils

import android.content.Context
import com.tencent.mmkv.MMKV

open class SpBaseUtils{
    companion object {
        fun init(context: Context){
            MMKV.initialize(context)
        }
        fun saveStringValue(key: String, value: String) {
            MMKV.defaultMMKV().putString(key, value)
        }

        fun getStringValue(key: String, defaultValue: String = ""): String {
            // decodeString can return null, so the default is applied again to keep the result
            // non-null.
            return MMKV.defaultMMKV().decodeString(key, defaultValue) ?: defaultValue
        }

        fun saveBooleanValue(key: String, value: Boolean) {
            MMKV.defaultMMKV().putBoolean(key, value)
        }

        fun getBooleanValue(key: String, defaultValue: Boolean = false): Boolean {
            // Like the other getters, this returns the given default when the key has never been
            // saved.
            return MMKV.defaultMMKV().decodeBool(key, defaultValue)
        }

        fun saveIntValue(key: String, value: Int) {
            MMKV.defaultMMKV().putInt(key, value)
        }

        fun getIntValue(key: String, defaultValue: Int = 0): Int {
            return MMKV.defaultMMKV().decodeInt(key,defaultValue)
        }

        fun saveLongValue(key: String, value: Long) {
            MMKV.defaultMMKV().putLong(key, value)
        }

        fun getLongValue(key: String, defaultValue: Long = 0): Long {
            return MMKV.defaultMMKV().decodeLong(key,defaultValue)
        }

    }
}
