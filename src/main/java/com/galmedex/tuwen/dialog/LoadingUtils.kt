/*
 * Shows and hides a LoadingDialog. showLoading builds the dialog with the given cancel options and
 * listener, shows it, sets the message after showing, and returns it so the caller can pass it to
 * hideLoading.
 */
package com.galmedex.tuwen.dialog

import android.content.Context

object LoadingUtils {


    fun showLoading(
        context: Context,
        msg: String,
        cancelable: Boolean = false,
        outside: Boolean = false,
        listener: LoadingDialog.OnLoadingListener? = null
    ): LoadingDialog {
        //初始化LoadingDialog
        val loadingDialog = LoadingDialog.Builder(context).apply {
            //是否可以返回键取消
            setCancelable(cancelable)
            //是否点击外部消失
            setCanceledOnTouchOutside(outside)
            setListener(listener)
        }.create()
        loadingDialog.show()
        //设置提示语
        loadingDialog.setProgress(msg)
        return loadingDialog
    }

    /**
     * A null dialog is allowed and does nothing.
     */
    fun hideLoading(loadingDialog: LoadingDialog?) {
        loadingDialog?.dismiss()
    }

}
