/*
 * Maps each stored flag and Guard record to its own preference key and forwards reads and writes
 * to the save and get helpers inherited from SpBaseUtils. Each getter reads its key on its own, so
 * values can be set in any order.
 */
package com.alledex.sys.utils

import com.alledex.base.utils.SpBaseUtils

class SpUtils : SpBaseUtils() {
    companion object{
        private const val SP_AGREE_PRIVACY = "sp_agree_privacy" //是否同意用户协议与隐私权政策
        private const val SP_HAVE_OPEN_GUARD = "sp_have_open_guard" //之前是否打开过Guard
        private const val SP_GUARD_BSSID = "sp_guard_bssid" //打开Guard时连接的路由器BSSID
        private const val SP_GUARD_OPEN_TIME = "sp_guard_open_time" //打开Guard的时间
        private const val SP_HAVE_SHOW_VIP_DLG = "sp_have_show_vip_dlg" //是否已显示过VIP弹窗

        /**
         * Only true can be written for this key; nothing here clears it.
         */
        fun setAgreePrivacy() {
            saveBooleanValue(SP_AGREE_PRIVACY, true)
        }

        fun getAgreePrivacy() : Boolean{
            return getBooleanValue(SP_AGREE_PRIVACY)
        }
        fun setHaveOpenGuard(state: Boolean){
            saveBooleanValue(SP_HAVE_OPEN_GUARD,state)
        }
        fun getHaveOpenGuard(): Boolean {
            // The SpUtils qualifier names the same private constant that the setter uses
            // unqualified.
            return  getBooleanValue(SpUtils.SP_HAVE_OPEN_GUARD)
        }
        /**
         * The BSSID and the open time live under separate keys, so nothing here ties a stored
         * BSSID to the stored time.
         */
        fun saveGuardBssid(bssid:String){
            saveStringValue(SP_GUARD_BSSID,bssid)
        }
        fun getGuardBssid():String{
            return getStringValue(SpUtils.SP_GUARD_BSSID,"")
        }

        fun setGuardOpenTime(time:Long){
            saveLongValue(SP_GUARD_OPEN_TIME,time)
        }
        fun getGuardOpenTime():Long{
            return getLongValue(SpUtils.SP_GUARD_OPEN_TIME)
        }

        fun setHaveShowVipDlg(state:Boolean){
            saveBooleanValue(SP_HAVE_SHOW_VIP_DLG,state)
        }
        fun getHaveShowVipDlg():Boolean{
            return getBooleanValue(SpUtils.SP_HAVE_SHOW_VIP_DLG)
        }
    }
}
