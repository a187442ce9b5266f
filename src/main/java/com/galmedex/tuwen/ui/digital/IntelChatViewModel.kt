/*
 * Holds the state of a chat screen and sends its network requests through BaseViewModel's request
 * helpers. Submitting a question appends the user's message to chatList, sets isLoading, and shows
 * first the outgoing request body and then the reply as JSON text. A separate path polls for an
 * answer by the chat number in submitResult and clears isLoading once a final status arrives.
 * Model lists are fetched into intelModels.
 */
package com.galmedex.tuwen.ui.digital

import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ChatBean
import com.galmedex.tuwen.mvvm.ConversationBean
import com.galmedex.tuwen.mvvm.DigitalListBean
import com.galmedex.tuwen.mvvm.IntelChatBean
import com.galmedex.tuwen.mvvm.IntelChatListBean
import com.galmedex.tuwen.mvvm.ModelsBean
import com.galmedex.tuwen.mvvm.requestNoCheck
import com.galmedex.tuwen.mvvm.request
import com.galmedex.tuwen.utils.GsonUtil
import com.galmedex.tuwen.utils.State
import org.json.JSONArray
import org.json.JSONObject

class IntelChatViewModel : BaseViewModel() {
    val isLoading = State(false)
    val chatList = State(arrayListOf<IntelChatListBean>())
    val inputType = State(0)
    val conversationBean = State<ConversationBean>()
    val submitResult = MutableLiveData<ChatBean>()
    val ansResult = MutableLiveData<ChatBean>()
    val digitalDefResult = State<DigitalListBean>()


    val intelSubmitResult = MutableResult<IntelChatBean>()
    val jsonTxt = MutableResult<String>()
    val intelModels = MutableResult<ModelsBean>()


    /**
     * Only one question may be pending at a time. The request body carries just this single user
     * message with streaming off, so earlier turns in chatList are not sent.
     */
    fun submitIntelChatQue(queStr: String) {
        if (isLoading.notN) {
            return loadErrorValue("正在思考...")
        }
        isLoading.set(true)
        val paramsJson = JSONObject()
        paramsJson.put("model", "chatglm3:6b")
        paramsJson.put("stream", false)
        val jsonArr = JSONArray()

        val msgJson = JSONObject()
        msgJson.put("role", "user")
        msgJson.put("content", queStr)
        jsonArr.put(msgJson)
        paramsJson.put("messages", jsonArr)
        // Builds a new list and sets it, rather than adding in place, so chatList receives a fresh
        // value.
        val list = chatList.notN.toMutableList()
        list.add(IntelChatListBean("chatglm3:6b","",false,"user",queStr,"",""))
        chatList.set(list as ArrayList<IntelChatListBean>)
        // jsonTxt shows the outgoing body here and is replaced by the serialized reply on success.
        jsonTxt.value = paramsJson.toString()

        requestNoCheck(
            { baseRequest.submitIntelChatQue(paramsJson.toString()) },
            {
                jsonTxt.value = GsonUtil.GsonString(it)
                intelSubmitResult.value = it
            },
            {
                // Clearing isLoading on failure lets another question be submitted.
                isLoading.set(false)
                loadErrorValue("${it.errCode},${it.errorMsg}")
            }
        )
    }


    fun getIntelModels_2() {
        requestNoCheck(
            { baseRequest.getIntelModels() },
            {
                intelModels.value = it

            },
            {

            }
        )
    }

    // Polls the answer until its status reports completion (-1 or 2)
    fun getChatAns() {
        // submitResult must already hold a value, because its chatNo is read with !!.
        request(
            { baseRequest.getChatAns(submitResult.value!!.chatNo) },
            {

                when (it.status) {
                    -1 -> {
                        ansResult.value = it
                        isLoading.set(false)
                    }

                    // Still in progress, so the same call is issued again, reading submitResult
                    // anew each round.
                    0, 1 -> {
                        getChatAns()
                    }

                    2 -> {
                        ansResult.value = it
                        isLoading.set(false)
                    }
                }
            },
            {
                // An error ends polling and frees the loading flag.
                isLoading.set(false)
                loadErrorValue("${it.errCode},${it.errorMsg}")
            },
            delayTimes = 1000
        )
    }
}
