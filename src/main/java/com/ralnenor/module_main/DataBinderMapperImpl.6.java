package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.DialogSelectBankBindingImpl;
import com.ralnenor.module_main.databinding.DialogShareBindingImpl;
import com.ralnenor.module_main.databinding.DialogTopicCategoryBindingImpl;
import com.ralnenor.module_main.databinding.DialogWriteCategoryBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemCommenTopBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.FollowItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivitiesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityJoinBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentActivityOngoingBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAllCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAppreciativeIncomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentArticleAppreciationBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtHomeSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtMessageReplyListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAuditPhotoDetailBindingImpl;
import com.ralnenor.module_main.databinding.FragmentAuditVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCareSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCircleTypeListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunity2BindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityCircleBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityDetailListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityMineBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityRecommendPostBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchCommonBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySquareBindingImpl;
import com.ralnenor.module_main.databinding.FragmentConversationItemBindingImpl;
import com.ralnenor.module_main.databinding.FragmentDraftLibBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHelpBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeTopicFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotCommentsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotReportBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotTopicListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLastestPostsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderDataBindingImpl;

/**
 * Maps layout ids to generated binding classes. Each id handled here is paired with exactly one
 * layout name, one tag string and one binding class. Renumbering a case without changing its tag
 * and class together would hand a view to the wrong binding or make every lookup for that layout
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Resolves internal layout ids 201..250 to their binding classes after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are independent blocks that either return or throw, so nothing falls through between
    // ids. The only way out of the switch without a result is an id outside 201..250.
    switch (internalId) {
      case 201: {
        // The literal is the receiver of equals, so a view with no tag (tag == null) compares
        // false instead of throwing a NullPointerException. It then reaches the
        // IllegalArgumentException below, whose message reads "Received: null".
        if ("layout/dialog_select_bank_0".equals(tag)) {
          return new DialogSelectBankBindingImpl(component, view);
        }
        // A matching id with a different tag is treated as a caller error, not as "not mine". The
        // mismatch is reported rather than returning null, which would let the caller carry on
        // without a binding.
        throw new IllegalArgumentException("The tag for dialog_select_bank is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/dialog_topic_category_0".equals(tag)) {
          return new DialogTopicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_category is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/dialog_write_category_0".equals(tag)) {
          return new DialogWriteCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_write_category is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/follow_item_commen_top_0".equals(tag)) {
          return new FollowItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_commen_top is invalid. Received: " + tag);
      }
      case 206: {
        // The layout name already ends in "_0", and the tag still gets its own "_0" suffix. For
        // follow_item_news_pic_0 the expected tag is "layout/follow_item_news_pic_0_0". Dropping
        // either suffix makes the tag check fail.
        if ("layout/follow_item_news_pic_0_0".equals(tag)) {
          return new FollowItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_0 is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/follow_item_news_pic_1_0".equals(tag)) {
          return new FollowItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_1 is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/follow_item_news_pic_mult_0".equals(tag)) {
          return new FollowItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_pic_mult is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/follow_item_news_video_0".equals(tag)) {
          return new FollowItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_item_news_video is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_activities_0".equals(tag)) {
          return new FragmentActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_activity_join_0".equals(tag)) {
          return new FragmentActivityJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_join is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_activity_list_0".equals(tag)) {
          return new FragmentActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_list is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_activity_ongoing_0".equals(tag)) {
          return new FragmentActivityOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_ongoing is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_all_community_0".equals(tag)) {
          return new FragmentAllCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_community is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_appreciative_income_0".equals(tag)) {
          return new FragmentAppreciativeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appreciative_income is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_article_appreciation_0".equals(tag)) {
          return new FragmentArticleAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_appreciation is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_at_home_series_0".equals(tag)) {
          return new FragmentAtHomeSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_home_series is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_at_message_reply_list_0".equals(tag)) {
          return new FragmentAtMessageReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_message_reply_list is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_at_series_0".equals(tag)) {
          return new FragmentAtSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_at_series is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_audit_photo_detail_0".equals(tag)) {
          return new FragmentAuditPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_photo_detail is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_audit_video_detail_0".equals(tag)) {
          return new FragmentAuditVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audit_video_detail is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_care_select_0".equals(tag)) {
          return new FragmentCareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_care_select is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_circle_type_list_0".equals(tag)) {
          return new FragmentCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_type_list is invalid. Received: " + tag);
      }
      case 224: {
        // Ids rise with the layout name in character order. '2' sorts before '_', so
        // fragment_community (224) comes first, then fragment_community2 (225), then
        // fragment_community_circle (226). Keep that order in mind when matching an id to its
        // layout.
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case 225: {
        // From this id on, each tag is "layout/" + layout name + "_0". The error message names the
        // layout without the prefix and suffix, e.g. "fragment_activities" for tag
        // "layout/fragment_activities_0".
        if ("layout/fragment_community2_0".equals(tag)) {
          return new FragmentCommunity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community2 is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_community_circle_0".equals(tag)) {
          return new FragmentCommunityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_community_detail_list_0".equals(tag)) {
          return new FragmentCommunityDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_list is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_community_mine_0".equals(tag)) {
          return new FragmentCommunityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_mine is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_community_recommend_post_0".equals(tag)) {
          return new FragmentCommunityRecommendPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_recommend_post is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_community_search_common_0".equals(tag)) {
          return new FragmentCommunitySearchCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_common is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_community_search_hot_0".equals(tag)) {
          return new FragmentCommunitySearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_hot is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_community_square_0".equals(tag)) {
          return new FragmentCommunitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_square is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_conversation_item_0".equals(tag)) {
          return new FragmentConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation_item is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_draft_lib_0".equals(tag)) {
          return new FragmentDraftLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft_lib is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_fans_follow_list_0".equals(tag)) {
          return new FragmentFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_follow_list is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_home_community_0".equals(tag)) {
          return new FragmentHomeCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_community is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_home_topic_feed_0".equals(tag)) {
          return new FragmentHomeTopicFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic_feed is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_hot_comments_0".equals(tag)) {
          return new FragmentHotCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_comments is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_hot_report_0".equals(tag)) {
          return new FragmentHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_report is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_hot_topic_follow_0".equals(tag)) {
          return new FragmentHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_follow is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_hot_topic_list_0".equals(tag)) {
          return new FragmentHotTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_lastest_posts_0".equals(tag)) {
          return new FragmentLastestPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lastest_posts is invalid. Received: " + tag);
      }
      case 247: {
        // The match is exact, not by prefix. The tag "layout/fragment_leader_board_home_0" fails
        // here under id 247, even though it starts with this layout's name; it only matches under
        // id 248.
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_leader_board_home_0".equals(tag)) {
          return new FragmentLeaderBoardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_home is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_leader_bread_select_0".equals(tag)) {
          return new FragmentLeaderBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_bread_select is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/fragment_leader_data_0".equals(tag)) {
          return new FragmentLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data is invalid. Received: " + tag);
      }
    }
    // Ids outside 201..250 give null rather than an exception. Callers must check for null before
    // using the result, since a null here means the id belongs to no layout in this range.
    return null;
  }
}
