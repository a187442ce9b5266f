/*
 * Declares a Retrofit service whose suspend methods each map to one HTTP call and return the
 * decoded response body, mostly wrapped in ResponseData<T>. Two addressing styles are mixed:
 * methods with a @Url parameter take their endpoint from the caller on every call, while methods
 * with a path in @GET or @POST resolve that relative path against the base URL of the Retrofit
 * instance that builds the service. Parameters travel either in the query string (@Query,
 * @QueryMap) or, under @FormUrlEncoded, in an application/x-www-form-urlencoded body (@Field,
 * @FieldMap); a few calls send a RequestBody built by the caller. Calls must run inside a
 * coroutine, and a non-2xx status is thrown as an HttpException rather than returned.
 */
package com.galmedex.tuwen.mvvm

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

// Retrofit rejects the wildcard Map<String, ?> that Kotlin writes for Map<String, Any>
@JvmSuppressWildcards
interface HttpService{
    /**
     * Form POST to whatever url the caller passes; Retrofit URL-encodes each key and value of
     * params into the body, and because the map is typed String to String the caller must
     * stringify values beforehand, unlike the Map<String, Any> form calls further down.
     */
    @FormUrlEncoded
    @POST
    suspend fun jgcharLogin(@Url url:String,@FieldMap params:Map<String,String>):  ResponseData<LoginBean>


    @GET
    suspend fun queryUserInvitation(@Url url:String,@QueryMap params: Map<String, Any>
    ):ResponseData<InvitationCode>

    /**
     * Same addressing as queryUserInvitation; only the payload type differs, so the data inside
     * ResponseData must match PersonData or decoding fails and the suspend call throws.
     */
    @GET
    suspend fun requestInvitationPersonData(@Url url:String,@QueryMap params: Map<String, Any>
    ):ResponseData<PersonData>




    /**
     * An empty params map is accepted and produces a request to url with no added query
     * parameters.
     */
    @GET
    suspend fun goodsSearchData(@Url url:String,@QueryMap params: Map<String, Any>):ResponseData<GoodsCommoditiesData>
    /**
     * 提交AI生成视频任务
     */
    @FormUrlEncoded
    @POST("v1/chatgpt/aiopen/i2v/task/submit")
    suspend fun submitPicToVideoTask(
        @Field("images") images: String,
        @Field("bgm") bgm: String,
        @Field("interval") interval: Int
    ): ResponseData<VideoTaskDetailsBean>

    //ai视频背景音乐列表
    @GET("v1/chatgpt/aiopen/i2v/bgm/list")
    suspend fun getMusicList(): ResponseData<ArrayList<MusicBean>>

    /**
     * The path has no leading slash, so Retrofit appends it to the path of the base URL instead of
     * replacing it; a base ending in /api/ yields /api/v1/chatgpt/aiopen/i2v/task/info?taskNo=...
     * . Submit and detail both decode VideoTaskDetailsBean.
     */
    @GET("v1/chatgpt/aiopen/i2v/task/info")
    suspend fun getPicToVideoTaskDetails(@Query("taskNo") taskNo: String): ResponseData<VideoTaskDetailsBean>

    /**
     * No page size is sent, so pageIdx alone picks the page; the list comes back inside the
     * ApiPagerResponse envelope rather than PageBean.
     */
    @GET("v1/chatgpt/aiopen/i2v/task/list")
    suspend fun getPicToVideoTaskList(@Query("pageIdx") pageIdx: Int): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>>

    /**
     * Values in params may be of any type; each is converted to text before form encoding, so a
     * Boolean true becomes the field value true.
     */
    @FormUrlEncoded
    @POST
    suspend fun submitPainting(
        @Url url:String,
        @FieldMap params: Map<String, Any>
    ): ResponseData<GenerateArtworkBean>

    /**
     * Everything except the endpoint, including any paging keys, must be put into params by the
     * caller; the response is the GoodsPageData shape rather than a generic page envelope.
     */
    @GET
    suspend fun goodsCommoditiesData(
        @Url url:String,
        @QueryMap params: Map<String, Any>
    ): ResponseData<GoodsPageData>
    /**
     * Uses a form POST even though it only queries data, so the request fields travel in the body,
     * not in the URL.
     */
    @FormUrlEncoded
    @POST
    suspend fun checkApk(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<AppBean>

    /**
     * Decodes into LoginBean, the same model the login calls return, so user info and login
     * results are parsed by one class.
     */
    @FormUrlEncoded
    @POST
    suspend fun selectUserInfo(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<LoginBean>


    /**
     * Another form POST returning LoginBean; which server action runs depends only on url, since
     * the annotations match selectUserInfo.
     */
    @FormUrlEncoded
    @POST
    suspend fun userDidData(@Url url:String, @FieldMap params: Map<String, Any>): ResponseData<LoginBean>

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST
    suspend fun getVerificationCode(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<AuthentucationCodeBean>

    //验证码登录
    @FormUrlEncoded
    @POST
    suspend fun verificationCodeLogin(
        @Url url:String, @FieldMap params: Map<String, Any>): ResponseData<LoginBean>


    /**
     * Annotations and types are identical to verificationCodeLogin, so the two calls differ only
     * by the url and the fields the caller puts in params.
     */
    @FormUrlEncoded
    @POST
    suspend fun verificationCodePhoneLogin(
        @Url url:String,@FieldMap params: Map<String, Any>): ResponseData<LoginBean>
    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST
    suspend fun wecharLogin(@Url url:String, @FieldMap params: Map<String, String>): ResponseData<LoginBean>

    /**
     * 支付宝支付
     */
    @FormUrlEncoded
    @POST
    suspend fun aliPay(
        @Url url:String,
        @FieldMap params: Map<String, String>
    ): ResponseData<AliPayBean>

    /**
     * 微信支付
     */
    @FormUrlEncoded
    @POST
    suspend fun weicharPay(
        @Url url:String,
        @FieldMap params: Map<String, String>
    ): ResponseData<WeCharPayBean>

    /**
     * Writes through a form body, while queryCode below reads through a single query parameter;
     * both decode the same CodeState model.
     */
    @FormUrlEncoded
    @POST
    suspend fun useCodeDate(@Url url:String, @FieldMap params: Map<String, Any>): ResponseData<CodeState>
    /**
     * Because mac is a non-null String, Retrofit always appends mac=<value>, URL-encoding the
     * value, after any query string already present in url.
     */
    @GET
    suspend fun queryCode(@Url url:String, @Query("mac") mac:String
    ):ResponseData<CodeState>

    /**
     * Paging keys go inside map; the response nests the list in PageBean, a different envelope
     * from the ApiPagerResponse used by the fixed-path list calls.
     */
    @GET
    suspend fun requestGoodVideosData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<PageBean<ArrayList<VideoCommodityBean>>>

    /**
     * Same request shape as requestGoodVideosData, but the list elements decode as
     * VideoTaskTWDetailsBean instead of VideoCommodityBean.
     */
    @GET
    suspend fun requestMyGoodVideosData(   @Url url:String,@QueryMap map: Map<String, Any>
    ): ResponseData<PageBean<ArrayList<VideoTaskTWDetailsBean>>>

    /**
     * Shares its signature and result type with requestTextDescData below; only the url the caller
     * picks separates the two.
     */
    @GET
    suspend fun requestGoodTitleDescData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<RandomTextBean>
    @GET
    suspend fun requestTextDescData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<RandomTextBean>
    /**
     * The payload is a bare ArrayList inside ResponseData with no paging envelope, so the whole
     * result arrives in one response.
     */
    @GET
    suspend fun requestVideoStoryboardData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<ArrayList<VideoStoryboardDataList>>
    @GET
    suspend fun requestVideoBgmListData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<ArrayList<AiVideoDubberBean>>
    /**
     * Declared as List rather than ArrayList; the caller gets a read-only view and must copy
     * before mutating.
     */
    @GET
    suspend fun requestHeaderImageData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<List<HeaderImageData>>
    /**
     * Endpoint supplied at call time; requestQueryVideoInfo further down decodes the same model
     * from a fixed path.
     */
    @GET
    suspend fun requestVideoInfoData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<VideoTaskTWDetailsBean>
    /**
     * Returns the same GoodsClassificationsData model as goodsClassifications, but this variant
     * can add query parameters through map.
     */
    @GET
    suspend fun requestVideosCategoryData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<List<GoodsClassificationsData>>
    @GET
    suspend fun requestVideoListData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<List<VideoListData>>
    /**
     * The name is used as it stands; it returns a List of VideoChooseData built from the url and
     * map the caller provides.
     */
    @GET
    suspend fun requestideoChooseData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<List<VideoChooseData>>

    /**
     * Returns a single LiveBroadcast object, not a list or page.
     */
    @GET
    suspend fun requestLiveBroadcast( @Url url:String,@QueryMap map: Map<String, Any>): ResponseData<LiveBroadcast>
    /**
     * ai视频提交任务
     */
    @FormUrlEncoded
    @POST
    suspend fun requestSubmitTxtToVideoTaskData(
        @Url url:String,
        @FieldMap params: Map<String, Any>
    ): ResponseData<VideoTaskTWDetailsBean>

    /**
     * Fixed-path counterpart of requestVideoInfoData: it always resolves against the base URL and
     * sends only taskNo, so it cannot reach an endpoint on another host.
     */
    @GET("v1/kocqd/hwcp/task/info")
    suspend fun requestQueryVideoInfo(@Query("taskNo") taskNo:String): ResponseData<VideoTaskTWDetailsBean>

    @GET
    suspend fun queryGoodsVips(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<GoodsBean>
    /**
     * Only url addresses the request, so any needed parameters must already be embedded in its
     * query string.
     */
    @GET
    suspend fun goodsClassifications(@Url url:String):ResponseData<List<GoodsClassificationsData>>

    /**
     * The result is a plain List without a paging envelope, so any paging has to be expressed
     * through keys in map.
     */
    @GET
    suspend fun personSearchData(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<List<PersonCommoditiesData>>


    //微信金额选择

    @GET
    suspend fun wxMoneySelect(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<ArrayList<WxMoneySelectState>>

    //帮助信息
    @GET
    suspend fun helpInfo(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<HelpInfo>
    //提交信息
    @FormUrlEncoded
    @POST
    suspend fun wxSubmitMoney(@Url url:String, @FieldMap map: Map<String, Any>):ResponseData<WxSubmitMoneyState>
    //提交记录
    @GET
    suspend fun wxRecorde(@Url url:String,@QueryMap map: Map<String, Any>
    ):ResponseData<PageBean<ArrayList<WxSubmitRecordState>>>

    //好友列表
    @GET
    suspend fun requestFriendsList(@Url url:String,@QueryMap map: Map<String, Any>
    ):ResponseData<FriendPageData>

    /**
     * Sends no parameters at all, so the result depends only on the fixed path and on whatever the
     * client configuration adds to every request.
     */
    @GET("v1/koc/twjh/fans/orders")
    suspend fun queryFansOrders(): ResponseData<FansStatus>

    /**
     * Reads through query parameters; submitGaoDingInfo just below writes through a form body and
     * decodes a different model.
     */
    @GET
    suspend fun queryGaoDingInfo(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<ImitationTaskGaoDingBean>

    /**
     * Map values are stringified and form-encoded into the body.
     */
    @FormUrlEncoded
    @POST
    suspend fun submitGaoDingInfo(@Url url:String,@FieldMap map: Map<String, Any>):ResponseData<SubmitGaoDingBean>

    /**
     * Differs by one letter from requestMusicBgmListData further down, which returns MusicPageData
     * instead of this PageBean of MusicBgmBean; picking the wrong one fails at decoding.
     */
    @GET
    suspend fun requestMusicsBgmListData(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<PageBean<ArrayList<MusicBgmBean>>>

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body. The return type is
     * ModelsBean itself, not ResponseData, so the response is decoded directly without the usual
     * wrapper.
     */
    @POST
    suspend fun getIntelModels(
        @Url url:String,
    ):ModelsBean

    /**
     * The caller builds RequestBody, so its media type and encoding are chosen by the caller
     * rather than Retrofit; the result is IntelChatBean, also unwrapped.
     */
    @POST
    suspend fun submitIntelChatQue(
        @Url url:String,
        @Body
        body: RequestBody
    ):IntelChatBean

    //提交文本
    @FormUrlEncoded
    @POST
    suspend fun submitTxt(@Url url:String, @FieldMap map: Map<String, Any>):ResponseData<SubmitTxtBean>


    /**
     * Reads back the same SubmitTxtBean shape that submitTxt returns, this time through query
     * parameters.
     */
    @GET
    suspend fun submitTxtInfo(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<SubmitTxtBean>
    /**
     * 视频去水印接口
     */
    @FormUrlEncoded
    @POST("v1/watermark/")
    suspend fun getSingleVideo(@Field("shareUrl") shareUrl:String):ResponseData<MoreVideoData>

    /**
     * Kotlin names the second argument page, but on the wire it is the form field cursor, and it
     * is sent as text; this call targets the v2 path while getSingleVideo uses v1.
     */
    @FormUrlEncoded
    @POST("v2/watermark/")
    suspend fun getMoreVideos(@Field("shareUrl") shareUrl:String,@Field("cursor") page:String):ResponseData<MoreVideoData>

    /**
     * Returns a List of ImitationTaskSelectBean; submitImitationText below posts the caller's
     * choice as a form.
     */
    @GET
    suspend fun queryImitationText(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<List<ImitationTaskSelectBean>>

    //仿写文本提交
    @FormUrlEncoded
    @POST
    suspend fun submitImitationText(@Url url:String,@FieldMap map: Map<String, Any>):ResponseData<SubmitImitationBean>

    /**
     * A bare GET of url, so the request carries only what is already inside url.
     */
    @GET
    suspend fun tiktokQueryLink(@Url url: String): ResponseData<TiktokQRCodeBean>

    @GET
    suspend fun getDubbingTaskIdEnd(
        @Url url: String,
        @Query("taskId") taskId: String
    ):ResponseData<DubbingState>

    /**
     * Fixed path with no parameters; the list comes back directly inside ResponseData, with no
     * paging envelope.
     */
    @GET("v1/kocqd/hwcp/demo/income/list")
    suspend fun getTipsList(): ResponseData<ArrayList<TipsBean>>

    /**
     * Loads classifications by url alone; querySalesData below takes its filters through map.
     */
    @GET
    suspend fun querySalesClassifications(@Url url:String
    ): ResponseData<List<SalesClassificationBean>>

    /**
     * Returns a single SalesDataBean per request rather than a list.
     */
    @GET
    suspend fun querySalesData(@Url url:String,@QueryMap map: Map<String, Any>
    ): ResponseData<SalesDataBean>

    /**
     * Paging keys travel in map and the rows come back in PageBean.
     */
    @GET
    suspend fun getDetailed(@Url url:String,@QueryMap map: Map<String, Any>
    ):ResponseData<PageBean<ArrayList<DetailedStates>>>


    /**
     * Built like the other url plus map GETs; only the GenerateFreeDescribeBean payload differs.
     */
    @GET
    suspend fun getFreeDescribeData(   @Url url:String, @QueryMap map: Map<String, Any> ): ResponseData<GenerateFreeDescribeBean>

     /**
      * 获取自由发挥示例
      */
     @GET
     suspend fun getTxtExamples(@Url url:String): ResponseData<ArrayList<FreeExampleBean>>


    /**
     * Uses the same url plus map pattern as getPaintingInfo below, but decodes FreePaintingInfo.
     */
    @GET
     suspend fun getFreepaintingData(
         @Url url:String,  @QueryMap map: Map<String, Any>
    ): ResponseData<FreePaintingInfo>

    /**
     * Queries by map and returns GenerateArtworknDetailsBean, a different model from the
     * GenerateArtworkBean that submitPainting returns.
     */
    @GET
     suspend fun  getPaintingInfo( @Url url:String,  @QueryMap map: Map<String, Any>
    ): ResponseData<GenerateArtworknDetailsBean>

    /**
     * Configuration is fetched with url alone, so any selector must be inside url.
     */
    @GET
    suspend fun getProportionInfo(@Url url:String): ResponseData<ConfigurationsBean>

    /**
     * Returns ChangeTextState directly, with no ResponseData wrapper; an absolute url replaces the
     * base URL entirely, so this can reach any host.
     */
    @GET
    suspend fun analysisJson(@Url url:String): ChangeTextState

    /**
     * Same pattern as analysisJson, but decodes ImageChangeTextState.
     */
    @GET
    suspend fun analysisImgJson(@Url url:String): ImageChangeTextState

//    配音文案分类获取
    @GET("v1/dubbing/recdemo/classifications")
    suspend fun getCopywritingCategory(): ResponseData<ArrayList<DubberCategoryBean>>


    //配音创作列表数据获取
    @GET("v1/dubbing/recdemos")
    suspend fun getCopywritingList(
        @Query("classificationId")id:Int, @Query("pageIdx") pageIdx: Int,@Query("pageSize")pageSize:Int
        ,@Query("needShuffle")needShuffle:Int
    ): ResponseData<ApiPagerResponse<CopywritingListBean>>

    //配音列表获取
    @GET
    suspend fun requestDubberList(   @Url url:String,@Query("pageIdx") pageIdx: Int,@Query("classificationId")classificationId:Int
    ,@Query("needShuffle")needShuffle:Int
    ):ResponseData<ApiPagerResponse<DubberListState>>

    //收藏的配音列表获取
    @GET
    suspend fun requestDubberCollection(   @Url url:String,@Query("pageIdx") pageIdx: Int
    ):ResponseData<ApiPagerResponse<DubberListState>>

    //配音title
    @GET
    suspend fun requestDubberTitle(@Url url:String): ResponseData<ArrayList<CategoryBean>>

    //更改收藏状态
    @FormUrlEncoded
    @POST
    suspend fun changeDubbingDubberCollection(    @Url url:String,
                                                 @FieldMap body:HashMap<String,Int>
    ):ResponseData<DubberSystemCollection>

    /**
     * Field values here must already be strings, while createDubberTask accepts HashMap<String,
     * Any>; both, like pushVoiceTask, return ConfigDubbingTaskId.
     */
    @FormUrlEncoded
    @POST
    suspend fun getConfigDubbing(
        @Url url:String,
        @FieldMap body:HashMap<String,String>
    ):ResponseData<ConfigDubbingTaskId>
//配音详情获取
    @GET
    suspend fun requestDubberDetails(
        @Url url:String,
        @Query("dubberId") dubberId:Int
    ):ResponseData<DubbingDetailsState>

    /**
     * Signature matches getConfigDubbing; the url decides which server action runs.
     */
    @FormUrlEncoded
    @POST
    suspend fun pushVoiceTask(
        @Url url:String,
        @FieldMap body:HashMap<String,String>
    ):ResponseData<ConfigDubbingTaskId>

    /**
     * Values are converted to text before encoding, so Int or Boolean entries can be passed as
     * they are.
     */
    @FormUrlEncoded
    @POST
    suspend fun createDubberTask(
        @Url url:String,
        @FieldMap body:HashMap<String,Any>
    ):ResponseData<ConfigDubbingTaskId>

    /**
     * Looks up a task by taskId and decodes QueryPhshVoiceDataState; getDubbingTaskIdEnd also
     * takes taskId but decodes DubbingState.
     */
    @GET
    suspend fun queryPhshVoiceTask(
        @Url url:String,
        @Query("taskId") taskId: String
    ):ResponseData<QueryPhshVoiceDataState>
    /**
     * Parameters go in the query string of url and the result decodes as SearchBean.
     */
    @GET
    suspend fun removeWatermark(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<SearchBean>

    //去水印统一解析
    @FormUrlEncoded
    @POST("v1/watermark/unifiedparse/")
    suspend fun getUnifyMaterial(
        @Field("shareUrl") shareUrl:String
    ): ResponseData<VideoAnalysisBean>

    /**
     * Reads progress as RecognitionTask; submitVideoToText below creates the job and decodes
     * RecognitionBean.
     */
    @GET
    suspend fun querySingleVideoToText(
        @Url url:String,@QueryMap map: Map<String, Any>
    ):ResponseData<RecognitionTask>

    /**
     * Map entries are stringified and form-encoded into the body.
     */
    @FormUrlEncoded
    @POST
    suspend fun submitVideoToText(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<RecognitionBean>

    //获取背景音乐列表
    @GET
    suspend fun requestBackMusicList(
        @Url url:String,
        @Query("pageIdx") pageIdx:Int,
        @Query("classificationId") classificationId:Int,
        @Query("needShuffle") needShuffle:Int
    ): ResponseData<ApiPagerResponse<BackMusicState>>

    //获取配音背景音乐
    @GET("v1/dubbing/musics")
    suspend fun getVideoBgmList(): ResponseData<ApiPagerResponse<BackMusicState>>


    //获取背景音乐分类
    @GET
    suspend fun requestBackMusicTitle(
        @Url url:String
    ): ResponseData<ArrayList<CategoryBean>>

    /**
     * The payload type is Any, so the caller gets whatever object the converter produces for the
     * data part and has to check its type at runtime.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestActivationData(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<Any>

    /**
     * Reads binding state through query parameters; requestBindingDyData below posts a form and
     * decodes the same DYBindingBean.
     */
    @GET
    suspend fun requestDyBindingData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<DYBindingBean>

    //发起绑定
    @FormUrlEncoded
    @POST
    suspend fun requestBindingDyData(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<DYBindingBean>

    //发起绑定
    @FormUrlEncoded
    @POST
    suspend fun requestCodeDate(
        @Url url:String,
        @FieldMap map: Map<String, Any>
    ): ResponseData<BindCodeState>

    /**
     * Per-account data through query parameters; requestAccountOverall below uses the same shape
     * for the AccountOverall summary.
     */
    @GET
    suspend fun requestAccountData(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<AccountData>


    /**
     * Same url plus map pattern as requestAccountData.
     */
    @GET
    suspend fun requestAccountOverall(
        @Url url:String,
        @QueryMap map: Map<String, Any>
    ): ResponseData<AccountOverall>


    /**
     * A form POST that returns AuditStatusData.
     */
    @FormUrlEncoded
    @POST
    suspend fun requestAuditStatusData(
        @Url url:String,
        @FieldMap map: Map<String, Any>): ResponseData<AuditStatusData>

    //显示首页问题
    @GET("v1/chatgpt/aiopen/homepage/questions")
    suspend fun getRandomQuestionList(): ResponseData<ArrayList<QuestionBean>>
    /**
     * 获取随机推荐数字人列表
     */
    @GET("v1/chatgpt/aiopen/random/counselors")
    suspend fun getQueRandomList(): ResponseData<ArrayList<DigitalListBean>>

    /**
     * 获取数字人分类列表
     */
    @GET("v1/chatgpt/aiopen/counselor/classifications")
    suspend fun getDigitalCategory(): ResponseData<ArrayList<CategoryBean>>

    /**
     * 获取绘画分类
     */
    @GET("v1/chatgpt/aiopen/composition/classifications")
    suspend fun getDrawCategory(): ResponseData<ArrayList<CategoryBean>>

    /**
     * 获取创作模板分类
     */
    @GET("v1/chatgpt/aiopen/creator/classifications")
    suspend fun getCreationCategory(): ResponseData<ArrayList<CategoryBean>>

    /**
     * 获取创作模板列表
     */
    @GET("v1/chatgpt/aiopen/creator/list")
    suspend fun getCreationList(
        @Query("cid") cid: Int,
        @Query("pageIdx") pageIdx: Int,
        @Query("sortType") sortType: String
    ):ResponseData<ApiPagerResponse<CreationListBean>>

    /**
     * 搜索创作模板
     */
    @GET("v1/chatgpt/aiopen/creator/list")
    suspend fun searchCreationList(
        @Query("keyword") keyword: String
    ):ResponseData<ApiPagerResponse<CreationListBean>>

    /**
     * 获取创作模板任务列表
     */
    @GET("v1/chatgpt/aiopen/creator/task/list")
    suspend fun getCreationTaskList(
        @Query("pageIdx") pageIdx: Int
    ):ResponseData<ApiPagerResponse<CreationWorksBean>>

    //获取视频创作模板列表
    @GET("v1/chatgpt/aiopen/video/creator/list")
    suspend fun getVideoTemplateCategoryList(
        @Query("pageIdx") pageIdx: Int
        ,@Query("sortType") sortType: String
    ):ResponseData<ApiPagerResponse<CreationListBean>>

    /**
     * 查询流程
     */
    @GET("v1/chatgpt/aiopen/creator/task/stream/info")
    suspend fun getCreationTaskFlow(
        @Query("taskNo") taskNo: String,
        @Query("sentenceId") sentenceId: Int
    ):ResponseData<ArrayList<CreationTaskFlowBean>>

    /**
     * 查询视频创作任务流程
     */
    @GET("v1/chatgpt/aiopen/video/creator/task/stream/info")
    suspend fun getTxtVideoTaskFlow(
        @Query("taskNo") taskNo: String,
        @Query("sentenceId") sentenceId: Int
    ):ResponseData<ArrayList<CreationTaskFlowBean>>

    /**
     * 获取创作模板详情
     */
    @GET("v1/chatgpt/aiopen/creator/info")
    suspend fun getCreationDetails(
        @Query("id") cid: Int
    ):ResponseData<CreationDetailsBean>

    /**
     * 创作任务提交接口
     */
    @POST("v1/chatgpt/aiopen/creator/task/submit")
    suspend fun submitCreationTask(
        @Body
        body: RequestBody
    ): ResponseData<CreationWorksBean>

    /**
     * 视频创作请求合成接口
     */
    @POST("v1/chatgpt/aiopen/video/creator/task/submit")
    suspend fun submitVideoCreationTask(
        @Body
        body: RequestBody
    ): ResponseData<MusicTaskBean>

    /***
     * 更换声音配音接口
     */
    @FormUrlEncoded
    @POST("v1/chatgpt/aiopen/video/creator/dubbing/submit")
    suspend fun submitMusicCreationTask(
        @FieldMap map: HashMap<String, Any>
    ): ResponseData<MusicTaskBean>


    /**
     * 查询视频任务进度
     */
    @GET("v1/chatgpt/aiopen/video/creator/task/info")
    suspend fun getMusicTaskDetails(
        @Query("taskNo") taskNo: String
    ):ResponseData<MusicTaskBean>






    //获取会话列表
    @GET("v1/chatgpt/conversation/list")
    suspend fun getConversationList(
    ): ResponseData<ArrayList<ConversationBean>>


    //创建新的Q&A
    @GET("v1/chatgpt/conversation/submit")
    suspend fun createConversation(
    ): ResponseData<ConversationBean>

    //获取对话回答
    @GET("v1/chatgpt/chat/info")
    suspend fun getChatAns(@Query("chatNo") chatNo:String): ResponseData<ChatBean>
    //获取对话列表
    @GET("v1/chatgpt/chat/list")
    suspend fun getChatList(@Query("conversationNo") conversationNo:String): ResponseData<ArrayList<ChatBean>>

    //获取绘画任务详情
    @GET("v1/ait2i/task/info")
    suspend fun getDrawTaskDetails(@Query("taskNo") taskNo:String): ResponseData<DrawTaskDetailsBean>

    /**
     * Fixed path with no parameters, decoded as ConfigureBean.
     */
    @GET("v1/ait2i/configurations")
    suspend fun getConfigureInfo(): ResponseData<ConfigureBean>

    /**
     * HashMap<String, Any> values are stringified, then form-encoded; Kotlin's non-null Any keeps
     * null values out of this map.
     */
    @FormUrlEncoded
    @POST("v1/chatgpt/voice/chat/submit")
    suspend fun submitChatQue(
        @FieldMap
        map: HashMap<String,Any>
    ): ResponseData<ChatBean>


    /**
     * Overloaded with the next method by parameter type: passing an Int posts a single id field to
     * the composition simulate path, while passing a HashMap posts arbitrary fields to the t2i
     * submit path. Both decode DrawSimulateBean.
     */
    @FormUrlEncoded
    @POST("v1/chatgpt/aiopen/composition/simulate")
    suspend fun submitDrawSimulateTask(
        @Field("id")
        id:Int
    ): ResponseData<DrawSimulateBean>

    /**
     * Selected over the Int overload whenever the argument is a HashMap<String, Any>.
     */
    @FormUrlEncoded
    @POST("v1/chatgpt/aiopen/t2i/task/submit")
    suspend fun submitDrawSimulateTask(
        @FieldMap
        hashMap: HashMap<String,Any>
    ): ResponseData<DrawSimulateBean>

    /**
     * Sends cid, pageIdx and sortType as query parameters; a non-null String sortType is always
     * included, even when empty.
     */
    @GET("v1/chatgpt/aiopen/composition/list")
    suspend fun getDrawlList(
        @Query("cid") cid: Int,
        @Query("pageIdx") pageIdx: Int,
        @Query("sortType") sortType: String
    ):ResponseData<ApiPagerResponse<DrawListBean>>


    /**
     * Paged by pageIdx alone and decodes DrawTaskDetailsBean, the same model getDrawTaskDetails
     * returns for a single task.
     */
    @GET("v1/ait2i/task/list")
    suspend fun getDrawTaskList(
        @Query("pageIdx") pageIdx: Int
    ):ResponseData<ApiPagerResponse<DrawTaskDetailsBean>>

    //提交文字转视频任务
    @FormUrlEncoded
    @POST("v1/chatgpt/aiopen/jrl/task/submit")
    suspend fun submitTxtToVideoTask(
        @FieldMap
        hashMap: HashMap<String,Any>
    ): ResponseData<VideoTaskDetailsBean>

    //视频背景音乐列表
    @GET("v1/chatgpt/aiopen/jrl/bgm/list")
    suspend fun getVideoBgmList(@Query("pageIdx")pageIdx:Int): ResponseData<ApiPagerResponse<MusicBean>>

    //视频风格列表
    @GET("v1/chatgpt/aiopen/jrl/style/list")
    suspend fun getVideoStyleList(): ResponseData<ArrayList<AiVideoStyleBean>>

    //视频配音员列表
    @GET("v1/chatgpt/aiopen/jrl/speaker/list")
    suspend fun getVideoDubberList(): ResponseData<ArrayList<AiVideoDubberBean>>

    //获取商品视频详情
    @GET("v1/kocqd/hwcp/commodity/info")
    suspend fun getVideoDetails( @Query("id") id:Int): ResponseData<VideoCommodityBean>

    //文字转视频任务详情
    @GET("v1/chatgpt/aiopen/jrl/task/info")
    suspend fun getTxtToVideoTaskInfo(@Query("taskNo")taskNo:String): ResponseData<VideoTaskDetailsBean>

    //文字转视频任务列表
    @GET("v1/chatgpt/aiopen/jrl/task/list")
    suspend fun getTxtToVideoTaskList(@Query("pageIdx")pageIdx:Int): ResponseData<ApiPagerResponse<VideoTaskDetailsBean>>

    //热门搜索词
    @GET("v1/sound/recommendation/words")
    suspend fun getHotSearch(): ResponseData<ArrayList<HotBean>>

    /**
     * Paged list of HomeSoundsBean, selected only by pageIdx.
     */
    @GET("v1/sound/recommendation/tags")
    suspend fun getHomeSoundsList(@Query("pageIdx")pageIdx:Int): ResponseData<ApiPagerResponse<HomeSoundsBean>>

    /**
     * Both query values are always sent; keyword is URL-encoded by Retrofit, so spaces and
     * non-ASCII text are escaped.
     */
    @GET("v1/sound/search/sounds")
    suspend fun getSearchResult(@Query("pageIdx")pageIdx:Int, @Query("keyword")keyword:String): ResponseData<ApiPagerResponse<SoundBean>>

    /**
     * Top of a category chain: its ids feed the cid of the two calls below, whose further ids feed
     * sid and tid of getSoundsList; these ids are typed String, unlike the Int ids of other list
     * calls.
     */
    @GET("v1/sound/classifications")
    suspend fun getSoundFirstCategory(): ResponseData<ArrayList<SoundCategoryBean>>

    /**
     * Takes the cid from the first-level list and returns the next level of SoundCategoryBean.
     */
    @GET("v1/sound/subclassifications")
    suspend fun getSoundSecondCategory(@Query("cid")cid:String): ResponseData<ArrayList<SoundCategoryBean>>

    /**
     * Same cid input as getSoundSecondCategory, but the result decodes as
     * SoundComposeCategoryBean.
     */
    @GET("v1/sound/classification/tags")
    suspend fun getSoundSecondThirdCategory(@Query("cid")cid:String): ResponseData<ArrayList<SoundComposeCategoryBean>>

    /**
     * Takes sid rather than cid, and returns SoundCategoryBean items.
     */
    @GET("v1/sound/tags")
    suspend fun getSoundThirdCategory(@Query("sid")sid:String): ResponseData<ArrayList<SoundCategoryBean>>

    /**
     * Paged sound list filtered by both sid and tid; each is always sent, even as an empty string.
     */
    @GET("v1/sound/sounds")
    suspend fun getSoundsList(@Query("pageIdx")pageIdx:Int, @Query("sid")sid:String, @Query("tid")tid:String): ResponseData<ApiPagerResponse<SoundBean>>

    //素材或学院课程列表
    @GET("v1/lightning/material/courses/")
    suspend fun getMaterialOrCollegeCourses(@Query("categoryId")categoryId:Int,@Query("courseType")courseType:Int,@Query("pageIdx")pageIdx:Int): ResponseData<ApiPagerResponse<MaterialCollegeCourseBean>>


    //课程详情
    @GET("v1/lightning/material/course/")
    suspend fun getGoodsDetail(@Query("courseId")courseId:Int): ResponseData<MaterialCollegeCourseBean>

    /**
     * Unlike getMaterialOrCollegeCourses, paging and category travel in the form body, not the
     * query string; each Int is sent as its decimal text, for example pageIdx 2 as "2".
     */
    @FormUrlEncoded
    @POST("v1/lightning/material/videos/")
    suspend fun getMaterialVideos(@Field("categoryId")categoryId:Int, @Field("pageIdx")pageIdx:Int): ResponseData<ApiPagerResponse<VideoBean>>

    //获取默认数字人
    @GET("v1/chatgpt/aiopen/default/counselor")
    suspend fun getDigitalDefault(): ResponseData<DigitalListBean>
    //获取数字人列表
    @GET("v1/chatgpt/aiopen/counselors")
    suspend fun getDigitalList(@Query("cid")cid:Int, @Query("pageIdx")pageIdx: Int, @Query("sortType") sortType: String): ResponseData<ApiPagerResponse<DigitalListBean>>
    //搜索数字人
    @GET("v1/chatgpt/aiopen/counselors")
    suspend fun searchDigitalList(@Query("keyword") keyword: String): ResponseData<ApiPagerResponse<DigitalListBean>>
    /**
     * Returns MusicPageData; compare requestMusicsBgmListData, whose name differs by one letter
     * and whose result type is PageBean<ArrayList<MusicBgmBean>>.
     */
    @GET
    suspend fun requestMusicBgmListData(@Url url:String,@QueryMap map: Map<String, Any>):ResponseData<MusicPageData>

    /**
     * 查询余额
     */
    @GET("v1/chatgpt/aiopen/credit")
    suspend fun getUserCoin(): ResponseData<CoinBean>

    /**
     * 查询免费次数
     */
    @GET("v1/chatgpt/aiopen/freetimes")
    suspend fun getFreeTimes(@QueryMap map: HashMap<String, Int>): ResponseData<FreeTimesBean>



}
