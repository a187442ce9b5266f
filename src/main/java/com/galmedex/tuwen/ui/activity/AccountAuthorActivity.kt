/*
 * Shows a QR code and link for authorizing a TikTok account, with a 60-second countdown label.
 * initData first asks the nested view model to fetch the link, then starts the timer and observes
 * tikTokCode. LiveData hands its latest value to an observer when observation starts, so a reply
 * that arrives before observe is not lost. A failed reply only shows a toast and leaves the QR
 * area unchanged.
 */
package com.galmedex.tuwen.ui.activity

import android.net.Uri
import android.os.CountDownTimer
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.galmedex.tuwen.R
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.binding_adapter.BindClickAdapder
import com.galmedex.tuwen.databinding.ActivityTiktokAuthorizationBinding
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.TiktokQRCodeBean
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.Utils

class AccountAuthorActivity :
    BaseActivity<ActivityTiktokAuthorizationBinding, AccountAuthorActivity.AccountViewModel>() {

    public class AccountViewModel : BaseViewModel() {
        private val repository by lazy {
            ComposeDataRepository()
        }
        val tikTokCode by lazy {
            MutableLiveData<TiktokQRCodeBean>()
        }


        fun getClassificationToHome() {
            launchUI {
                val mComposeRequestDevicesLink = repository.tiktokQueryLink()
                // Any code other than 200, including a missing one, counts as a failure and shows
                // the server's content message.
                if (mComposeRequestDevicesLink.code == null || mComposeRequestDevicesLink.code != 200) {
                    Toast.makeText(
                        Utils.getApp().applicationContext,
                        mComposeRequestDevicesLink.content,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // postValue hands the data to the main thread, where the observer in
                    // initNetData draws the image and link.
                    tikTokCode.postValue(mComposeRequestDevicesLink.data)
                }
            }
        }

    }

    private fun initNetData() {
        Log.i("AccountAuthorActivity", "initNetData")
        downTimer()
        viewModel.tikTokCode.observe(this) {
            mBinding.zxingImg.setImageURI(Uri.parse(it.dyQueryCode)) // 二维码
            mBinding.twoSaveZxingTv.text = it.dyLink
        }
    }

    fun downTimer() {
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 45300 ms left shows 45s后过期.
                mBinding.countdownView.text = (millisUntilFinished / 1000).toString() + "s后过期"
            }

            // 定时到结束
            override fun onFinish() {
                // The timer runs once and is not restarted, so this text stays until the page is
                // opened again.
                mBinding.countdownView.text = "二维码已过期"
            }
        }.start()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.activity_tiktok_authorization,
            3,
            viewModel
        ).addBindinParam(9, object : BindClickAdapder {
            override fun finish_page() {
                finish() // 返回上页面
            }

        })
    }

    override fun initData() {
        viewModel.getClassificationToHome()
        initNetData()
    }

    override fun providerVMClass(): Class<AccountViewModel>? {
        return AccountViewModel::class.java
    }
}
