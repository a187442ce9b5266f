package com.galmedex.tuwen;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for this package's data binding. The only table held here is the one from integer binding
 * ids to property names in InnerBrLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds no members. The private constructor below keeps it from being instantiated.
   */
  public static class InnerLayoutIdLookup {

    private InnerLayoutIdLookup() {}
  }

  /** Maps binding ids to the property names used in layouts. */
  public static class InnerBrLookup {
    /**
     * The capacity 251 covers keys 0 through 250, so filling the table in the static block below
     * never resizes the backing arrays. Adding a key above 250 still works, but the arrays then
     * grow. SparseArray.get returns null for an id that was never put, so a missing id yields null
     * rather than throwing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(251);

    static {
      // SparseArray keeps its keys sorted and finds them by binary search, so the order of these
      // puts does not affect lookups; putting 1 before 0 is harmless. Putting a key twice replaces
      // the earlier name. Keys are not checked for gaps or duplicates, so each number must appear
      // exactly once.
      sKeys.put(1, "IncomeVm");
      // Id 0 is "_all", which data binding uses to mean that every bound property has changed
      // rather than one named property.
      sKeys.put(0, "_all");
      // From here on the ids run upward with the names in alphabetical order. Renumbering an entry
      // changes which name a lookup by that id returns, so a new name belongs at a free id rather
      // than squeezed into the sequence.
      sKeys.put(2, "aboutVm");
      sKeys.put(3, "accountAuthorVm");
      sKeys.put(4, "accountVm");
      sKeys.put(5, "addVideoAdapter");
      sKeys.put(6, "addressName");
      sKeys.put(7, "aiVideoVM");
      sKeys.put(8, "artisticAdapder");
      sKeys.put(9, "backClick");
      sKeys.put(10, "backEvent");
      sKeys.put(11, "backHandler");
      sKeys.put(12, "backMusicFragmentDataGoodsLoadMore");
      sKeys.put(13, "backMusicFragmentDataGoodsRefresh");
      sKeys.put(14, "bannerAdapder");
      sKeys.put(15, "bean");
      sKeys.put(16, "begCommissionRate");
      sKeys.put(17, "begImageUrl");
      sKeys.put(18, "begPrice");
      sKeys.put(19, "begTitle");
      sKeys.put(20, "begVm");
      sKeys.put(21, "bgmAdapter");
      sKeys.put(22, "bindClick");
      sKeys.put(23, "bindClickEvent");
      sKeys.put(24, "buyMaterialVM");
      sKeys.put(25, "cDetailsVM");
      sKeys.put(26, "cExtractionClick");
      sKeys.put(27, "cResultVM");
      sKeys.put(28, "cWorksAdapter");
      sKeys.put(29, "cWorksVM");
      sKeys.put(30, "cacheSize");
      sKeys.put(31, "chatAdapter");
      sKeys.put(32, "chooseClick");
      sKeys.put(33, "chooseVideoAdapter");
      sKeys.put(34, "clickAdaper");
      sKeys.put(35, "clickBack");
      sKeys.put(36, "clickDyEvent");
      sKeys.put(37, "clickEvent");
      sKeys.put(38, "clickHandler");
      sKeys.put(39, "clickadapder");
      sKeys.put(40, "collegeAdapter");
      sKeys.put(41, "configAdapter");
      sKeys.put(42, "creationChildAdapter");
      sKeys.put(43, "creationChildVM");
      sKeys.put(44, "creationMagicData");
      sKeys.put(45, "dAiVM");
      sKeys.put(46, "dChatVM");
      sKeys.put(47, "dDetailsVM");
      sKeys.put(48, "dResultVM");
      sKeys.put(49, "dWorksAdapter");
      sKeys.put(50, "dWorksVM");
      sKeys.put(51, "dataAdapder");
      sKeys.put(52, "dataAdapter");
      sKeys.put(53, "dataAddVideoAdapter");
      sKeys.put(54, "dataBean");
      sKeys.put(55, "dataMusicAdapter");
      sKeys.put(56, "dataTime");
      sKeys.put(57, "dataVideoAdapter");
      sKeys.put(58, "dataVm");
      sKeys.put(59, "detailsAdapder");
      sKeys.put(60, "detailsMoneyLoadMore");
      sKeys.put(61, "detailsMoneyRefresh");
      sKeys.put(62, "detailsUrl");
      sKeys.put(63, "dialogBgmAdapter");
      sKeys.put(64, "dialogBgmVM");
      sKeys.put(65, "digitalChildAdapter");
      sKeys.put(66, "digitalChildVM");
      sKeys.put(67, "draftsBackClick");
      sKeys.put(68, "draftsVm");
      sKeys.put(69, "dratsAdapder");
      sKeys.put(70, "drawChildAdapter");
      sKeys.put(71, "drawChildVM");
      sKeys.put(72, "drawVm");
      sKeys.put(73, "dressVideoAdapter");
      sKeys.put(74, "dubberAdapter");
      sKeys.put(75, "dubberClick");
      sKeys.put(76, "dubberConfigClick");
      sKeys.put(77, "dubberConfigStates");
      sKeys.put(78, "dubberDataGoodsLoadMore");
      sKeys.put(79, "dubberDataGoodsRefresh");
      sKeys.put(80, "dubberDetailsClick");
      sKeys.put(81, "dubberDetailsStats");
      sKeys.put(82, "dubberListAdapter");
      sKeys.put(83, "dubberRequest");
      sKeys.put(84, "dubberTapAdapter");
      sKeys.put(85, "dubbingDetailsFootAdapter");
      sKeys.put(86, "dyAutVm");
      sKeys.put(87, "dyAuthorVm");
      sKeys.put(88, "editLitenerChange");
      sKeys.put(89, "exampleAdapder");
      sKeys.put(90, "exampleData");
      sKeys.put(91, "extractionVm");
      sKeys.put(92, "fansGuideVM");
      sKeys.put(93, "finishAdapter");
      sKeys.put(94, "finished");
      sKeys.put(95, "friendBean");
      sKeys.put(96, "functionAdapder");
      sKeys.put(97, "geVm");
      sKeys.put(98, "generatePlanVm");
      sKeys.put(99, "goodsAdapder");
      sKeys.put(100, "goodsImgAdapder");
      sKeys.put(101, "helpClick");
      sKeys.put(102, "helpVM");
      sKeys.put(103, "homeVm");
      sKeys.put(104, "iconUrl");
      sKeys.put(105, "imageAdapder");
      sKeys.put(106, "imageToTextClick");
      sKeys.put(107, "imageToTextStates");
      sKeys.put(108, "imageVm");
      sKeys.put(109, "imgUrl");
      sKeys.put(110, "indexId");
      sKeys.put(111, "invitationClick");
      sKeys.put(112, "invitationStates");
      sKeys.put(113, "isChecked");
      sKeys.put(114, "isImageView");
      sKeys.put(115, "isLogOutApp");
      sKeys.put(116, "isSelect");
      sKeys.put(117, "isShow");
      sKeys.put(118, "languageAdapter");
      sKeys.put(119, "ldVM");
      sKeys.put(120, "linkClickEvent");
      sKeys.put(121, "list");
      sKeys.put(122, "listBean");
      sKeys.put(123, "loadingAdapder");
      sKeys.put(124, "loginClickEvent");
      sKeys.put(125, "loginVM");
      sKeys.put(126, "loginVm");
      sKeys.put(127, "mainAdapter");
      sKeys.put(128, "mainBmAdapter");
      sKeys.put(129, "mainVm");
      sKeys.put(130, "makeVm");
      sKeys.put(131, "matVm");
      sKeys.put(132, "materialDetailsVM");
      sKeys.put(133, "materialLoadMore");
      sKeys.put(134, "materialRefresh");
      sKeys.put(135, "materialResourceVM");
      sKeys.put(136, "mdVm");
      sKeys.put(137, "memberVm");
      sKeys.put(138, "mineVm");
      sKeys.put(139, "mnVM");
      sKeys.put(140, "modelName");
      sKeys.put(141, "modelUrl");
      sKeys.put(142, "moneyActivityTapAdapter");
      sKeys.put(143, "moneyDetailsAdapter");
      sKeys.put(144, "moneyDetailsBean");
      sKeys.put(145, "moneyDetailsClick");
      sKeys.put(146, "moneyDetailsStates");
      sKeys.put(147, "moneyDetailsVm");
      sKeys.put(148, "moodAdapter");
      sKeys.put(149, "moodBean");
      sKeys.put(150, "moreImgAdapder");
      sKeys.put(151, "mpVM");
      sKeys.put(152, "musicAdapter");
      sKeys.put(153, "myClick");
      sKeys.put(154, "onceImg");
      sKeys.put(155, "pVm");
      sKeys.put(156, "payVm");
      sKeys.put(157, "perDay");
      sKeys.put(158, "photoTextVm");
      sKeys.put(159, "picBindClick");
      sKeys.put(160, "picChooseAdapter");
      sKeys.put(161, "pictureVm");
      sKeys.put(162, "planningAdapder");
      sKeys.put(163, "playVm");
      sKeys.put(164, "priceContent");
      sKeys.put(165, "priceOfDay");
      sKeys.put(166, "productClickEvent");
      sKeys.put(167, "proportionAdapder");
      sKeys.put(168, "proportionData");
      sKeys.put(169, "ptvVM");
      sKeys.put(170, "refreshLoadListener");
      sKeys.put(171, "releaseVm");
      sKeys.put(172, "resultVM");
      sKeys.put(173, "rwVm");
      sKeys.put(174, "salesVm");
      sKeys.put(175, "scVM");
      sKeys.put(176, "sdVM");
      sKeys.put(177, "searchVm");
      sKeys.put(178, "selctMusicFragmentItemAdapter");
      sKeys.put(179, "selectBackMusicClick");
      sKeys.put(180, "selectBackMusicStates");
      sKeys.put(181, "selectColor");
      sKeys.put(182, "selectMusicBean");
      sKeys.put(183, "selectMusicFragmentRequest");
      sKeys.put(184, "selectShow");
      sKeys.put(185, "sendClick");
      sKeys.put(186, "shVM");
      sKeys.put(187, "showContent");
      sKeys.put(188, "slVM");
      sKeys.put(189, "splachVm");
      sKeys.put(190, "ssVM");
      sKeys.put(191, "storeAdapter");
      sKeys.put(192, "str");
      sKeys.put(193, "styleAdapter");
      sKeys.put(194, "stylesAdapter");
      sKeys.put(195, "sv");
      sKeys.put(196, "taskClick");
      sKeys.put(197, "taskStates");
      sKeys.put(198, "teamClick");
      sKeys.put(199, "teamDataVm");
      sKeys.put(200, "teamInClick");
      sKeys.put(201, "teamVm");
      sKeys.put(202, "teamsAdapder");
      sKeys.put(203, "textAdapder");
      sKeys.put(204, "textOpen");
      sKeys.put(205, "title");
      sKeys.put(206, "titleAdapder");
      sKeys.put(207, "titleAdapter");
      sKeys.put(208, "titleClick");
      sKeys.put(209, "titleContent");
      sKeys.put(210, "titleName");
      sKeys.put(211, "toolsDataVm");
      sKeys.put(212, "toolsVM");
      sKeys.put(213, "tvColor");
      sKeys.put(214, "txtToVideo");
      sKeys.put(215, "type");
      sKeys.put(216, "uploadClickEvent");
      sKeys.put(217, "uploadVm");
      sKeys.put(218, "url");
      sKeys.put(219, "url1");
      sKeys.put(220, "url2");
      sKeys.put(221, "url3");
      sKeys.put(222, "vResultVM");
      sKeys.put(223, "vWorksAdapter");
      sKeys.put(224, "vWorksVM");
      sKeys.put(225, "vaVM");
      sKeys.put(226, "veVM");
      sKeys.put(227, "versionCode");
      sKeys.put(228, "videoAdapter");
      sKeys.put(229, "videoVm");
      sKeys.put(230, "vipVm");
      sKeys.put(231, "voiceSettingClick");
      sKeys.put(232, "voiceSettingViewModel");
      sKeys.put(233, "vrVM");
      sKeys.put(234, "vtdVM");
      sKeys.put(235, "webVm");
      sKeys.put(236, "wxLoginClickEvent");
      sKeys.put(237, "wxMonexySelectBean");
      sKeys.put(238, "wxMoneyClick");
      sKeys.put(239, "wxMoneySelectAdapter");
      sKeys.put(240, "wxMoneyViewModel");
      sKeys.put(241, "wxRecordAdapter");
      sKeys.put(242, "wxRecordBean");
      sKeys.put(243, "wxRecordLoadMore");
      sKeys.put(244, "wxRecordRefresh");
      sKeys.put(245, "wxSubmitRecordClick");
      sKeys.put(246, "wxSubmitRecordRequest");
      sKeys.put(247, "yinliang");
      sKeys.put(248, "yinyue");
      sKeys.put(249, "yudiao");
      // Highest key in the table, one below the capacity given to sKeys.
      sKeys.put(250, "yusu");
    }

    /**
     * Private so the class serves only as a holder for the static sKeys. The static block runs
     * once, when the class is first initialised, and fills the table before any caller can read it
     * through sKeys.
     */
    private InnerBrLookup() {}
  }
}
