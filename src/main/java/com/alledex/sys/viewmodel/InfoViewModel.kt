/*
 * Starts one download of a fixed remote PDF to a fixed path in public Download storage through
 * FileDownloader. The outcome is reported only through log lines and toasts from the listener.
 */
package com.alledex.sys.viewmodel

import android.content.Context
import com.alledex.base.utils.LogUtils
import com.alledex.sys.base.CommonBaseViewModel
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import es.dmoral.toasty.Toasty

class InfoViewModel : CommonBaseViewModel() {

    /**
     * This returns as soon as the task is started. The download runs asynchronously, and the
     * listener reports completion or failure later using the captured context.
     */
    fun startDownloadFile(context: Context) {

        val listener = object : FileDownloadListener() {
            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

            }

            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {

            }

            // The saved file path is logged null-safely because the task parameter is nullable,
            // and then a success toast is shown.
            override fun completed(task: BaseDownloadTask?) {
                LogUtils.logD("download completed >${task?.targetFilePath}")
                Toasty.success(context, "下载完成，请到文件中查看").show()
            }

            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }

            // On failure, only the throwable's message is logged and a generic error toast is
            // shown. Nothing retries the task.
            override fun error(task: BaseDownloadTask?, throwable: Throwable?) {
                LogUtils.logD("download error ..>${throwable?.message}")
                Toasty.error(context, "下载失败").show()
            }

            override fun warn(task: BaseDownloadTask?) {
            }

        }

        // 个税申报表格:https://shanghai.chinatax.gov.cn/bsfw/xzzx/bgxz/sbzsl/202402/P020240227631678268732.pdf
        val path = "/storage/emulated/0/Download/个税申报表格.pdf"
        LogUtils.logD("download start.>${path}")

        val createTask = FileDownloader.getImpl().create("https://shanghai.chinatax.gov.cn/bsfw/xzzx/bgxz/sbzsl/202402/P020240227631678268732.pdf")
            .setPath(path)
            .setListener(listener)
        createTask.start()
    }
}
