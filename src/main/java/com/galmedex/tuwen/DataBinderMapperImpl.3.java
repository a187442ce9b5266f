package com.galmedex.tuwen;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the tag on the view's root to the binding class built for that layout.
 * Each id is tied to exactly one tag string and one binding class, and those three values have to
 * change together. If a case id is paired with another layout's tag, every view for that id is
 * rejected. If it is paired with another layout's class, that class is built over a view it was
 * not made for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 101 to 150 after checking the layout tag,
   * returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one even though none has a break. Only an id outside 101 to 150 leaves the switch and
    // reaches the null return. The braces give each case its own block.
    switch(internalId) {
      // The pattern for this id repeats through every case down to 150: an exact tag check, then
      // the constructor, otherwise an exception.
      case 101: {
        // The tag must equal the whole string exactly, including the "layout/" prefix and the "_0"
        // suffix. A partial match such as "fragment_creation" alone fails. Calling equals on the
        // literal rather than on the tag means a null tag makes the test false instead of raising
        // NullPointerException. A null tag therefore ends in the exception below.
        if ("layout/fragment_creation_0".equals(tag)) {
          // The component is passed through unchanged and may be whatever the caller supplied. The
          // view is the one whose tag was just checked against this layout.
          return new FragmentCreationBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard failure rather than a null return. That
        // separates "this view does not match the layout for a handled id" from "this id is not
        // handled here". The message includes the received value, and string concatenation prints
        // a null tag as "null", so the cause can be read from the exception.
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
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
      case 106: {
        if ("layout/fragment_draw_child_0".equals(tag)) {
          return new FragmentDrawChildBindingImpl(component, view);
        }
        // The exception names the layout without the "layout/" prefix or the "_0" suffix. This is
        // the form a maintainer would search for when tracing a mismatch.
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
      case 123: {
        if ("layout/free_painting_layout_0".equals(tag)) {
          return new FreePaintingLayoutBindingImpl(component, view);
        }
        // Ids are not grouped by view kind. Fragment, item and include layouts all share one
        // numeric run, so the id alone says nothing about the layout's kind.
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
      case 137: {
        if ("layout/item_chat_ai_0".equals(tag)) {
          return new ItemChatAiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_ai is invalid. Received: " + tag);
      }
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
      // 150 is the last id this method accepts, and nothing above it is checked here. A new layout
      // placed after item_digital_child needs its own id, tag and class added together.
      case 150: {
        if ("layout/item_digital_child_0".equals(tag)) {
          return new ItemDigitalChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_child is invalid. Received: " + tag);
      }
    }
    // A null result carries no information about the tag. It only means the id lay outside 101 to
    // 150, so no tag comparison was made and no exception was thrown. Ids inside the range never
    // produce null: they yield a binding or an IllegalArgumentException.
    return null;
  }

}
