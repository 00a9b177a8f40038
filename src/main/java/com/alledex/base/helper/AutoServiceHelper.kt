/*
 * Returns the first service implementation that java.util.ServiceLoader finds, or null if none is
 * found.
 */
package com.alledex.base.helper

import com.alledex.base.utils.LogUtils
import java.util.ServiceLoader

object AutoServiceHelper {
    fun <S> load(clazz:Class<S>):S?{
        val iterator = ServiceLoader.load(clazz).iterator()
        LogUtils.logD("TestDemo", "service list size..>"+ServiceLoader.load(clazz).toList().size)
        try {
            // Only the first provider is used, and any later ones are ignored.
            if(iterator.hasNext()){
                return iterator.next()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        return null
    }
}
