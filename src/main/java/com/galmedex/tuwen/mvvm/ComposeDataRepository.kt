/*
 * Gathers the app's network calls into one repository: most methods map their arguments onto a
 * single call of the Retrofit service and return its ResponseData, while methods that take a
 * DataResult.Result return nothing and pass the outcome through that object. Arguments arrive as
 * typed values, prebuilt maps or JSON strings. A few methods build the request map themselves and
 * leave out keys whose value is the -1 sentinel. JSON strings go out as UTF-8 application/json
 * bodies. Endpoint paths come from Constants or from literal strings, and two calls use
 * RetrofitClient.LOCAL_MODEL_URL instead. The api reference is the only state kept, so calls need
 * no particular order; the media-analysis methods choose a parser by style and turn the reply's
 * message into a success or failure result.
 */
package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.reform.DataResult

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * describe :数据请求类
 *
 * Thin data layer over the Retrofit service. Methods wrapped in request { } go through
 * BaseRepository's helper; the others return the raw api call, so any exception from the network
 * or parsing reaches the caller unchanged.
 */
class ComposeDataRepository : BaseRepository() {
    /**
     * One service instance is fetched when the repository is built and used by most methods.
     * getTipsList, queryFansOrders and getVideoDetails call RetrofitClient.service again on
     * every call instead.
     */
    internal val api = RetrofitClient.service
    suspend fun getCreationCategory(): ResponseData<ArrayList<CategoryBean>> {
        return api.getCreationCategory()
    }

    /**
     * The empty-string default for sortType is forwarded unchanged, so a caller that sets no sort
     * still sends the parameter; getDigitalList, getDrawlList and getVideoTemplateCategoryList use
     * the same default.
     */
    suspend fun getCreationList(cId: Int, pageId: Int, sortType: String = "") =
        api.getCreationList(cId, pageId, sortType)

    suspend fun searchCreationList(keyword: String) = api.searchCreationList(keyword)
    suspend fun getCreationDetails(cId: Int): ResponseData<CreationDetailsBean> {
        return api.getCreationDetails(cId)
    }

    /**
     * jsonStr is nullable but forced with !!, so a null throws NullPointerException here before
     * any request is made. Otherwise the string is sent unchanged as the request body with a UTF-8
     * JSON media type, so the caller must supply the complete JSON.
     */
    suspend fun submitCreationTask(jsonStr: String?): ResponseData<CreationWorksBean> {
        return api.submitCreationTask(
            jsonStr!!.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        )
    }

    /**
     * Paged list: pageId is passed straight through and the page comes back wrapped in
     * ApiPagerResponse.
     */
    suspend fun getCreationTaskList(pageId: Int): ResponseData<ApiPagerResponse<CreationWorksBean>> {
        return api.getCreationTaskList(pageId)
    }

    /**
     * Both the task number and the sentence id are forwarded; getTxtVideoTaskFlow further down has
     * the same signature and result type but calls a different api method.
     */
    suspend fun getCreationTaskFlow(
        taskNo: String, sentenceId: Int
    ): ResponseData<ArrayList<CreationTaskFlowBean>> {
        return api.getCreationTaskFlow(taskNo, sentenceId)
    }

    suspend fun getDigitalCategory(): ResponseData<ArrayList<CategoryBean>> {
        return api.getDigitalCategory()
    }

    suspend fun getDigitalList(cId: Int, pageId: Int, sortType: String = "") =
        api.getDigitalList(cId, pageId, sortType)

    suspend fun searchDigitalList(keyword: String) = api.searchDigitalList(keyword)

    suspend fun getQueRandomList(): ResponseData<ArrayList<DigitalListBean>> {
        return api.getQueRandomList()
    }

    suspend fun getDigitalDefault(): ResponseData<DigitalListBean> {
        return api.getDigitalDefault()
    }

    suspend fun getDrawCategory(): ResponseData<ArrayList<CategoryBean>> {
        return api.getDrawCategory()
    }

    suspend fun getDrawlList(cId: Int, pageId: Int, sortType: String = "") =
        api.getDrawlList(cId, pageId, sortType)

    suspend fun createConversation() = api.createConversation()
    suspend fun getConversationList(): ResponseData<ArrayList<ConversationBean>> {
        return api.getConversationList()
    }

    suspend fun getChatList(conversationNo: String): ResponseData<ArrayList<ChatBean>> {
        return api.getChatList(conversationNo)
    }

    suspend fun getChatAns(chatNo: String): ResponseData<ChatBean> {
        return api.getChatAns(chatNo)
    }

    /**
     * Builds the body by hand instead of sending the bean, so which keys are present depends on
     * the bean's values rather than on the bean's shape.
     */
    suspend fun submitChatQue(bean: SubmitQueBean): ResponseData<ChatBean> {
        val map = HashMap<String, Any>().apply {
            put("chatType", bean.chatType)
            put("conversationNo", bean.conversationNo)
            // chatType 0 sends the text question and any other value sends questionAudio, so
            // exactly one of the two keys is present. Example: chatType 1 with questionId -1 gives
            // a map of chatType, conversationNo, questionAudio and nCounselorId only.
            if (bean.chatType == 0) {
                put("question", bean.question)
            } else {
                put("questionAudio", bean.questionAudio)
            }
            put("nCounselorId", bean.nCounselorId)
            // -1 means no question id: the key is omitted instead of being sent as -1.
            if (bean.questionId != -1) put("questionId", bean.questionId)
        }
        return api.submitChatQue(map)
    }

    suspend fun getUserCoin(): ResponseData<CoinBean> {
        return api.getUserCoin()
    }

    suspend fun getConfigureInfo(): ResponseData<ConfigureBean> {
        return api.getConfigureInfo()
    }

    /**
     * Overload that sends only an id; the TaskRequestBean overload below builds a full map for the
     * same api method name.
     */
    suspend fun submitDrawSimulateTask(id: Int) = api.submitDrawSimulateTask(id)

    /**
     * All five fields are always put into the map, with no sentinel check, so every key is present
     * whatever the bean holds.
     */
    suspend fun submitDrawSimulateTask(bean: TaskRequestBean): ResponseData<DrawSimulateBean> {
        val map = HashMap<String, Any>().apply {
            put("scaleId", bean.scaleId)
            put("styleId", bean.styleId)
            put("artistId", bean.artistId)
            put("description", bean.description)
            put("uImage", bean.uImage)
        }
        return api.submitDrawSimulateTask(map)
    }

    /**
     * The task number is wrapped in a one-key map because the api method takes a map body.
     */
    suspend fun submitMusicCreationTask(taskNo: String): ResponseData<MusicTaskBean> {
        val map = HashMap<String, Any>().apply {
            put("taskNo", taskNo)
        }
        return api.submitMusicCreationTask(map)
    }

    /**
     * Unlike submitCreationTask, the JSON body is built here with org.json, which escapes content;
     * for example creatorId 5 and content "hi" produce a body with exactly those two keys, sent as
     * UTF-8 JSON.
     */
    suspend fun submitVideoCreationTask(creatorId: Int, content: String) =
        api.submitVideoCreationTask(JSONObject().apply {
            put("creatorId", creatorId)
            put("content", content)
        }.toString().toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull()))

    suspend fun getVideoTemplateCategoryList(pageId: Int, sortType: String = "") =
        api.getVideoTemplateCategoryList(pageId, sortType)

    suspend fun getMusicList(): ResponseData<ArrayList<MusicBean>> {
        return api.getMusicList()
    }

    /**
     * The caller's map is passed through unchanged, so the caller owns the key names and values.
     */
    suspend fun submitTxtToVideoTask(
        map: HashMap<String, Any>
    ): ResponseData<VideoTaskDetailsBean> {
        return api.submitTxtToVideoTask(map)
    }

    suspend fun getPicToVideoTaskList(pageId: Int): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>> {
        return api.getPicToVideoTaskList(pageId)
    }

    suspend fun getTxtToVideoTaskList(pageId: Int): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>> {
        return api.getTxtToVideoTaskList(pageId)
    }

    suspend fun getPicToVideoTaskDetails(taskNo: String): ResponseData<VideoTaskDetailsBean> {
        return api.getPicToVideoTaskDetails(taskNo)
    }

    suspend fun getTxtToVideoTaskInfo(taskNo: String): ResponseData<VideoTaskDetailsBean> {
        return api.getTxtToVideoTaskInfo(taskNo)
    }

    /**
     * Despite its get prefix this calls api.requestQueryVideoInfo with a task number; the
     * repository's own requestQueryVideoInfo(map) further down is a different call with a
     * different path and goes through request.
     */
    suspend fun getQueryVideoInfo(taskNo: String): ResponseData<VideoTaskTWDetailsBean> {
        return api.requestQueryVideoInfo(taskNo)
    }

    suspend fun getDrawTaskList(pageId: Int): ResponseData<ApiPagerResponse<DrawTaskDetailsBean>> {
        return api.getDrawTaskList(pageId)
    }

    suspend fun getDrawTaskDetails(taskNo: String): ResponseData<DrawTaskDetailsBean> {
        return api.getDrawTaskDetails(taskNo)
    }

    suspend fun getMusicTaskDetails(taskNo: String): ResponseData<MusicTaskBean> {
        return api.getMusicTaskDetails(taskNo)
    }

    suspend fun getTxtVideoTaskFlow(
        taskNo: String, sentenceId: Int
    ): ResponseData<ArrayList<CreationTaskFlowBean>> {
        return api.getTxtVideoTaskFlow(taskNo, sentenceId)
    }

    suspend fun getHomeSoundsList(page: Int) = api.getHomeSoundsList(page)

    /**
     * sid and tid default to empty strings and are forwarded as-is, so a call with only pageIdx
     * still passes all three values.
     */
    suspend fun getSoundsList(pageIdx :Int, sid: String = "", tid: String = "") = api.getSoundsList(pageIdx,sid, tid)

    suspend fun getVideoDubberList(): ResponseData<ArrayList<AiVideoDubberBean>> {
        return api.getVideoDubberList()
    }

    suspend fun getVideoStyleList(): ResponseData<ArrayList<AiVideoStyleBean>> {
        return api.getVideoStyleList()
    }

    suspend fun getVideoBgmList(pageIdx: Int) = api.getVideoBgmList(pageIdx)

    suspend fun submitPicToVideoTask(
        images: String, bgm: String, times: Int
    ): ResponseData<VideoTaskDetailsBean> {
        return api.submitPicToVideoTask(images, bgm, times)
    }

    /**
     * The sound category calls form levels: the first takes no argument, the second is keyed by
     * cid, the third by sid, and getSoundSecondThirdCategory fetches by cid alone.
     */
    suspend fun getSoundFirstCategory() = api.getSoundFirstCategory()

    suspend fun getSoundSecondCategory(cid: String) = api.getSoundSecondCategory(cid)

    suspend fun getSoundThirdCategory(sid: String) = api.getSoundThirdCategory(sid)

    suspend fun getSoundSecondThirdCategory(cid: String) = api.getSoundSecondThirdCategory(cid)



    suspend fun getSearchResult(pageIdx: Int, keyword: String) = api.getSearchResult(pageIdx, keyword)
    suspend fun getHotSearch() = api.getHotSearch()
    /**
     * From here on most methods pass an endpoint path from Constants as the api method's first
     * argument and run the call inside request.
     */
    suspend fun submitTxtInfo(map: Map<String, Any>): ResponseData<SubmitTxtBean> {
        return request {
            api.submitTxtInfo(Constants.TXTSUBMITINFO, map)
        }
    }

    suspend fun getRandomQuestionList(): ResponseData<ArrayList<QuestionBean>> {
        return api.getRandomQuestionList()
    }

    suspend fun queryImitationTextInfo(map: Map<String, Any>): ResponseData<List<ImitationTaskSelectBean>> {
        return request {
            api.queryImitationText(Constants.QUERYIMITATION, map)
        }
    }

    suspend fun submitImitationTextInfo(map: Map<String, Any>): ResponseData<SubmitImitationBean> {
        return request {
            api.submitImitationText(Constants.SUBMITIMITATION, map)
        }
    }

    suspend fun freesInfo(map: Map<String, Any>): ResponseData<GenerateFreeDescribeBean> {
        return request {
            api.getFreeDescribeData(Constants.FREE_DESCRIBE_LIST, map)
        }
    }

    suspend fun generateArtworkInfo(map: Map<String, Any>): ResponseData<GenerateArtworkBean> {
        return request {
            api.submitPainting(Constants.SUBMIT_PAINTING, map)
        }
    }

    /**
     * Here the mac string is passed directly as the second argument rather than inside a map.
     */
    suspend fun queryJhmTime(mac: String): ResponseData<CodeState> {
        return request {
            api.queryCode(Constants.QUERYCODE, mac)
        }
    }

    suspend fun artworkInfo(map: Map<String, Any>): ResponseData<GenerateArtworknDetailsBean> {
        return request {
            api.getPaintingInfo(Constants.PaintIng_Details, map)
        }
    }

    suspend fun useCodeDate(map: Map<String, Any>): ResponseData<CodeState> {
        return request {
            api.useCodeDate(Constants.JHCODE, map)
        }
    }

    suspend fun freesPaintingInfo(map: Map<String, Any>): ResponseData<FreePaintingInfo> {
        return request {
            api.getFreepaintingData(Constants.FREE_PAINTING, map)
        }
    }

    suspend fun liveBroadcastData(map: Map<String, Any>): ResponseData<LiveBroadcast> {
        return request {
            api.requestLiveBroadcast(Constants.LIVEBROADCAST, map)
        }
    }

    /**
     * Reads RetrofitClient.service at call time instead of the api field and is not wrapped in
     * request; the default empty map lets it be called with no arguments.
     */
    suspend fun verificationCodeLogin(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.verificationCodeLogin(Constants.AUTHTUATIONCODELOGIN, map)
    }

    /**
     * Same pattern as verificationCodeLogin: the service is fetched per call, the map defaults to
     * empty and there is no request wrapper.
     */
    suspend fun verificationCodePhoneLogin(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.verificationCodePhoneLogin(Constants.PHONEBINDLOGIN, map)
    }

    suspend fun goodsClassifications(): ResponseData<List<GoodsClassificationsData>> {
        return request {
            api.goodsClassifications(Constants.HOME_GOODS_CLASSIFICATIONS)
        }
    }

    suspend fun checkApk(map: Map<String, Any>): ResponseData<AppBean> {
        return request {
            api.checkApk(Constants.CHECKAPKURL, map)
        }
    }

    suspend fun configurationsInfo(): ResponseData<ConfigurationsBean> {
        return request {
            api.getProportionInfo(Constants.CONFIGURATIONS_DATA)
        }
    }

    suspend fun jgCharLoginInfo(map: Map<String, String>): ResponseData<LoginBean> {
        return request {
            api.jgcharLogin(Constants.JFASTPHONE, map)
        }
    }

    /**
     * Another login call that uses RetrofitClient.service directly with an empty default map and
     * no request wrapper.
     */
    suspend fun weCharLoginInfo(map: Map<String, String> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.wecharLogin(Constants.WECHARLOGIN, map)
    }

    suspend fun AliPayInfo(map: Map<String, String>): ResponseData<AliPayBean> {
        return request {
            api.aliPay(Constants.ALIPAY, map)
        }
    }

    /**
     * The prepay path is a literal string rather than a Constants entry, and the call skips both
     * the api field and request.
     */
    suspend fun weicharPayInfo(map: Map<String, String> = mapOf()): ResponseData<WeCharPayBean> {
        return RetrofitClient.service.weicharPay("v1/wechat/pay/prepay/", map)
    }


    suspend fun requestHelpInfo(map: Map<String, Any>): ResponseData<HelpInfo> {
        return request {
            api.helpInfo(Constants.HELPINFO, map)
        }
    }

    suspend fun getTipsList(): ResponseData<ArrayList<TipsBean>> {
        return RetrofitClient.service.getTipsList()
    }

    /**
     * The classification and item calls below use literal paths; the items call passes the
     * caller's map as its query data.
     */
    suspend fun selectSalesClassifications(): ResponseData<List<SalesClassificationBean>> {
        return request {
            api.querySalesClassifications("v1/koc/syj/classifications")
        }
    }

    suspend fun selectSalesInfo(map: Map<String, Any>): ResponseData<SalesDataBean> {
        return request {
            api.querySalesData("v1/koc/syj/items", map)
        }
    }

    suspend fun goodsCommodities(map: Map<String, Any>): ResponseData<GoodsPageData> {
        return request {
            api.goodsCommoditiesData(Constants.HOME_GOODS_COMMODITIES, map)
        }
    }

    suspend fun submitTxt(
        map: Map<String, Any>
    ): ResponseData<SubmitTxtBean> {
        return request {
            api.submitTxt(Constants.TXT_SUBMIT, map)
        }
    }

    suspend fun friendsList(
        map: Map<String, Any>
    ): ResponseData<FriendPageData> {
        return request {
            api.requestFriendsList(Constants.FRIENDS_LIST, map)
        }
    }

    suspend fun goodsSearch(
        map: Map<String, Any>
    ): ResponseData<GoodsCommoditiesData> {
        return request {
            api.goodsSearchData(Constants.SEARCH_GOODS_INFO, map)
        }
    }

    suspend fun removeWatermarkInfo(
        map: Map<String, Any>
    ): ResponseData<SearchBean> {
        return request {
            api.removeWatermark(Constants.UNIFIEDPARSE, map)
        }
    }

    suspend fun personSearch(
        map: Map<String, Any>
    ): ResponseData<List<PersonCommoditiesData>> {
        return request {
            api.personSearchData(Constants.PERSON_INFO, map)
        }
    }

    /**
     * A fresh empty HashMap is sent on each call, so the api method always receives a non-null,
     * empty map.
     */
    suspend fun selectUserInfo(): ResponseData<LoginBean> {
        return request {
            api.selectUserInfo(Constants.USERINFO, HashMap())
        }
    }

    suspend fun tiktokQueryLink(): ResponseData<TiktokQRCodeBean> {
        return request {
            api.tiktokQueryLink("")
        }
    }

    suspend fun requestVerificationCode(map: Map<String, Any>): ResponseData<AuthentucationCodeBean> {
        return request {
            api.getVerificationCode(Constants.AUTHTUATIONCODE, map)
        }
    }

    /**
     * Each argument equal to -1 is left out of the map, and scene has no default but is dropped
     * the same way when -1. Example: getFreeTimes(creatorId = 7, scene = 2) sends creatorId 7 and
     * scene 2 only; passing -1 for all three sends an empty map.
     */
    suspend fun getFreeTimes(
        counselorId: Int = -1,
        creatorId: Int = -1,
        scene: Int
    ): ResponseData<FreeTimesBean> {
        val map = HashMap<String, Int>()
        if (counselorId != -1) map["counselorId"] = counselorId
        if (creatorId != -1) map["creatorId"] = creatorId
        if (scene != -1) map["scene"] = scene
        return api.getFreeTimes(map)
    }

    /**
     * Callback style: nothing is returned; the api call runs inside result.tryCache and its value
     * is passed on with send(it), so callers read the outcome from result.
     */
    suspend fun requestDubberTitle(result: DataResult.Result<ArrayList<CategoryBean>>) {
        result.tryCache { api.requestDubberTitle("v1/dubbing/dubber/classifications").send(it) }
    }


    suspend fun selectVipGoods(map: Map<String, Any>): ResponseData<GoodsBean> {
        return request {
            api.queryGoodsVips(Constants.VIRTUAL_GOODS, map)
        }
    }

    suspend fun getCopywritingCategory(): ResponseData<ArrayList<DubberCategoryBean>> {
        return api.getCopywritingCategory()
    }

    /**
     * Defaults give the first page of 20 entries with needShuffle 0; needShuffle is an Int flag,
     * not a Boolean.
     */
    suspend fun getCopywritingList(categoryId: Int, page: Int = 1, pageSize: Int = 20, needShuffle: Int = 0) =
        api.getCopywritingList(categoryId, page, pageSize, needShuffle)

    /**
     * Callback overload; note the api takes pageIdx before cid, the reverse of this method's
     * parameter order, so reordering arguments here would send swapped values.
     */
    suspend fun requestDubberList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0,
        result: DataResult.Result<ApiPagerResponse<DubberListState>>
    ) {
        result.tryCache { api.requestDubberList("v1/dubbing/dubbers", pageIdx, cid, needShuffle).send(it) }
    }

    /**
     * Returning overload for the same dubbers path and argument order, without tryCache, for
     * callers that want the ResponseData directly.
     */
    suspend fun requestDubberList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0
    ): ResponseData<ApiPagerResponse<DubberListState>> {
        return api.requestDubberList("v1/dubbing/dubbers", pageIdx, cid, needShuffle)
    }

    /**
     * Callback style: the course detail for cid goes through result.tryCache and send.
     */
    suspend fun getGoodsDetail(cid: Int, result: DataResult.Result<MaterialCollegeCourseBean>) {
        result.tryCache { api.getGoodsDetail(cid).send(it) }
    }

    /**
     * The full URL is built from RetrofitClient.LOCAL_MODEL_URL plus /api/tags, and the reply is a
     * bare ModelsBean rather than a ResponseData wrapper.
     */
    suspend fun getIntelModels(): ModelsBean {
        return api.getIntelModels("${RetrofitClient.LOCAL_MODEL_URL}/api/tags")
    }

    /**
     * page is already a String and is forwarded as text together with the share URL.
     */
    suspend fun getMoreVideos(shareUrl: String, page: String): ResponseData<MoreVideoData> {
        return api.getMoreVideos(shareUrl, page.toString())
    }

    suspend fun getUnifyMaterial(shareUrl: String): ResponseData<VideoAnalysisBean> {
        return api.getUnifyMaterial(shareUrl)
    }

    suspend fun getSingleVideo(shareUrl: String): ResponseData<MoreVideoData> {
        return api.getSingleVideo(shareUrl)
    }

    suspend fun getMaterialVideos(categoryId: Int, pageIdx: Int): ResponseData<ApiPagerResponse<VideoBean>> {
        return api.getMaterialVideos(categoryId, pageIdx)
    }

    /**
     * The api receives type before pageIdx, while this method takes pageIdx before type; the order
     * must be kept when editing either side.
     */
    suspend fun getMaterialOrCollegeCourses(
        cid: Int, pageIdx: Int, type: Int,
        result: DataResult.Result<ApiPagerResponse<MaterialCollegeCourseBean>>
    ) {
        result.tryCache { api.getMaterialOrCollegeCourses(cid, type, pageIdx).send(it) }
    }

    /**
     * Posts to LOCAL_MODEL_URL plus /api/chat and returns a bare IntelChatBean. As in
     * submitCreationTask, a null jsonStr throws NullPointerException before the call.
     */
    suspend fun submitIntelChatQue(jsonStr: String?): IntelChatBean {
        return api.submitIntelChatQue(
            "${RetrofitClient.LOCAL_MODEL_URL}/api/chat",
            jsonStr!!.toRequestBody(
                "application/json;charset=UTF-8".toMediaTypeOrNull()
            )
        )
    }

    suspend fun bindCodeDate(map: Map<String, Any>): ResponseData<BindCodeState> {
        return request {
            api.requestCodeDate(Constants.BINDCODE, map)
        }
    }

    suspend fun requestInvitation(map: Map<String, Any>): ResponseData<InvitationCode> {
        return request {
            api.queryUserInvitation(Constants.QUERYINVITAION, map)
        }
    }

    suspend fun requestAccountDataInfo(map: Map<String, Any>): ResponseData<AccountData> {
        return request {
            api.requestAccountData(Constants.ACCOUNT_STATISTICS, map)
        }
    }

    suspend fun requestOverview(map: Map<String, Any>): ResponseData<AccountOverall> {
        return request {
            api.requestAccountOverall(Constants.OVERVIEW, map)
        }
    }

    suspend fun requestActivation(map: Map<String, Any>): ResponseData<Any> {
        return request {
            api.requestActivationData(Constants.ACTIVATION, map)
        }
    }

    /**
     * Like the other login calls, this uses RetrofitClient.service per call with an empty default
     * map and no request wrapper.
     */
    suspend fun userDidData(map: Map<String, Any> = mapOf()): ResponseData<LoginBean> {
        return RetrofitClient.service.userDidData(Constants.USERDIDLOGIN, map)
    }

    suspend fun requestBindingDy(map: Map<String, Any>): ResponseData<DYBindingBean> {
        return request {
            api.requestBindingDyData(Constants.BINDINGDY, map)
        }
    }

    suspend fun requestDyBinding(map: Map<String, Any>): ResponseData<DYBindingBean> {
        return request {
            api.requestDyBindingData(Constants.ISDYBINDING, map)
        }
    }

    suspend fun requestAuditStatus(map: Map<String, Any>): ResponseData<AuditStatusData> {
        return request {
            api.requestAuditStatusData(Constants.APK_AUDIT_STATUS, map)
        }
    }

    suspend fun requestSubmitWxMoney(map: Map<String, Any>): ResponseData<WxSubmitMoneyState> {
        return request {
            api.wxSubmitMoney(Constants.WX_MONEY_POST, map)
        }
    }

    suspend fun requestWxRecord(map: Map<String, Any>): ResponseData<PageBean<ArrayList<WxSubmitRecordState>>> {
        return request {
            api.wxRecorde(Constants.WX_RECORD, map)
        }
    }

    suspend fun requestWxMoneySelectMoney(map: Map<String, Any>): ResponseData<ArrayList<WxMoneySelectState>> {
        return request {
            api.wxMoneySelect(Constants.WX_MONEY_SELECT, map)
        }
    }

    /**
     * requestAccountDetailed and requestFriendsIncome both call api.getDetailed with the same
     * result type; only the path constant differs.
     */
    suspend fun requestAccountDetailed(map: Map<String, Any>): ResponseData<PageBean<ArrayList<DetailedStates>>> {
        return request {
            api.getDetailed(Constants.DETAILS, map)
        }
    }

    suspend fun requestFriendsIncome(map: Map<String, Any>): ResponseData<PageBean<ArrayList<DetailedStates>>> {
        return request {
            api.getDetailed(Constants.FRIENDS_DETAILS, map)
        }
    }

    suspend fun requestGoodTextDesc(map: Map<String, Any>): ResponseData<RandomTextBean> {
        return request {
            api.requestTextDescData(Constants.TITLE_DESC_TASK, map)
        }
    }

    suspend fun requestGoodTitleDesc(map: Map<String, Any>): ResponseData<RandomTextBean> {
        return request {
            api.requestGoodTitleDescData(Constants.GOOD_TITLE_TASK, map)
        }
    }

    suspend fun requestSubmitTxtToVideoTask(map: Map<String, Any>): ResponseData<VideoTaskTWDetailsBean> {
        return request {
            api.requestSubmitTxtToVideoTaskData(Constants.TO_VIDEO_TASK, map)
        }
    }

    /**
     * Map-based query that goes through request with Constants.MY_VIDEO_INFO; compare
     * getQueryVideoInfo, which sends a task number through a different api method.
     */
    suspend fun requestQueryVideoInfo(map: Map<String, Any>): ResponseData<VideoTaskTWDetailsBean> {
        return request {
            api.requestVideoInfoData(Constants.MY_VIDEO_INFO, map)
        }
    }

    suspend fun requestGoodVideos(map: Map<String, Any>): ResponseData<PageBean<ArrayList<VideoCommodityBean>>> {
        return request {
            api.requestGoodVideosData(Constants.GOOD_VIDEO_COMMODITY, map)
        }
    }

    suspend fun requestMyGoodVideos(map: Map<String, Any>): ResponseData<PageBean<ArrayList<VideoTaskTWDetailsBean>>> {
        return request {
            api.requestMyGoodVideosData(Constants.MY_VIDEOS_LIST, map)
        }
    }

    suspend fun requestSentences(): ResponseData<ArrayList<FreeExampleBean>> {
        return request {
            api.getTxtExamples(Constants.GET_TEX_EXAMPLES)
        }
    }

    suspend fun submitVideoToTextInfo(map: Map<String, Any>): ResponseData<RecognitionBean> {
        return request {
            api.submitVideoToText(Constants.RECOGNITION, map)
        }
    }

    suspend fun queryGaoDingInfo(map: Map<String, Any>): ResponseData<ImitationTaskGaoDingBean> {
        return request {
            api.queryGaoDingInfo(Constants.QUERYGAODING, map)
        }
    }

    suspend fun submitGaoDingInfo(map: Map<String, Any>): ResponseData<SubmitGaoDingBean> {
        return request {
            api.submitGaoDingInfo(Constants.SUBMITGAODING, map)
        }
    }

    suspend fun queryFansOrders(): ResponseData<FansStatus> {
        return RetrofitClient.service.queryFansOrders()
    }

    suspend fun getVideoDetails(id: Int): ResponseData<VideoCommodityBean> {
        return RetrofitClient.service.getVideoDetails(id)
    }

    suspend fun requestVideoStoryboard(
        map: Map<String, Any>
    ): ResponseData<ArrayList<VideoStoryboardDataList>> {
        return request {
            api.requestVideoStoryboardData(Constants.VIDEO_STORYBOARD, map)
        }
    }

    suspend fun selectSingleVideoToTextInfo(map: Map<String, Any>): ResponseData<RecognitionTask> {
        return request {
            api.querySingleVideoToText(Constants.RECOGNITIONTASK, map)
        }
    }

    /**
     * requestMusicBgmList and requestMusicsBgmList share Constants.MUSIC_BGM but call different
     * api methods and expect different result types.
     */
    suspend fun requestMusicBgmList(map: Map<String, Any>): ResponseData<MusicPageData> {
        return request {
            api.requestMusicBgmListData(Constants.MUSIC_BGM, map)
        }
    }

    suspend fun requestVideoList(map: Map<String, Any>): ResponseData<List<VideoListData>> {
        return request {
            api.requestVideoListData(Constants.VIDEOS_CATEGORY_LIST, map)
        }
    }

    suspend fun requestMusicsBgmList(map: Map<String, Any>): ResponseData<PageBean<ArrayList<MusicBgmBean>>> {
        return request {
            api.requestMusicsBgmListData(Constants.MUSIC_BGM, map)
        }
    }

    suspend fun requestVideoChoose(map: Map<String, Any>): ResponseData<List<VideoChooseData>> {
        return request {
            api.requestideoChooseData(Constants.VIDEO_CHOOSE, map)
        }
    }

    suspend fun requestVideosCategory(map: Map<String, Any>): ResponseData<List<GoodsClassificationsData>> {
        return request {
            api.requestVideosCategoryData(Constants.VIDEO_CATEGORY, map)
        }
    }

    suspend fun requestHeaderImage(map: Map<String, Any>): ResponseData<List<HeaderImageData>> {
        return request {
            api.requestHeaderImageData(Constants.HEADER_IMAGE, map)
        }
    }

    suspend fun requestInvitationPerson(map: Map<String, Any>): ResponseData<PersonData> {
        return request {
            api.requestInvitationPersonData(Constants.INVITSTION_PERRSON, map)
        }
    }

    /**
     * Map-based call that goes through request; getVideoBgmList above takes only a page index and
     * returns the raw api call.
     */
    suspend fun requestVideoBgmList(map: Map<String, Any>): ResponseData<ArrayList<AiVideoDubberBean>> {
        return request {
            api.requestVideoBgmListData(Constants.VIDEO_BGM, map)
        }
    }

    /**
     * Callback style: the music classification list is fetched from a literal path inside
     * result.tryCache.
     */
    suspend fun requestBackMusicTitle(result: DataResult.Result<ArrayList<CategoryBean>>) {
        result.tryCache { api.requestBackMusicTitle("v1/dubbing/music/classifications").send(it) };
    }

    /**
     * As with requestDubberList, the api takes pageIdx before cid, the reverse of this method's
     * parameter order.
     */
    suspend fun requestBackMusicList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0,
        result: DataResult.Result<ApiPagerResponse<BackMusicState>>
    ) {
        result.tryCache { api.requestBackMusicList("v1/dubbing/musics", pageIdx, cid, needShuffle).send(it) }
    }

    /**
     * Only a page index is sent; the collection path is a literal string.
     */
    suspend fun requestDubberCollectionList(
        pageIdx: Int,
        result: DataResult.Result<ApiPagerResponse<DubberListState>>
    ) {
        result.tryCache { api.requestDubberCollection("v1/dubbing/collection/dubbers", pageIdx).send(it) }
    }

    /**
     * All three values are always put into a String-typed map, with no empty-string or sentinel
     * checks, before the recognition request runs inside tryCache.
     */
    suspend fun requestConfigDubbingChange(
        result: DataResult.Result<ConfigDubbingTaskId>,
        media: String,
        mediaAddress: String,
        taskType: String
    ) {
        val requestData = HashMap<String, String>().apply {
            put("media", media)
            put("mediaAddress", mediaAddress)
            put("taskType", taskType)
        }
        result.tryCache { api.getConfigDubbing("v1/dubbing/voice/recognition", requestData).send(it) }
    }

    suspend fun requestChangeDubberCollection(
        dubberId: Int, result: DataResult.Result<DubberSystemCollection>
    ) {
        // hashMapOf gives a one-entry HashMap of dubberId to its Int value, which is the only body
        // the collection toggle receives.
        hashMapOf("dubberId" to dubberId).let { map ->
            result.tryCache { api.changeDubbingDubberCollection("v1/dubbing/collection/dubber", map).send(it) }
        }
    }

    suspend fun requestCreateDubberTask(
        createData: VoiceTaskData, result: DataResult.Result<ConfigDubbingTaskId>
    ) {
        // The request is built from createData by requestCreateDubberTaskRequest
        // (ComposeDataRepositoryRequestCreateDubberTask.kt); tryCache turns its failures into a result.
        result.tryCache {
            requestCreateDubberTaskRequest(createData, it)
        }
    }

    /**
     * The task id string is forwarded with a literal path; the query's outcome reaches the caller
     * only through result.
     */
    suspend fun requestQueryDubberTask(
        taskId: String, result: DataResult.Result<QueryPhshVoiceDataState>
    ) {
        result.tryCache { api.queryPhshVoiceTask("v1/dubbing/synthesis/task", taskId).send(it) }
    }

    suspend fun requestDubberDetails(
        dubberId: Int, result: DataResult.Result<DubbingDetailsState>
    ) {
        result.tryCache { api.requestDubberDetails("v1/dubbing/dubber", dubberId).send(it) }
    }

    /**
     * The parameter order puts result first here, unlike most callback methods, which take it
     * last.
     */
    suspend fun requestDubbingState(
        result: DataResult.Result<DubbingState>, taskId: String
    ) {
        result.tryCache { api.getDubbingTaskIdEnd("v1/dubbing/recognition/task", taskId).send(it) }
    }

    suspend fun requestAnalysisJson(
        result: DataResult.Result<ChangeBase>, json: String, style: String
    ) {
        // Matching is exact and case-sensitive: "video" and "audio" both go to
        // requestAnalysisJsonVideo and "image" goes to requestAnalysisJsonImage. Any other style,
        // for example "Video", throws IllegalArgumentException to the caller and result is never
        // called.
        when (style) {
            "video" -> requestAnalysisJsonVideo(json, result)
            "audio" -> requestAnalysisJsonVideo(json, result)
            "image" -> requestAnalysisJsonImage(json, result)
            else -> throw IllegalArgumentException("目前仅解析'image','video','audio'三种类型")
        }
    }

    /**
     * Reports through result.onResult in every path, so the caller gets exactly one result per
     * call and no exception escapes.
     */
    private suspend fun requestAnalysisJsonVideo(
        json: String, result: DataResult.Result<ChangeBase>
    ) {
        try {
            // If the reply is not a ChangeTextState the cast throws ClassCastException, which the
            // catch below turns into a failure result carrying that exception's message.
            val data = api.analysisJson(json) as ChangeTextState
            // No voice found in the media: report it as a failure
            if (data.message == "Silent speech") {
                result.onResult(DataResult(null, ResponseStatus(false, "未检测到人声")))
                return
            }
            // Only "SUCCESS" produces a success result. Any other message besides "Silent speech"
            // is reported as a failure carrying that message.
            if (data.message == "SUCCESS") {
                result.onResult(DataResult(data))
            } else {
                // A null message falls back to the same default text the catch block uses, so the
                // failure always carries a non-null reason.
                result.onResult(DataResult(null, ResponseStatus(false, data.message ?: "未知异常")))
            }
        } catch (ex: Exception) {
            // Any exception from the call or the cast becomes a failure result with a null body; a
            // null exception message is replaced by the default text.
            result.onResult(
                DataResult(
                    null,
                    ResponseStatus(false, ex.message ?: "未知异常")
                )
            )
        }
    }

    private suspend fun requestAnalysisJsonImage(
        json: String, result: DataResult.Result<ChangeBase>
    ) {
        try {
            // There is no message check here: any reply that casts to ImageChangeTextState is
            // reported as success, and a reply of another type fails through the catch below.
            val data = api.analysisImgJson(json) as ImageChangeTextState
            result.onResult(DataResult(data))
        } catch (ex: Exception) {
            result.onResult(
                DataResult(
                    null,
                    ResponseStatus(false, ex.message ?: "未知异常")
                )
            )
        }
    }

    /**
     * taskType defaults to "mp3". Inside tryCache the call goes to the four-argument
     * requestPushDubberTask with the task id, the type, the receiver and the lambda argument.
     */
    suspend fun requestPushDubberTask(
        taskId: String, result: DataResult.Result<ConfigDubbingTaskId>, taskType: String = "mp3"
    ) {
        result.tryCache {
            requestPushDubberTask(taskId, taskType, this, it)
        }
    }

}
