/*
 * Resolves a layout resource id plus the tag on its root view to the binding class for that
 * layout, and answers the reverse lookups the data binding runtime asks for. getDataBinder first
 * turns the R.layout id into a dense internal id from 1 to 235 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then divides by fifty to choose one of five internalGetViewDataBinding helpers, each a switch
 * that checks the tag string and constructs one binding. getLayoutId maps a tag back to its
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps a property id to its name
 * through InnerBrLookup. All tables are static, filled once when their classes load, and only read
 * afterwards.
 */
package com.galmedex.tuwen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.galmedex.tuwen.databinding.ActivityAboutUsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityAiVideoBindingImpl;
import com.galmedex.tuwen.databinding.ActivityBusinessBindingImpl;
import com.galmedex.tuwen.databinding.ActivityCreationDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityCreationResultBindingImpl;
import com.galmedex.tuwen.databinding.ActivityCreationWorksBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDigitalChatBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDraftsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDrawDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDrawResultBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDrawWorksBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDubberBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDubberConfigBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDubberDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDubberIntelSuccessBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDubberTaskSuccessBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDyAuthenticationSuccessBindingImpl;
import com.galmedex.tuwen.databinding.ActivityDyAuthorSuccessBindingImpl;
import com.galmedex.tuwen.databinding.ActivityExtractionCopyBindingImpl;
import com.galmedex.tuwen.databinding.ActivityFansGuideBindingImpl;
import com.galmedex.tuwen.databinding.ActivityFansVipBindingImpl;
import com.galmedex.tuwen.databinding.ActivityFriendsMoneyBindingImpl;
import com.galmedex.tuwen.databinding.ActivityGenerateExplosiveBindingImpl;
import com.galmedex.tuwen.databinding.ActivityGenerateGraphicsTextBindingImpl;
import com.galmedex.tuwen.databinding.ActivityGeneratePlanBindingImpl;
import com.galmedex.tuwen.databinding.ActivityGenerateResultBindingImpl;
import com.galmedex.tuwen.databinding.ActivityImageToTextBindingImpl;
import com.galmedex.tuwen.databinding.ActivityIntelChatBindingImpl;
import com.galmedex.tuwen.databinding.ActivityInvitationBindingImpl;
import com.galmedex.tuwen.databinding.ActivityLinkToTextBindingImpl;
import com.galmedex.tuwen.databinding.ActivityLoginBindPhoneBindingImpl;
import com.galmedex.tuwen.databinding.ActivityLoginBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMainBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMakeGoodVideoBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMaterialDetailsTwoBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMaterialNewBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMemberBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMoneyDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMyAccountBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMyGoodVideoBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMyVideoGenerateBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMyVideoPlayBindingImpl;
import com.galmedex.tuwen.databinding.ActivityMyVideoRecordsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityPictureCreationBindingImpl;
import com.galmedex.tuwen.databinding.ActivityPictureImageBindingImpl;
import com.galmedex.tuwen.databinding.ActivityReleaseTiktokBindingImpl;
import com.galmedex.tuwen.databinding.ActivityRemoveWaterMarkBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySalesBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySearMarkBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySearchBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySelectBackMusicBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySettingBindingImpl;
import com.galmedex.tuwen.databinding.ActivitySplachBindingImpl;
import com.galmedex.tuwen.databinding.ActivityStartMyVideoMakeBindingImpl;
import com.galmedex.tuwen.databinding.ActivityTeamInvitationBindingImpl;
import com.galmedex.tuwen.databinding.ActivityTeamShareBindingImpl;
import com.galmedex.tuwen.databinding.ActivityTestBindingImpl;
import com.galmedex.tuwen.databinding.ActivityTextChangeImgBindingImpl;
import com.galmedex.tuwen.databinding.ActivityTiktokAuthorizationBindingImpl;
import com.galmedex.tuwen.databinding.ActivityUploadBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoAnimationBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoMaterialDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoMaterialDetailsTwoBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoResultBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoTemplateDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideoWorksBindingImpl;
import com.galmedex.tuwen.databinding.ActivityVideotoTextBindingImpl;
import com.galmedex.tuwen.databinding.ActivityWebViewBindingImpl;
import com.galmedex.tuwen.databinding.ActivityWithdrawalRecordBindingImpl;
import com.galmedex.tuwen.databinding.ActivityWxMoneyBindingImpl;
import com.galmedex.tuwen.databinding.ActivityWxentryBindingImpl;
import com.galmedex.tuwen.databinding.ActivityWxpayEntryBindingImpl;
import com.galmedex.tuwen.databinding.BeginnerTutorialLayoutBindingImpl;
import com.galmedex.tuwen.databinding.BuyMaterialActivityBindingImpl;
import com.galmedex.tuwen.databinding.CategorySecondRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.CategoryThirdChildRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.CategoryThirdRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.ChooesTiktokLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ChooseVideoAdapterBindingImpl;
import com.galmedex.tuwen.databinding.CollegeCourseRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.ConsultActivityBindingImpl;
import com.galmedex.tuwen.databinding.CopyJoinLayoutBindingImpl;
import com.galmedex.tuwen.databinding.CustomTabBindingImpl;
import com.galmedex.tuwen.databinding.DialogAiMusicBgmBindingImpl;
import com.galmedex.tuwen.databinding.DialogAiVideoBgmBindingImpl;
import com.galmedex.tuwen.databinding.DialogFansServiceBindingImpl;
import com.galmedex.tuwen.databinding.DialogHomeTipsBindingImpl;
import com.galmedex.tuwen.databinding.DialogImageShowBindingImpl;
import com.galmedex.tuwen.databinding.DialogModelsLoadingBindingImpl;
import com.galmedex.tuwen.databinding.DialogPicToVideoBindingImpl;
import com.galmedex.tuwen.databinding.DialogTaskLoadingBindingImpl;
import com.galmedex.tuwen.databinding.DialogUpdateApkBindingImpl;
import com.galmedex.tuwen.databinding.DialogVoiceSettingBindingImpl;
import com.galmedex.tuwen.databinding.DraftsDeleteDialogLayoutBindingImpl;
import com.galmedex.tuwen.databinding.DraftsItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.DrawAiLayoutBindingImpl;
import com.galmedex.tuwen.databinding.DubbingDownloadRecyclerViewBindingImpl;
import com.galmedex.tuwen.databinding.DySendLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ExampleItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.FragmengMaterialBindingImpl;
import com.galmedex.tuwen.databinding.FragmentCreationBindingImpl;
import com.galmedex.tuwen.databinding.FragmentCreationChildBindingImpl;
import com.galmedex.tuwen.databinding.FragmentDetailsMoneyBindingImpl;
import com.galmedex.tuwen.databinding.FragmentDigitalBindingImpl;
import com.galmedex.tuwen.databinding.FragmentDigitalChildBindingImpl;
import com.galmedex.tuwen.databinding.FragmentDrawChildBindingImpl;
import com.galmedex.tuwen.databinding.FragmentGoodMaterialDataBindingImpl;
import com.galmedex.tuwen.databinding.FragmentGoodVideoDataBindingImpl;
import com.galmedex.tuwen.databinding.FragmentHomeBindingImpl;
import com.galmedex.tuwen.databinding.FragmentHomeDataBindingImpl;
import com.galmedex.tuwen.databinding.FragmentImageActivityBindingImpl;
import com.galmedex.tuwen.databinding.FragmentLgDrawBindingImpl;
import com.galmedex.tuwen.databinding.FragmentMineBindingImpl;
import com.galmedex.tuwen.databinding.FragmentPicToVideoBindingImpl;
import com.galmedex.tuwen.databinding.FragmentSdDrawBindingImpl;
import com.galmedex.tuwen.databinding.FragmentSelectMusicBindingImpl;
import com.galmedex.tuwen.databinding.FragmentTeamBindingImpl;
import com.galmedex.tuwen.databinding.FragmentTeamDataBindingImpl;
import com.galmedex.tuwen.databinding.FragmentToolsBindingImpl;
import com.galmedex.tuwen.databinding.FragmentToolsDataBindingImpl;
import com.galmedex.tuwen.databinding.FragmentVideoActivityBindingImpl;
import com.galmedex.tuwen.databinding.FragmentVideoTabBindingImpl;
import com.galmedex.tuwen.databinding.FreePaintingLayoutBindingImpl;
import com.galmedex.tuwen.databinding.GoodsItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.HomeDataItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.HomeLayoutBindingImpl;
import com.galmedex.tuwen.databinding.IconViewBindingImpl;
import com.galmedex.tuwen.databinding.ImageDetailsItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ImageItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.IncludeSoundSearchLayoutBindingImpl;
import com.galmedex.tuwen.databinding.IncludeSoundTitleBindingImpl;
import com.galmedex.tuwen.databinding.IncludeTitleBindingImpl;
import com.galmedex.tuwen.databinding.ItemAddDataVideoBindingImpl;
import com.galmedex.tuwen.databinding.ItemAiVideoDubberBindingImpl;
import com.galmedex.tuwen.databinding.ItemAiVideoStyleBindingImpl;
import com.galmedex.tuwen.databinding.ItemBgmMusicBindingImpl;
import com.galmedex.tuwen.databinding.ItemChatAiBindingImpl;
import com.galmedex.tuwen.databinding.ItemChildVideoBindingImpl;
import com.galmedex.tuwen.databinding.ItemChildVideoDialogBindingImpl;
import com.galmedex.tuwen.databinding.ItemChoosePicBindingImpl;
import com.galmedex.tuwen.databinding.ItemConfigMoodBindingImpl;
import com.galmedex.tuwen.databinding.ItemConfigTagBindingImpl;
import com.galmedex.tuwen.databinding.ItemCreationChildBindingImpl;
import com.galmedex.tuwen.databinding.ItemCreationConfigBindingImpl;
import com.galmedex.tuwen.databinding.ItemCreationConfigureStylesGridBindingImpl;
import com.galmedex.tuwen.databinding.ItemCreationConfigureStylesLinearBindingImpl;
import com.galmedex.tuwen.databinding.ItemCreationWorksBindingImpl;
import com.galmedex.tuwen.databinding.ItemDataVideoBindingImpl;
import com.galmedex.tuwen.databinding.ItemDialogBgmBindingImpl;
import com.galmedex.tuwen.databinding.ItemDigitalChildBindingImpl;
import com.galmedex.tuwen.databinding.ItemDrawChildBindingImpl;
import com.galmedex.tuwen.databinding.ItemDrawWorksBindingImpl;
import com.galmedex.tuwen.databinding.ItemDubberBindingImpl;
import com.galmedex.tuwen.databinding.ItemDubbingDetailsSelectBindingImpl;
import com.galmedex.tuwen.databinding.ItemDubbingDubberListBindingImpl;
import com.galmedex.tuwen.databinding.ItemGoodMaterialBindingImpl;
import com.galmedex.tuwen.databinding.ItemGoodVideoBindingImpl;
import com.galmedex.tuwen.databinding.ItemIntelChatAiBindingImpl;
import com.galmedex.tuwen.databinding.ItemModelsBindingImpl;
import com.galmedex.tuwen.databinding.ItemMoneyDetailsBindingImpl;
import com.galmedex.tuwen.databinding.ItemMoodBindingImpl;
import com.galmedex.tuwen.databinding.ItemMusicBindingImpl;
import com.galmedex.tuwen.databinding.ItemMyVideoFinishBindingImpl;
import com.galmedex.tuwen.databinding.ItemOldVipGoodsBindingImpl;
import com.galmedex.tuwen.databinding.ItemRecordBindingImpl;
import com.galmedex.tuwen.databinding.ItemSelectbackMusicBindingImpl;
import com.galmedex.tuwen.databinding.ItemTipsBindingImpl;
import com.galmedex.tuwen.databinding.ItemToolBindingImpl;
import com.galmedex.tuwen.databinding.ItemToolChildBindingImpl;
import com.galmedex.tuwen.databinding.ItemVideoTemplateBindingImpl;
import com.galmedex.tuwen.databinding.ItemVideoWorksBindingImpl;
import com.galmedex.tuwen.databinding.ItemVipFansBindingImpl;
import com.galmedex.tuwen.databinding.ItemWxMoneySelectBindingImpl;
import com.galmedex.tuwen.databinding.JhmDialogLayoutBindingImpl;
import com.galmedex.tuwen.databinding.LayoutGlobalCenterLoadingBindingImpl;
import com.galmedex.tuwen.databinding.LoadItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.LogoutLayoutBindingImpl;
import com.galmedex.tuwen.databinding.MaterialCatalogueChildRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.MaterialCatalogueRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.MaterialDetailPicRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.MaterialDetailsActivityBindingImpl;
import com.galmedex.tuwen.databinding.MaterialRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.MaterialResourceFragmentBindingImpl;
import com.galmedex.tuwen.databinding.Md5ModifyActivityBindingImpl;
import com.galmedex.tuwen.databinding.MoreVideosActivityBindingImpl;
import com.galmedex.tuwen.databinding.MoreVideosRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.MultipleSheetImgItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.MultipleSheetImgLayoutBindingImpl;
import com.galmedex.tuwen.databinding.MusicListRecyclerViewBindingImpl;
import com.galmedex.tuwen.databinding.MusicPlayerActivityBindingImpl;
import com.galmedex.tuwen.databinding.NoWatermarkActivityBindingImpl;
import com.galmedex.tuwen.databinding.PaymentFinishActivityBindingImpl;
import com.galmedex.tuwen.databinding.PreDialogLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ProportionItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.SalesItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ScTitleLayoutBindingImpl;
import com.galmedex.tuwen.databinding.SearchHotRecyclerViewBindingImpl;
import com.galmedex.tuwen.databinding.ShopTutorialLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ShowPrivacyDialogBindingImpl;
import com.galmedex.tuwen.databinding.ShowSoundEffectListDialogBindingImpl;
import com.galmedex.tuwen.databinding.ShowVipAnimeDialogBindingImpl;
import com.galmedex.tuwen.databinding.ShowVipGuideDialogBindingImpl;
import com.galmedex.tuwen.databinding.SingleSheetImgLayoutBindingImpl;
import com.galmedex.tuwen.databinding.SingleVideoLayoutBindingImpl;
import com.galmedex.tuwen.databinding.SoundCategoryFragmentBindingImpl;
import com.galmedex.tuwen.databinding.SoundCategoryRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.SoundChildCategoryListRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.SoundChildMemberListRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.SoundHomeActivityBindingImpl;
import com.galmedex.tuwen.databinding.SoundHomeCategoryListRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.SoundListActivityBindingImpl;
import com.galmedex.tuwen.databinding.SoundSearchActivityBindingImpl;
import com.galmedex.tuwen.databinding.SoundsFlatListRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.StyleItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TabCustomTxtBindingImpl;
import com.galmedex.tuwen.databinding.TabCzCustomTxtBindingImpl;
import com.galmedex.tuwen.databinding.TeamCodeDialogLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TeamsFriendItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TextCopyLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TextItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TiktokAuthorizationLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TipsLayoutBindingImpl;
import com.galmedex.tuwen.databinding.TitleLyBindingImpl;
import com.galmedex.tuwen.databinding.TitleViewLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ToolsFunctionItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.ToolsTitleItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.UploadItemLayoutBindingImpl;
import com.galmedex.tuwen.databinding.UserAgreementLayoutBindingImpl;
import com.galmedex.tuwen.databinding.VideoActivityBindingImpl;
import com.galmedex.tuwen.databinding.VideoExtractionActivityBindingImpl;
import com.galmedex.tuwen.databinding.VideoRecyclerItemBindingImpl;
import com.galmedex.tuwen.databinding.VideoResourceFragmentBindingImpl;
import com.galmedex.tuwen.databinding.VideoVipOnecBuyLayoutBindingImpl;
import com.galmedex.tuwen.databinding.VideoVipTipsLayoutBindingImpl;
import com.galmedex.tuwen.databinding.VipTipsLayoutBindingImpl;

/**
 * The class keeps no per-instance state, so every instance reads the same static tables. The
 * tables must stay in step: a layout added here needs an internal id in INTERNAL_LAYOUT_ID_LOOKUP,
 * a tag key in InnerLayoutIdLookup and a case in the helper whose fifty-id block contains that id.
 * If any of the three is missing, getDataBinder or getLayoutId returns null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Named constants exist only for internal ids 201 to 235, the block served by
   * internalGetViewDataBinding4; the other four helpers switch on bare numbers. Each value must
   * equal the number paired with the same layout in the static block below, because the switch
   * matches on the number alone and never on the layout name.
   */
  private static final int LAYOUT_SHOWVIPANIMEDIALOG = 201;

  /**
   * 202 falls in block 4 because (202 - 1) / 50 = 4 with integer division, so getDataBinder hands
   * it to internalGetViewDataBinding4 together with 201.
   */
  private static final int LAYOUT_SHOWVIPGUIDEDIALOG = 202;

  private static final int LAYOUT_SINGLESHEETIMGLAYOUT = 203;

  /**
   * The values rise by one per constant with no gaps, mirroring the consecutive internal ids in
   * INTERNAL_LAYOUT_ID_LOOKUP. A duplicate value would stop internalGetViewDataBinding4 from
   * compiling, since Java requires distinct case labels.
   */
  private static final int LAYOUT_SINGLEVIDEOLAYOUT = 204;

  private static final int LAYOUT_SOUNDCATEGORYFRAGMENT = 205;

  private static final int LAYOUT_SOUNDCATEGORYRECYCLERITEM = 206;

  private static final int LAYOUT_SOUNDCHILDCATEGORYLISTRECYCLERITEM = 207;

  private static final int LAYOUT_SOUNDCHILDMEMBERLISTRECYCLERITEM = 208;

  /**
   * 209 gives (209 - 1) / 50 = 4, since integer division drops the remainder 8, so it lands in the
   * same helper as every other constant declared here.
   */
  private static final int LAYOUT_SOUNDHOMEACTIVITY = 209;

  private static final int LAYOUT_SOUNDHOMECATEGORYLISTRECYCLERITEM = 210;

  /**
   * Each constant name is its layout name upper-cased with the underscores removed, for example
   * sound_list_activity becomes LAYOUT_SOUNDLISTACTIVITY. The number still has to be checked
   * against the static block rather than inferred from the name.
   */
  private static final int LAYOUT_SOUNDLISTACTIVITY = 211;

  private static final int LAYOUT_SOUNDSEARCHACTIVITY = 212;

  private static final int LAYOUT_SOUNDSFLATLISTRECYCLERITEM = 213;

  private static final int LAYOUT_STYLEITEMLAYOUT = 214;

  private static final int LAYOUT_TABCUSTOMTXT = 215;

  private static final int LAYOUT_TABCZCUSTOMTXT = 216;

  /**
   * 217 pairs with team_code_dialog_layout in the static block; if that put used a different
   * number, a team_code_dialog_layout root would reach another case and fail its tag check.
   */
  private static final int LAYOUT_TEAMCODEDIALOGLAYOUT = 217;

  private static final int LAYOUT_TEAMSFRIENDITEMLAYOUT = 218;

  private static final int LAYOUT_TEXTCOPYLAYOUT = 219;

  private static final int LAYOUT_TEXTITEMLAYOUT = 220;

  private static final int LAYOUT_TIKTOKAUTHORIZATIONLAYOUT = 221;

  private static final int LAYOUT_TIPSLAYOUT = 222;

  private static final int LAYOUT_TITLELY = 223;

  private static final int LAYOUT_TITLEVIEWLAYOUT = 224;

  private static final int LAYOUT_TOOLSFUNCTIONITEMLAYOUT = 225;

  private static final int LAYOUT_TOOLSTITLEITEMLAYOUT = 226;

  private static final int LAYOUT_UPLOADITEMLAYOUT = 227;

  /**
   * 228 sits mid-block: (228 - 1) / 50 = 4, remainder 27, so changing it to any value from 201 to
   * 250 would keep it in the same helper, while anything outside that range would move it
   * elsewhere.
   */
  private static final int LAYOUT_USERAGREEMENTLAYOUT = 228;

  private static final int LAYOUT_VIDEOACTIVITY = 229;

  private static final int LAYOUT_VIDEOEXTRACTIONACTIVITY = 230;

  private static final int LAYOUT_VIDEORECYCLERITEM = 231;

  private static final int LAYOUT_VIDEORESOURCEFRAGMENT = 232;

  private static final int LAYOUT_VIDEOVIPONECBUYLAYOUT = 233;

  private static final int LAYOUT_VIDEOVIPTIPSLAYOUT = 234;

  /**
   * 235 is the largest internal id in use, and it still maps to block 4 because (235 - 1) / 50 =
   * 4. Ids up to 250 would fit this block; 251 gives (251 - 1) / 50 = 5, a block getDataBinder has
   * no case for, so such a layout would silently get null.
   */
  private static final int LAYOUT_VIPTIPSLAYOUT = 235;

  /**
   * Maps R.layout ids to internal ids; the capacity 235 equals the number of put calls below.
   * SparseIntArray.get returns 0 for a key it does not hold, which is why internal ids start at 1
   * and getDataBinder reads 0 as meaning the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  static {
    // Internal ids run consecutively from 1 to 235 in the order of these calls, with no gaps. That
    // is what lets getDataBinder split them into blocks of fifty by arithmetic alone. Inserting a
    // layout in the middle would shift every later id and every matching case label and constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_ai_video, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_business, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_creation_details, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_creation_result, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_creation_works, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_digital_chat, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_drafts, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_draw_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_draw_result, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_draw_works, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dubber, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dubber_config, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dubber_details, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dubber_intel_success, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dubber_task_success, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dy_authentication_success, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_dy_author_success, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_extraction_copy, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_fans_guide, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_fans_vip, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_friends_money, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_generate_explosive, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_generate_graphics_text, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_generate_plan, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_generate_result, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_image_to_text, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_intel_chat, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_invitation, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_link_to_text, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_login, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_login_bind_phone, 32);
    // activity_main is stored with internal id 33, so getDataBinder computes (33 - 1) / 50 = 0 and
    // case 33 in internalGetViewDataBinding0 builds ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_make_good_video, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_material_details_two, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_material_new, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_member, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_money_details, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_my_account, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_my_good_video, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_my_video_generate, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_my_video_play, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_my_video_records, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_picture_creation, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_picture_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_release_tiktok, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_remove_water_mark, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_sales, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_sear_mark, 49);
    // Internal id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 =
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_search, 50);
    // Internal id 51 opens the second block: (51 - 1) / 50 = 1, so from here
    // internalGetViewDataBinding1 takes over.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_select_back_music, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_setting, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_splach, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_start_my_video_make, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_team_invitation, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_team_share, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_test, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_text_change_img, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_tiktok_authorization, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_upload, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_animation, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_material_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_material_details_two, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_result, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_template_details, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_video_works, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_videoto_text, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_web_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_withdrawal_record, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_wx_money, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_wxentry, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.activity_wxpay_entry, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.beginner_tutorial_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.buy_material_activity, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.category_second_recycler_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.category_third_child_recycler_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.category_third_recycler_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.chooes_tiktok_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.choose_video_adapter, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.college_course_recycler_item, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.consult_activity, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.copy_join_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.custom_tab, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_ai_music_bgm, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_ai_video_bgm, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_fans_service, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_home_tips, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_image_show, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_models_loading, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_pic_to_video, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_task_loading, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_update_apk, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dialog_voice_setting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.drafts_delete_dialog_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.drafts_item_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.draw_ai_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dubbing_download_recycler_view, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.dy_send_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.example_item_layout, 99);
    // Internal id 100 closes block 1: (100 - 1) / 50 = 1, because integer division drops the
    // remainder 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragmeng_material, 100);
    // Internal id 101 opens block 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_creation, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_creation_child, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_details_money, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_digital, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_digital_child, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_draw_child, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_good_material_data, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_good_video_data, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_home, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_home_data, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_image_activity, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_lg_draw, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_mine, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_pic_to_video, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_sd_draw, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_select_music, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_team, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_team_data, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_tools, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_tools_data, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_video_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.fragment_video_tab, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.free_painting_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.goods_item_layout, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.home_data_item_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.home_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.icon_view, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.image_details_item_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.image_item_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.include_sound_search_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.include_sound_title, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.include_title, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_add_data_video, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_ai_video_dubber, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_ai_video_style, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_bgm_music, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_chat_ai, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_child_video, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_child_video_dialog, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_choose_pic, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_config_mood, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_config_tag, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_creation_child, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_creation_config, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_creation_configure_styles_grid, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_creation_configure_styles_linear, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_creation_works, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_data_video, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_dialog_bgm, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_digital_child, 150);
    // Internal id 150 is the last of block 2, since (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_draw_child, 151);
    // Internal id 151 opens block 3: (151 - 1) / 50 = 3, served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_draw_works, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_dubber, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_dubbing_details_select, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_dubbing_dubber_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_good_material, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_good_video, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_intel_chat_ai, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_models, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_money_details, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_mood, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_music, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_my_video_finish, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_old_vip_goods, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_record, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_selectback_music, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_tips, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_tool, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_tool_child, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_video_template, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_video_works, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_vip_fans, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.item_wx_money_select, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.jhm_dialog_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.layout_global_center_loading, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.load_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.logout_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_catalogue_child_recycler_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_catalogue_recycler_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_detail_pic_recycler_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_details_activity, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_recycler_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.material_resource_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.md5_modify_activity, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.more_videos_activity, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.more_videos_recycler_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.multiple_sheet_img_item_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.multiple_sheet_img_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.music_list_recycler_view, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.music_player_activity, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.no_watermark_activity, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.payment_finish_activity, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.pre_dialog_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.proportion_item_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sales_item_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sc_title_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.search_hot_recycler_view, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.shop_tutorial_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.show_privacy_dialog, 199);
    // Internal id 200 is the last of block 3: (200 - 1) / 50 = 3, remainder 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.show_sound_effect_list_dialog, 200);
    // Internal id 201 opens block 4: (201 - 1) / 50 = 4. From here on each number is also declared
    // above as a LAYOUT_ constant, and the two must match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.show_vip_anime_dialog, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.show_vip_guide_dialog, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.single_sheet_img_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.single_video_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_category_fragment, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_category_recycler_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_child_category_list_recycler_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_child_member_list_recycler_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_home_activity, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_home_category_list_recycler_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_list_activity, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sound_search_activity, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.sounds_flat_list_recycler_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.style_item_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tab_custom_txt, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tab_cz_custom_txt, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.team_code_dialog_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.teams_friend_item_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.text_copy_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.text_item_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tiktok_authorization_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tips_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.title_ly, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.title_view_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tools_function_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.tools_title_item_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.upload_item_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.user_agreement_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_extraction_activity, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_recycler_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_resource_fragment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_vip_onec_buy_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.video_vip_tips_layout, 234);
    // Entry 235 is the last; the table ends up holding exactly as many entries as the capacity it
    // was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galmedex.tuwen.R.layout.vip_tips_layout, 235);
  }

  /**
   * Builds bindings for internal ids 201 to 235. getDataBinder calls it for any id whose (id - 1)
   * / 50 is 4, which covers 201 to 250, but only 201 to 235 are stored in
   * INTERNAL_LAYOUT_ID_LOOKUP. The caller has already rejected a null tag, so the tag here is
   * never null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // This helper switches on the named constants rather than literals, which ties each case to a
    // field declared above; those values still have to agree with the static block.
    switch(internalId) {
      // Internal id 201: (201 - 1) / 50 = 4. The tag is compared as "literal".equals(tag), so a
      // tag of any type other than String just fails the match and reaches the throw instead of
      // causing a ClassCastException.
      case  LAYOUT_SHOWVIPANIMEDIALOG: {
        // The expected string is the same one stored as the key for show_vip_anime_dialog in
        // InnerLayoutIdLookup, so a tag that getLayoutId resolves is also accepted here.
        if ("layout/show_vip_anime_dialog_0".equals(tag)) {
          // A new binding object is constructed on every call; nothing in this class caches or
          // reuses it.
          return new ShowVipAnimeDialogBindingImpl(component, view);
        }
        // Reached when the id is known but the root view carries another layout's tag, such as
        // "layout/show_vip_guide_dialog_0". The message includes the received tag, and the
        // exception propagates out of getDataBinder unchanged.
        throw new IllegalArgumentException("The tag for show_vip_anime_dialog is invalid. Received: " + tag);
      }
      // Internal id 202. Every case ends in either return or throw, so control never falls through
      // into the next case even though no break statements appear.
      case  LAYOUT_SHOWVIPGUIDEDIALOG: {
        if ("layout/show_vip_guide_dialog_0".equals(tag)) {
          return new ShowVipGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_guide_dialog is invalid. Received: " + tag);
      }
      // Internal id 203: (203 - 1) / 50 = 4. Only the exact string
      // "layout/single_sheet_img_layout_0" is accepted; a tag differing in case, spacing or the
      // trailing number reaches the throw.
      case  LAYOUT_SINGLESHEETIMGLAYOUT: {
        if ("layout/single_sheet_img_layout_0".equals(tag)) {
          return new SingleSheetImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sheet_img_layout is invalid. Received: " + tag);
      }
      // Internal id 204. The binding class is chosen by the internal id alone; the tag check only
      // confirms that the view really comes from single_video_layout before the constructor runs.
      case  LAYOUT_SINGLEVIDEOLAYOUT: {
        if ("layout/single_video_layout_0".equals(tag)) {
          return new SingleVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_video_layout is invalid. Received: " + tag);
      }
      // Internal id 205. The component and view that getDataBinder received are handed to the
      // constructor unchanged; this helper adds nothing of its own.
      case  LAYOUT_SOUNDCATEGORYFRAGMENT: {
        if ("layout/sound_category_fragment_0".equals(tag)) {
          return new SoundCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDCATEGORYRECYCLERITEM: {
        if ("layout/sound_category_recycler_item_0".equals(tag)) {
          return new SoundCategoryRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_category_recycler_item is invalid. Received: " + tag);
      }
      // Internal id 207. Renaming sound_child_category_list_recycler_item would require this
      // literal, the message text, the key in InnerLayoutIdLookup and the put in
      // INTERNAL_LAYOUT_ID_LOOKUP to change together.
      case  LAYOUT_SOUNDCHILDCATEGORYLISTRECYCLERITEM: {
        if ("layout/sound_child_category_list_recycler_item_0".equals(tag)) {
          return new SoundChildCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_category_list_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDCHILDMEMBERLISTRECYCLERITEM: {
        if ("layout/sound_child_member_list_recycler_item_0".equals(tag)) {
          return new SoundChildMemberListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_child_member_list_recycler_item is invalid. Received: " + tag);
      }
      // Internal id 209: (209 - 1) / 50 = 4, remainder 8.
      case  LAYOUT_SOUNDHOMEACTIVITY: {
        if ("layout/sound_home_activity_0".equals(tag)) {
          return new SoundHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDHOMECATEGORYLISTRECYCLERITEM: {
        if ("layout/sound_home_category_list_recycler_item_0".equals(tag)) {
          return new SoundHomeCategoryListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_home_category_list_recycler_item is invalid. Received: " + tag);
      }
      // Internal id 211. A view tagged for sound_search_activity (212) but passed with the layout
      // id of sound_list_activity ends in the throw below, since the id decides the case and the
      // tag must agree with it.
      case  LAYOUT_SOUNDLISTACTIVITY: {
        if ("layout/sound_list_activity_0".equals(tag)) {
          return new SoundListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SOUNDSEARCHACTIVITY: {
        if ("layout/sound_search_activity_0".equals(tag)) {
          return new SoundSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sound_search_activity is invalid. Received: " + tag);
      }
      // Internal id 213. Its tag differs from the sound_ tags above by a single letter, and equals
      // compares the whole string, so the two kinds of layout cannot be confused.
      case  LAYOUT_SOUNDSFLATLISTRECYCLERITEM: {
        if ("layout/sounds_flat_list_recycler_item_0".equals(tag)) {
          return new SoundsFlatListRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sounds_flat_list_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STYLEITEMLAYOUT: {
        if ("layout/style_item_layout_0".equals(tag)) {
          return new StyleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for style_item_layout is invalid. Received: " + tag);
      }
      // Internal ids 215 and 216 differ only by "_cz" in the layout name; each keeps its own tag
      // literal and binding class, and neither matches the other's tag.
      case  LAYOUT_TABCUSTOMTXT: {
        if ("layout/tab_custom_txt_0".equals(tag)) {
          return new TabCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_custom_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_TABCZCUSTOMTXT: {
        if ("layout/tab_cz_custom_txt_0".equals(tag)) {
          return new TabCzCustomTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_cz_custom_txt is invalid. Received: " + tag);
      }
      // Internal id 217, matched through LAYOUT_TEAMCODEDIALOGLAYOUT; the case applies only while
      // that constant and the static block both hold 217.
      case  LAYOUT_TEAMCODEDIALOGLAYOUT: {
        if ("layout/team_code_dialog_layout_0".equals(tag)) {
          return new TeamCodeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_code_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMSFRIENDITEMLAYOUT: {
        if ("layout/teams_friend_item_layout_0".equals(tag)) {
          return new TeamsFriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_friend_item_layout is invalid. Received: " + tag);
      }
      // Internal id 219: (219 - 1) / 50 = 4. The check happens before construction, so a rejected
      // tag leaves no partly built binding behind.
      case  LAYOUT_TEXTCOPYLAYOUT: {
        if ("layout/text_copy_layout_0".equals(tag)) {
          return new TextCopyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_copy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTITEMLAYOUT: {
        if ("layout/text_item_layout_0".equals(tag)) {
          return new TextItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_item_layout is invalid. Received: " + tag);
      }
      // Internal id 221. The tag string, the binding class name and the key in InnerLayoutIdLookup
      // all derive from tiktok_authorization_layout, and all three are needed for this path to
      // succeed.
      case  LAYOUT_TIKTOKAUTHORIZATIONLAYOUT: {
        if ("layout/tiktok_authorization_layout_0".equals(tag)) {
          return new TiktokAuthorizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tiktok_authorization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPSLAYOUT: {
        if ("layout/tips_layout_0".equals(tag)) {
          return new TipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
      }
      // Internal id 223, title_ly. The literal "layout/title_ly_0" is short, but equals still
      // requires the whole string to match, so a prefix such as "layout/title_" alone fails.
      case  LAYOUT_TITLELY: {
        if ("layout/title_ly_0".equals(tag)) {
          return new TitleLyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_ly is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEVIEWLAYOUT: {
        if ("layout/title_view_layout_0".equals(tag)) {
          return new TitleViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_view_layout is invalid. Received: " + tag);
      }
      // Internal id 225. Any tag accepted here is also a key in InnerLayoutIdLookup, so
      // getLayoutId on the same tag returns R.layout.tools_function_item_layout.
      case  LAYOUT_TOOLSFUNCTIONITEMLAYOUT: {
        if ("layout/tools_function_item_layout_0".equals(tag)) {
          return new ToolsFunctionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_function_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLSTITLEITEMLAYOUT: {
        if ("layout/tools_title_item_layout_0".equals(tag)) {
          return new ToolsTitleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tools_title_item_layout is invalid. Received: " + tag);
      }
      // Internal id 227: (227 - 1) / 50 = 4, remainder 26.
      case  LAYOUT_UPLOADITEMLAYOUT: {
        if ("layout/upload_item_layout_0".equals(tag)) {
          return new UploadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERAGREEMENTLAYOUT: {
        if ("layout/user_agreement_layout_0".equals(tag)) {
          return new UserAgreementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_layout is invalid. Received: " + tag);
      }
      // Internal id 229, video_activity. The layout named activity_video_result sits at 64 in
      // block 1, so the similar words in both names do not bring them into the same helper.
      case  LAYOUT_VIDEOACTIVITY: {
        if ("layout/video_activity_0".equals(tag)) {
          return new VideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOEXTRACTIONACTIVITY: {
        if ("layout/video_extraction_activity_0".equals(tag)) {
          return new VideoExtractionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_extraction_activity is invalid. Received: " + tag);
      }
      // Internal id 231. Like every case, it builds nothing until the tag is confirmed, then
      // returns straight out of the method.
      case  LAYOUT_VIDEORECYCLERITEM: {
        if ("layout/video_recycler_item_0".equals(tag)) {
          return new VideoRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEORESOURCEFRAGMENT: {
        if ("layout/video_resource_fragment_0".equals(tag)) {
          return new VideoResourceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_resource_fragment is invalid. Received: " + tag);
      }
      // Internal id 233. The layout name is used exactly as spelled, identically in the tag
      // literal, the class name and the table key.
      case  LAYOUT_VIDEOVIPONECBUYLAYOUT: {
        if ("layout/video_vip_onec_buy_layout_0".equals(tag)) {
          return new VideoVipOnecBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_onec_buy_layout is invalid. Received: " + tag);
      }
      // Internal id 234; its tag and vip_tips_layout's tag below end the same way but differ at
      // the start, and the full-string comparison keeps them apart.
      case  LAYOUT_VIDEOVIPTIPSLAYOUT: {
        if ("layout/video_vip_tips_layout_0".equals(tag)) {
          return new VideoVipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_tips_layout is invalid. Received: " + tag);
      }
      // Internal id 235, the last one in use: (235 - 1) / 50 = 4.
      case  LAYOUT_VIPTIPSLAYOUT: {
        if ("layout/vip_tips_layout_0".equals(tag)) {
          return new VipTipsLayoutBindingImpl(component, view);
        }
        // The message names the layout that the internal id belongs to, not the one the tag names,
        // so reading it tells which layout the caller asked for.
        throw new IllegalArgumentException("The tag for vip_tips_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 201 to 235. No such id is stored in
    // INTERNAL_LAYOUT_ID_LOOKUP, and null matches how getDataBinder treats layouts it does not
    // know.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_main comes back as 33; any R.layout id missing from the table
    // comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored internal id is 1 or more, so this test separates layouts this class knows from
    // everything else, including a layoutId of 0.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the chosen helper, which compares it against the
      // one string its case accepts.
      final Object tag = view.getTag();
      // A root without a tag cannot be checked against any layout, so it is rejected here with a
      // RuntimeException. As a result, no helper ever receives a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding helper handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give 0; for example activity_main, id 33, gives 32 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give 1; for example activity_web_view, id 68, gives 67 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 give 2; for example fragment_home, id 109, gives 108 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200 give 3; for example load_item_layout, id 176, gives 175 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250 give 4; the highest stored id, 235, gives 234 / 50 = 4. A block number of
        // 5 or more has no case and falls through to the return null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller this
    // mapper has no binding for the layout, whereas a known layout with a mismatched tag throws
    // inside the helper instead.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result a failed map lookup gives, without touching
    // the map.
    if (tag == null) {
      return 0;
    }
    // Keys include the "_0" suffix, so a tag such as "layout/activity_main_1" finds nothing and
    // the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing the result directly would throw NullPointerException on a miss; the null test turns
    // a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the remaining elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view still throws, exactly as in the single-view overload,
        // even though no binding is returned afterwards.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of the tag checks in the helpers. Each key is exactly the string some helper compares
   * against, and each value is that layout's R.layout id. getLayoutId is its reader in this class.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 235 matches the number of layouts. String keys are compared with equals, so
     * lookups are case sensitive.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);

    static {
      // Keys follow the pattern "layout/" + layout name + "_0". If a key here changed without the
      // matching helper literal, getLayoutId would resolve a tag that getDataBinder then rejects
      // for the same view.
      sKeys.put("layout/activity_about_us_0", com.galmedex.tuwen.R.layout.activity_about_us);
      sKeys.put("layout/activity_ai_video_0", com.galmedex.tuwen.R.layout.activity_ai_video);
      sKeys.put("layout/activity_business_0", com.galmedex.tuwen.R.layout.activity_business);
      sKeys.put("layout/activity_creation_details_0", com.galmedex.tuwen.R.layout.activity_creation_details);
      sKeys.put("layout/activity_creation_result_0", com.galmedex.tuwen.R.layout.activity_creation_result);
      sKeys.put("layout/activity_creation_works_0", com.galmedex.tuwen.R.layout.activity_creation_works);
      sKeys.put("layout/activity_digital_chat_0", com.galmedex.tuwen.R.layout.activity_digital_chat);
      sKeys.put("layout/activity_drafts_0", com.galmedex.tuwen.R.layout.activity_drafts);
      sKeys.put("layout/activity_draw_details_0", com.galmedex.tuwen.R.layout.activity_draw_details);
      sKeys.put("layout/activity_draw_result_0", com.galmedex.tuwen.R.layout.activity_draw_result);
      sKeys.put("layout/activity_draw_works_0", com.galmedex.tuwen.R.layout.activity_draw_works);
      sKeys.put("layout/activity_dubber_0", com.galmedex.tuwen.R.layout.activity_dubber);
      sKeys.put("layout/activity_dubber_config_0", com.galmedex.tuwen.R.layout.activity_dubber_config);
      sKeys.put("layout/activity_dubber_details_0", com.galmedex.tuwen.R.layout.activity_dubber_details);
      sKeys.put("layout/activity_dubber_intel_success_0", com.galmedex.tuwen.R.layout.activity_dubber_intel_success);
      sKeys.put("layout/activity_dubber_task_success_0", com.galmedex.tuwen.R.layout.activity_dubber_task_success);
      sKeys.put("layout/activity_dy_authentication_success_0", com.galmedex.tuwen.R.layout.activity_dy_authentication_success);
      sKeys.put("layout/activity_dy_author_success_0", com.galmedex.tuwen.R.layout.activity_dy_author_success);
      sKeys.put("layout/activity_extraction_copy_0", com.galmedex.tuwen.R.layout.activity_extraction_copy);
      sKeys.put("layout/activity_fans_guide_0", com.galmedex.tuwen.R.layout.activity_fans_guide);
      sKeys.put("layout/activity_fans_vip_0", com.galmedex.tuwen.R.layout.activity_fans_vip);
      sKeys.put("layout/activity_friends_money_0", com.galmedex.tuwen.R.layout.activity_friends_money);
      sKeys.put("layout/activity_generate_explosive_0", com.galmedex.tuwen.R.layout.activity_generate_explosive);
      sKeys.put("layout/activity_generate_graphics_text_0", com.galmedex.tuwen.R.layout.activity_generate_graphics_text);
      sKeys.put("layout/activity_generate_plan_0", com.galmedex.tuwen.R.layout.activity_generate_plan);
      sKeys.put("layout/activity_generate_result_0", com.galmedex.tuwen.R.layout.activity_generate_result);
      sKeys.put("layout/activity_image_to_text_0", com.galmedex.tuwen.R.layout.activity_image_to_text);
      sKeys.put("layout/activity_intel_chat_0", com.galmedex.tuwen.R.layout.activity_intel_chat);
      sKeys.put("layout/activity_invitation_0", com.galmedex.tuwen.R.layout.activity_invitation);
      sKeys.put("layout/activity_link_to_text_0", com.galmedex.tuwen.R.layout.activity_link_to_text);
      sKeys.put("layout/activity_login_0", com.galmedex.tuwen.R.layout.activity_login);
      sKeys.put("layout/activity_login_bind_phone_0", com.galmedex.tuwen.R.layout.activity_login_bind_phone);
      sKeys.put("layout/activity_main_0", com.galmedex.tuwen.R.layout.activity_main);
      sKeys.put("layout/activity_make_good_video_0", com.galmedex.tuwen.R.layout.activity_make_good_video);
      sKeys.put("layout/activity_material_details_two_0", com.galmedex.tuwen.R.layout.activity_material_details_two);
      sKeys.put("layout/activity_material_new_0", com.galmedex.tuwen.R.layout.activity_material_new);
      sKeys.put("layout/activity_member_0", com.galmedex.tuwen.R.layout.activity_member);
      sKeys.put("layout/activity_money_details_0", com.galmedex.tuwen.R.layout.activity_money_details);
      sKeys.put("layout/activity_my_account_0", com.galmedex.tuwen.R.layout.activity_my_account);
      sKeys.put("layout/activity_my_good_video_0", com.galmedex.tuwen.R.layout.activity_my_good_video);
      sKeys.put("layout/activity_my_video_generate_0", com.galmedex.tuwen.R.layout.activity_my_video_generate);
      sKeys.put("layout/activity_my_video_play_0", com.galmedex.tuwen.R.layout.activity_my_video_play);
      sKeys.put("layout/activity_my_video_records_0", com.galmedex.tuwen.R.layout.activity_my_video_records);
      sKeys.put("layout/activity_picture_creation_0", com.galmedex.tuwen.R.layout.activity_picture_creation);
      sKeys.put("layout/activity_picture_image_0", com.galmedex.tuwen.R.layout.activity_picture_image);
      sKeys.put("layout/activity_release_tiktok_0", com.galmedex.tuwen.R.layout.activity_release_tiktok);
      sKeys.put("layout/activity_remove_water_mark_0", com.galmedex.tuwen.R.layout.activity_remove_water_mark);
      sKeys.put("layout/activity_sales_0", com.galmedex.tuwen.R.layout.activity_sales);
      sKeys.put("layout/activity_sear_mark_0", com.galmedex.tuwen.R.layout.activity_sear_mark);
      sKeys.put("layout/activity_search_0", com.galmedex.tuwen.R.layout.activity_search);
      sKeys.put("layout/activity_select_back_music_0", com.galmedex.tuwen.R.layout.activity_select_back_music);
      sKeys.put("layout/activity_setting_0", com.galmedex.tuwen.R.layout.activity_setting);
      sKeys.put("layout/activity_splach_0", com.galmedex.tuwen.R.layout.activity_splach);
      sKeys.put("layout/activity_start_my_video_make_0", com.galmedex.tuwen.R.layout.activity_start_my_video_make);
      sKeys.put("layout/activity_team_invitation_0", com.galmedex.tuwen.R.layout.activity_team_invitation);
      sKeys.put("layout/activity_team_share_0", com.galmedex.tuwen.R.layout.activity_team_share);
      sKeys.put("layout/activity_test_0", com.galmedex.tuwen.R.layout.activity_test);
      sKeys.put("layout/activity_text_change_img_0", com.galmedex.tuwen.R.layout.activity_text_change_img);
      sKeys.put("layout/activity_tiktok_authorization_0", com.galmedex.tuwen.R.layout.activity_tiktok_authorization);
      sKeys.put("layout/activity_upload_0", com.galmedex.tuwen.R.layout.activity_upload);
      sKeys.put("layout/activity_video_animation_0", com.galmedex.tuwen.R.layout.activity_video_animation);
      sKeys.put("layout/activity_video_material_details_0", com.galmedex.tuwen.R.layout.activity_video_material_details);
      sKeys.put("layout/activity_video_material_details_two_0", com.galmedex.tuwen.R.layout.activity_video_material_details_two);
      sKeys.put("layout/activity_video_result_0", com.galmedex.tuwen.R.layout.activity_video_result);
      sKeys.put("layout/activity_video_template_details_0", com.galmedex.tuwen.R.layout.activity_video_template_details);
      sKeys.put("layout/activity_video_works_0", com.galmedex.tuwen.R.layout.activity_video_works);
      sKeys.put("layout/activity_videoto_text_0", com.galmedex.tuwen.R.layout.activity_videoto_text);
      sKeys.put("layout/activity_web_view_0", com.galmedex.tuwen.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdrawal_record_0", com.galmedex.tuwen.R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_wx_money_0", com.galmedex.tuwen.R.layout.activity_wx_money);
      sKeys.put("layout/activity_wxentry_0", com.galmedex.tuwen.R.layout.activity_wxentry);
      sKeys.put("layout/activity_wxpay_entry_0", com.galmedex.tuwen.R.layout.activity_wxpay_entry);
      sKeys.put("layout/beginner_tutorial_layout_0", com.galmedex.tuwen.R.layout.beginner_tutorial_layout);
      sKeys.put("layout/buy_material_activity_0", com.galmedex.tuwen.R.layout.buy_material_activity);
      sKeys.put("layout/category_second_recycler_item_0", com.galmedex.tuwen.R.layout.category_second_recycler_item);
      sKeys.put("layout/category_third_child_recycler_item_0", com.galmedex.tuwen.R.layout.category_third_child_recycler_item);
      sKeys.put("layout/category_third_recycler_item_0", com.galmedex.tuwen.R.layout.category_third_recycler_item);
      sKeys.put("layout/chooes_tiktok_layout_0", com.galmedex.tuwen.R.layout.chooes_tiktok_layout);
      sKeys.put("layout/choose_video_adapter_0", com.galmedex.tuwen.R.layout.choose_video_adapter);
      sKeys.put("layout/college_course_recycler_item_0", com.galmedex.tuwen.R.layout.college_course_recycler_item);
      sKeys.put("layout/consult_activity_0", com.galmedex.tuwen.R.layout.consult_activity);
      sKeys.put("layout/copy_join_layout_0", com.galmedex.tuwen.R.layout.copy_join_layout);
      sKeys.put("layout/custom_tab_0", com.galmedex.tuwen.R.layout.custom_tab);
      sKeys.put("layout/dialog_ai_music_bgm_0", com.galmedex.tuwen.R.layout.dialog_ai_music_bgm);
      sKeys.put("layout/dialog_ai_video_bgm_0", com.galmedex.tuwen.R.layout.dialog_ai_video_bgm);
      sKeys.put("layout/dialog_fans_service_0", com.galmedex.tuwen.R.layout.dialog_fans_service);
      sKeys.put("layout/dialog_home_tips_0", com.galmedex.tuwen.R.layout.dialog_home_tips);
      sKeys.put("layout/dialog_image_show_0", com.galmedex.tuwen.R.layout.dialog_image_show);
      sKeys.put("layout/dialog_models_loading_0", com.galmedex.tuwen.R.layout.dialog_models_loading);
      sKeys.put("layout/dialog_pic_to_video_0", com.galmedex.tuwen.R.layout.dialog_pic_to_video);
      sKeys.put("layout/dialog_task_loading_0", com.galmedex.tuwen.R.layout.dialog_task_loading);
      sKeys.put("layout/dialog_update_apk_0", com.galmedex.tuwen.R.layout.dialog_update_apk);
      sKeys.put("layout/dialog_voice_setting_0", com.galmedex.tuwen.R.layout.dialog_voice_setting);
      sKeys.put("layout/drafts_delete_dialog_layout_0", com.galmedex.tuwen.R.layout.drafts_delete_dialog_layout);
      sKeys.put("layout/drafts_item_layout_0", com.galmedex.tuwen.R.layout.drafts_item_layout);
      sKeys.put("layout/draw_ai_layout_0", com.galmedex.tuwen.R.layout.draw_ai_layout);
      sKeys.put("layout/dubbing_download_recycler_view_0", com.galmedex.tuwen.R.layout.dubbing_download_recycler_view);
      sKeys.put("layout/dy_send_layout_0", com.galmedex.tuwen.R.layout.dy_send_layout);
      sKeys.put("layout/example_item_layout_0", com.galmedex.tuwen.R.layout.example_item_layout);
      sKeys.put("layout/fragmeng_material_0", com.galmedex.tuwen.R.layout.fragmeng_material);
      sKeys.put("layout/fragment_creation_0", com.galmedex.tuwen.R.layout.fragment_creation);
      sKeys.put("layout/fragment_creation_child_0", com.galmedex.tuwen.R.layout.fragment_creation_child);
      sKeys.put("layout/fragment_details_money_0", com.galmedex.tuwen.R.layout.fragment_details_money);
      sKeys.put("layout/fragment_digital_0", com.galmedex.tuwen.R.layout.fragment_digital);
      sKeys.put("layout/fragment_digital_child_0", com.galmedex.tuwen.R.layout.fragment_digital_child);
      sKeys.put("layout/fragment_draw_child_0", com.galmedex.tuwen.R.layout.fragment_draw_child);
      sKeys.put("layout/fragment_good_material_data_0", com.galmedex.tuwen.R.layout.fragment_good_material_data);
      sKeys.put("layout/fragment_good_video_data_0", com.galmedex.tuwen.R.layout.fragment_good_video_data);
      sKeys.put("layout/fragment_home_0", com.galmedex.tuwen.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_data_0", com.galmedex.tuwen.R.layout.fragment_home_data);
      sKeys.put("layout/fragment_image_activity_0", com.galmedex.tuwen.R.layout.fragment_image_activity);
      sKeys.put("layout/fragment_lg_draw_0", com.galmedex.tuwen.R.layout.fragment_lg_draw);
      sKeys.put("layout/fragment_mine_0", com.galmedex.tuwen.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pic_to_video_0", com.galmedex.tuwen.R.layout.fragment_pic_to_video);
      sKeys.put("layout/fragment_sd_draw_0", com.galmedex.tuwen.R.layout.fragment_sd_draw);
      sKeys.put("layout/fragment_select_music_0", com.galmedex.tuwen.R.layout.fragment_select_music);
      sKeys.put("layout/fragment_team_0", com.galmedex.tuwen.R.layout.fragment_team);
      sKeys.put("layout/fragment_team_data_0", com.galmedex.tuwen.R.layout.fragment_team_data);
      sKeys.put("layout/fragment_tools_0", com.galmedex.tuwen.R.layout.fragment_tools);
      sKeys.put("layout/fragment_tools_data_0", com.galmedex.tuwen.R.layout.fragment_tools_data);
      sKeys.put("layout/fragment_video_activity_0", com.galmedex.tuwen.R.layout.fragment_video_activity);
      sKeys.put("layout/fragment_video_tab_0", com.galmedex.tuwen.R.layout.fragment_video_tab);
      sKeys.put("layout/free_painting_layout_0", com.galmedex.tuwen.R.layout.free_painting_layout);
      sKeys.put("layout/goods_item_layout_0", com.galmedex.tuwen.R.layout.goods_item_layout);
      sKeys.put("layout/home_data_item_layout_0", com.galmedex.tuwen.R.layout.home_data_item_layout);
      sKeys.put("layout/home_layout_0", com.galmedex.tuwen.R.layout.home_layout);
      sKeys.put("layout/icon_view_0", com.galmedex.tuwen.R.layout.icon_view);
      sKeys.put("layout/image_details_item_layout_0", com.galmedex.tuwen.R.layout.image_details_item_layout);
      sKeys.put("layout/image_item_layout_0", com.galmedex.tuwen.R.layout.image_item_layout);
      sKeys.put("layout/include_sound_search_layout_0", com.galmedex.tuwen.R.layout.include_sound_search_layout);
      sKeys.put("layout/include_sound_title_0", com.galmedex.tuwen.R.layout.include_sound_title);
      sKeys.put("layout/include_title_0", com.galmedex.tuwen.R.layout.include_title);
      sKeys.put("layout/item_add_data_video_0", com.galmedex.tuwen.R.layout.item_add_data_video);
      sKeys.put("layout/item_ai_video_dubber_0", com.galmedex.tuwen.R.layout.item_ai_video_dubber);
      sKeys.put("layout/item_ai_video_style_0", com.galmedex.tuwen.R.layout.item_ai_video_style);
      sKeys.put("layout/item_bgm_music_0", com.galmedex.tuwen.R.layout.item_bgm_music);
      sKeys.put("layout/item_chat_ai_0", com.galmedex.tuwen.R.layout.item_chat_ai);
      sKeys.put("layout/item_child_video_0", com.galmedex.tuwen.R.layout.item_child_video);
      sKeys.put("layout/item_child_video_dialog_0", com.galmedex.tuwen.R.layout.item_child_video_dialog);
      sKeys.put("layout/item_choose_pic_0", com.galmedex.tuwen.R.layout.item_choose_pic);
      sKeys.put("layout/item_config_mood_0", com.galmedex.tuwen.R.layout.item_config_mood);
      sKeys.put("layout/item_config_tag_0", com.galmedex.tuwen.R.layout.item_config_tag);
      sKeys.put("layout/item_creation_child_0", com.galmedex.tuwen.R.layout.item_creation_child);
      sKeys.put("layout/item_creation_config_0", com.galmedex.tuwen.R.layout.item_creation_config);
      sKeys.put("layout/item_creation_configure_styles_grid_0", com.galmedex.tuwen.R.layout.item_creation_configure_styles_grid);
      sKeys.put("layout/item_creation_configure_styles_linear_0", com.galmedex.tuwen.R.layout.item_creation_configure_styles_linear);
      sKeys.put("layout/item_creation_works_0", com.galmedex.tuwen.R.layout.item_creation_works);
      sKeys.put("layout/item_data_video_0", com.galmedex.tuwen.R.layout.item_data_video);
      sKeys.put("layout/item_dialog_bgm_0", com.galmedex.tuwen.R.layout.item_dialog_bgm);
      sKeys.put("layout/item_digital_child_0", com.galmedex.tuwen.R.layout.item_digital_child);
      sKeys.put("layout/item_draw_child_0", com.galmedex.tuwen.R.layout.item_draw_child);
      sKeys.put("layout/item_draw_works_0", com.galmedex.tuwen.R.layout.item_draw_works);
      sKeys.put("layout/item_dubber_0", com.galmedex.tuwen.R.layout.item_dubber);
      sKeys.put("layout/item_dubbing_details_select_0", com.galmedex.tuwen.R.layout.item_dubbing_details_select);
      sKeys.put("layout/item_dubbing_dubber_list_0", com.galmedex.tuwen.R.layout.item_dubbing_dubber_list);
      sKeys.put("layout/item_good_material_0", com.galmedex.tuwen.R.layout.item_good_material);
      sKeys.put("layout/item_good_video_0", com.galmedex.tuwen.R.layout.item_good_video);
      sKeys.put("layout/item_intel_chat_ai_0", com.galmedex.tuwen.R.layout.item_intel_chat_ai);
      sKeys.put("layout/item_models_0", com.galmedex.tuwen.R.layout.item_models);
      sKeys.put("layout/item_money_details_0", com.galmedex.tuwen.R.layout.item_money_details);
      sKeys.put("layout/item_mood_0", com.galmedex.tuwen.R.layout.item_mood);
      sKeys.put("layout/item_music_0", com.galmedex.tuwen.R.layout.item_music);
      sKeys.put("layout/item_my_video_finish_0", com.galmedex.tuwen.R.layout.item_my_video_finish);
      sKeys.put("layout/item_old_vip_goods_0", com.galmedex.tuwen.R.layout.item_old_vip_goods);
      sKeys.put("layout/item_record_0", com.galmedex.tuwen.R.layout.item_record);
      sKeys.put("layout/item_selectback_music_0", com.galmedex.tuwen.R.layout.item_selectback_music);
      sKeys.put("layout/item_tips_0", com.galmedex.tuwen.R.layout.item_tips);
      sKeys.put("layout/item_tool_0", com.galmedex.tuwen.R.layout.item_tool);
      sKeys.put("layout/item_tool_child_0", com.galmedex.tuwen.R.layout.item_tool_child);
      sKeys.put("layout/item_video_template_0", com.galmedex.tuwen.R.layout.item_video_template);
      sKeys.put("layout/item_video_works_0", com.galmedex.tuwen.R.layout.item_video_works);
      sKeys.put("layout/item_vip_fans_0", com.galmedex.tuwen.R.layout.item_vip_fans);
      sKeys.put("layout/item_wx_money_select_0", com.galmedex.tuwen.R.layout.item_wx_money_select);
      sKeys.put("layout/jhm_dialog_layout_0", com.galmedex.tuwen.R.layout.jhm_dialog_layout);
      sKeys.put("layout/layout_global_center_loading_0", com.galmedex.tuwen.R.layout.layout_global_center_loading);
      sKeys.put("layout/load_item_layout_0", com.galmedex.tuwen.R.layout.load_item_layout);
      sKeys.put("layout/logout_layout_0", com.galmedex.tuwen.R.layout.logout_layout);
      sKeys.put("layout/material_catalogue_child_recycler_item_0", com.galmedex.tuwen.R.layout.material_catalogue_child_recycler_item);
      sKeys.put("layout/material_catalogue_recycler_item_0", com.galmedex.tuwen.R.layout.material_catalogue_recycler_item);
      sKeys.put("layout/material_detail_pic_recycler_item_0", com.galmedex.tuwen.R.layout.material_detail_pic_recycler_item);
      sKeys.put("layout/material_details_activity_0", com.galmedex.tuwen.R.layout.material_details_activity);
      sKeys.put("layout/material_recycler_item_0", com.galmedex.tuwen.R.layout.material_recycler_item);
      sKeys.put("layout/material_resource_fragment_0", com.galmedex.tuwen.R.layout.material_resource_fragment);
      sKeys.put("layout/md5_modify_activity_0", com.galmedex.tuwen.R.layout.md5_modify_activity);
      sKeys.put("layout/more_videos_activity_0", com.galmedex.tuwen.R.layout.more_videos_activity);
      sKeys.put("layout/more_videos_recycler_item_0", com.galmedex.tuwen.R.layout.more_videos_recycler_item);
      sKeys.put("layout/multiple_sheet_img_item_layout_0", com.galmedex.tuwen.R.layout.multiple_sheet_img_item_layout);
      sKeys.put("layout/multiple_sheet_img_layout_0", com.galmedex.tuwen.R.layout.multiple_sheet_img_layout);
      sKeys.put("layout/music_list_recycler_view_0", com.galmedex.tuwen.R.layout.music_list_recycler_view);
      sKeys.put("layout/music_player_activity_0", com.galmedex.tuwen.R.layout.music_player_activity);
      sKeys.put("layout/no_watermark_activity_0", com.galmedex.tuwen.R.layout.no_watermark_activity);
      sKeys.put("layout/payment_finish_activity_0", com.galmedex.tuwen.R.layout.payment_finish_activity);
      sKeys.put("layout/pre_dialog_layout_0", com.galmedex.tuwen.R.layout.pre_dialog_layout);
      sKeys.put("layout/proportion_item_layout_0", com.galmedex.tuwen.R.layout.proportion_item_layout);
      sKeys.put("layout/sales_item_layout_0", com.galmedex.tuwen.R.layout.sales_item_layout);
      sKeys.put("layout/sc_title_layout_0", com.galmedex.tuwen.R.layout.sc_title_layout);
      sKeys.put("layout/search_hot_recycler_view_0", com.galmedex.tuwen.R.layout.search_hot_recycler_view);
      sKeys.put("layout/shop_tutorial_layout_0", com.galmedex.tuwen.R.layout.shop_tutorial_layout);
      sKeys.put("layout/show_privacy_dialog_0", com.galmedex.tuwen.R.layout.show_privacy_dialog);
      sKeys.put("layout/show_sound_effect_list_dialog_0", com.galmedex.tuwen.R.layout.show_sound_effect_list_dialog);
      sKeys.put("layout/show_vip_anime_dialog_0", com.galmedex.tuwen.R.layout.show_vip_anime_dialog);
      sKeys.put("layout/show_vip_guide_dialog_0", com.galmedex.tuwen.R.layout.show_vip_guide_dialog);
      sKeys.put("layout/single_sheet_img_layout_0", com.galmedex.tuwen.R.layout.single_sheet_img_layout);
      sKeys.put("layout/single_video_layout_0", com.galmedex.tuwen.R.layout.single_video_layout);
      sKeys.put("layout/sound_category_fragment_0", com.galmedex.tuwen.R.layout.sound_category_fragment);
      sKeys.put("layout/sound_category_recycler_item_0", com.galmedex.tuwen.R.layout.sound_category_recycler_item);
      sKeys.put("layout/sound_child_category_list_recycler_item_0", com.galmedex.tuwen.R.layout.sound_child_category_list_recycler_item);
      sKeys.put("layout/sound_child_member_list_recycler_item_0", com.galmedex.tuwen.R.layout.sound_child_member_list_recycler_item);
      sKeys.put("layout/sound_home_activity_0", com.galmedex.tuwen.R.layout.sound_home_activity);
      sKeys.put("layout/sound_home_category_list_recycler_item_0", com.galmedex.tuwen.R.layout.sound_home_category_list_recycler_item);
      sKeys.put("layout/sound_list_activity_0", com.galmedex.tuwen.R.layout.sound_list_activity);
      sKeys.put("layout/sound_search_activity_0", com.galmedex.tuwen.R.layout.sound_search_activity);
      sKeys.put("layout/sounds_flat_list_recycler_item_0", com.galmedex.tuwen.R.layout.sounds_flat_list_recycler_item);
      sKeys.put("layout/style_item_layout_0", com.galmedex.tuwen.R.layout.style_item_layout);
      sKeys.put("layout/tab_custom_txt_0", com.galmedex.tuwen.R.layout.tab_custom_txt);
      sKeys.put("layout/tab_cz_custom_txt_0", com.galmedex.tuwen.R.layout.tab_cz_custom_txt);
      sKeys.put("layout/team_code_dialog_layout_0", com.galmedex.tuwen.R.layout.team_code_dialog_layout);
      sKeys.put("layout/teams_friend_item_layout_0", com.galmedex.tuwen.R.layout.teams_friend_item_layout);
      sKeys.put("layout/text_copy_layout_0", com.galmedex.tuwen.R.layout.text_copy_layout);
      sKeys.put("layout/text_item_layout_0", com.galmedex.tuwen.R.layout.text_item_layout);
      sKeys.put("layout/tiktok_authorization_layout_0", com.galmedex.tuwen.R.layout.tiktok_authorization_layout);
      sKeys.put("layout/tips_layout_0", com.galmedex.tuwen.R.layout.tips_layout);
      sKeys.put("layout/title_ly_0", com.galmedex.tuwen.R.layout.title_ly);
      sKeys.put("layout/title_view_layout_0", com.galmedex.tuwen.R.layout.title_view_layout);
      sKeys.put("layout/tools_function_item_layout_0", com.galmedex.tuwen.R.layout.tools_function_item_layout);
      sKeys.put("layout/tools_title_item_layout_0", com.galmedex.tuwen.R.layout.tools_title_item_layout);
      sKeys.put("layout/upload_item_layout_0", com.galmedex.tuwen.R.layout.upload_item_layout);
      sKeys.put("layout/user_agreement_layout_0", com.galmedex.tuwen.R.layout.user_agreement_layout);
      sKeys.put("layout/video_activity_0", com.galmedex.tuwen.R.layout.video_activity);
      sKeys.put("layout/video_extraction_activity_0", com.galmedex.tuwen.R.layout.video_extraction_activity);
      sKeys.put("layout/video_recycler_item_0", com.galmedex.tuwen.R.layout.video_recycler_item);
      sKeys.put("layout/video_resource_fragment_0", com.galmedex.tuwen.R.layout.video_resource_fragment);
      sKeys.put("layout/video_vip_onec_buy_layout_0", com.galmedex.tuwen.R.layout.video_vip_onec_buy_layout);
      sKeys.put("layout/video_vip_tips_layout_0", com.galmedex.tuwen.R.layout.video_vip_tips_layout);
      // The last key corresponds to internal id 235; this map and INTERNAL_LAYOUT_ID_LOOKUP each
      // hold 235 entries, one per layout.
      sKeys.put("layout/vip_tips_layout_0", com.galmedex.tuwen.R.layout.vip_tips_layout);
    }

    /**
     * The private constructor keeps this holder of static data from being instantiated.
     */
    private InnerLayoutIdLookup() {}
  }


  /**
   * Maps a layout id and a view tag to the generated binding for that activity
   * layout, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int internalId,
      Object tag) {
    // Reached for internal ids 1 to 50, the ids for which (id - 1) / 50 is 0. The labels are bare
    // numbers, so each must equal the value paired with the same layout in
    // INTERNAL_LAYOUT_ID_LOOKUP; swapping two numbers there would make a correct tag fail the
    // check.
    switch(internalId) {
          // Internal id 1 is the lowest: (1 - 1) / 50 = 0. Id 0 cannot get here, because
          // getDataBinder stops at its localizedLayoutId > 0 test.
          case  1:{
              // The literal is the key InnerLayoutIdLookup stores for activity_about_us, so
              // getLayoutId and this check agree on the tag.
              if ("layout/activity_about_us_0".equals(tag)) {
                // A fresh binding is built for this root view on each call.
                return new ActivityAboutUsBindingImpl(bindingComponent, view);
              }
              // Thrown when the id says activity_about_us but the tag names something else. A
              // non-String tag is turned into text by the string concatenation, so it still
              // appears in the message.
              throw new java.lang.IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          // Internal id 2: (2 - 1) / 50 = 0. The case returns or throws, so it never falls into
          // case 3.
          case  2:{
              if ("layout/activity_ai_video_0".equals(tag)) {
                return new ActivityAiVideoBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
          }
          case  3:{
              if ("layout/activity_business_0".equals(tag)) {
                return new ActivityBusinessBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
          }
          // Internal id 4. The tag is checked before construction, so a wrong tag leaves nothing
          // half built.
          case  4:{
              if ("layout/activity_creation_details_0".equals(tag)) {
                return new ActivityCreationDetailsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_creation_details is invalid. Received: " + tag);
          }
          case  5:{
              if ("layout/activity_creation_result_0".equals(tag)) {
                return new ActivityCreationResultBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_creation_result is invalid. Received: " + tag);
          }
          // Internal id 6. Like every label in this helper, it is a bare number that must equal
          // the 6 put for activity_creation_works in INTERNAL_LAYOUT_ID_LOOKUP.
          case  6:{
              if ("layout/activity_creation_works_0".equals(tag)) {
                return new ActivityCreationWorksBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_creation_works is invalid. Received: " + tag);
          }
          case  7:{
              if ("layout/activity_digital_chat_0".equals(tag)) {
                return new ActivityDigitalChatBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_digital_chat is invalid. Received: " + tag);
          }
          // Internal id 8: (8 - 1) / 50 = 0. The tag is compared with equals on the literal, so a
          // non-String tag fails the match and reaches the throw rather than a ClassCastException.
          case  8:{
              if ("layout/activity_drafts_0".equals(tag)) {
                return new ActivityDraftsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_drafts is invalid. Received: " + tag);
          }
          case  9:{
              if ("layout/activity_draw_details_0".equals(tag)) {
                return new ActivityDrawDetailsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_draw_details is invalid. Received: " + tag);
          }
          // Internal id 10. The binding class depends only on this number; the tag only confirms
          // that the root view comes from activity_draw_result.
          case  10:{
              if ("layout/activity_draw_result_0".equals(tag)) {
                return new ActivityDrawResultBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_draw_result is invalid. Received: " + tag);
          }
          case  11:{
              if ("layout/activity_draw_works_0".equals(tag)) {
                return new ActivityDrawWorksBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_draw_works is invalid. Received: " + tag);
          }
          // Internal id 12, activity_dubber, is followed by four activity_dubber_ layouts (13 to
          // 16). Each needs its own exact tag, since equals does not match on a shared prefix.
          case  12:{
              if ("layout/activity_dubber_0".equals(tag)) {
                return new ActivityDubberBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dubber is invalid. Received: " + tag);
          }
          case  13:{
              if ("layout/activity_dubber_config_0".equals(tag)) {
                return new ActivityDubberConfigBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dubber_config is invalid. Received: " + tag);
          }
          case  14:{
              if ("layout/activity_dubber_details_0".equals(tag)) {
                return new ActivityDubberDetailsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dubber_details is invalid. Received: " + tag);
          }
          // Internal id 15. Ids 15 and 16 share most of their layout names; only the full tag
          // decides which case accepts a view.
          case  15:{
              if ("layout/activity_dubber_intel_success_0".equals(tag)) {
                return new ActivityDubberIntelSuccessBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dubber_intel_success is invalid. Received: " + tag);
          }
          case  16:{
              if ("layout/activity_dubber_task_success_0".equals(tag)) {
                return new ActivityDubberTaskSuccessBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dubber_task_success is invalid. Received: " + tag);
          }
          // Internal id 17. A tag of "layout/activity_dy_author_success_0" here would throw,
          // because the id picks the layout and the tag must agree with it.
          case  17:{
              if ("layout/activity_dy_authentication_success_0".equals(tag)) {
                return new ActivityDyAuthenticationSuccessBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dy_authentication_success is invalid. Received: " + tag);
          }
          case  18:{
              if ("layout/activity_dy_author_success_0".equals(tag)) {
                return new ActivityDyAuthorSuccessBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_dy_author_success is invalid. Received: " + tag);
          }
          case  19:{
              if ("layout/activity_extraction_copy_0".equals(tag)) {
                return new ActivityExtractionCopyBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_extraction_copy is invalid. Received: " + tag);
          }
          // Internal id 20: (20 - 1) / 50 = 0, remainder 19.
          case  20:{
              if ("layout/activity_fans_guide_0".equals(tag)) {
                return new ActivityFansGuideBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_fans_guide is invalid. Received: " + tag);
          }
          case  21:{
              if ("layout/activity_fans_vip_0".equals(tag)) {
                return new ActivityFansVipBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_fans_vip is invalid. Received: " + tag);
          }
          case  22:{
              if ("layout/activity_friends_money_0".equals(tag)) {
                return new ActivityFriendsMoneyBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_friends_money is invalid. Received: " + tag);
          }
          // Internal id 23. The layout name is used in the tag literal, the error message and the
          // class name alike; renaming it means changing all three plus both tables.
          case  23:{
              if ("layout/activity_generate_explosive_0".equals(tag)) {
                return new ActivityGenerateExplosiveBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_generate_explosive is invalid. Received: " + tag);
          }
          case  24:{
              if ("layout/activity_generate_graphics_text_0".equals(tag)) {
                return new ActivityGenerateGraphicsTextBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_generate_graphics_text is invalid. Received: " + tag);
          }
          case  25:{
              if ("layout/activity_generate_plan_0".equals(tag)) {
                return new ActivityGeneratePlanBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_generate_plan is invalid. Received: " + tag);
          }
          case  26:{
              if ("layout/activity_generate_result_0".equals(tag)) {
                return new ActivityGenerateResultBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_generate_result is invalid. Received: " + tag);
          }
          // Internal id 27. The component passed by getDataBinder reaches the constructor
          // unchanged.
          case  27:{
              if ("layout/activity_image_to_text_0".equals(tag)) {
                return new ActivityImageToTextBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_image_to_text is invalid. Received: " + tag);
          }
          case  28:{
              if ("layout/activity_intel_chat_0".equals(tag)) {
                return new ActivityIntelChatBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_intel_chat is invalid. Received: " + tag);
          }
          case  29:{
              if ("layout/activity_invitation_0".equals(tag)) {
                return new ActivityInvitationBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
          }
          case  30:{
              if ("layout/activity_link_to_text_0".equals(tag)) {
                return new ActivityLinkToTextBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_link_to_text is invalid. Received: " + tag);
          }
          // Internal id 31, activity_login. Id 32, activity_login_bind_phone, begins with the same
          // text, but equals compares whole strings, so each tag matches only its own case.
          case  31:{
              if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  32:{
              if ("layout/activity_login_bind_phone_0".equals(tag)) {
                return new ActivityLoginBindPhoneBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_login_bind_phone is invalid. Received: " + tag);
          }
          // Internal id 33, activity_main: (33 - 1) / 50 = 0.
          case  33:{
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  34:{
              if ("layout/activity_make_good_video_0".equals(tag)) {
                return new ActivityMakeGoodVideoBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_make_good_video is invalid. Received: " + tag);
          }
          case  35:{
              if ("layout/activity_material_details_two_0".equals(tag)) {
                return new ActivityMaterialDetailsTwoBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_material_details_two is invalid. Received: " + tag);
          }
          // Internal id 36. As everywhere in this helper, the message below names the layout that
          // the id belongs to, not the one the tag claims.
          case  36:{
              if ("layout/activity_material_new_0".equals(tag)) {
                return new ActivityMaterialNewBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_material_new is invalid. Received: " + tag);
          }
          case  37:{
              if ("layout/activity_member_0".equals(tag)) {
                return new ActivityMemberBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
          }
          case  38:{
              if ("layout/activity_money_details_0".equals(tag)) {
                return new ActivityMoneyDetailsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_money_details is invalid. Received: " + tag);
          }
          case  39:{
              if ("layout/activity_my_account_0".equals(tag)) {
                return new ActivityMyAccountBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
          }
          // Internal id 40: (40 - 1) / 50 = 0, remainder 39.
          case  40:{
              if ("layout/activity_my_good_video_0".equals(tag)) {
                return new ActivityMyGoodVideoBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_my_good_video is invalid. Received: " + tag);
          }
          case  41:{
              if ("layout/activity_my_video_generate_0".equals(tag)) {
                return new ActivityMyVideoGenerateBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_my_video_generate is invalid. Received: " + tag);
          }
          // Internal ids 41 to 43 all start with activity_my_video_; the tag literal is the only
          // thing that separates them during the check.
          case  42:{
              if ("layout/activity_my_video_play_0".equals(tag)) {
                return new ActivityMyVideoPlayBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_my_video_play is invalid. Received: " + tag);
          }
          case  43:{
              if ("layout/activity_my_video_records_0".equals(tag)) {
                return new ActivityMyVideoRecordsBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_my_video_records is invalid. Received: " + tag);
          }
          case  44:{
              if ("layout/activity_picture_creation_0".equals(tag)) {
                return new ActivityPictureCreationBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_picture_creation is invalid. Received: " + tag);
          }
          case  45:{
              if ("layout/activity_picture_image_0".equals(tag)) {
                return new ActivityPictureImageBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_picture_image is invalid. Received: " + tag);
          }
          // Internal id 46. A view whose tag is not a String can never reach the return here,
          // because equals on a String literal is false for any other type.
          case  46:{
              if ("layout/activity_release_tiktok_0".equals(tag)) {
                return new ActivityReleaseTiktokBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_release_tiktok is invalid. Received: " + tag);
          }
          case  47:{
              if ("layout/activity_remove_water_mark_0".equals(tag)) {
                return new ActivityRemoveWaterMarkBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_remove_water_mark is invalid. Received: " + tag);
          }
          case  48:{
              if ("layout/activity_sales_0".equals(tag)) {
                return new ActivitySalesBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_sales is invalid. Received: " + tag);
          }
          // Internal id 49, activity_sear_mark, and id 50, activity_search, differ by a single
          // character; the full-string comparison keeps them apart.
          case  49:{
              if ("layout/activity_sear_mark_0".equals(tag)) {
                return new ActivitySearMarkBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_sear_mark is invalid. Received: " + tag);
          }
          // Internal id 50 is the highest in this helper: (50 - 1) / 50 = 0, while 51 gives 1 and
          // goes to internalGetViewDataBinding1.
          case  50:{
              if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
      }
    // Every id from 1 to 50 has a case that returns or throws, so this line is reached only for an
    // id outside that range, which getDataBinder does not send here.
    return null;
  }


  /**
   * Maps internal layout ids 51 through 100 to their generated binding classes,
   * validating the layout tag before constructing the binding, and returns null
   * for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for internal ids 51 to 100, the ids for which (id - 1) / 50 is 1. As in helper 0,
    // the labels are bare numbers that must agree with INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Internal id 51, the lowest in this block: (51 - 1) / 50 = 1.
      case 51: {
        if ("layout/activity_select_back_music_0".equals(tag)) {
          return new ActivitySelectBackMusicBindingImpl(component, view);
        }
        // The received tag, possibly null in other callers but never null from getDataBinder, is
        // appended to the message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_select_back_music is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Internal id 53. The layout name is used as spelled, identically in the tag literal, the
      // class name and the InnerLayoutIdLookup key.
      case 53: {
        if ("layout/activity_splach_0".equals(tag)) {
          return new ActivitySplachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splach is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_start_my_video_make_0".equals(tag)) {
          return new ActivityStartMyVideoMakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_my_video_make is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_team_invitation_0".equals(tag)) {
          return new ActivityTeamInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_invitation is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_team_share_0".equals(tag)) {
          return new ActivityTeamShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_share is invalid. Received: " + tag);
      }
      // Internal id 57: (57 - 1) / 50 = 1, remainder 6.
      case 57: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_text_change_img_0".equals(tag)) {
          return new ActivityTextChangeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_change_img is invalid. Received: " + tag);
      }
      // Internal id 59. Each call constructs a new binding; nothing here remembers an earlier one
      // for the same view.
      case 59: {
        if ("layout/activity_tiktok_authorization_0".equals(tag)) {
          return new ActivityTiktokAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiktok_authorization is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_upload_0".equals(tag)) {
          return new ActivityUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_video_animation_0".equals(tag)) {
          return new ActivityVideoAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_animation is invalid. Received: " + tag);
      }
      // Internal ids 62 and 63 are activity_video_material_details and its _two form; their tags
      // differ only in "_two", and equals keeps them apart.
      case 62: {
        if ("layout/activity_video_material_details_0".equals(tag)) {
          return new ActivityVideoMaterialDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_material_details is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_video_material_details_two_0".equals(tag)) {
          return new ActivityVideoMaterialDetailsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_material_details_two is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_video_result_0".equals(tag)) {
          return new ActivityVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
      }
      // Internal id 65: (65 - 1) / 50 = 1. The case returns or throws, so control never reaches
      // case 66.
      case 65: {
        if ("layout/activity_video_template_details_0".equals(tag)) {
          return new ActivityVideoTemplateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_template_details is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_video_works_0".equals(tag)) {
          return new ActivityVideoWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_works is invalid. Received: " + tag);
      }
      // Internal id 67. The layout name is used exactly as it stands, in the tag and in the class
      // name alike.
      case 67: {
        if ("layout/activity_videoto_text_0".equals(tag)) {
          return new ActivityVideotoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_videoto_text is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      // Internal ids 70 to 72 all begin with activity_wx; the tag must match one of them in full,
      // so a shared prefix is never enough.
      case 70: {
        if ("layout/activity_wx_money_0".equals(tag)) {
          return new ActivityWxMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_money is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_wxentry_0".equals(tag)) {
          return new ActivityWxentryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxentry is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_wxpay_entry_0".equals(tag)) {
          return new ActivityWxpayEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wxpay_entry is invalid. Received: " + tag);
      }
      // Internal id 73 is the first layout here not named activity_. Internal ids depend only on
      // position in INTERNAL_LAYOUT_ID_LOOKUP, not on what kind of screen a layout serves.
      case 73: {
        if ("layout/beginner_tutorial_layout_0".equals(tag)) {
          return new BeginnerTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beginner_tutorial_layout is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/buy_material_activity_0".equals(tag)) {
          return new BuyMaterialActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_material_activity is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/category_second_recycler_item_0".equals(tag)) {
          return new CategorySecondRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_second_recycler_item is invalid. Received: " + tag);
      }
      // Internal ids 75 to 77 are three category_ item layouts; 76 and 77 differ only by "_child",
      // which the whole-string comparison detects.
      case 76: {
        if ("layout/category_third_child_recycler_item_0".equals(tag)) {
          return new CategoryThirdChildRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_third_child_recycler_item is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/category_third_recycler_item_0".equals(tag)) {
          return new CategoryThirdRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_third_recycler_item is invalid. Received: " + tag);
      }
      // Internal id 78. chooes_tiktok_layout keeps its spelling in the tag, the class name and the
      // table key; changing one without the others breaks the lookup.
      case 78: {
        if ("layout/chooes_tiktok_layout_0".equals(tag)) {
          return new ChooesTiktokLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chooes_tiktok_layout is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/choose_video_adapter_0".equals(tag)) {
          return new ChooseVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_video_adapter is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/college_course_recycler_item_0".equals(tag)) {
          return new CollegeCourseRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_course_recycler_item is invalid. Received: " + tag);
      }
      // Internal id 81: (81 - 1) / 50 = 1, remainder 30.
      case 81: {
        if ("layout/consult_activity_0".equals(tag)) {
          return new ConsultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_activity is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/copy_join_layout_0".equals(tag)) {
          return new CopyJoinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for copy_join_layout is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      // Internal ids 84 and 85 differ only by music versus video in the layout name, and each
      // accepts only its own tag.
      case 84: {
        if ("layout/dialog_ai_music_bgm_0".equals(tag)) {
          return new DialogAiMusicBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_music_bgm is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_ai_video_bgm_0".equals(tag)) {
          return new DialogAiVideoBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_video_bgm is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_fans_service_0".equals(tag)) {
          return new DialogFansServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fans_service is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_home_tips_0".equals(tag)) {
          return new DialogHomeTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
      }
      // Internal id 88. The binding is built on the same view whose tag getDataBinder read, so the
      // checked tag and the bound root are always one object.
      case 88: {
        if ("layout/dialog_image_show_0".equals(tag)) {
          return new DialogImageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_show is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_models_loading_0".equals(tag)) {
          return new DialogModelsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_models_loading is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_pic_to_video_0".equals(tag)) {
          return new DialogPicToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pic_to_video is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_task_loading_0".equals(tag)) {
          return new DialogTaskLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_loading is invalid. Received: " + tag);
      }
      // Internal id 92: (92 - 1) / 50 = 1.
      case 92: {
        if ("layout/dialog_update_apk_0".equals(tag)) {
          return new DialogUpdateApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_apk is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_voice_setting_0".equals(tag)) {
          return new DialogVoiceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voice_setting is invalid. Received: " + tag);
      }
      // Internal ids 94 and 95 both start with drafts_; only the full tag string selects the right
      // class.
      case 94: {
        if ("layout/drafts_delete_dialog_layout_0".equals(tag)) {
          return new DraftsDeleteDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drafts_delete_dialog_layout is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/drafts_item_layout_0".equals(tag)) {
          return new DraftsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drafts_item_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/draw_ai_layout_0".equals(tag)) {
          return new DrawAiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draw_ai_layout is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dubbing_download_recycler_view_0".equals(tag)) {
          return new DubbingDownloadRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dubbing_download_recycler_view is invalid. Received: " + tag);
      }
      // Internal id 98. A tag from any other layout arriving with this id ends in the
      // IllegalArgumentException below, not in a null return.
      case 98: {
        if ("layout/dy_send_layout_0".equals(tag)) {
          return new DySendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dy_send_layout is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/example_item_layout_0".equals(tag)) {
          return new ExampleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for example_item_layout is invalid. Received: " + tag);
      }
      // Internal id 100 is the last in this block: (100 - 1) / 50 = 1, remainder 49. The layout
      // name is used as spelled.
      case 100: {
        if ("layout/fragmeng_material_0".equals(tag)) {
          return new FragmengMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmeng_material is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case that returns or throws, so this line is reached only for
    // ids outside the block.
    return null;
  }

  /**
   * Builds the binding for layout ids 101 to 150 after checking the layout tag,
   * returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Reached for internal ids 101 to 150, the ids for which (id - 1) / 50 is 2. The labels are
    // bare numbers matched against INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Internal id 101, the lowest in this block: (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/fragment_creation_0".equals(tag)) {
          return new FragmentCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
      // Internal id 102, fragment_creation_child, shares its start with 101; equals compares the
      // whole tag, so neither accepts the other's view.
      case 102: {
        if ("layout/fragment_creation_child_0".equals(tag)) {
          return new FragmentCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation_child is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_details_money_0".equals(tag)) {
          return new FragmentDetailsMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_money is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_digital_0".equals(tag)) {
          return new FragmentDigitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_digital_child_0".equals(tag)) {
          return new FragmentDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_child is invalid. Received: " + tag);
      }
      // Internal id 106: (106 - 1) / 50 = 2, remainder 5.
      case 106: {
        if ("layout/fragment_draw_child_0".equals(tag)) {
          return new FragmentDrawChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_child is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_good_material_data_0".equals(tag)) {
          return new FragmentGoodMaterialDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_material_data is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_good_video_data_0".equals(tag)) {
          return new FragmentGoodVideoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_video_data is invalid. Received: " + tag);
      }
      // Internal ids 109 and 110 are fragment_home and fragment_home_data; each tag must match
      // exactly, so the shorter name is not a prefix match for the longer.
      case 109: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_home_data_0".equals(tag)) {
          return new FragmentHomeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_data is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_image_activity_0".equals(tag)) {
          return new FragmentImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_activity is invalid. Received: " + tag);
      }
      // Internal id 112. The layout name is used as it stands in the tag and class name.
      case 112: {
        if ("layout/fragment_lg_draw_0".equals(tag)) {
          return new FragmentLgDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lg_draw is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_pic_to_video_0".equals(tag)) {
          return new FragmentPicToVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pic_to_video is invalid. Received: " + tag);
      }
      // Internal id 115: (115 - 1) / 50 = 2. As in every case, the tag is checked before the
      // constructor runs.
      case 115: {
        if ("layout/fragment_sd_draw_0".equals(tag)) {
          return new FragmentSdDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sd_draw is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_select_music_0".equals(tag)) {
          return new FragmentSelectMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_music is invalid. Received: " + tag);
      }
      // Internal ids 117 and 118 pair fragment_team with fragment_team_data; 119 and 120 below
      // follow the same pattern for fragment_tools.
      case 117: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_team_data_0".equals(tag)) {
          return new FragmentTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_data is invalid. Received: " + tag);
      }
      // Internal id 119. A non-String tag fails equals here and reaches the throw, since no cast
      // is attempted.
      case 119: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_tools_data_0".equals(tag)) {
          return new FragmentToolsDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_data is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_video_activity_0".equals(tag)) {
          return new FragmentVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_activity is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_video_tab_0".equals(tag)) {
          return new FragmentVideoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab is invalid. Received: " + tag);
      }
      // Internal id 123: (123 - 1) / 50 = 2, remainder 22.
      case 123: {
        if ("layout/free_painting_layout_0".equals(tag)) {
          return new FreePaintingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_painting_layout is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/goods_item_layout_0".equals(tag)) {
          return new GoodsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_layout is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/home_data_item_layout_0".equals(tag)) {
          return new HomeDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_data_item_layout is invalid. Received: " + tag);
      }
      // Internal id 126, home_layout. home_data_item_layout at 125 is a different layout with its
      // own tag, and equals never mixes them up.
      case 126: {
        if ("layout/home_layout_0".equals(tag)) {
          return new HomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/icon_view_0".equals(tag)) {
          return new IconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_view is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/image_details_item_layout_0".equals(tag)) {
          return new ImageDetailsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_details_item_layout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_layout is invalid. Received: " + tag);
      }
      // Internal ids 130 to 132 are the include_ layouts; each needs its own exact tag, including
      // the "_0" suffix.
      case 130: {
        if ("layout/include_sound_search_layout_0".equals(tag)) {
          return new IncludeSoundSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_search_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/include_sound_title_0".equals(tag)) {
          return new IncludeSoundTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sound_title is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      // Internal id 133 is the first item_ layout; ids from here to 173 are consecutive item_
      // layouts split across this helper and internalGetViewDataBinding3.
      case 133: {
        if ("layout/item_add_data_video_0".equals(tag)) {
          return new ItemAddDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_data_video is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_ai_video_dubber_0".equals(tag)) {
          return new ItemAiVideoDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_dubber is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_ai_video_style_0".equals(tag)) {
          return new ItemAiVideoStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_style is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_bgm_music_0".equals(tag)) {
          return new ItemBgmMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bgm_music is invalid. Received: " + tag);
      }
      // Internal id 137: (137 - 1) / 50 = 2. The binding returned is new for this call.
      case 137: {
        if ("layout/item_chat_ai_0".equals(tag)) {
          return new ItemChatAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai is invalid. Received: " + tag);
      }
      // Internal ids 138 and 139 differ only by "_dialog"; the whole-string comparison separates
      // them.
      case 138: {
        if ("layout/item_child_video_0".equals(tag)) {
          return new ItemChildVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_child_video_dialog_0".equals(tag)) {
          return new ItemChildVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_video_dialog is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_choose_pic_0".equals(tag)) {
          return new ItemChoosePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_pic is invalid. Received: " + tag);
      }
      // Internal id 141, item_config_mood, is a different layout from item_mood at 161 in the next
      // helper; their tags differ, so neither case accepts the other's view.
      case 141: {
        if ("layout/item_config_mood_0".equals(tag)) {
          return new ItemConfigMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_mood is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_config_tag_0".equals(tag)) {
          return new ItemConfigTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_tag is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_creation_child_0".equals(tag)) {
          return new ItemCreationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_child is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_creation_config_0".equals(tag)) {
          return new ItemCreationConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_config is invalid. Received: " + tag);
      }
      // Internal ids 145 and 146 differ only in grid versus linear at the end of the name, and
      // each builds its own binding class.
      case 145: {
        if ("layout/item_creation_configure_styles_grid_0".equals(tag)) {
          return new ItemCreationConfigureStylesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_grid is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_creation_configure_styles_linear_0".equals(tag)) {
          return new ItemCreationConfigureStylesLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_configure_styles_linear is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_creation_works_0".equals(tag)) {
          return new ItemCreationWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creation_works is invalid. Received: " + tag);
      }
      // Internal id 148. The message below names item_data_video whatever tag arrived, pointing at
      // the layout requested.
      case 148: {
        if ("layout/item_data_video_0".equals(tag)) {
          return new ItemDataVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_video is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_dialog_bgm_0".equals(tag)) {
          return new ItemDialogBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_bgm is invalid. Received: " + tag);
      }
      // Internal id 150 is the last in this block: (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/item_digital_child_0".equals(tag)) {
          return new ItemDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_child is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case that returns or throws, so this line is reached only for
    // ids outside the block.
    return null;
  }


  /**
   * Maps layout ids 151 to 200 to the binding implementation for each layout,
   * checking the supplied tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Reached for internal ids 151 to 200, the ids for which (id - 1) / 50 is 3. The parameter
    // localizedLayoutId is the same internal id the other helpers call internalId, not an R.layout
    // value.
    switch(localizedLayoutId) {
      // Internal id 151, the lowest in this block: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/item_draw_child_0".equals(tag)) {
          return new ItemDrawChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_child is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_draw_works_0".equals(tag)) {
          return new ItemDrawWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_works is invalid. Received: " + tag);
      }
      // Internal id 153, item_dubber. Ids 154 and 155 start with item_dubbing_, a different text,
      // and each case accepts only its own full tag.
      case  153: {
        if ("layout/item_dubber_0".equals(tag)) {
          return new ItemDubberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dubber is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_dubbing_details_select_0".equals(tag)) {
          return new ItemDubbingDetailsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dubbing_details_select is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_dubbing_dubber_list_0".equals(tag)) {
          return new ItemDubbingDubberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dubbing_dubber_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_good_material_0".equals(tag)) {
          return new ItemGoodMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_material is invalid. Received: " + tag);
      }
      // Internal id 157: (157 - 1) / 50 = 3, remainder 6.
      case  157: {
        if ("layout/item_good_video_0".equals(tag)) {
          return new ItemGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_video is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_intel_chat_ai_0".equals(tag)) {
          return new ItemIntelChatAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intel_chat_ai is invalid. Received: " + tag);
      }
      // Internal id 159. The component and view go to the constructor exactly as getDataBinder
      // received them.
      case  159: {
        if ("layout/item_models_0".equals(tag)) {
          return new ItemModelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_models is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_money_details_0".equals(tag)) {
          return new ItemMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_details is invalid. Received: " + tag);
      }
      // Internal id 161, item_mood, is distinct from item_config_mood at 141; the two tags never
      // match each other.
      case  161: {
        if ("layout/item_mood_0".equals(tag)) {
          return new ItemMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_my_video_finish_0".equals(tag)) {
          return new ItemMyVideoFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video_finish is invalid. Received: " + tag);
      }
      // Internal id 164. The layout name is used as it stands in tag, class and table key.
      case  164: {
        if ("layout/item_old_vip_goods_0".equals(tag)) {
          return new ItemOldVipGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_vip_goods is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_selectback_music_0".equals(tag)) {
          return new ItemSelectbackMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectback_music is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_tips_0".equals(tag)) {
          return new ItemTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tips is invalid. Received: " + tag);
      }
      // Internal ids 168 and 169 pair item_tool with item_tool_child; the shorter tag is not
      // accepted for the longer layout or the reverse.
      case  168: {
        if ("layout/item_tool_0".equals(tag)) {
          return new ItemToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_tool_child_0".equals(tag)) {
          return new ItemToolChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_child is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_video_template_0".equals(tag)) {
          return new ItemVideoTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_template is invalid. Received: " + tag);
      }
      // Internal id 171: (171 - 1) / 50 = 3, remainder 20.
      case  171: {
        if ("layout/item_video_works_0".equals(tag)) {
          return new ItemVideoWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_works is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_vip_fans_0".equals(tag)) {
          return new ItemVipFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_fans is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_wx_money_select_0".equals(tag)) {
          return new ItemWxMoneySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wx_money_select is invalid. Received: " + tag);
      }
      // Internal id 174. The layout name is used as it stands; the tag literal, class name and
      // table key all repeat it unchanged.
      case  174: {
        if ("layout/jhm_dialog_layout_0".equals(tag)) {
          return new JhmDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhm_dialog_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_global_center_loading_0".equals(tag)) {
          return new LayoutGlobalCenterLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_global_center_loading is invalid. Received: " + tag);
      }
      // Internal id 176, load_item_layout: (176 - 1) / 50 = 3.
      case  176: {
        if ("layout/load_item_layout_0".equals(tag)) {
          return new LoadItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_item_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/logout_layout_0".equals(tag)) {
          return new LogoutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_layout is invalid. Received: " + tag);
      }
      // Internal ids 178 and 179 differ only by "_child"; each builds its own class once its exact
      // tag matches.
      case  178: {
        if ("layout/material_catalogue_child_recycler_item_0".equals(tag)) {
          return new MaterialCatalogueChildRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_catalogue_child_recycler_item is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/material_catalogue_recycler_item_0".equals(tag)) {
          return new MaterialCatalogueRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_catalogue_recycler_item is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/material_detail_pic_recycler_item_0".equals(tag)) {
          return new MaterialDetailPicRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_detail_pic_recycler_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/material_details_activity_0".equals(tag)) {
          return new MaterialDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_details_activity is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/material_recycler_item_0".equals(tag)) {
          return new MaterialRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_recycler_item is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/material_resource_fragment_0".equals(tag)) {
          return new MaterialResourceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_resource_fragment is invalid. Received: " + tag);
      }
      // Internal id 184. The digit in md5_modify_activity is part of the tag literal and appears
      // as Md5 in the class name.
      case  184: {
        if ("layout/md5_modify_activity_0".equals(tag)) {
          return new Md5ModifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for md5_modify_activity is invalid. Received: " + tag);
      }
      // Internal ids 185 and 186 share the more_videos_ start; the full tag decides which binding
      // is built.
      case  185: {
        if ("layout/more_videos_activity_0".equals(tag)) {
          return new MoreVideosActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_videos_activity is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/more_videos_recycler_item_0".equals(tag)) {
          return new MoreVideosRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_videos_recycler_item is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/multiple_sheet_img_item_layout_0".equals(tag)) {
          return new MultipleSheetImgItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_sheet_img_item_layout is invalid. Received: " + tag);
      }
      // Internal id 188, multiple_sheet_img_layout, differs from multiple_sheet_img_item_layout at
      // 187 only by "_item".
      case  188: {
        if ("layout/multiple_sheet_img_layout_0".equals(tag)) {
          return new MultipleSheetImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_sheet_img_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/music_list_recycler_view_0".equals(tag)) {
          return new MusicListRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_list_recycler_view is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/music_player_activity_0".equals(tag)) {
          return new MusicPlayerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_player_activity is invalid. Received: " + tag);
      }
      // Internal id 191: (191 - 1) / 50 = 3. The case returns or throws, so it never runs into
      // case 192.
      case  191: {
        if ("layout/no_watermark_activity_0".equals(tag)) {
          return new NoWatermarkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_watermark_activity is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/payment_finish_activity_0".equals(tag)) {
          return new PaymentFinishActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_finish_activity is invalid. Received: " + tag);
      }
      // Internal id 193. A view with another layout's tag ends in the IllegalArgumentException
      // here rather than producing a binding of the wrong class.
      case  193: {
        if ("layout/pre_dialog_layout_0".equals(tag)) {
          return new PreDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_dialog_layout is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/proportion_item_layout_0".equals(tag)) {
          return new ProportionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proportion_item_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sales_item_layout_0".equals(tag)) {
          return new SalesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_item_layout is invalid. Received: " + tag);
      }
      // Internal id 196. The layout name is used as it stands in the tag and the class name.
      case  196: {
        if ("layout/sc_title_layout_0".equals(tag)) {
          return new ScTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sc_title_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/search_hot_recycler_view_0".equals(tag)) {
          return new SearchHotRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_hot_recycler_view is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/shop_tutorial_layout_0".equals(tag)) {
          return new ShopTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_tutorial_layout is invalid. Received: " + tag);
      }
      // Internal id 199: (199 - 1) / 50 = 3, remainder 48.
      case  199: {
        if ("layout/show_privacy_dialog_0".equals(tag)) {
          return new ShowPrivacyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_privacy_dialog is invalid. Received: " + tag);
      }
      // Internal id 200 is the last in this block: (200 - 1) / 50 = 3, while 201 gives 4 and goes
      // to internalGetViewDataBinding4.
      case  200: {
        if ("layout/show_sound_effect_list_dialog_0".equals(tag)) {
          return new ShowSoundEffectListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_sound_effect_list_dialog is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 has a case that returns or throws, so this line is reached only for
    // ids outside the block.
    return null;
  }



  /** Maps binding ids to the property names used in layouts. */
  public static class InnerBrLookup {
    /**
     * The capacity of 251 matches the ids 0 to 250 stored below. convertBrIdToString reads this
     * array, and an id with no entry yields null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(251);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted as they are inserted, so the
      // order of these calls does not affect lookups.
      sKeys.put(1, "IncomeVm");
      // Id 0 is "_all", the data binding library's name for the id that stands for every property
      // of an object at once.
      sKeys.put(0, "_all");
      // From here each id maps to one property name as written in the layouts. Names are compared
      // as exact, case-sensitive strings by whoever reads them.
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
      // Ids 51 and 52 hold "dataAdapder" and "dataAdapter"; they are separate names, and each
      // converts only from its own id.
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
      // "dubberConfigStates" at 77 and "dubberDetailsStats" at 81 are spelled differently and are
      // kept as distinct entries.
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
      // Ids 125 and 126 hold "loginVM" and "loginVm", which differ only in letter case and are
      // therefore two separate names.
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
      // Id 205 is "title"; the longer names that start with it, such as "titleName" at 210, each
      // have ids of their own.
      sKeys.put(205, "title");
      // Ids 206 and 207 hold "titleAdapder" and "titleAdapter", two distinct names used as they
      // stand.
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
      // Ids 218 to 221 map to "url" and the numbered "url1" to "url3"; the digits are part of each
      // name.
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
      // "wxMonexySelectBean" at 237 is kept as spelled; converting 237 returns exactly that
      // string.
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
      // Id 250 is the highest key, so the array ends with 251 entries, equal to its initial
      // capacity; any id above 250 converts to null.
      sKeys.put(250, "yusu");
    }

    /**
     * The private constructor keeps this holder of static names from being instantiated.
     */
    private InnerBrLookup() {}
  }
}
