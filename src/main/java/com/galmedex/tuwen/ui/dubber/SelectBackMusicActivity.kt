/*
 * Lets the user pick a background song. initData registers the player, observes the category
 * response and then requests it. A failed response only shows a toast, while a successful one sets
 * the ViewPager binding data, with a tab adapter whose clicks set viewpagerIndex.
 * setMusicBottomData fills the bottom bar and plays the song's url, and useSong returns the chosen
 * id to the caller through the result intent.
 */
package com.galmedex.tuwen.ui.dubber

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.BackMusicFragmentTabAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivitySelectBackMusicBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.utils.DataBindingConfig
import java.util.ArrayList

class SelectBackMusicActivity : BaseActivity<ActivitySelectBackMusicBinding, SelectBackRequest>() {

    val selectRequest by lazy { viewModel }

    inner class ClickProxy {
        fun useSong() {
            val music = selectRequest.bottomData.notN
            // An id of -1 in bottomData means no song has been chosen yet.
            if (music.id == -1) {
                showShortToast("请选择歌曲")
                return
            }
            setActvityMusicId(music.id)
        }

        fun back() {
            finish()
        }
    }

    private val musicMedia = MediaMusicPlayerManager()

    // data binding variable ids for the request and the click proxy
    override fun getDataBindingConfig() = DataBindingConfig(
        R.layout.activity_select_back_music, 180, selectRequest
    ).addBindinParam(
        179, ClickProxy()
    )


    override fun initData() {
        lifecycle.addObserver(musicMedia)
        // 获取分类标签
        selectRequest.classifition.observe(this) {
            if (!it.responseStatus.success) {
                showShortToast(it.responseStatus.content)
                return@observe
            }
            selectRequest.magicBindViewpagerData.set(
                BackMusicFragmentData(
                    it.result, this@SelectBackMusicActivity,
                    BackMusicFragmentTabAdapter(it.result).apply {
                        clickItem = { index, name ->
                            selectRequest.viewpagerIndex.set(index)
                        }
                    }
                )
            )
        }

        // The observer is attached before the request, so the response is handled as soon as it
        // arrives.
        selectRequest.requestBackTitle()
    }

    override fun providerVMClass(): Class<SelectBackRequest>? {
        return SelectBackRequest::class.java
    }


    /**
     * The id is stored in this activity's own intent under "musicIdCallBack", which is returned
     * with RESULT_OK before finishing.
     */
    fun setActvityMusicId(musicId: Int) {
        intent.putExtra("musicIdCallBack", musicId)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * A null cover is stored as an empty string; the url is handed straight to the player, so
     * choosing a song also plays it.
     */
    fun setMusicBottomData(id: Int, cover: String?, title: String, time: String, url: String) {
        selectRequest.bottomData.set(BackMusicBottomData(id, cover ?: "", title, time))
        musicMedia.setMusicPlay(url)
    }

    fun setMusicStop() {
        musicMedia.musicStop()
    }
}
