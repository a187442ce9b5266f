package com.galmedex.tuwen;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Builds the generated binding for a layout from its internal id and the tag on its root view.
 * internalGetViewDataBinding1 handles ids 51 to 100 in one switch; any other id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 51 through 100 to their generated binding classes,
   * validating the layout tag before constructing the binding, and returns null
   * for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in this switch are contiguous and follow the alphabetical order of the layout names,
    // from activity_select_back_music at 51 to fragmeng_material at 100. Every case either returns
    // a new binding or throws, so no case falls through into the next. The final return is reached
    // only when the id is outside 51 to 100.
    switch(internalId) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException here. A null tag fails the match and reaches the throw, which
        // prints "null" as the received value. Every case checks the exact form "layout/<name>_0",
        // and only the _0 form is accepted. A view tagged with another suffix, or with another
        // layout's name, is rejected.
        if ("layout/activity_select_back_music_0".equals(tag)) {
          return new ActivitySelectBackMusicBindingImpl(component, view);
        }
        // The id and the tag must name the same layout. When they disagree, this throws instead of
        // returning null, so a mismatch is never mistaken for an unknown id. The received tag goes
        // into the message so the mismatched layout can be identified.
        throw new IllegalArgumentException("The tag for activity_select_back_music is invalid. Received: " + tag);
      }
      // Like 62 and 63, this name and category_third_recycler_item at 77 share a prefix. Only the
      // full exact tag selects each binding.
      case 52: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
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
      // This is the highest id handled here, and ids from 101 up return null. A layout added to
      // this range needs its case, its tag literal and its binding class changed together.
      // Otherwise the tag check throws for a view that is otherwise valid.
      case 56: {
        if ("layout/activity_team_share_0".equals(tag)) {
          return new ActivityTeamShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_share is invalid. Received: " + tag);
      }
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
      case 100: {
        if ("layout/fragmeng_material_0".equals(tag)) {
          return new FragmengMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmeng_material is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is outside 51 to 100. A bad tag for an id in range never returns
    // null, because it throws instead. Callers must test the result for null; catching
    // IllegalArgumentException does not cover an unknown id.
    return null;
  }
}
