package com.galmedex.tuwen;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id plus the tag on a view's root into the binding class for that layout. The
 * method shown holds the ids from 151 to 200, one layout per id. The layout name in each tag is
 * the lowercase, underscore form of the binding class name without "BindingImpl". For example,
 * "item_wx_money_select" goes with ItemWxMoneySelectBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to the binding implementation for each layout,
   * checking the supplied tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The switch keys on the localized id supplied by the caller, and each case number is paired
    // with one layout name and one binding class. If one case is renumbered without the caller's
    // numbering, a view is sent to the wrong case. Its tag then fails that case's check and an
    // IllegalArgumentException is thrown.
    switch(localizedLayoutId) {
      // Each case body ends in a return or a throw, so no break is needed and no case can fall
      // through into the next one. Any new case must keep that shape. Otherwise it would drop into
      // the following case's tag check and throw with the wrong layout name.
      case  151: {
        // The literal sits on the left of equals, so a null tag does not throw
        // NullPointerException. It simply fails the match and reaches the throw below, and the
        // message then reads "Received: null". The accepted tag is "layout/", then the layout
        // name, then "_0". Any other suffix or prefix is rejected, even if the layout name itself
        // matches.
        if ("layout/item_draw_child_0".equals(tag)) {
          // Worked example: id 151 with tag "layout/item_draw_child_0" returns an
          // ItemDrawChildBindingImpl. Id 151 with "layout/item_draw_works_0" throws, even though
          // that tag is valid for id 152. Id 151 with "layout/item_draw_child_1" also throws.
          return new ItemDrawChildBindingImpl(component, view);
        }
        // A known id with an unexpected tag is treated as an error, not as a miss. It throws
        // instead of returning null, so a caller can tell "this view does not belong to the layout
        // for this id" apart from "this method does not handle this id". The received tag goes
        // into the message, so the view that was actually passed is visible in the stack trace.
        throw new IllegalArgumentException("The tag for item_draw_child is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_draw_works_0".equals(tag)) {
          return new ItemDrawWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_works is invalid. Received: " + tag);
      }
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
      case  174: {
        // The layout name is matched exactly as written. The tag must be
        // "layout/jhm_dialog_layout_0", and the class keeps the same letters in camel case.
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
      case  184: {
        // A leading digit group in the layout name stays as written in both forms:
        // "md5_modify_activity" in the tag and Md5ModifyActivityBindingImpl for the class.
        if ("layout/md5_modify_activity_0".equals(tag)) {
          return new Md5ModifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for md5_modify_activity is invalid. Received: " + tag);
      }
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
      case  199: {
        if ("layout/show_privacy_dialog_0".equals(tag)) {
          return new ShowPrivacyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_privacy_dialog is invalid. Received: " + tag);
      }
      // Highest id handled here. An id of 201 or above skips every case and returns null.
      case  200: {
        if ("layout/show_sound_effect_list_dialog_0".equals(tag)) {
          return new ShowSoundEffectListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_sound_effect_list_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, including zero and negative values. A matching id
    // never gets here, because every case either returns a binding or throws. Null therefore means
    // only "id not in this range", never "tag did not match".
    return null;
  }

}
