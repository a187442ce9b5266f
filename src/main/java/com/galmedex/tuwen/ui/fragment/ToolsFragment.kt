/*
 * Shows the tool entries that ToolsViewModel supplies and turns a tap on any child entry into
 * navigation to a feature screen. initData builds a ToolsAdapter and installs a child-click
 * listener on it. It then attaches the adapter to the rv view and submits either
 * viewModel.toolsList or viewModel.noAiToolsList, depending on the build's channel. On each tap,
 * the listener sends an event, writes "payEventType" into SpUtil, and dispatches first on the
 * parent bean's id and then on the child bean's cId. Inside every target branch, the stored
 * "isLoginType" flag decides whether LoginActivity or the feature activity starts, so that
 * preference is the state all branches share.
 */
package com.galmedex.tuwen.ui.fragment

import android.content.Intent
import android.os.Bundle

import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.ToolsAdapter
import com.galmedex.tuwen.base.BaseFragment
import com.galmedex.tuwen.databinding.FragmentToolsBinding
import com.galmedex.tuwen.mvvm.ToolsBean
import com.galmedex.tuwen.mvvm.ToolsChildBean
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity
import com.galmedex.tuwen.ui.activity.VideotoTextActivity
import com.galmedex.tuwen.ui.aicreation.CreationActivity
import com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity
import com.galmedex.tuwen.ui.analysis.ImageToTextActivity
import com.galmedex.tuwen.ui.analysis.MD5ModifyActivity
import com.galmedex.tuwen.ui.analysis.MoreVideosActivity
import com.galmedex.tuwen.ui.analysis.VideoExtractionActivity
import com.galmedex.tuwen.ui.dubber.DubberActivity
import com.galmedex.tuwen.ui.material.MaterialNewActivity
import com.galmedex.tuwen.ui.sound.SoundHomeActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.channel
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.isMarketChannel
import com.galmedex.tuwen.utils.sendTalkingDataEvent

/**
 * Fragment whose binding is FragmentToolsBinding and whose view model is ToolsViewModel. Apart
 * from the BaseFragment hooks, all behaviour lives in the listener that initData builds.
 */
class ToolsFragment : BaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        // Hands BaseFragment the fragment_tools layout together with this fragment's viewModel for
        // binding.
        return DataBindingConfig(R.layout.fragment_tools, 212, viewModel)
    }

    /**
     * The class returned here should match BaseFragment's second type argument, because initData
     * reads toolsList and noAiToolsList from viewModel as a ToolsViewModel.
     */
    override fun providerVMClass(): Class<ToolsViewModel> = ToolsViewModel::class.java

    /**
     * Sets up the list in one pass: adapter, click routing, then data. The listener is an
     * anonymous object inside this fragment. So every requireContext() in it runs when a tap
     * happens, not when the listener is created.
     */
    override fun initData() {
        // requireContext() and requireActivity() both throw unless the fragment is attached, so
        // initData has to run after attachment. The adapter receives both the context and the
        // hosting activity.
        val toolsAdapter = ToolsAdapter(requireContext(), requireActivity()).apply {
            // One listener serves every child tap in every group. The adapter passes in the parent
            // ToolsBean and the tapped ToolsChildBean, so the routing below can work on the pair.
            setOnChildListener(object : ToolsAdapter.OnChildListener {
                // The routing key is the pair (pBean.id, cBean.cId). Example: pBean.id 3 and
                // cBean.cId 5 with the user logged in opens CreationDetailsActivity with cid 82.
                // The same tap while logged out opens LoginActivity with no extras.
                override fun onChildClick(pBean: ToolsBean, cBean: ToolsChildBean) {
                    // Sent for every child tap before any branch is chosen. Taps in groups 5 and 7
                    // therefore record this event first and then a second, group-specific one.
                    sendTalkingDataEvent("Tool_page_icon_Click")
                    // Written on every tap, even when the tap ends at LoginActivity or matches no
                    // branch. Anything that later reads "payEventType" sees 4 after any tap on
                    // this screen.
                    SpUtil.getSpUtil().put("payEventType", 4)
                    // The outer dispatch covers group ids 2, 3, 4, 5 and 7 and has no else. Any
                    // other pBean.id does nothing beyond the event and the preference write above.
                    when (pBean.id) {
                        // Group 2 is the only group that passes a target to LoginActivity. Each
                        // branch stores the target activity's qualified class name under
                        // "className". Its inner when has an else, so every cId other than 2, 3
                        // and 4 takes the RemoveWaterMarkActivity path.
                        2 -> {
                            when (cBean.cId) {
                                // All group 2 branches share one shape. The LoginActivity intent
                                // with its className extra is built first and started only when
                                // the user is logged out. When logged in, that intent goes unused
                                // and the target starts with no extras.
                                3 -> {
                                    //跳转到视频提取
                                    val intent = Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                    // A fresh Bundle is filled and copied onto the intent with
                                    // putExtras, so the login intent carries exactly one key,
                                    // "className".
                                    val bundle =
                                        Bundle()
                                    // qualifiedName is the fully qualified class name. It is null
                                    // only for local or anonymous classes, and an imported
                                    // activity class is neither, so a non-null name is stored.
                                    bundle.putString(
                                        "className",
                                        VideoExtractionActivity::class.qualifiedName
                                    )
                                    intent.putExtras(bundle)
                                    // getBoolean defaults to false, so an absent "isLoginType" key
                                    // counts as logged out. This branch therefore opens
                                    // LoginActivity until something stores true under that key.
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        // Logged out: LoginActivity is opened with
                                        // VideoExtractionActivity named in its extras.
                                        startActivity(intent)
                                    } else {
                                        // Logged in: the target opens directly, and the bundle
                                        // built above is not attached to this new intent.
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                VideoExtractionActivity::class.java
                                            )
                                        )
                                    }
                                }
                                // cId 4 follows the same login-or-target pattern and names
                                // MD5ModifyActivity in the className extra.
                                4 -> {
                                    //修改MD5
                                    val intent = Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                    val bundle =
                                        Bundle()
                                    bundle.putString(
                                        "className",
                                        MD5ModifyActivity::class.qualifiedName
                                    )
                                    // putExtras runs before the login check, as in every group 2
                                    // branch. The check only picks which of two intents is
                                    // started.
                                    intent.putExtras(bundle)
                                    // The flag is read again on each tap instead of being cached,
                                    // so a login finished since the last tap takes effect on the
                                    // next one.
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(intent)
                                    } else {
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                MD5ModifyActivity::class.java
                                            )
                                        )
                                    }
                                }
                                // cId 2 is listed after 3 and 4, but the when branches test
                                // distinct constants, so their order does not change which branch
                                // runs.
                                2 -> {
                                    //跳转到批量下载视频
                                    val intent = Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                    val bundle =
                                        Bundle()
                                    bundle.putString(
                                        "className",
                                        MoreVideosActivity::class.qualifiedName
                                    )
                                    intent.putExtras(bundle)
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        // Logged out: LoginActivity receives MoreVideosActivity's
                                        // qualified name under "className".
                                        startActivity(intent)
                                    } else {
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                MoreVideosActivity::class.java
                                            )
                                        )
                                    }
                                }
                                else -> {
                                    // Reached for every group 2 cId not listed above, for example
                                    // 1 or 5. A new child added to this group without its own
                                    // branch will open RemoveWaterMarkActivity.
                                    val intent = Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                    val bundle =
                                        Bundle()
                                    bundle.putString(
                                        "className",
                                        RemoveWaterMarkActivity::class.qualifiedName
                                    )
                                    intent.putExtras(bundle)
                                    //跳转到去水印
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(intent)
                                    } else {
                                        // Logged in: RemoveWaterMarkActivity starts directly, with
                                        // no extras.
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                RemoveWaterMarkActivity::class.java
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        // Group 3 covers ten child ids. cIds 1, 9 and 10 open CreationActivity and
                        // differ only in "selIndex" (0, 101, 102). cIds 2 through 8 open
                        // CreationDetailsActivity with a "cid" number and a "title" string. This
                        // when has no else, so cIds outside 1..10 do nothing.
                        3 -> {
                            when (cBean.cId) {
                                1 -> {
                                    //跳转到创作首页
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        // Logged out in group 3 starts a bare LoginActivity
                                        // intent. Unlike group 2, no className extra is set, so
                                        // the chosen child is not passed to the login screen.
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // Logged in: the CreationActivity intent is built, handed
                                        // to intentValues, and only then started. Any extras must
                                        // be in place before startActivity, since the intent is
                                        // handed over at that call.
                                        val intent = Intent(requireContext(), CreationActivity::class.java)
                                        // intentValues receives the intent and an array of
                                        // key/value pairs. Here the only pair is "selIndex" with
                                        // 0, whereas cIds 9 and 10 send 101 and 102.
                                        intentValues(intent, arrayOf("selIndex" to 0))
                                        startActivity(intent)
                                    }
                                }

                                2 -> {
                                    //文章润色
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // cIds 2 to 8 all share CreationDetailsActivity, and only
                                        // their "cid" and "title" values tell them apart. Each
                                        // pair of values has to stay matched when one is edited.
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // cBean.cId 2 sends cid 13. The title is a fixed string
                                        // written here, not taken from cBean.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 13,
                                                "title" to "文章润色"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                3 -> {
                                    //短视频脚本
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // This cid 1 is unrelated to cBean.cId: child 3 maps to
                                        // cid 1.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 1,
                                                "title" to "短视频脚本"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                4 -> {
                                    //小红书风格内容
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // cBean.cId 4 maps to cid 15, again with a literal title.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 15,
                                                "title" to "小红书风格内容"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                5 -> {
                                    //抖音标题小助手
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // cBean.cId 5 maps to cid 82. The cid values have no
                                        // arithmetic relation to the child ids, so each one is
                                        // read from its own branch.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 82,
                                                "title" to "抖音标题小助手"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                6 -> {
                                    //B站视频脚本
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // cBean.cId 6 maps to cid 87. Its title string is longer
                                        // than the text of the branch comment above.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 87,
                                                "title" to "B站视频脚本创作"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                7 -> {
                                    //公众号内容
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        // cBean.cId 7 maps to cid 52 and cId 8 maps to cid 51, so
                                        // these two neighbouring children run in the opposite
                                        // numeric order.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 52,
                                                "title" to "公众号内容"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                8 -> {
                                    //微博风格内容
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationDetailsActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "cid" to 51,
                                                "title" to "微博风格内容"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                // cIds 9 and 10 reuse CreationActivity, not
                                // CreationDetailsActivity. Their branch comments match cId 1's,
                                // and only selIndex separates the three.
                                9 -> {
                                    //跳转到创作首页
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationActivity::class.java)
                                        // cId 9 passes selIndex 101, while cId 1 passes 0 and cId
                                        // 10 passes 102.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "selIndex" to 101
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                10 -> {
                                    //跳转到创作首页
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), CreationActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "selIndex" to 102
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }
                            }
                        }

                        // Group 4 has two children. Each opens its own activity and passes no
                        // pairs, and any other cId is ignored.
                        4 -> {
                            when (cBean.cId) {
                                1 -> {
                                    //配音
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), DubberActivity::class.java)
                                        // The empty array needs the explicit Pair<String, Any?>
                                        // type argument, because an empty arrayOf call has no
                                        // elements to infer a type from. intentValues is still
                                        // called, just with nothing to add.
                                        intentValues(intent, arrayOf<Pair<String, Any?>>())
                                        startActivity(intent)
                                    }
                                }

                                2 -> {
                                    //配乐
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), SoundHomeActivity::class.java)
                                        // Same empty pair array as in the DubberActivity branch
                                        // above.
                                        intentValues(intent, arrayOf<Pair<String, Any?>>())
                                        startActivity(intent)
                                    }
                                }
                            }
                        }

                        // Group 5 sends all four children to MaterialNewActivity and changes only
                        // "title". A cId outside 1..4 starts nothing.
                        5 -> {
                            // Fires before the inner when, so it is recorded for any cId in group
                            // 5, including ids with no branch. It always follows the generic page
                            // event.
                            sendTalkingDataEvent("Tool_ICON_Material_Click")

                            when (cBean.cId) {
                                1 -> {
                                    //素材包
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // The "title" string is the only pair passed, so it alone
                                        // tells MaterialNewActivity which of the four children was
                                        // tapped.
                                        val intent = Intent(requireContext(), MaterialNewActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "title" to "素材包"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                2 -> {
                                    //绿幕特效
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // Same activity as cId 1; only the title value differs.
                                        val intent = Intent(requireContext(), MaterialNewActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "title" to "绿幕特效"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                3 -> {
                                    //搞笑素材
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // Third material child; again only the title differs.
                                        val intent = Intent(requireContext(), MaterialNewActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "title" to "搞笑素材"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                4 -> {
                                    //片头片尾
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        // Fourth material child. Adding a fifth needs a new branch
                                        // here, because this when has no else.
                                        val intent = Intent(requireContext(), MaterialNewActivity::class.java)
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "title" to "片头片尾"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }
                            }
                        }

                        // Group 7 routes four children to two activities. cIds 1 and 4 go to
                        // VideotoTextActivity, and cIds 2 and 3 go to ImageToTextActivity.
                        7 -> {
                            // Like the group 5 event, this is sent for any child in the group,
                            // before the login check.
                            sendTalkingDataEvent("Tool_ICON_Tex_Click")

                            when (cBean.cId) {
                                1 -> {
                                    //识别视频文字
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), VideotoTextActivity::class.java)
                                        // cId 1 passes an empty pair array, so unlike cId 4 it
                                        // supplies no "isLink" pair to intentValues.
                                        intentValues(intent, arrayOf<Pair<String, Any?>>())
                                        startActivity(intent)
                                    }
                                }

                                2 -> {
                                    //图片转文字
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), ImageToTextActivity::class.java)
                                        // "toTextStyle" is "image" here and "audio" for cId 3.
                                        // Both start ImageToTextActivity, so this string is what
                                        // separates them.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "toTextStyle" to "image"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                3 -> {
                                    //音频转文字
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), ImageToTextActivity::class.java)
                                        // Same activity as cId 2, with "audio" as the style value.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "toTextStyle" to "audio"
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }

                                4 -> {
                                    //视频链接转文字
                                    if (!SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                                        startActivity(
                                            Intent(
                                                requireContext(), LoginActivity::class.java
                                            )
                                        )
                                    } else {
                                        val intent = Intent(requireContext(), VideotoTextActivity::class.java)
                                        // The only pair for cId 4 is "isLink" with the Boolean
                                        // false. cId 1 reaches the same activity without that
                                        // pair.
                                        intentValues(
                                            intent,
                                            arrayOf(
                                                "isLink" to false
                                            )
                                        )
                                        startActivity(intent)
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
        // The adapter, with its listener already set, is attached to rv first. The list chosen
        // below is then submitted to this same instance.
        mBinding.rv.adapter = toolsAdapter
        // Market-channel builds choose between two lists. Only the package "com.galmedex.tuwen" on the
        // "tencent" channel gets the full viewModel.toolsList. Every other market build gets
        // noAiToolsList, so their grid has no AI-generation entries. Non-market builds always get
        // the full list. Changing either comparison string changes which users can see the
        // creation tools.
        if (isMarketChannel()) {
            // The list is picked by an if expression written inline as the argument, so exactly
            // one of the two lists reaches submitList.
            toolsAdapter.submitList(
                if (requireActivity().packageName == "com.galmedex.tuwen" && channel == "tencent") {
                    viewModel.toolsList
                } else {
                    viewModel.noAiToolsList //没有AI生成内容功能
                }.notN
            )
        } else {
            // On this path neither packageName nor channel is compared.
            toolsAdapter.submitList(
                viewModel.toolsList.notN
            )
        }

    }
}
