package com.galmedex.tuwen;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding classes for the layouts listed here. It checks each root view's tag
 * and lists the base adapters mapper as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each internal id must be unique and must fall in the block whose helper holds its case. Moving
   * an id past 250 means adding a new helper and a new case in getDataBinder.
   */
  private static final int LAYOUT_SHOWVIPANIMEDIALOG = 201;

  private static final int LAYOUT_SHOWVIPGUIDEDIALOG = 202;

  private static final int LAYOUT_SINGLESHEETIMGLAYOUT = 203;

  private static final int LAYOUT_SINGLEVIDEOLAYOUT = 204;

  private static final int LAYOUT_SOUNDCATEGORYFRAGMENT = 205;

  private static final int LAYOUT_SOUNDCATEGORYRECYCLERITEM = 206;

  private static final int LAYOUT_SOUNDCHILDCATEGORYLISTRECYCLERITEM = 207;

  private static final int LAYOUT_SOUNDCHILDMEMBERLISTRECYCLERITEM = 208;

  private static final int LAYOUT_SOUNDHOMEACTIVITY = 209;

  private static final int LAYOUT_SOUNDHOMECATEGORYLISTRECYCLERITEM = 210;

  private static final int LAYOUT_SOUNDLISTACTIVITY = 211;

  private static final int LAYOUT_SOUNDSEARCHACTIVITY = 212;

  private static final int LAYOUT_SOUNDSFLATLISTRECYCLERITEM = 213;

  private static final int LAYOUT_STYLEITEMLAYOUT = 214;

  private static final int LAYOUT_TABCUSTOMTXT = 215;

  private static final int LAYOUT_TABCZCUSTOMTXT = 216;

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

  private static final int LAYOUT_USERAGREEMENTLAYOUT = 228;

  private static final int LAYOUT_VIDEOACTIVITY = 229;

  private static final int LAYOUT_VIDEOEXTRACTIONACTIVITY = 230;

  private static final int LAYOUT_VIDEORECYCLERITEM = 231;

  private static final int LAYOUT_VIDEORESOURCEFRAGMENT = 232;

  private static final int LAYOUT_VIDEOVIPONECBUYLAYOUT = 233;

  private static final int LAYOUT_VIDEOVIPTIPSLAYOUT = 234;

  private static final int LAYOUT_VIPTIPSLAYOUT = 235;

  /**
   * Keys are layout resource ids and values are the internal ids above. The initial capacity of
   * 235 matches the number of internal ids. The array still grows if more are stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // This helper covers internal ids 201 to 250, which is block 4 in getDataBinder. Only 201 to
    // 235 are used. Any other id in the block matches no case and returns null.
    switch(internalId) {
      case  LAYOUT_SHOWVIPANIMEDIALOG: {
        // The tag must be exactly "layout/<name>_0" for this layout. A different tag, including
        // one that is not a String, throws instead of binding the view with the wrong class. The
        // constant is the receiver of equals, so the tag's own type never decides the result.
        if ("layout/show_vip_anime_dialog_0".equals(tag)) {
          return new ShowVipAnimeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_anime_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWVIPGUIDEDIALOG: {
        if ("layout/show_vip_guide_dialog_0".equals(tag)) {
          return new ShowVipGuideDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_vip_guide_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLESHEETIMGLAYOUT: {
        if ("layout/single_sheet_img_layout_0".equals(tag)) {
          return new SingleSheetImgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_sheet_img_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEVIDEOLAYOUT: {
        if ("layout/single_video_layout_0".equals(tag)) {
          return new SingleVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_video_layout is invalid. Received: " + tag);
      }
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
      case  LAYOUT_VIDEOVIPONECBUYLAYOUT: {
        if ("layout/video_vip_onec_buy_layout_0".equals(tag)) {
          return new VideoVipOnecBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_onec_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOVIPTIPSLAYOUT: {
        if ("layout/video_vip_tips_layout_0".equals(tag)) {
          return new VideoVipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_vip_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPTIPSLAYOUT: {
        if ("layout/vip_tips_layout_0".equals(tag)) {
          return new VipTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_tips_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper is listed as a dependency so that layouts and binding ids it knows can be
    // resolved alongside this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper does not
    // know the layout. Internal ids must therefore start at 1. An unknown layout returns null
    // rather than throwing, so the caller can try another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag chooses which binding class is built, so an untagged root view is an error
        // rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding helper handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag. 0 means no layout.
    if (tag == null) {
      return 0;
    }
    // The stored Integer is auto-unboxed. The null check prevents a NullPointerException for a tag
    // that is not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no view to read a tag from, so it returns null before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws.
      // Every other path through this method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for an id that is not in the lookup. Callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags as passed to getLayoutId, and values are layout ids. The initial
     * capacity of 235 matches the number of internal layout ids.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);
  }
}
