package com.galmedex.tuwen.mvvm

import com.galmedex.tuwen.reform.DataResult

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

/**
 * Thin data layer over the Retrofit service. Methods wrapped in request { } go through
 * BaseRepository's helper; the others return the raw api call, so any exception from the network
 * or parsing reaches the caller unchanged.
 */
class ComposeDataRepository : BaseRepository() {
    /**
     * One service instance is fetched when the repository is built and used by most methods.
     * getTipsList, queryFansOrders and getVideoDetails call RetrofitClient.getService() again on
     * every call instead.
     */
    private val api = RetrofitClient.getService()
    suspend fun getCreationCategory(): ResponseData<ArrayList<CategoryBean>> {
        return api.getCreationCategory()
    }

    suspend fun getCreationList(cId: Int, pageId: Int, sortType: String = "") =
        api.getCreationList(cId, pageId, sortType)

    suspend fun searchCreationList(keyword: String) = api.searchCreationList(keyword)
    suspend fun getCreationDetails(cId: Int): ResponseData<CreationDetailsBean> {
        return api.getCreationDetails(cId)
    }

    /**
     * The string is sent as the JSON body exactly as given. A null jsonStr throws
     * NullPointerException at the !! before any request is made.
     */
    suspend fun submitCreationTask(jsonStr: String?): ResponseData<CreationWorksBean> {
        return api.submitCreationTask(
            jsonStr!!.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        )
    }

    suspend fun getCreationTaskList(pageId: Int): ResponseData<ApiPagerResponse<CreationWorksBean>> {
        return api.getCreationTaskList(pageId)
    }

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

    suspend fun submitChatQue(bean: SubmitQueBean): ResponseData<ChatBean> {
        // The map goes to the api call as built here, so its keys must match the field names the
        // server reads.
        val map = HashMap<String, Any>().apply {
            put("chatType", bean.chatType)
            put("conversationNo", bean.conversationNo)
            // chatType 0 sends the text "question" field. Any other value sends "questionAudio"
            // instead, and the unused field is left out completely rather than sent empty.
            if (bean.chatType == 0) {
                put("question", bean.question)
            } else {
                put("questionAudio", bean.questionAudio)
            }
            put("nCounselorId", bean.nCounselorId)
            // -1 is the "no question id" marker, so questionId is only sent when the caller
            // supplies a real one.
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
     * This overload takes only an id. The overload below builds its map from a TaskRequestBean,
     * and the two call different api methods under the same name.
     */
    suspend fun submitDrawSimulateTask(id: Int) = api.submitDrawSimulateTask(id)

    suspend fun submitDrawSimulateTask(bean: TaskRequestBean): ResponseData<DrawSimulateBean> {
        // All five fields are always put into the map, including any that are empty. None are
        // filtered the way submitChatQue filters its fields.
        val map = HashMap<String, Any>().apply {
            put("scaleId", bean.scaleId)
            put("styleId", bean.styleId)
            put("artistId", bean.artistId)
            put("description", bean.description)
            put("uImage", bean.uImage)
        }
        return api.submitDrawSimulateTask(map)
    }

    suspend fun submitMusicCreationTask(taskNo: String): ResponseData<MusicTaskBean> {
        val map = HashMap<String, Any>().apply {
            put("taskNo", taskNo)
        }
        return api.submitMusicCreationTask(map)
    }

    /**
     * The body is built with org.json and serialised to a string, so creatorId goes out as a JSON
     * number and content as an escaped JSON string. For example, (3, "hi") gives
     * {"creatorId":3,"content":"hi"}, with key order depending on JSONObject.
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
     * Empty sid and tid are passed straight through and are not dropped, so the service receives
     * empty values for those parameters.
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

    suspend fun getSoundFirstCategory() = api.getSoundFirstCategory()

    suspend fun getSoundSecondCategory(cid: String) = api.getSoundSecondCategory(cid)

    suspend fun getSoundThirdCategory(sid: String) = api.getSoundThirdCategory(sid)

    suspend fun getSoundSecondThirdCategory(cid: String) = api.getSoundSecondThirdCategory(cid)



    suspend fun getSearchResult(pageIdx: Int, keyword: String) = api.getSearchResult(pageIdx, keyword)
    suspend fun getHotSearch() = api.getHotSearch()
    /**
     * request { } comes from BaseRepository, so how errors are turned into a ResponseData is
     * decided there and not in this class.
     */
    suspend fun submitTxtInfo(map: Map<String, Any?>): ResponseData<SubmitTxtBean> {
        return request {
            api.submitTxtInfo(map)
        }
    }

    suspend fun getRandomQuestionList(): ResponseData<ArrayList<QuestionBean>> {
        return api.getRandomQuestionList()
    }

    suspend fun queryImitationTextInfo(map: Map<String, Any?>): ResponseData<List<ImitationTaskSelectBean>> {
        return request {
            api.queryImitationTextInfo(map)
        }
    }

    suspend fun submitImitationTextInfo(map: Map<String, Any?>): ResponseData<SubmitImitationBean> {
        return request {
            api.submitImitationTextInfo(map)
        }
    }

    suspend fun freesInfo(map: Map<String, Any?>): ResponseData<GenerateFreeDescribeBean> {
        return request {
            api.freesInfo(map)
        }
    }

    suspend fun generateArtworkInfo(map: Map<String, Any?>): ResponseData<GenerateArtworkBean> {
        return request {
            api.generateArtworkInfo(map)
        }
    }

    suspend fun queryJhmTime(mac: String): ResponseData<CodeState> {
        return request {
            api.queryJhmTime(mac)
        }
    }

    suspend fun artworkInfo(map: Map<String, Any?>): ResponseData<GenerateArtworknDetailsBean> {
        return request {
            api.artworkInfo(map)
        }
    }

    suspend fun useCodeDate(map: Map<String, Any?>): ResponseData<CodeState> {
        return request {
            api.useCodeDate(map)
        }
    }

    suspend fun freesPaintingInfo(map: Map<String, Any?>): ResponseData<FreePaintingInfo> {
        return request {
            api.freesPaintingInfo(map)
        }
    }

    suspend fun liveBroadcastData(map: Map<String, Any?>): ResponseData<LiveBroadcast> {
        return request {
            api.liveBroadcastData(map)
        }
    }

    suspend fun verificationCodeLogin(map: Map<String, Any?>): ResponseData<LoginBean> {
        return request {
            api.verificationCodeLogin(map)
        }
    }

    suspend fun verificationCodePhoneLogin(map: Map<String, Any?>): ResponseData<LoginBean> {
        return request {
            api.verificationCodePhoneLogin(map)
        }
    }

    suspend fun goodsClassifications(): ResponseData<List<GoodsClassificationsData>> {
        return request {
            api.goodsClassifications()
        }
    }

    suspend fun checkApk(map: Map<String, Any?>): ResponseData<AppBean> {
        return request {
            api.checkApk(map)
        }
    }

    suspend fun configurationsInfo(): ResponseData<ConfigurationsBean> {
        return request {
            api.configurationsInfo()
        }
    }

    suspend fun jgCharLoginInfo(map: Map<String, String>): ResponseData<LoginBean> {
        return request {
            api.jgCharLoginInfo(map)
        }
    }

    suspend fun weCharLoginInfo(map: Map<String, String>): ResponseData<LoginBean> {
        return request {
            api.weCharLoginInfo(map)
        }
    }

    suspend fun AliPayInfo(map: Map<String, String>): ResponseData<AliPayBean> {
        return request {
            api.aliPayInfo(map)
        }
    }

    suspend fun weicharPayInfo(map: Map<String, String>): ResponseData<WeCharPayBean> {
        return request {
            api.weicharPayInfo(map)
        }
    }


    suspend fun requestHelpInfo(map: Map<String, Any?>): ResponseData<HelpInfo> {
        return request {
            api.requestHelpInfo(map)
        }
    }

    suspend fun getTipsList(): ResponseData<ArrayList<TipsBean>> {
        return RetrofitClient.getService().getTipsList()
    }

    suspend fun selectSalesClassifications(): ResponseData<List<SalesClassificationBean>> {
        return request {
            api.selectSalesClassifications()
        }
    }

    suspend fun selectSalesInfo(map: Map<String, Any?>): ResponseData<SalesDataBean> {
        return request {
            api.selectSalesInfo(map)
        }
    }

    suspend fun goodsCommodities(map: Map<String, Any?>): ResponseData<GoodsPageData> {
        return request {
            api.goodsCommodities(map)
        }
    }

    suspend fun submitTxt(
        map: Map<String, Any?>
    ): ResponseData<SubmitTxtBean> {
        return request {
            api.submitTxt(map)
        }
    }

    suspend fun friendsList(
        map: Map<String, Any?>
    ): ResponseData<FriendPageData> {
        return request {
            api.friendsList(map)
        }
    }

    suspend fun goodsSearch(
        map: Map<String, Any?>
    ): ResponseData<GoodsCommoditiesData> {
        return request {
            api.goodsSearch(map)
        }
    }

    suspend fun removeWatermarkInfo(
        map: Map<String, Any?>
    ): ResponseData<SearchBean> {
        return request {
            api.removeWatermarkInfo(map)
        }
    }

    suspend fun personSearch(
        map: Map<String, Any?>
    ): ResponseData<List<PersonCommoditiesData>> {
        return request {
            api.personSearch(map)
        }
    }

    suspend fun selectUserInfo(): ResponseData<LoginBean> {
        return request {
            api.selectUserInfo()
        }
    }

    suspend fun tiktokQueryLink(): ResponseData<TiktokQRCodeBean> {
        return request {
            api.tiktokQueryLink()
        }
    }

    suspend fun requestVerificationCode(map: Map<String, Any?>): ResponseData<AuthentucationCodeBean> {
        return request {
            api.requestVerificationCode(map)
        }
    }

    /**
     * -1 means "not given" for every id here. Such keys are left out of the query, so a map with
     * only the scene is common. scene has no default, but passing -1 for it also drops it. For
     * example, getFreeTimes(creatorId = 5, scene = 2) sends {creatorId=5, scene=2}.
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
     * tryCache reports through the callback instead of returning. The literal is the relative path
     * passed to the service method, so it must stay in line with the server route.
     */
    suspend fun requestDubberTitle(result: DataResult.Result<ArrayList<CategoryBean>>) {
        tryCache(result) { send(api.requestDubberTitle("v1/dubbing/dubber/classifications"), it) }
    }


    suspend fun selectVipGoods(map: Map<String, Any?>): ResponseData<GoodsBean> {
        return request {
            api.selectVipGoods(map)
        }
    }

    suspend fun getCopywritingCategory(): ResponseData<ArrayList<DubberCategoryBean>> {
        return api.getCopywritingCategory()
    }

    /**
     * Defaults ask for page 1 with 20 items. needShuffle 0 is passed as the default flag value.
     */
    suspend fun getCopywritingList(categoryId: Int, page: Int = 1, pageSize: Int = 20, needShuffle: Int = 0) =
        api.getCopywritingList(categoryId, page, pageSize, needShuffle)

    /**
     * This callback form goes through tryCache, while the overload below returns the response
     * directly. Both hit the same "v1/dubbing/dubbers" path with the same argument order: pageIdx
     * before cid.
     */
    suspend fun requestDubberList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0,
        result: DataResult.Result<ApiPagerResponse<DubberListState>>
    ) {
        tryCache(result) { send(api.requestDubberList("v1/dubbing/dubbers", pageIdx, cid, needShuffle), it) }
    }

    suspend fun requestDubberList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0
    ): ResponseData<ApiPagerResponse<DubberListState>> {
        return api.requestDubberList("v1/dubbing/dubbers", pageIdx, cid, needShuffle)
    }

    suspend fun getGoodsDetail(cid: Int, result: DataResult.Result<MaterialCollegeCourseBean>) {
        tryCache(result) { send(api.getGoodsDetail(cid), it) }
    }

    suspend fun getIntelModels(): ModelsBean {
        // The response is returned as a bare ModelsBean, not wrapped in ResponseData, so no status
        // code or message is available to check.
        return api.getIntelModels("http://10.0.2.2:16688/api/tags")
    }

    /**
     * page is already a String, so toString() returns it unchanged.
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
     * The parameter order here is (cid, pageIdx, type), but the service is called with (cid, type,
     * pageIdx). Keep the swap in mind when changing either signature.
     */
    suspend fun getMaterialOrCollegeCourses(
        cid: Int, pageIdx: Int, type: Int,
        result: DataResult.Result<ApiPagerResponse<MaterialCollegeCourseBean>>
    ) {
        tryCache(result) { send(api.getMaterialOrCollegeCourses(cid, type, pageIdx), it) }
    }

    /**
     * This works like submitCreationTask but posts to the fixed emulator-host URL and returns a
     * bare IntelChatBean. A null jsonStr throws before any request is sent.
     */
    suspend fun submitIntelChatQue(jsonStr: String?): IntelChatBean {
        return api.submitIntelChatQue(
            "http://10.0.2.2:16688/api/chat",
            jsonStr!!.toRequestBody(
                "application/json;charset=UTF-8".toMediaTypeOrNull()
            )
        )
    }

    suspend fun bindCodeDate(map: Map<String, Any?>): ResponseData<BindCodeState> {
        return request {
            api.bindCodeDate(map)
        }
    }

    suspend fun requestInvitation(map: Map<String, Any?>): ResponseData<InvitationCode> {
        return request {
            api.requestInvitation(map)
        }
    }

    suspend fun requestAccountDataInfo(map: Map<String, Any?>): ResponseData<AccountData> {
        return request {
            api.requestAccountDataInfo(map)
        }
    }

    suspend fun requestOverview(map: Map<String, Any?>): ResponseData<AccountOverall> {
        return request {
            api.requestOverview(map)
        }
    }

    suspend fun requestActivation(map: Map<String, Any?>): ResponseData<Any> {
        return request {
            api.requestActivation(map)
        }
    }

    suspend fun userDidData(map: Map<String, Any?>): ResponseData<LoginBean> {
        return request {
            api.userDidData(map)
        }
    }

    suspend fun requestBindingDy(map: Map<String, Any?>): ResponseData<DYBindingBean> {
        return request {
            api.requestBindingDy(map)
        }
    }

    suspend fun requestDyBinding(map: Map<String, Any?>): ResponseData<DYBindingBean> {
        return request {
            api.requestDyBinding(map)
        }
    }

    suspend fun requestAuditStatus(map: Map<String, Any?>): ResponseData<AuditStatusData> {
        return request {
            api.requestAuditStatus(map)
        }
    }

    suspend fun requestSubmitWxMoney(map: Map<String, Any?>): ResponseData<WxSubmitMoneyState> {
        return request {
            api.requestSubmitWxMoney(map)
        }
    }

    suspend fun requestWxRecord(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<WxSubmitRecordState>>> {
        return request {
            api.requestWxRecord(map)
        }
    }

    suspend fun requestWxMoneySelectMoney(map: Map<String, Any?>): ResponseData<ArrayList<WxMoneySelectState>> {
        return request {
            api.requestWxMoneySelectMoney(map)
        }
    }

    suspend fun requestAccountDetailed(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<DetailedStates>>> {
        return request {
            api.requestAccountDetailed(map)
        }
    }

    suspend fun requestFriendsIncome(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<DetailedStates>>> {
        return request {
            api.requestFriendsIncome(map)
        }
    }

    suspend fun requestGoodTextDesc(map: Map<String, Any?>): ResponseData<RandomTextBean> {
        return request {
            api.requestGoodTextDesc(map)
        }
    }

    suspend fun requestGoodTitleDesc(map: Map<String, Any?>): ResponseData<RandomTextBean> {
        return request {
            api.requestGoodTitleDesc(map)
        }
    }

    suspend fun requestSubmitTxtToVideoTask(map: Map<String, Any?>): ResponseData<VideoTaskTWDetailsBean> {
        return request {
            api.requestSubmitTxtToVideoTask(map)
        }
    }

    suspend fun requestQueryVideoInfo(map: Map<String, Any?>): ResponseData<VideoTaskTWDetailsBean> {
        return request {
            api.requestQueryVideoInfo(map)
        }
    }

    suspend fun requestGoodVideos(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<VideoCommodityBean>>> {
        return request {
            api.requestGoodVideos(map)
        }
    }

    suspend fun requestMyGoodVideos(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<VideoTaskTWDetailsBean>>> {
        return request {
            api.requestMyGoodVideos(map)
        }
    }

    suspend fun requestSentences(): ResponseData<ArrayList<FreeExampleBean>> {
        return request {
            api.requestSentences()
        }
    }

    suspend fun submitVideoToTextInfo(map: Map<String, Any?>): ResponseData<RecognitionBean> {
        return request {
            api.submitVideoToTextInfo(map)
        }
    }

    suspend fun queryGaoDingInfo(map: Map<String, Any?>): ResponseData<ImitationTaskGaoDingBean> {
        return request {
            api.queryGaoDingInfo(map)
        }
    }

    suspend fun submitGaoDingInfo(map: Map<String, Any?>): ResponseData<SubmitGaoDingBean> {
        return request {
            api.submitGaoDingInfo(map)
        }
    }

    suspend fun queryFansOrders(): ResponseData<FansStatus> {
        return RetrofitClient.getService().queryFansOrders()
    }

    suspend fun getVideoDetails(id: Int): ResponseData<VideoCommodityBean> {
        return RetrofitClient.getService().getVideoDetails(id)
    }

    suspend fun requestVideoStoryboard(
        map: Map<String, Any?>
    ): ResponseData<ArrayList<VideoStoryboardDataList>> {
        return request {
            api.requestVideoStoryboard(map)
        }
    }

    suspend fun selectSingleVideoToTextInfo(map: Map<String, Any?>): ResponseData<RecognitionTask> {
        return request {
            api.selectSingleVideoToTextInfo(map)
        }
    }

    suspend fun requestMusicBgmList(map: Map<String, Any?>): ResponseData<MusicPageData> {
        return request {
            api.requestMusicBgmList(map)
        }
    }

    suspend fun requestVideoList(map: Map<String, Any?>): ResponseData<List<VideoListData>> {
        return request {
            api.requestVideoList(map)
        }
    }

    suspend fun requestMusicsBgmList(map: Map<String, Any?>): ResponseData<PageBean<ArrayList<MusicBgmBean>>> {
        return request {
            api.requestMusicsBgmList(map)
        }
    }

    suspend fun requestVideoChoose(map: Map<String, Any?>): ResponseData<List<VideoChooseData>> {
        return request {
            api.requestVideoChoose(map)
        }
    }

    suspend fun requestVideosCategory(map: Map<String, Any?>): ResponseData<List<GoodsClassificationsData>> {
        return request {
            api.requestVideosCategory(map)
        }
    }

    suspend fun requestHeaderImage(map: Map<String, Any?>): ResponseData<List<HeaderImageData>> {
        return request {
            api.requestHeaderImage(map)
        }
    }

    suspend fun requestInvitationPerson(map: Map<String, Any?>): ResponseData<PersonData> {
        return request {
            api.requestInvitationPerson(map)
        }
    }

    suspend fun requestVideoBgmList(map: Map<String, Any?>): ResponseData<ArrayList<AiVideoDubberBean>> {
        return request {
            api.requestVideoBgmList(map)
        }
    }

    /**
     * Same pattern as requestDubberTitle, but with the music classifications path.
     */
    suspend fun requestBackMusicTitle(result: DataResult.Result<ArrayList<CategoryBean>>) {
        tryCache(result) { send(api.requestBackMusicTitle("v1/dubbing/music/classifications"), it) };
    }

    suspend fun requestBackMusicList(
        cid: Int,
        pageIdx: Int,
        needShuffle: Int = 0,
        result: DataResult.Result<ApiPagerResponse<BackMusicState>>
    ) {
        tryCache(result) { send(api.requestBackMusicList("v1/dubbing/musics", pageIdx, cid, needShuffle), it) }
    }

    suspend fun requestDubberCollectionList(
        pageIdx: Int,
        result: DataResult.Result<ApiPagerResponse<DubberListState>>
    ) {
        tryCache(result) { send(api.requestDubberCollection("v1/dubbing/collection/dubbers", pageIdx), it) }
    }

    suspend fun requestConfigDubbingChange(
        result: DataResult.Result<ConfigDubbingTaskId>,
        media: String,
        mediaAddress: String,
        taskType: String
    ) {
        // All three values are required Strings and are always sent, even when empty.
        val requestData = HashMap<String, String>().apply {
            put("media", media)
            put("mediaAddress", mediaAddress)
            put("taskType", taskType)
        }
        tryCache(result) { send(api.getConfigDubbing("v1/dubbing/voice/recognition", requestData), it) }
    }

    suspend fun requestChangeDubberCollection(
        dubberId: Int, result: DataResult.Result<DubberSystemCollection>
    ) {
        // The single-entry map {"dubberId": id} is the whole request payload.
        hashMapOf("dubberId" to dubberId).let { map ->
            tryCache(result) { send(api.changeDubbingDubberCollection("v1/dubbing/collection/dubber", map), it) }
        }
    }

    suspend fun requestCreateDubberTask(
        createData: VoiceTaskData, result: DataResult.Result<ConfigDubbingTaskId>
    ) {
        // This overload of tryCache takes a request built ahead of time from createData and this
        // repository, rather than a block.
        tryCache(result,
            requestCreateDubberTaskRequest(createData, this)
        )
    }

    suspend fun requestQueryDubberTask(
        taskId: String, result: DataResult.Result<QueryPhshVoiceDataState>
    ) {
        tryCache(result) { send(api.queryPhshVoiceTask("v1/dubbing/synthesis/task", taskId), it) }
    }

    suspend fun requestDubberDetails(
        dubberId: Int, result: DataResult.Result<DubbingDetailsState>
    ) {
        tryCache(result) { send(api.requestDubberDetails("v1/dubbing/dubber", dubberId), it) }
    }

    suspend fun requestDubbingState(
        result: DataResult.Result<DubbingState>, taskId: String
    ) {
        tryCache(result) { send(api.getDubbingTaskIdEnd("v1/dubbing/recognition/task", taskId), it) }
    }

    /**
     * "video" and "audio" both go through the video parser, which returns ChangeTextState. Only
     * "image" uses the image parser. Any other style throws IllegalArgumentException to the caller
     * instead of being reported through result.
     */
    suspend fun requestAnalysisJson(
        result: DataResult.Result<ChangeBase>, json: String, style: String
    ) {
        when (style) {
            "video" -> requestAnalysisJsonVideo(json, result)
            "audio" -> requestAnalysisJsonVideo(json, result)
            "image" -> requestAnalysisJsonImage(json, result)
            else -> throw IllegalArgumentException("目前仅解析'image','video','audio'三种类型")
        }
    }

    private suspend fun requestAnalysisJsonVideo(
        json: String, result: DataResult.Result<ChangeBase>
    ) {
        try {
            // The cast assumes the service returns a ChangeTextState. A ClassCastException is
            // caught below and reported as a failure result.
            val data = api.analysisJson(json) as ChangeTextState
            // No voice found in the media: report it as a failure
            if (data.message == "Silent speech") {
                result.onResult(DataResult(null, ResponseStatus(false, "未检测到人声")))
                return
            }
            // Only "SUCCESS" produces a success result. Any other message besides "Silent speech"
            // returns with no callback at all, so a caller waiting on result gets no response in
            // that case.
            if (data.message == "SUCCESS") {
                result.onResult(DataResult(data))
            }
        } catch (ex: Exception) {
            // Network, parsing and cast failures are all turned into a failed DataResult. The
            // exception message is used, or a generic "unknown error" text when it is null.
            result.onResult(
                DataResult(
                    null,
                    ResponseStatus(false, ex.message ?: "未知异常")
                )
            )
        }
    }

    /**
     * Unlike the video path, any ImageChangeTextState that comes back is passed on as success
     * without checking its message.
     */
    private suspend fun requestAnalysisJsonImage(
        json: String, result: DataResult.Result<ChangeBase>
    ) {
        try {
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
     * taskType defaults to "mp3". It is passed together with the taskId to the pre-built push
     * request.
     */
    suspend fun requestPushDubberTask(
        taskId: String, result: DataResult.Result<ConfigDubbingTaskId>, taskType: String = "mp3"
    ) {
        tryCache(result,
            requestPushDubberTaskRequest(taskId, taskType, this)
        )
    }

}
