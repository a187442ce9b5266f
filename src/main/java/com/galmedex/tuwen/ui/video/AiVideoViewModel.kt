/*
 * Loads the background-music, dubber and style option lists through the shared request helper,
 * marks a default choice in each, and publishes them through State holders for the UI to observe.
 * The view model submits a text-to-video task and publishes its result through a MutableResult.
 * Volume and rate values are kept here as UI settings. The list fetches ignore failures, so only
 * task submission reports errors.
 */
package com.galmedex.tuwen.ui.video

import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.AiVideoDubberBean
import com.galmedex.tuwen.mvvm.AiVideoStyleBean
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.MusicBean
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.State

/**
 * AI视频视图模型 - 实现文案转视频任务的业务逻辑
 * 
 * 【核心功能】
 * 1. 获取视频可用的配音、背景音乐、风格配置
 * 2. 提交文案生成视频任务
 * 3. 管理视频生成相关的配置参数（音量、语速等）
 */
class AiVideoViewModel : BaseViewModel() {
    
    // 视频风格列表
    val videoStyles: State<ArrayList<AiVideoStyleBean>> = State(arrayListOf())
    
    // 背景音乐列表，首位为"无音乐"选项
    val videoBgms: State<ArrayList<MusicBean>> = State(arrayListOf())
    
    // 配音列表
    val videoDubbers: State<ArrayList<AiVideoDubberBean>> = State(arrayListOf())
    
    // 任务提交结果，成功后返回视频任务详情
    val submitTaskResult: MutableResult<VideoTaskDetailsBean> = MutableResult()

    // ===== UI配置状态 =====
    var bgmVolume: State<Float> = State(0.6f)    // 背景音乐音量
    var dubberVolume: State<Float> = State(1.0f)  // 配音音量
    var dubberRate: State<Float> = State(1.2f)    // 配音语速
    /**
     * Stays -1 until a style list with at least one item arrives, so -1 means no style is chosen
     * yet.
     */
    var selIndex: State<Int> = State(-1)          // 当前选中的风格索引

    /**
     * 获取视频背景音乐列表（第1页）
     * 成功后自动添加"无音乐"选项到列表首位，并默认选中
     * 资源加载失败不显示异常信息
     */
    fun getVideoBgmList() {
        request({
            baseRequest.getVideoBgmList(1)
        }, {
            // The response list is changed in place before it is published, so real tracks move up
            // by one: the track returned at index 0 ends up at index 1.
            it.data.add(0, MusicBean("无音乐", "", "", true, false, 0))
            videoBgms.set(it.data)
        }, {

        })
    }

    /**
     * 获取配音列表
     * 自动选中第一个配音作为默认选择
     */
    fun getVideoDubberList() {
        request({
            baseRequest.getVideoDubberList()
        }, {
            // An empty list is still published, with no dubber marked.
            if (it.isNotEmpty()) {
                it[0].select = true
            }
            videoDubbers.set(it)
        }, {

        })
    }

    /**
     * 获取视频风格列表
     * 默认选中"通用"风格，没有时选中第一个
     */
    fun getVideoStyle() {
        request({
            baseRequest.getVideoStyleList()
        }, {
            // 查找"通用"风格的索引
            val index = it.indexOfFirst { its ->
                its.title == "通用"
            }
            // For styles [A, 通用, B], index is 1, so selIndex becomes 1. If the list is empty,
            // selIndex keeps its previous value.
            if (index == -1) {
                if (it.isNotEmpty()) {
                    selIndex.set(0)
                    it[0].select = true
                }
            } else {
                selIndex.set(index)
                it[index].select = true
            }
            videoStyles.set(it)
        }, {

        })
    }


    /**
     * 提交文案转视频任务
     * 成功后将任务详情保存到submitTaskResult，供UI层监听并处理
     * 失败时以"错误码,错误信息"形式上报错误
     * @param map 包含任务参数的键值对
     */
    fun submitTxtToVideoTask(map: HashMap<String, Any>) {
        request({
            baseRequest.submitTxtToVideoTask(map)
        }, {
            // Observers get the task details only on success. Failures go to loadErrorValue
            // instead.
            submitTaskResult.setValue(it)
        }, {
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

}
