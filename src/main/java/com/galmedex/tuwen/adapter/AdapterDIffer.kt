/*
 * Builds one DiffUtil.ItemCallback per list item type through the private diff factory and exposes
 * each one as a companion property for the list adapters to pass in. The key lambda decides what
 * makes two items the same row: an id, a task number, an emotion id, a child id, or the item
 * itself when no lambda is given. Contents are always compared with equals, so a row redraws only
 * when a field that equals looks at has changed.
 */
package com.galmedex.tuwen.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.galmedex.tuwen.mvvm.AIStyleBean
import com.galmedex.tuwen.mvvm.AiVideoDubberBean
import com.galmedex.tuwen.mvvm.AiVideoStyleBean
import com.galmedex.tuwen.mvvm.BackMusicState
import com.galmedex.tuwen.mvvm.CatalogueBean
import com.galmedex.tuwen.mvvm.CatalogueChildBean
import com.galmedex.tuwen.mvvm.CategoryBean
import com.galmedex.tuwen.mvvm.ChatBean
import com.galmedex.tuwen.mvvm.ClassificationIdList
import com.galmedex.tuwen.mvvm.ConfigBean
import com.galmedex.tuwen.mvvm.CreationListBean
import com.galmedex.tuwen.mvvm.CreationWorksBean
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.mvvm.DrawListBean
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean
import com.galmedex.tuwen.mvvm.DubberListState
import com.galmedex.tuwen.mvvm.DubberMoodList
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState
import com.galmedex.tuwen.mvvm.IntelChatListBean
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean
import com.galmedex.tuwen.mvvm.ModelItemBean
import com.galmedex.tuwen.mvvm.MoreVideoBean
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.mvvm.MusicBgmBean
import com.galmedex.tuwen.mvvm.PosterBean
import com.galmedex.tuwen.mvvm.TipsBean
import com.galmedex.tuwen.mvvm.ToolsChildBean
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean

/**
 * 各列表 adapter 的 DiffUtil 比较：有 id（或任务编号）的按它认同一项，否则按相等；内容都按相等比较
 */
class AdapterDIffer {
    companion object {
        /**
         * The default key returns the item itself. For those types, areItemsTheSame gives the same
         * answer as areContentsTheSame, so an edited item counts as one row removed and another
         * inserted rather than one row changed.
         */
        private fun <T : Any> diff(key: (T) -> Any = { it }): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
            // Kotlin == calls equals, so String ids and boxed numeric ids match by value, not by
            // reference.
            override fun areItemsTheSame(oldItem: T, newItem: T) = key(oldItem) == key(newItem)

            // DiffUtilEquals is the lint check on equality inside areContentsTheSame; it is
            // silenced here because T is generic.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }

        /**
         * Background music rows match by id, so a changed title or state redraws the same row.
         */
        val backMusicAdapterDifferReform = diff<BackMusicState> { it.id }
        /**
         * Creation works match by taskNo, like the draw and video task lists below.
         */
        val cWorksDiff = diff<CreationWorksBean> { it.taskNo }
        /**
         * No key is given, so catalogue child rows and catalogue rows are the same row only when
         * they are fully equal.
         */
        val catalogueChildDataAdapter = diff<CatalogueChildBean>()
        val catalogueDataAdapter = diff<CatalogueBean>()
        val chatDiff = diff<ChatBean> { it.id }
        val configDiff = diff<ConfigBean> { it.id }
        val creationDiff = diff<CreationListBean> { it.id }
        val dWorksDiff = diff<DrawTaskDetailsBean> { it.taskNo }
        val digitalDiff = diff<DigitalListBean> { it.id }
        val drawDiff = diff<DrawListBean> { it.id }
        val dubberDetailsAdapterDifferReform = diff<ClassificationIdList>()
        val dubberDiff = diff<AiVideoDubberBean> { it.id }
        val dubberListAdapterDifferReform = diff<CategoryBean> { it.id }
        val dubberListDataAdapterDifferReform = diff<DubberListState> { it.id }
        val intelChatDiff = diff<IntelChatListBean>()
        val materialDataAdapter = diff<MaterialCollegeCourseBean> { it.id }
        val modelChatDiff = diff<ModelItemBean>()
        /**
         * Mood rows match by emotionId rather than by id.
         */
        val moodAdapterDifferReform = diff<DubbingDetailsAudiosState> { it.emotionId }
        val moodConfigAdapterDifferReform = diff<DubberMoodList> { it.id }
        val moreVideoDiff = diff<MoreVideoBean> { it.id }
        val musicBgmDiff = diff<MusicBgmBean> { it.id }
        val musicDiff = diff<MusicBean> { it.id }
        val paintingStylesAdapter = diff<AIStyleBean> { it.id }
        val posterDataAdapter = diff<PosterBean>()
        /**
         * Plain strings are one row only when the text is equal.
         */
        val stringDiff = diff<String>()
        val styleDiff = diff<AiVideoStyleBean> { it.id }
        val tipsDiff = diff<TipsBean>()
        /**
         * Child tools match by cId.
         */
        val toolsChildDiff = diff<ToolsChildBean> { it.cId }
        val vWorkdsDiff = diff<VideoTaskDetailsBean> { it.taskNo }
    }
}
