/*
 * Holds the data for the home, goods, VIP, payment, login and live broadcast screens, and fills it
 * from a ComposeDataRepository that is created lazily. Most fetch methods build a HashMap of
 * request parameters and run the call inside launchUI or request. When a response has code 200,
 * the payload is stored in a matching MutableLiveData, MutableResult or State field that the UI
 * observes. Failure handling differs by method: some show a Toast with the server text, some only
 * log, and others drop the failure silently. A few successful calls also write values to SpUtil
 * preferences for later reads, such as the help links and the top VIP prices.
 */
package com.galmedex.tuwen.mvvm

import android.util.Log
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.kunminx.architecture.domain.message.MutableResult
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.getChannel
import com.galmedex.tuwen.utils.getRealChannel
import java.util.HashMap

class ComposeDataViewMolodel : BaseViewModel() {

    var testList: MutableLiveData<List<String>> = MutableLiveData();

    var homeDataList: MutableLiveData<List<GoodsCommoditiesData>> = MutableLiveData();

    var homeImgList: MutableLiveData<List<GoodsImageData>> = MutableLiveData();

    var titleName: MutableLiveData<String> = MutableLiveData();

    var toolsFunctionList: State<List<ToolsFunctionData>> = State();

    var isSearchSc : MutableLiveData<Boolean> = MutableLiveData();

    var notifyData: MutableLiveData<Boolean> = MutableLiveData();

    /**
     * Both flags start at false, so data-binding expressions that read them get a non-null value
     * before anything sets them.
     */
    var memeberIsMorePay : ObservableField<Boolean> = ObservableField(false);

    var memeberIsWecharPay : ObservableField<Boolean> = ObservableField(false);

    var goodsList: State<List<GoodsDTO>> = State()
    val selGoods: State<GoodsDTO> = State()
    /**
     * Starts as Triple(0, 0, "") so readers have a value before the first update.
     */
    val prices: State<Triple<Int, Int, String>> = State(Triple(0, 0, ""))
    var liveBroadcast: State<LiveBroadcast> = State();
    var isVip: State<Boolean> = State(false)
    var userUrl: State<String> = State()//用户头像
    var userName: State<String> = State()//用户昵称
    var vipExpireDate: State<String> = State()//剩余时间
    var newTime: State<String> = State()//时长
    var persons: State<String> = State()//播放人数
    var goodNums: State<String> = State()//商品数
    var moneys: State<String> = State()//累计佣金
    var makeMoney: State<String> = State()//已提现
    var searchContent: State<String> = State()//搜索商品内容

    /**
     * 请求帮助信息，并缓存微信链接与二维码
     */
    fun getRequestInfo() {
        // Only the channel is sent. On success the whole HelpInfo goes to helpResult, and its two
        // WeChat fields are also cached under wxUrl and wxQRCode so they can be read from
        // preferences without this view model. The empty failure lambda leaves helpResult and the
        // cache unchanged.
        val map = HashMap<String, Any>()
        map["channel"] = getChannel();
        request({ repository.requestHelpInfo(map) }, {
            helpResult.set(it)
            SpUtil.getSpUtil().put("wxUrl", it.wxUrl)
            SpUtil.getSpUtil().put("wxQRCode", it.wxQRCode)
        }, { })
    }

    /**
     * 首页直播推送
     */
    fun requestMainMyLiveBroadcast() {
        val map = HashMap<String, String>()
        // Unlike requestMyLiveBroadcast, this uses baseRequest instead of repository. It sends an
        // empty map and stores the result with set into the State mainLiveInfo rather than posting
        // to myLiveBroadcast.
        request({ baseRequest.liveBroadcastData(map) }, { mainLiveInfo.set(it) }, { })
    }


    /**
     * The repository is built on first use, so creating the view model does not create one until
     * some fetch runs.
     */
    private val repository: ComposeDataRepository by lazy {
        ComposeDataRepository();
    }

    var errorResult: MutableResult<String> = MutableResult();


    val selectUserInfo: MutableResult<LoginBean> by lazy {
        MutableResult<LoginBean>()
    }

    val wecharPayData: MutableLiveData<WeCharPayBean> by lazy {
        MutableLiveData<WeCharPayBean>()
    }


    val aliPayData: MutableLiveData<AliPayBean> by lazy {
        MutableLiveData<AliPayBean>()
    }


    /**
     * 好物饱分类首页接口
     */
    val homeGoodsClassifications: MutableLiveData<List<GoodsClassificationsData>> by lazy {
        MutableLiveData<List<GoodsClassificationsData>>()
    }

    /**
     * 好物饱商品首页接口
     */
    val homeGoodsCommodities: MutableLiveData<List<GoodsCommoditiesData>> by lazy {
        MutableLiveData<List<GoodsCommoditiesData>>()
    }

    /**
     * 好物饱商品首页接口
     */
    val begHomeGoodsCommodities: MutableLiveData<List<GoodsCommoditiesData>> by lazy {
        MutableLiveData<List<GoodsCommoditiesData>>()
    }

    /**
     * 好物排行分类接口
     */
    val salesClassifications: MutableLiveData<List<SalesClassificationBean>> by lazy {
        MutableLiveData<List<SalesClassificationBean>>()
    }

    val quaryVipGoods: MutableLiveData<GoodsBean> by lazy {
        MutableLiveData<GoodsBean>()
    }


    fun getClassificationToHome() {
        launchUI {
            val dataResponse = repository.goodsClassifications()
            // A 200 code posts the list. Any other code keeps the previous value and shows the
            // server's content text as a short Toast. Several methods below follow the same
            // pattern.
            if (dataResponse.code == 200) {
                homeGoodsClassifications.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    fun begGetCommoditiesData() {
        launchUI {
            // The parameter map is empty, so no cid or pageIdx is sent, unlike getCommoditiesData.
            // Results go to begHomeGoodsCommodities, which is a separate field from
            // homeGoodsCommodities.
            val data = HashMap<String, Any>()
            val dataResponse = repository.goodsCommodities(data)
            if (dataResponse.code == 200) {
                // The nullable cast unwraps the page wrapper. A null payload posts null, and a
                // payload of any other type makes the as cast throw ClassCastException.
                begHomeGoodsCommodities.postValue((dataResponse.data as GoodsPageData?)?.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * 首页分类商品接口
     */
    fun getCommoditiesData(cid: Int, pageIdx: Int) {
        launchUI {
            val map = HashMap<String, Any>()
            map["cid"] = cid
            map["pageIdx"] = pageIdx
            val dataResponse = repository.goodsCommodities(map)
            if (dataResponse.code == 200) {
                homeGoodsCommodities.postValue((dataResponse.data as GoodsPageData?)?.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
                // Besides the Toast, the message is also passed to loadErrorValue, with an empty
                // string used when content is null.
                loadErrorValue(dataResponse.content ?: "")
            }
        }
    }


    /**
     * 好物排行分类
     */
    fun getClassificationToSales() {
        launchUI {
            val dataResponse = repository.selectSalesClassifications()
            if (dataResponse.code == 200) {
                salesClassifications.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 查询渠道商vip商品信息
     */
    fun getGoodsDatas() {
        launchUI {
            val map = HashMap<String, Any>()
            // The category always comes from Constants.vipGoodsCategory.
            map["category"] = Constants.vipGoodsCategory
            val dataResponse = repository.selectVipGoods(map)
            // Both a 200 code and a non-null payload are required. Otherwise nothing is posted or
            // cached and no Toast appears.
            if (dataResponse.code == 200 &&
                (null != dataResponse.data)
            ) {
                quaryVipGoods.postValue(dataResponse.data)
                // maxBy picks the single goods item with the highest actualPrice, and it throws
                // NoSuchElementException if the list is empty. Example: for items with actualPrice
                // 1990 and price 2990, and actualPrice 2990 and price 3990, the second item is
                // chosen. maxPrice then stores 2990 / 100 and maxOriginalPrice stores 3990 / 100.
                // The original price is that chosen item's own price, not the largest price in the
                // list.
                val maxPrice = dataResponse.data!!.goods.maxBy { it.actualPrice }

                SpUtil.getSpUtil().put("maxPrice", maxPrice.actualPrice / 100)
                SpUtil.getSpUtil().put("maxOriginalPrice", maxPrice.price / 100)
            }
        }
    }


    fun getVipGoodsInfo(category: Int) {
        launchUI {
            val map = HashMap<String, Any>()
            map["category"] = Constants.vipGoodsCategory
            val dataResponse = repository.selectVipGoods(map)
            // On code 200 the payload is posted even when it is null, unlike getGoodsDatas, and
            // nothing is written to SpUtil.
            if (dataResponse.code == 200) {
                quaryVipGoods.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }

        }
    }


    val checkCode: MutableLiveData<AppBean> by lazy {
        MutableLiveData<AppBean>()
    }

    fun useCode(mac: String, code: String) {
        launchUI {
            val map = HashMap<String, Any>()
            map["mac"] = mac
            map["code"] = code
            val dataResponse = repository.useCodeDate(map)
            if (dataResponse.code == 200) {
                // The CodeState is posted to useJhmCode, which is declared below. checkCode is
                // filled only by checkApkInfo.
                useJhmCode.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    val useJhmCode: MutableLiveData<CodeState> by lazy {
        MutableLiveData<CodeState>()
    }


    val userDidLogin: MutableLiveData<LoginBean> by lazy {
        MutableLiveData<LoginBean>()
    }

    fun requestUserDidLogin(uniqueId: String, channel: String, ua: String) {
        launchUI {
            val map = HashMap<String, Any>()
            map["uniqueId"] = uniqueId
            map["channel"] = channel
            map["ua"] = ua
            val dataResponse = repository.userDidData(map)
            // Only a 200 code posts the LoginBean. Any other code is dropped without a Toast or
            // log.
            if (dataResponse.code == 200) {
                userDidLogin.postValue(dataResponse.data)
            }
        }
    }

    fun selectInfo() {
        launchUI {
            val response = repository.selectUserInfo()
            if (response.code == 200) {
                // The result goes to the MutableResult selectUserInfo, which is separate from the
                // userDidLogin LiveData filled by requestUserDidLogin.
                selectUserInfo.postValue(response.data)
            }
        }
    }


    val myLiveBroadcast: MutableLiveData<LiveBroadcast> by lazy {
        MutableLiveData<LiveBroadcast>()
    }

    fun requestMyLiveBroadcast() {
        launchUI {
            val map = HashMap<String, Any>()
            val dataResponse = repository.liveBroadcastData(map)
            if ((dataResponse.code == 200)) {
                // Only a 200 code posts the result. Other codes leave myLiveBroadcast unchanged,
                // with no Toast or log.
                myLiveBroadcast.postValue(dataResponse.data)
            }
        }
    }

    //首页显示更多
    val mainLiveInfo: State<LiveBroadcast> = State();

    val apkAuditStatus = MutableResult<AuditStatusData>();


    fun requestApkAuditStatus() {
        launchUI {
            val map = HashMap<String, Any>()
            val dataResponse = repository.requestAuditStatus(map)

            if (dataResponse.code == 200) {
                apkAuditStatus.value = dataResponse.data
            }
        }
    }

    val goodVideosCategory: MutableLiveData<List<GoodsClassificationsData>> by lazy {
        MutableLiveData<List<GoodsClassificationsData>>()
    }


    fun getGoodVideosCategory() {
        launchUI {
            val param = HashMap<String, Any>()
            val dataResponse = repository.requestVideosCategory(param)
            // Failures are only logged through LogDebug.devError and show no Toast. Successes log
            // the payload and then post it.
            if (dataResponse.code != 200) {
                LogDebug.devError("twen", "好物成片分类列表:" + dataResponse.content)
            } else {
                LogDebug.devDebug("twen", "好物成片分类列表:" + dataResponse.data)
                goodVideosCategory.postValue(dataResponse.data)
            }
        }
    }

    fun checkApkInfo(code: Int) {
        launchUI {
            val map = HashMap<String, Any>()
            map["code"] = code
            val dataResponse = repository.checkApk(map)
            if (dataResponse.code == 200) {
                checkCode.postValue(dataResponse.data)
            }
        }
    }

    fun aliInfo(goodId: String = "") {
        launchUI {
            val map = HashMap<String, String>()
            map["goodId"] = goodId
            // goodId is the only parameter sent. A 200 code posts the AliPayBean to aliPayData,
            // and any other code shows the server text as a Toast.
            val dataResponse = repository.AliPayInfo(map)
            if (dataResponse.code == 200) {
                aliPayData.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    fun wecharInfo(goodId: String = "") {
        launchUI {
            val map = HashMap<String, String>()
            map["goodId"] = goodId
            // Works the same way as aliInfo, but calls weicharPayInfo and posts to wecharPayData.
            val dataResponse = repository.weicharPayInfo(map)
            if (dataResponse.code == 200) {
                wecharPayData.postValue(dataResponse.data)
            } else {
                Toast.makeText(
                    Utils.getApp().applicationContext,
                    dataResponse.content, Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    val userActivation: MutableLiveData<AuditStatusData> by lazy {
        MutableLiveData<AuditStatusData>()
    }

    fun getUserActivation() {
        launchUI {
            val map = HashMap<String, String>()
            // This uses getRealChannel, while getRequestInfo sends getChannel.
            map["channel"] = getRealChannel()
            map["packageName"] = Utils.getApp().packageName
            // -1 is the default used to detect that no userId is stored. A stored 42 is sent as
            // "42", and a missing key sends an empty userId.
            if (SpUtil.getSpUtil().getInt("userId", -1) != -1) {
                map["userId"] =
                    SpUtil.getSpUtil().getInt("userId", -1).toString()
            } else {
                map["userId"] = ""
            }
            // oaid is read from the mOaid preference. ua comes from the http.agent system
            // property, falling back to an empty string when that property is not set.
            map["oaid"] = SpUtil.getSpUtil().getString("mOaid", "")
            map["ua"] = System.getProperty("http.agent") ?: ""
            LogDebug.devDebug("twen", "激活上报map:" + map)

            val dataResponse = repository.requestActivation(map)
            // After the call only a fixed log line is written, and no field in this class is set
            // from the response.
            Log.d("twen", "userActivation")
        }
    }

    val headerImage: MutableLiveData<List<HeaderImageData>> by lazy {
        MutableLiveData<List<HeaderImageData>>()
    }

    fun getHeaderImage() {
        launchUI {
            val param = HashMap<String, Any>()
            val dataResponse = repository.requestHeaderImage(param)
            // Follows the same log-only failure handling as getGoodVideosCategory, and successes
            // are posted to headerImage.
            if (dataResponse.code != 200) {
                LogDebug.devError("twen", "示例头像:" + dataResponse.content)
            } else {
                LogDebug.devDebug("twen", "示例头像:" + dataResponse.data)
                headerImage.postValue(dataResponse.data)
            }
        }
    }


    /**
     * 查询用户粉丝订单是否已支付
     */
    fun getUserBuyFansOrders() {
        // On success only the paid flag of the response is stored in buyFansResult. The empty
        // failure lambda keeps the last value, which starts as false.
        request({
            repository.queryFansOrders()
        }, { buyFansResult.set(it.paid) }, { })
    }

    /**
     * Both fields are declared after the methods that fill them. They are initialized during
     * construction, before any of those methods can be called.
     */
    val buyFansResult = State(false)
    val helpResult = State<HelpInfo>()
}
