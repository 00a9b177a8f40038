/*
 * Starts Umeng analytics in two steps: preInit runs before the user accepts privacy, and
 * initAfterPrivacy runs after. onAppExit reports the process exit only once full init has run.
 */
package com.alledex.base.helper

import android.content.Context
import com.alledex.base.utils.LogUtils
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class UmengHelper private constructor(){
    companion object{
        val instance:UmengHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED){
            UmengHelper()
        }

        const val TAG = "UmengHelper"
    }

    private var mHaveInit = false
    fun preInit(context: Context,umengKey:String,appChannel:String){
        if(umengKey.isEmpty()){
            LogUtils.logD(TAG, "pre init....empty>")
            return
        }
        LogUtils.logD(TAG, "pre init....>")
        //预初始化
        UMConfigure.preInit(context, umengKey, appChannel)

        // Page views are collected automatically rather than through manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    fun initAfterPrivacy(context: Context,umengKey:String,appChannel: String){
        if(umengKey.isEmpty()){
            LogUtils.logD(TAG, "initAfterPrivacy...key .empty>")
            return
        }
        // Only this full init sets the flag that onAppExit checks; preInit alone does not set it.
        mHaveInit = true
        LogUtils.logD(TAG, "initAfterPrivacy....>")
        UMConfigure.init(context, umengKey, appChannel,UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    fun onAppExit(context: Context){
        // Exit reporting is skipped when the key was empty or the privacy step never ran.
        if(!mHaveInit){
            LogUtils.logD(TAG, "onAppExit...not init>")
            return
        }
        LogUtils.logD(TAG, "onAppExit...>")
        MobclickAgent.onKillProcess(context)
    }

}
