package com.alledex.base.beans

/**
 *公共回调
 */
interface ComCallBack<T> {
    /**
     * 回调结果
     * @param t
     */
    fun onResult(t: T)
}
