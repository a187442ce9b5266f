/*
 * Drives the chat screen for one digital person. It keeps the conversation, the message list and a
 * busy flag as observable state, and talks to the server through the inherited request helper. A
 * question goes out through submitChatQue, which sets submitResult. getChatAns then reads that
 * result and polls until the answer is final, after which it publishes ansResult and clears
 * isLoading. A null or 0 digital-person id goes to submitIntelChatQue instead.
 */
package com.galmedex.tuwen.ui.digital

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ChatBean
import com.galmedex.tuwen.mvvm.ConversationBean
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.mvvm.IntelChatBean
import com.galmedex.tuwen.mvvm.SubmitQueBean
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import org.json.JSONArray
import org.json.JSONObject

class DigitalChatViewModel: BaseViewModel() {
    //是否思考
    val isLoading = State(false)

    //聊天记录集合
    val chatList = State(arrayListOf<ChatBean>())

    val inputType = State(0)

    //会话对象
    val conversationBean = State<ConversationBean>()

    //上一个问题的回答结果
    val submitResult = MutableLiveData<ChatBean>()

    //问题的回答结果
    val ansResult= MutableLiveData<ChatBean>()

    //数字人详情
    val digitalDefResult = State<DigitalListBean>()

    //提交结果
    val intelSubmitResult = MutableResult<IntelChatBean>()

    //获取Ai聊天列表
    fun getAIChatList(){
        // Nothing is fetched until conversationBean holds a conversation, because the history is
        // looked up by its conversationNo.
        if (conversationBean.get()!=null){
            request({baseRequest.getChatList(conversationBean.notN.conversationNo)},{
                // A local greeting bubble with id -1 is built from the digital person's greeting
                // and avatar and placed first, so digitalDefResult must already be set.
                it.add(0, ChatBean(-1, 2,"",digitalDefResult.notN.greeting,"","",
                    "","",2,false,digitalDefResult.notN.avatar))
                // The history is appended to whatever the list already holds; setting the same
                // list again is what notifies observers.
                chatList.notN.addAll(it)
                chatList.set(chatList.notN)
            },{

            })
        }
    }

    //提交AI问题
    fun submitChatQue(queStr: String){

        // Elvis binds tighter than ==, so a null or 0 id takes the intelligent-chat path. An id of
        // 5, for example, goes through the conversation request below.
        if (digitalDefResult.notN.id?:0 == 0){
            submitIntelChatQue(queStr)
        }else{
            // isLoading lets only one question be in flight; a second one is refused with a
            // message instead of being sent.
            if (isLoading.notN){
                loadErrorValue("正在思考...")
            }else{
                isLoading.set(true)
                request({baseRequest.submitChatQue(SubmitQueBean(conversationBean.notN.conversationNo,
                    queStr,0,"",
                    digitalDefResult.notN.id, 0,-1
                ))},{
                    // Success leaves isLoading true. getChatAns reads this value and clears the
                    // flag once the answer is final.
                    submitResult.value = it

                },{
                    // Clearing the flag on failure lets the user ask again.
                    isLoading.set(false)
                    loadErrorValue("${it.errCode},${it.errorMsg}")
                })
            }
        }

    }
    fun submitIntelChatQue(queStr: String){
        if (isLoading.notN){
            loadErrorValue("正在思考...")
        }else{
            // Uses the same busy guard, then assembles a JSON body with model, stream and a single
            // user message carrying queStr.
            isLoading.set(true)

            // 创建请求数据对象
            val requestData = JSONObject()

            // 添加 model 字段
            requestData.put("model", "chatglm3:6b")

            // 添加 stream 字段
            requestData.put("stream", "false")

            // 添加 messages 字段
            val messagesArray = JSONArray()
            val messageObject = JSONObject()
            messageObject.put("role", "user")
            messageObject.put("content", queStr)
            messagesArray.put(messageObject)
            requestData.put("messages", messagesArray)

        }
    }
    //创建对话
    fun createConversation(currentNoTag:String){
        request({baseRequest.createConversation()},{
            conversationBean.set(it)
            // The new conversation number is stored under the caller-supplied key, and the list is
            // then reset to only the greeting bubble.
            SpUtil.getSpUtil().put(currentNoTag,it.conversationNo)
            chatList.set(arrayListOf(ChatBean(-1, 2, "", digitalDefResult.notN.greeting, "", "",
                "", "", 2,false, digitalDefResult.notN.avatar)))
        },{
            loadErrorValue("${it.errCode},${it.errorMsg}")
        })
    }

    fun getChatAns(){
        // The !! means this must run only after submitChatQue's success has filled submitResult.
        request({baseRequest.getChatAns(submitResult.value!!.chatNo)},{
            when(it.status){
                -1,2->{
                    ansResult.value = it
                    isLoading.set(false)
                }
                // Status 0 or 1 means the answer is not ready, so the same request is issued again
                // with delayTimes = 1000, while -1 or 2 ends the loop. Any other status stops
                // polling without clearing isLoading.
                0,1->{getChatAns()}
            }
        },{
            // A failed poll ends the loop and releases the busy flag.
            isLoading.set(false)
            loadErrorValue("${it.errCode},${it.errorMsg}")
        },delayTimes = 1000)
    }

}
