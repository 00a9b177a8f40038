package com.alledex.sys.ui.fragments

import android.Manifest
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.alledex.base.beans.ComCallBack
import com.alledex.base.utils.ClickUtils
import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseFragment
import com.alledex.sys.databinding.FragmentInfoBinding
import com.alledex.sys.ui.dialog.PermissionDialog
import com.alledex.sys.viewmodel.InfoViewModel
import com.permissionx.guolindev.PermissionX

class FragmentInfo : CommonBaseFragment() {
    private var viewBinding : FragmentInfoBinding?=null
    private lateinit var viewModel: InfoViewModel
    override fun setContentLayout(inflater: LayoutInflater): View {
        viewBinding = FragmentInfoBinding.inflate(inflater)
        return viewBinding!!.root
    }

    override fun initData() {
        super.initData()
        viewModel = InfoViewModel()
    }

    override fun initListener() {
        viewBinding?.downloadTv?.apply {
            setOnClickListener {
                if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
                // Qualified with this@FragmentInfo because inside apply on the TextView a bare
                // context would be the view's own. Nothing happens while the fragment is detached.
                this@FragmentInfo.context?.let {
                    toDownload(it)
                }
            }
        }
    }
    /**
     * 准备下载
     * */
    private fun toDownload(context:Context){
        if(PermissionX.isGranted(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )) {
            viewModel.startDownloadFile(context)
        }else{
            showRequestPermissionDialog(context, object : ComCallBack<Boolean> {
                override fun onResult(t: Boolean) {
                    // A false result from the dialog ends the flow with no permission request and
                    // no download.
                    if(t){
                            PermissionX.init(requireActivity())
                                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .request { allGranted, _, _ ->
                                    if (allGranted) {
                                       viewModel.startDownloadFile(context)
                                    }
                                }
                    }
                }
            } )
        }

    }

    /**
     * 请求权限Dialog
     * */
    private fun showRequestPermissionDialog(context:Context, callBack: ComCallBack<Boolean>){
        LogUtils.logD("add by hand showPermission dlg")
        val dlg = PermissionDialog(context, type = 0,callBack)
        dlg.show()
    }
}
