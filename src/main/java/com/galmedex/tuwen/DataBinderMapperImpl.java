package com.galmedex.tuwen;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Mapper from the fifty activity layouts under com.galmedex.tuwen to their generated binding classes.
 * Each layout gets a fixed internal number from 1 to 50, assigned in alphabetical order of the
 * layout name. So activity_about_us is 1, activity_main is 33 and activity_search is 50. Each
 * number must stay paired with the same tag string and binding class. Adding or removing a layout
 * in the middle of the sequence shifts every later number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and a view tag to the generated binding for that activity
   * layout, returning null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int internalId,
      Object tag) {
    // There are three outcomes. An id from 1 to 50 with its exact tag builds a binding. An id from
    // 1 to 50 with any other tag throws. Any other id falls through to the null at the end. No
    // case falls into the next, because every block either returns or throws.
    switch(internalId) {
          // Each case accepts only the "layout/<name>_0" form of its own layout's tag. A tag
          // belonging to a different layout is rejected even if it is valid there. For example, id
          // 1 with "layout/activity_main_0" throws instead of building ActivityMainBindingImpl.
          case  1:{
              // The constant is the receiver of equals, so a null tag does not throw a
              // NullPointerException. It simply fails the match and reaches the
              // IllegalArgumentException below, whose message then ends in "null".
              if ("layout/activity_about_us_0".equals(tag)) {
                return new ActivityAboutUsBindingImpl(bindingComponent, view);
              }
              // A known id with a wrong tag is treated as an error, not reported as null. Callers
              // cannot use a null result to tell this case apart from an unknown id.
              throw new java.lang.IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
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
          // The match is exact, not a prefix test. So "layout/activity_login_0" never matches the
          // activity_login_bind_phone tag in case 32, and the reverse is also true.
          case  31:{
              // Because '_' sorts before 'b', activity_login gets 31, ahead of
              // activity_login_bind_phone at 32. Names that share a prefix keep the same
              // alphabetical rule as the rest of the table.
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
          // Worked example: internalId 33 with tag "layout/activity_main_0" returns a new
          // ActivityMainBindingImpl for the given view and component. The same id with tag
          // "layout/activity_member_0" throws, even though that tag is valid for id 37.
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
          // activity_sear_mark is numbered before activity_search because '_' sorts before 'c'.
          // The two names differ only after "sear", and the equals check keeps them apart.
          case  49:{
              if ("layout/activity_sear_mark_0".equals(tag)) {
                return new ActivitySearMarkBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_sear_mark is invalid. Received: " + tag);
          }
          // Highest number in the table. An id of 51 or more, or of 0 or below, matches no case
          // and returns null.
          case  50:{
              // The call builds a new binding object every time; nothing is cached. Two calls with
              // the same view and tag give two separate instances.
              if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBindingImpl(bindingComponent, view);
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
      }
    // Reached only when internalId is outside 1 to 50. A null here means "not a layout this mapper
    // knows", which is different from the exception thrown for a known id with a bad tag.
    return null;
  }

}
