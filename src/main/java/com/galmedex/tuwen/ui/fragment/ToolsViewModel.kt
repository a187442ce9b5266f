/*
 * Holds two fixed tool catalogues as observable State values, built once when the view model is
 * created and never reloaded or changed by this class. Each ToolsBean groups an integer, a title
 * drawable and a list of ToolsChildBean entries, each entry holding an integer, a name, a subtitle
 * and an icon drawable. The second catalogue repeats only the last two sections of the first.
 */
package com.galmedex.tuwen.ui.fragment

import com.galmedex.tuwen.R
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ToolsBean
import com.galmedex.tuwen.mvvm.ToolsChildBean
import com.galmedex.tuwen.utils.State

/**
 * Exposes data only: it declares no methods and makes no requests, so every reader of these lists
 * sees the same values each time.
 */
class ToolsViewModel : BaseViewModel() {
    /**
     * Four sections numbered 3, 4, 5 and 6, with ten, two, four and zero children. Child numbers
     * restart at 1 inside each section, so a child number alone does not single out one tool; it
     * does so only together with its section number. Section 6 has a plain white drawable and an
     * empty child list.
     */
    val toolsList: State<ArrayList<ToolsBean>> = State<ArrayList<ToolsBean>>(
        arrayListOf(
            ToolsBean(
                3, R.drawable.img_tool_title_cz, arrayListOf(
                    ToolsChildBean(
                        1, "原创视频", "简单好用一键发布",
                        R.drawable.icon_tool_cz_a
                    ),
                    ToolsChildBean(
                        2, "文章润色", "一键帮你润色文本",
                        R.drawable.icon_tool_cz_b
                    ),
                    ToolsChildBean(
                        3, "短视频脚本", "一键生成视频脚本",
                        R.drawable.icon_tool_cz_c
                    ),
                    ToolsChildBean(
                        4, "小红书文案", "生成多种创意内容",
                        R.drawable.icon_tool_cz_d
                    ),
                    ToolsChildBean(
                        5, "抖音标题优化", "标题更具吸引力",
                        R.drawable.icon_tool_cz_e
                    ),
                    ToolsChildBean(
                        6, "B站脚本生成", "生成创意型内容",
                        R.drawable.icon_tool_cz_f
                    ),
                    ToolsChildBean(
                        7, "公众号脚本生成", "标题更具吸引力",
                        R.drawable.icon_tool_cz_g
                    ),
                    ToolsChildBean(
                        8, "微博脚本生成", "生成创意型内容",
                        R.drawable.icon_tool_cz_h
                    ),
                    ToolsChildBean(
                        9, "数字人集合", "上百个数字人",
                        R.drawable.icon_tool_cz_i
                    ),
                    ToolsChildBean(
                        10, "绘画广场", "输入文案一键成图",
                        R.drawable.icon_tool_cz_j
                    )
                )
            ),
            ToolsBean(
                4, R.drawable.img_tool_title_yp, arrayListOf(
                    ToolsChildBean(
                        1, "大师配音", "上百配音人物声音",
                        R.drawable.icon_tool_yp_a
                    ),
                    ToolsChildBean(
                        2, "音效素材", "让创作得心应手",
                        R.drawable.icon_tool_yp_b
                    )
                )
            ),
            ToolsBean(
                5, R.drawable.img_tool_title_sc, arrayListOf(
                    ToolsChildBean(
                        1, "素材包", "10万+短视频素材库",
                        R.drawable.icon_tool_sc_a
                    ),
                    ToolsChildBean(
                        2, "绿幕特效", "视频魔力就此开启",
                        R.drawable.icon_tool_sc_b
                    ),
                    ToolsChildBean(
                        3, "搞笑素材", "让创作更丝滑",
                        R.drawable.icon_tool_sc_c
                    ),
                    ToolsChildBean(
                        4, "片头片尾", "增加用户点赞关注",
                        R.drawable.icon_tool_sc_d
                    )
                )
            ),
            ToolsBean(6, R.drawable.bg_white, ArrayList())
        )
    )
    /**
     * Sections 5 and 6 of toolsList, rebuilt as separate objects with the same values, so editing
     * entries in one list leaves the other unchanged.
     */
    val noAiToolsList: State<ArrayList<ToolsBean>> = State<ArrayList<ToolsBean>>(
        arrayListOf(
            ToolsBean(
                5, R.drawable.img_tool_title_sc, arrayListOf(
                    ToolsChildBean(
                        1, "素材包", "10万+短视频素材库",
                        R.drawable.icon_tool_sc_a
                    ),
                    ToolsChildBean(
                        2, "绿幕特效", "视频魔力就此开启",
                        R.drawable.icon_tool_sc_b
                    ),
                    ToolsChildBean(
                        3, "搞笑素材", "让创作更丝滑",
                        R.drawable.icon_tool_sc_c
                    ),
                    ToolsChildBean(
                        4, "片头片尾", "增加用户点赞关注",
                        R.drawable.icon_tool_sc_d
                    )
                )
            ),
            ToolsBean(6, R.drawable.bg_white, ArrayList())
        )
    )

}
