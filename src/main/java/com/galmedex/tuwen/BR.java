/*
 * Holds 251 int constants, 0 through 250, that act as numeric keys naming bindable variables and
 * properties for the data binding library, for example in setVariable or notifyPropertyChanged
 * calls. _all takes 0, and the rest are numbered one apart in the character-code order of their
 * names, so each id is fixed by where its name sorts. These are static final ints, so Java copies
 * their values into the code that reads them at compile time. Adding or removing a name shifts
 * every later id, so all users must be rebuilt together.
 */
package com.galmedex.tuwen;

/**
 * The class carries no state or methods beyond the constants, and a changed value only reaches
 * code that is recompiled against it.
 */
public class BR {
  /**
   * In the data binding library, 0 means "all properties": notifying with _all signals that every
   * bindable property of the source changed. That is why it sits ahead of the ordered names and no
   * real property takes it.
   */
  public static final int _all = 0;

  /**
   * IncomeVm gets 1, ahead of every lowercase name, because its capital 'I' (73) has a lower
   * character code than any lowercase letter (97 and up).
   */
  public static final int IncomeVm = 1;

  public static final int aboutVm = 2;

  public static final int accountAuthorVm = 3;

  public static final int accountVm = 4;

  public static final int addVideoAdapter = 5;

  public static final int addressName = 6;

  public static final int aiVideoVM = 7;

  public static final int artisticAdapder = 8;

  public static final int backClick = 9;

  public static final int backEvent = 10;

  public static final int backHandler = 11;

  /**
   * LoadMore gets 12 and Refresh gets 13 because the names match up to 'L' (76) versus 'R' (82).
   * The same pair order repeats for detailsMoney (60, 61), material (133, 134) and wxRecord (243,
   * 244).
   */
  public static final int backMusicFragmentDataGoodsLoadMore = 12;

  public static final int backMusicFragmentDataGoodsRefresh = 13;

  public static final int bannerAdapder = 14;

  public static final int bean = 15;

  public static final int begCommissionRate = 16;

  public static final int begImageUrl = 17;

  public static final int begPrice = 18;

  public static final int begTitle = 19;

  public static final int begVm = 20;

  public static final int bgmAdapter = 21;

  public static final int bindClick = 22;

  public static final int bindClickEvent = 23;

  public static final int buyMaterialVM = 24;

  /**
   * cDetailsVM through cWorksVM (25 to 29) come before cacheSize (30) because the capital second
   * letters D, E, R and W all sort below lowercase 'a'.
   */
  public static final int cDetailsVM = 25;

  public static final int cExtractionClick = 26;

  public static final int cResultVM = 27;

  public static final int cWorksAdapter = 28;

  public static final int cWorksVM = 29;

  public static final int cacheSize = 30;

  public static final int chatAdapter = 31;

  public static final int chooseClick = 32;

  public static final int chooseVideoAdapter = 33;

  /**
   * clickAdaper (34) and clickadapder (39) first differ at the sixth character. clickBack,
   * clickDyEvent, clickEvent and clickHandler take 35 to 38 between them, because 'B' to 'H' all
   * sort below 'a'.
   */
  public static final int clickAdaper = 34;

  public static final int clickBack = 35;

  public static final int clickDyEvent = 36;

  public static final int clickEvent = 37;

  public static final int clickHandler = 38;

  public static final int clickadapder = 39;

  public static final int collegeAdapter = 40;

  public static final int configAdapter = 41;

  public static final int creationChildAdapter = 42;

  public static final int creationChildVM = 43;

  public static final int creationMagicData = 44;

  public static final int dAiVM = 45;

  public static final int dChatVM = 46;

  public static final int dDetailsVM = 47;

  public static final int dResultVM = 48;

  public static final int dWorksAdapter = 49;

  public static final int dWorksVM = 50;

  /**
   * dataAdapder (51) precedes dataAdapter (52) because at their first difference 'd' (100) sorts
   * below 't' (116); titleAdapder and titleAdapter (206, 207) follow the same rule.
   */
  public static final int dataAdapder = 51;

  public static final int dataAdapter = 52;

  public static final int dataAddVideoAdapter = 53;

  public static final int dataBean = 54;

  public static final int dataMusicAdapter = 55;

  public static final int dataTime = 56;

  public static final int dataVideoAdapter = 57;

  public static final int dataVm = 58;

  public static final int detailsAdapder = 59;

  public static final int detailsMoneyLoadMore = 60;

  public static final int detailsMoneyRefresh = 61;

  public static final int detailsUrl = 62;

  public static final int dialogBgmAdapter = 63;

  public static final int dialogBgmVM = 64;

  public static final int digitalChildAdapter = 65;

  public static final int digitalChildVM = 66;

  public static final int draftsBackClick = 67;

  public static final int draftsVm = 68;

  public static final int dratsAdapder = 69;

  public static final int drawChildAdapter = 70;

  public static final int drawChildVM = 71;

  public static final int drawVm = 72;

  public static final int dressVideoAdapter = 73;

  public static final int dubberAdapter = 74;

  public static final int dubberClick = 75;

  public static final int dubberConfigClick = 76;

  public static final int dubberConfigStates = 77;

  public static final int dubberDataGoodsLoadMore = 78;

  public static final int dubberDataGoodsRefresh = 79;

  public static final int dubberDetailsClick = 80;

  public static final int dubberDetailsStats = 81;

  public static final int dubberListAdapter = 82;

  public static final int dubberRequest = 83;

  public static final int dubberTapAdapter = 84;

  public static final int dubbingDetailsFootAdapter = 85;

  /**
   * dyAutVm (86) precedes dyAuthorVm (87) not because it is shorter. After the shared "dyAut",
   * capital 'V' (86) sorts below 'h' (104).
   */
  public static final int dyAutVm = 86;

  public static final int dyAuthorVm = 87;

  public static final int editLitenerChange = 88;

  public static final int exampleAdapder = 89;

  public static final int exampleData = 90;

  public static final int extractionVm = 91;

  public static final int fansGuideVM = 92;

  public static final int finishAdapter = 93;

  public static final int finished = 94;

  public static final int friendBean = 95;

  public static final int functionAdapder = 96;

  public static final int geVm = 97;

  public static final int generatePlanVm = 98;

  public static final int goodsAdapder = 99;

  public static final int goodsImgAdapder = 100;

  public static final int helpClick = 101;

  public static final int helpVM = 102;

  public static final int homeVm = 103;

  public static final int iconUrl = 104;

  public static final int imageAdapder = 105;

  public static final int imageToTextClick = 106;

  public static final int imageToTextStates = 107;

  public static final int imageVm = 108;

  public static final int imgUrl = 109;

  public static final int indexId = 110;

  public static final int invitationClick = 111;

  public static final int invitationStates = 112;

  /**
   * The is-prefixed names take 113 to 117 in the order of their capital second-word letters C, I,
   * L, S. isShow follows isSelect because 'h' (104) sorts after 'e' (101).
   */
  public static final int isChecked = 113;

  public static final int isImageView = 114;

  public static final int isLogOutApp = 115;

  public static final int isSelect = 116;

  public static final int isShow = 117;

  public static final int languageAdapter = 118;

  public static final int ldVM = 119;

  public static final int linkClickEvent = 120;

  public static final int list = 121;

  public static final int listBean = 122;

  public static final int loadingAdapder = 123;

  public static final int loginClickEvent = 124;

  /**
   * loginVM (125) and loginVm (126) are separate keys with separate ids, since Java names are
   * case-sensitive; 'M' (77) sorts below 'm' (109).
   */
  public static final int loginVM = 125;

  public static final int loginVm = 126;

  public static final int mainAdapter = 127;

  public static final int mainBmAdapter = 128;

  public static final int mainVm = 129;

  public static final int makeVm = 130;

  public static final int matVm = 131;

  public static final int materialDetailsVM = 132;

  public static final int materialLoadMore = 133;

  public static final int materialRefresh = 134;

  public static final int materialResourceVM = 135;

  public static final int mdVm = 136;

  public static final int memberVm = 137;

  public static final int mineVm = 138;

  public static final int mnVM = 139;

  public static final int modelName = 140;

  public static final int modelUrl = 141;

  public static final int moneyActivityTapAdapter = 142;

  public static final int moneyDetailsAdapter = 143;

  public static final int moneyDetailsBean = 144;

  public static final int moneyDetailsClick = 145;

  public static final int moneyDetailsStates = 146;

  public static final int moneyDetailsVm = 147;

  public static final int moodAdapter = 148;

  public static final int moodBean = 149;

  public static final int moreImgAdapder = 150;

  public static final int mpVM = 151;

  public static final int musicAdapter = 152;

  public static final int myClick = 153;

  public static final int onceImg = 154;

  public static final int pVm = 155;

  public static final int payVm = 156;

  public static final int perDay = 157;

  public static final int photoTextVm = 158;

  public static final int picBindClick = 159;

  public static final int picChooseAdapter = 160;

  public static final int pictureVm = 161;

  public static final int planningAdapder = 162;

  public static final int playVm = 163;

  public static final int priceContent = 164;

  public static final int priceOfDay = 165;

  public static final int productClickEvent = 166;

  public static final int proportionAdapder = 167;

  public static final int proportionData = 168;

  public static final int ptvVM = 169;

  public static final int refreshLoadListener = 170;

  public static final int releaseVm = 171;

  public static final int resultVM = 172;

  public static final int rwVm = 173;

  public static final int salesVm = 174;

  public static final int scVM = 175;

  public static final int sdVM = 176;

  public static final int searchVm = 177;

  public static final int selctMusicFragmentItemAdapter = 178;

  public static final int selectBackMusicClick = 179;

  public static final int selectBackMusicStates = 180;

  public static final int selectColor = 181;

  public static final int selectMusicBean = 182;

  public static final int selectMusicFragmentRequest = 183;

  public static final int selectShow = 184;

  public static final int sendClick = 185;

  public static final int shVM = 186;

  public static final int showContent = 187;

  public static final int slVM = 188;

  public static final int splachVm = 189;

  public static final int ssVM = 190;

  public static final int storeAdapter = 191;

  public static final int str = 192;

  public static final int styleAdapter = 193;

  /**
   * styleAdapter (193) sorts before stylesAdapter (194) because after "style" the capital 'A' (65)
   * is lower than 's' (115).
   */
  public static final int stylesAdapter = 194;

  public static final int sv = 195;

  public static final int taskClick = 196;

  public static final int taskStates = 197;

  public static final int teamClick = 198;

  public static final int teamDataVm = 199;

  public static final int teamInClick = 200;

  public static final int teamVm = 201;

  public static final int teamsAdapder = 202;

  public static final int textAdapder = 203;

  public static final int textOpen = 204;

  public static final int title = 205;

  public static final int titleAdapder = 206;

  public static final int titleAdapter = 207;

  public static final int titleClick = 208;

  public static final int titleContent = 209;

  public static final int titleName = 210;

  public static final int toolsDataVm = 211;

  public static final int toolsVM = 212;

  public static final int tvColor = 213;

  public static final int txtToVideo = 214;

  public static final int type = 215;

  public static final int uploadClickEvent = 216;

  public static final int uploadVm = 217;

  /**
   * url (218) precedes url1 to url3 (219 to 221) because a name that is a prefix of another sorts
   * first, and the digits then order the rest.
   */
  public static final int url = 218;

  public static final int url1 = 219;

  public static final int url2 = 220;

  public static final int url3 = 221;

  /**
   * vResultVM, vWorksAdapter and vWorksVM (222 to 224) sort before vaVM (225) because capital 'R'
   * and 'W' come before lowercase 'a'.
   */
  public static final int vResultVM = 222;

  public static final int vWorksAdapter = 223;

  public static final int vWorksVM = 224;

  public static final int vaVM = 225;

  public static final int veVM = 226;

  public static final int versionCode = 227;

  public static final int videoAdapter = 228;

  public static final int videoVm = 229;

  public static final int vipVm = 230;

  public static final int voiceSettingClick = 231;

  public static final int voiceSettingViewModel = 232;

  public static final int vrVM = 233;

  public static final int vtdVM = 234;

  public static final int webVm = 235;

  public static final int wxLoginClickEvent = 236;

  /**
   * wxMonexySelectBean (237) lands before wxMoneyClick (238): the names match through "wxMone",
   * and 'x' (120) is one below 'y' (121).
   */
  public static final int wxMonexySelectBean = 237;

  public static final int wxMoneyClick = 238;

  public static final int wxMoneySelectAdapter = 239;

  public static final int wxMoneyViewModel = 240;

  public static final int wxRecordAdapter = 241;

  public static final int wxRecordBean = 242;

  public static final int wxRecordLoadMore = 243;

  public static final int wxRecordRefresh = 244;

  public static final int wxSubmitRecordClick = 245;

  public static final int wxSubmitRecordRequest = 246;

  public static final int yinliang = 247;

  public static final int yinyue = 248;

  public static final int yudiao = 249;

  /**
   * yusu holds 250, the largest id. A name sorting after it would take 251, while one sorting
   * earlier would renumber every name after its slot.
   */
  public static final int yusu = 250;
}
