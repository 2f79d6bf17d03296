package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeLegalRightDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdInterestIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdgovernmentIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdidentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmcnidentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationActivityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdmediaIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdotherOrgansIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDdpersonalIdentificationSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDeleteAccountBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDemoListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDescriptionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDraftLibBindingImpl;
import com.ralnenor.module_main.databinding.ActivityDraftListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFanListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFeedBackBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFollowNewBindingImpl;
import com.ralnenor.module_main.databinding.ActivityFontSetBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHomeMoreVideoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityHotReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifiedBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityIdentifyPicShowBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderBoardSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderDataBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLeaderMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLiveVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMainBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountAddBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnAccountCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMcnIdentifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageCommentListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageLikeListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageSystemListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteAtCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteCheckBindingImpl;
import com.ralnenor.module_main.databinding.ActivityMessageWriteConsumerCheckBindingImpl;

/**
 * Maps localized layout ids to generated binding classes. The method shown covers ids 51 through
 * 100. Each id is tied to exactly one layout name, one tag string and one binding class, and all
 * three must change together when a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding for a layout id and checks the layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Any id outside 51 to 100 matches no case and falls through to the null return at the end.
    // Callers must read null as "not handled by this range", not as a failed tag check.
    switch (localizedLayoutId) {
          // Case numbers follow the alphabetical order of the layout names, e.g.
          // activity_creative_legal_right is 51 and activity_creative_legal_right_detail is 52. If
          // that order is kept, a name inserted in the middle moves every later number up by one,
          // and the ids passed in must move with them.
          case 51: {
            // The literal is the receiver of equals, so a null tag yields false instead of a
            // NullPointerException and reaches the throw below. Matching is exact: a view tagged
            // "layout/activity_creative_legal_right_detail_0" fails here even though it begins
            // with this case's tag.
            if ("layout/activity_creative_legal_right_0".equals(tag)) {
              // activity_fan_list (70) and activity_fans_follow_list (71) are separate layouts
              // with separate tags. A view from one passed with the other's id throws.
              return new ActivityCreativeLegalRightBindingImpl(bindingComponent, view);
            }
            // A wrong tag throws rather than returning null, so a mismatch between the id and the
            // view is reported at binding time instead of looking like an unhandled id. The
            // message prints the received tag, which reads "null" when the view has none.
            throw new IllegalArgumentException("The tag for activity_creative_legal_right is invalid. Received: " + tag);
          }
          case 52: {
            // The trailing "_0" is part of the required tag. A tag naming the same layout with any
            // other suffix fails this check and throws.
            if ("layout/activity_creative_legal_right_detail_0".equals(tag)) {
              // Every successful call constructs a new binding, and this method keeps no cache, so
              // two calls for the same view yield two separate instances.
              return new ActivityCreativeLegalRightDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_creative_legal_right_detail is invalid. Received: " + tag);
          }
          case 53: {
            if ("layout/activity_dd_interest_identification_0".equals(tag)) {
              return new ActivityDdInterestIdentificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_dd_interest_identification is invalid. Received: " + tag);
          }
          case 54: {
            if ("layout/activity_dd_interest_identification_success_0".equals(tag)) {
              return new ActivityDdInterestIdentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_dd_interest_identification_success is invalid. Received: " + tag);
          }
          case 55: {
            if ("layout/activity_ddgovernment_identification_0".equals(tag)) {
              return new ActivityDdgovernmentIdentificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddgovernment_identification is invalid. Received: " + tag);
          }
          case 56: {
            if ("layout/activity_ddgovernment_identification_success_0".equals(tag)) {
              return new ActivityDdgovernmentIdentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddgovernment_identification_success is invalid. Received: " + tag);
          }
          case 57: {
            if ("layout/activity_ddidentification_0".equals(tag)) {
              return new ActivityDdidentificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddidentification is invalid. Received: " + tag);
          }
          case 58: {
            if ("layout/activity_ddmcnidentification_success_0".equals(tag)) {
              return new ActivityDdmcnidentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddmcnidentification_success is invalid. Received: " + tag);
          }
          case 59: {
            if ("layout/activity_ddmedia_identification_activity_0".equals(tag)) {
              return new ActivityDdmediaIdentificationActivityBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddmedia_identification_activity is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/activity_ddmedia_identification_success_0".equals(tag)) {
              return new ActivityDdmediaIdentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddmedia_identification_success is invalid. Received: " + tag);
          }
          case 61: {
            if ("layout/activity_ddother_organs_identification_0".equals(tag)) {
              return new ActivityDdotherOrgansIdentificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddother_organs_identification is invalid. Received: " + tag);
          }
          case 62: {
            if ("layout/activity_ddother_organs_identification_success_0".equals(tag)) {
              return new ActivityDdotherOrgansIdentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddother_organs_identification_success is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/activity_ddpersonal_identification_0".equals(tag)) {
              return new ActivityDdpersonalIdentificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddpersonal_identification is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/activity_ddpersonal_identification_success_0".equals(tag)) {
              return new ActivityDdpersonalIdentificationSuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_ddpersonal_identification_success is invalid. Received: " + tag);
          }
          case 65: {
            if ("layout/activity_delete_account_0".equals(tag)) {
              return new ActivityDeleteAccountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
          }
          case 66: {
            if ("layout/activity_demo_list_0".equals(tag)) {
              return new ActivityDemoListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_demo_list is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/activity_description_0".equals(tag)) {
              return new ActivityDescriptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_description is invalid. Received: " + tag);
          }
          case 68: {
            if ("layout/activity_draft_lib_0".equals(tag)) {
              return new ActivityDraftLibBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_draft_lib is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/activity_draft_list_0".equals(tag)) {
              return new ActivityDraftListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
          }
          case 70: {
            if ("layout/activity_fan_list_0".equals(tag)) {
              return new ActivityFanListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_fan_list is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/activity_fans_follow_list_0".equals(tag)) {
              return new ActivityFansFollowListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_fans_follow_list is invalid. Received: " + tag);
          }
          case 72: {
            if ("layout/activity_feed_back_0".equals(tag)) {
              return new ActivityFeedBackBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/activity_follow_new_0".equals(tag)) {
              return new ActivityFollowNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_follow_new is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/activity_font_set_0".equals(tag)) {
              return new ActivityFontSetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_font_set is invalid. Received: " + tag);
          }
          case 75: {
            if ("layout/activity_home_more_video_0".equals(tag)) {
              return new ActivityHomeMoreVideoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_home_more_video is invalid. Received: " + tag);
          }
          case 76: {
            if ("layout/activity_hot_list_0".equals(tag)) {
              return new ActivityHotListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_hot_list is invalid. Received: " + tag);
          }
          case 77: {
            if ("layout/activity_hot_report_0".equals(tag)) {
              return new ActivityHotReportBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_hot_report is invalid. Received: " + tag);
          }
          case 78: {
            if ("layout/activity_id_identified_0".equals(tag)) {
              return new ActivityIdIdentifiedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_id_identified is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/activity_id_identify_0".equals(tag)) {
              return new ActivityIdIdentifyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_id_identify is invalid. Received: " + tag);
          }
          case 80: {
            if ("layout/activity_identify_pic_add_0".equals(tag)) {
              return new ActivityIdentifyPicAddBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identify_pic_add is invalid. Received: " + tag);
          }
          case 81: {
            if ("layout/activity_identify_pic_show_0".equals(tag)) {
              return new ActivityIdentifyPicShowBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_identify_pic_show is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/activity_leader_board_search_0".equals(tag)) {
              return new ActivityLeaderBoardSearchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_leader_board_search is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/activity_leader_data_0".equals(tag)) {
              return new ActivityLeaderDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_leader_data is invalid. Received: " + tag);
          }
          case 84: {
            if ("layout/activity_leader_message_detail_0".equals(tag)) {
              return new ActivityLeaderMessageDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_leader_message_detail is invalid. Received: " + tag);
          }
          case 85: {
            if ("layout/activity_leader_message_list_0".equals(tag)) {
              return new ActivityLeaderMessageListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_leader_message_list is invalid. Received: " + tag);
          }
          case 86: {
            if ("layout/activity_live_video_detail_0".equals(tag)) {
              return new ActivityLiveVideoDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_video_detail is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case 88: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/activity_mcn_account_add_0".equals(tag)) {
              return new ActivityMcnAccountAddBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_mcn_account_add is invalid. Received: " + tag);
          }
          case 90: {
            if ("layout/activity_mcn_account_checking_0".equals(tag)) {
              return new ActivityMcnAccountCheckingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_mcn_account_checking is invalid. Received: " + tag);
          }
          case 91: {
            if ("layout/activity_mcn_identify_0".equals(tag)) {
              return new ActivityMcnIdentifyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_mcn_identify is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/activity_message_comment_list_0".equals(tag)) {
              return new ActivityMessageCommentListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_comment_list is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/activity_message_like_list_0".equals(tag)) {
              return new ActivityMessageLikeListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_like_list is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/activity_message_mcn_0".equals(tag)) {
              return new ActivityMessageMcnBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_mcn is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/activity_message_system_list_0".equals(tag)) {
              return new ActivityMessageSystemListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_system_list is invalid. Received: " + tag);
          }
          case 96: {
            if ("layout/activity_message_write_0".equals(tag)) {
              return new ActivityMessageWriteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write is invalid. Received: " + tag);
          }
          case 97: {
            if ("layout/activity_message_write_at_0".equals(tag)) {
              return new ActivityMessageWriteAtBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_at is invalid. Received: " + tag);
          }
          case 98: {
            if ("layout/activity_message_write_at_check_0".equals(tag)) {
              return new ActivityMessageWriteAtCheckBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_at_check is invalid. Received: " + tag);
          }
          case 99: {
            if ("layout/activity_message_write_check_0".equals(tag)) {
              return new ActivityMessageWriteCheckBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_check is invalid. Received: " + tag);
          }
          case 100: {
            if ("layout/activity_message_write_consumer_check_0".equals(tag)) {
              return new ActivityMessageWriteConsumerCheckBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_write_consumer_check is invalid. Received: " + tag);
          }
    }
    // This line is reached only when no case matched. Every matched case either returns a new
    // binding or throws, so null here always means the id was outside 51 to 100.
    return null;
  }

}
