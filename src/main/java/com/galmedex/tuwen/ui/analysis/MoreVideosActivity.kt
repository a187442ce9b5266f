/*
 * Takes a pasted share text, finds the URLs in it, and asks VideoExtractionViewModel.moreVideo for
 * the videos of each URL that WaterUtil.isWatermarkVideo accepts. Each result page comes back
 * through resultBean and is appended to the adapter's list. Its cursor is stored in mPage for the
 * next request, and its hasMore flag shows or hides the load-more view. Tapping a video opens
 * NoWatermarkActivity with that item, going through LoginActivity first when the user is not
 * logged in. Errors from errorMsg are shown as toasts.
 */
package com.galmedex.tuwen.ui.analysis

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.MoreVideosAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.MoreVideosActivityBinding
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.WaterUtil
import java.util.regex.Matcher
import java.util.regex.Pattern

class MoreVideosActivity : BaseActivity<MoreVideosActivityBinding, VideoExtractionViewModel>() {

    /**
     * Assigned in initData before the observer and the click handlers can use it.
     */
    lateinit var adapter: MoreVideosAdapter

    override fun initData() {
        mBinding?.run {
            this.bindClick = ClickProxy()
            this@MoreVideosActivity.adapter = MoreVideosAdapter(this@MoreVideosActivity)
            // The tapped item is passed as a Serializable under "noWatermark". On the login path,
            // className tells LoginActivity which screen the same bundle was meant for.
            this@MoreVideosActivity.adapter.setOnItemClickListener { v, item, _ ->
                val bundle = Bundle()
                bundle.putSerializable("noWatermark", item)
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val nIntent = Intent(this@MoreVideosActivity, NoWatermarkActivity::class.java)
                    nIntent.putExtras(bundle)
                    startActivity(nIntent)
                } else {
                    val intent = Intent(this@MoreVideosActivity, LoginActivity::class.java)
                    bundle.putString(
                        "className", NoWatermarkActivity::class.qualifiedName
                    )
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
            rvMoreVideo.adapter = this@MoreVideosActivity.adapter
            getViewModel().resultBean.observe(this@MoreVideosActivity) {
                if (it != null) {
                    tvLoadMore.visibility = if (it.hasMore) View.VISIBLE else View.GONE
                    // The cursor is kept as text in mPage, and lookMore's next request continues
                    // from it. toAnalysis resets it to an empty string before a new link's first
                    // page.
                    getViewModel().mPage = it.cursor.toString()
                    // A new list is built each time because ListAdapter ignores a submit of the
                    // same list instance. For example, 20 shown items plus a page of 10 are
                    // submitted as a 30-item list.
                    this@MoreVideosActivity.adapter.submitList(this@MoreVideosActivity.adapter.currentList.toMutableList().apply {
                        addAll(it.video)
                    })
                }
            }
            getViewModel().errorMsg.observe(this@MoreVideosActivity) {
                showShortToast(it)
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            R.layout.more_videos_activity,
            226,
            getViewModel()
        )
    }

    override fun providerVMClass(): Class<VideoExtractionViewModel>? {
        return VideoExtractionViewModel::class.java
    }

    inner class ClickProxy {
        fun toAnalysis() {
            // Whitespace-only input counts as empty, so it stops here with a prompt instead of
            // running the URL matcher.
            if (mBinding.etMaterialLink.text.toString().trim().isEmpty()) {
                showShortToast("请输入或粘贴视频链接")
                return
            }
            try {
                val p: Pattern = Patterns.WEB_URL
                val m: Matcher = p.matcher(mBinding.etMaterialLink.text.toString())
                // Every matching URL rewrites the field and starts a request. With two accepted
                // links, two requests go out and the field ends up holding the last one.
                while (m.find()) {
                    if (WaterUtil.isWatermarkVideo(m.group())) {
                        mBinding.etMaterialLink.setText(m.group())
                        // Clearing the list and the cursor makes the new link start from its first
                        // page instead of appending to the previous link's results.
                        this@MoreVideosActivity.adapter.submitList(null)
                        getViewModel().mPage = ""
                        getViewModel().moreVideo(mBinding.etMaterialLink.text.toString().trim())
                    }
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                showShortToast("链接解析异常，请重试")
            }
        }

        fun back() {
            this@MoreVideosActivity.finish()
        }

        fun lookMore() {
            // Reuses the link text and the current mPage, so the next page is appended to the list
            // through the resultBean observer.
            getViewModel().moreVideo(mBinding.etMaterialLink.text.toString().trim())
        }
    }

}
