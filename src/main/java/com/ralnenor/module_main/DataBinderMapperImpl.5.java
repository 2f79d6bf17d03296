package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ActivitySelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectSexBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectVideoThumbBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySelectorBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetCoverAtlasBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySetTextSizeBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivitySubscribeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckArticleDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckFirstBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckPublishArticleNextBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckSearchCreatorBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckSearchUserBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckSelectCreatorBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckSelectUserBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckUserSubBindingImpl;
import com.ralnenor.module_main.databinding.ActivityThreeCheckVideoPublishBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicConversationDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityTopicSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityUserInfoInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCollectionDetialBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoCoverSelectBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVideoPublishBindingImpl;
import com.ralnenor.module_main.databinding.ActivityVpImgeditBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebAgentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWebBindingImpl;
import com.ralnenor.module_main.databinding.ActivityWithdrawalOfIncomBindingImpl;
import com.ralnenor.module_main.databinding.ActivityZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.AlivcEditorActivityCoverEditBindingImpl;
import com.ralnenor.module_main.databinding.BannerItemCardHotBindingImpl;
import com.ralnenor.module_main.databinding.CommonDialogAddNewsBindingImpl;
import com.ralnenor.module_main.databinding.DdActivityOneStepServiceHallBindingImpl;
import com.ralnenor.module_main.databinding.DdItemOneStepServiceSubItemBindingImpl;
import com.ralnenor.module_main.databinding.DialogAdMainBindingImpl;
import com.ralnenor.module_main.databinding.DialogCircleUserDetailBindingImpl;
import com.ralnenor.module_main.databinding.DialogCommunityShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogConfirmRedButtonStyleBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdFailedBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdSuccessBindingImpl;
import com.ralnenor.module_main.databinding.DialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.DialogLeaderSelectBindingImpl;
import com.ralnenor.module_main.databinding.DialogMcnInputBindingImpl;
import com.ralnenor.module_main.databinding.DialogPointMallBindingImpl;

/**
 * Maps a numeric layout id and the tag on a view's root to the matching binding class. Each id
 * handled here pairs with exactly one tag string and one binding class, and all three must change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 151 through 200. Any other id reaches the final return and yields
   * null rather than an exception, so callers must treat null as "not handled here". A known id
   * with the wrong tag throws instead. Every case block ends in either a return or a throw, so
   * control never falls from one case into the next.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case id is fixed to one layout. Renumbering a case without changing whoever supplies
    // internalId would build the wrong binding class or fail the tag check. For example, 157 with
    // "layout/activity_setting_0" returns an ActivitySettingBindingImpl. The same id with
    // "layout/activity_settings_0" throws, and 157 with null throws with "Received: null".
    switch(internalId) {
        // Ids run 151, 152, 153 and so on with no gaps up to 200. A new entry in this method has
        // to fit that range, or it is never reached from the switch.
        case  151: {
          // The literal is the receiver of equals, so a null tag just fails the test instead of
          // raising NullPointerException. Because tag is typed Object, anything that is not a
          // String with exactly this text fails too. The match is exact and case-sensitive, with
          // no trimming.
          if ("layout/activity_select_interest_0".equals(tag)) {
            return new ActivitySelectInterestBindingImpl(component, view);
          }
          // A known id paired with a mismatched tag is an error, not a miss, so this throws
          // instead of returning null. String concatenation puts the received tag in the message,
          // which reads "Received: null" when the tag is null.
          throw new IllegalArgumentException("The tag for activity_select_interest is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/activity_select_sex_0".equals(tag)) {
            return new ActivitySelectSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/activity_select_video_thumb_0".equals(tag)) {
            return new ActivitySelectVideoThumbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_video_thumb is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/activity_selector_0".equals(tag)) {
            return new ActivitySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selector is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/activity_set_cover_atlas_0".equals(tag)) {
            return new ActivitySetCoverAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_cover_atlas is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/activity_set_text_size_0".equals(tag)) {
            return new ActivitySetTextSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_text_size is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/activity_subscribe_0".equals(tag)) {
            return new ActivitySubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/activity_three_check_article_detail_0".equals(tag)) {
            return new ActivityThreeCheckArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_article_detail is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/activity_three_check_first_0".equals(tag)) {
            return new ActivityThreeCheckFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_first is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/activity_three_check_publish_article_next_0".equals(tag)) {
            return new ActivityThreeCheckPublishArticleNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_publish_article_next is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/activity_three_check_search_0".equals(tag)) {
            return new ActivityThreeCheckSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_search is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/activity_three_check_search_creator_0".equals(tag)) {
            return new ActivityThreeCheckSearchCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_search_creator is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/activity_three_check_search_user_0".equals(tag)) {
            return new ActivityThreeCheckSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_search_user is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/activity_three_check_select_creator_0".equals(tag)) {
            return new ActivityThreeCheckSelectCreatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_select_creator is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/activity_three_check_select_user_0".equals(tag)) {
            return new ActivityThreeCheckSelectUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_select_user is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/activity_three_check_user_sub_0".equals(tag)) {
            return new ActivityThreeCheckUserSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_user_sub is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/activity_three_check_video_publish_0".equals(tag)) {
            return new ActivityThreeCheckVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_check_video_publish is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/activity_topic_conversation_detail_0".equals(tag)) {
            return new ActivityTopicConversationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_conversation_detail is invalid. Received: " + tag);
        }
        case  171: {
          // This entry's tag does not start with "activity_", but the same exact-match rule
          // applies. The tag is the layout name with the "layout/" prefix and "_0" suffix.
          if ("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/activity_topic_list_0".equals(tag)) {
            return new ActivityTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/activity_topic_search_0".equals(tag)) {
            return new ActivityTopicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/activity_topic_square_0".equals(tag)) {
            return new ActivityTopicSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_square is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/activity_user_info_input_0".equals(tag)) {
            return new ActivityUserInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_input is invalid. Received: " + tag);
        }
        // The tag text and class name are kept exactly as spelled here. Changing the spelling in
        // only the tag breaks the match at runtime. Changing it in only the class name breaks the
        // build.
        case  177: {
          if ("layout/activity_video_collection_detial_0".equals(tag)) {
            return new ActivityVideoCollectionDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_collection_detial is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/activity_video_cover_select_0".equals(tag)) {
            return new ActivityVideoCoverSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_cover_select is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/activity_video_publish_0".equals(tag)) {
            return new ActivityVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_publish is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/activity_vp_imgedit_0".equals(tag)) {
            return new ActivityVpImgeditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vp_imgedit is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/activity_web_agent_0".equals(tag)) {
            return new ActivityWebAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_agent is invalid. Received: " + tag);
        }
        // Same rule as above: this tag and class name must stay spelled exactly as written for the
        // lookup and the build to succeed.
        case  184: {
          if ("layout/activity_withdrawal_of_incom_0".equals(tag)) {
            return new ActivityWithdrawalOfIncomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_of_incom is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/activity_zheng_service_0".equals(tag)) {
            return new ActivityZhengServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zheng_service is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/alivc_editor_activity_cover_edit_0".equals(tag)) {
            return new AlivcEditorActivityCoverEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alivc_editor_activity_cover_edit is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/banner_item_card_hot_0".equals(tag)) {
            return new BannerItemCardHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item_card_hot is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/common_dialog_add_news_0".equals(tag)) {
            return new CommonDialogAddNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_add_news is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/dd_activity_one_step_service_hall_0".equals(tag)) {
            return new DdActivityOneStepServiceHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dd_activity_one_step_service_hall is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/dd_item_one_step_service_sub_item_0".equals(tag)) {
            return new DdItemOneStepServiceSubItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dd_item_one_step_service_sub_item is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/dialog_ad_main_0".equals(tag)) {
            return new DialogAdMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_main is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/dialog_circle_user_detail_0".equals(tag)) {
            return new DialogCircleUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_circle_user_detail is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/dialog_community_share_0".equals(tag)) {
            return new DialogCommunityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_share is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/dialog_confirm_red_button_style_0".equals(tag)) {
            return new DialogConfirmRedButtonStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_red_button_style is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/dialog_id_failed_0".equals(tag)) {
            return new DialogIdFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_failed is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/dialog_id_success_0".equals(tag)) {
            return new DialogIdSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_id_success is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/dialog_identification_select_type_0".equals(tag)) {
            return new DialogIdentificationSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification_select_type is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/dialog_leader_select_0".equals(tag)) {
            return new DialogLeaderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leader_select is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/dialog_mcn_input_0".equals(tag)) {
            return new DialogMcnInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mcn_input is invalid. Received: " + tag);
        }
        // This is the last id in the range this method handles. An id of 201 or above falls past
        // the switch and returns null.
        case  200: {
          if ("layout/dialog_point_mall_0".equals(tag)) {
            return new DialogPointMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_point_mall is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 151 to 200. Returning null here, rather than
    // throwing, lets a caller try another lookup. Throwing would turn every unlisted id into a
    // crash.
    return null;
  }

}
