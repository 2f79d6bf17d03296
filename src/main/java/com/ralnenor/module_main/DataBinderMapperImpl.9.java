package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemCommunityHomePostUnpassBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemConsumerRightBindingImpl;
import com.ralnenor.module_main.databinding.ItemCovidListBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogGridCreatorViewBindingImpl;
import com.ralnenor.module_main.databinding.ItemDialogIdentificationSelectTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftBigPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftNoPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftRightPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemDraftThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemEmptyLayoutBindingImpl;
import com.ralnenor.module_main.databinding.ItemFeedTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentImageTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemFragmentTextLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemGridImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeConversationTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeFollowNewsTopBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLeaderMessageDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeLivingDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopNumberDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVerticalVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHomeVideoDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotListBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotListTitleBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicPhotoEditBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicSearchBindingImpl;
import com.ralnenor.module_main.databinding.ItemHotTopicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemImageLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemItemNewsPicMultBindingImpl;
import com.ralnenor.module_main.databinding.ItemKingkongCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemLayoutPushMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDataListBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailBottomBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailImagBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderLevelBindingImpl;
import com.ralnenor.module_main.databinding.ItemLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageFirstBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageOnlyOneBindingImpl;
import com.ralnenor.module_main.databinding.ItemLinkageSecondBindingImpl;

/**
 * Resolves a layout id plus the tag on that layout's root view to the binding class for that
 * layout. Every case below ties one id to exactly one tag string and one binding class. All three
 * must name the same layout; otherwise a view gets a binding built for a different layout, or a
 * valid view is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 351-400 to their generated binding implementations after
   * validating the layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id is matched exactly, with no offset applied. The cases run without gaps from 351 to
    // 400, so every id in that range has an entry. Each case ends in either a return or a throw,
    // so no case ever falls through into the next.
    switch(internalId) {
      case  351: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException
        // here. It fails the match and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/item_community_home_post_unpass_0".equals(tag)) {
          // Each successful call constructs a new binding object; nothing is cached, so two calls
          // with the same view yield two distinct bindings. The component and view are passed to
          // the constructor as given, and this method checks nothing about the view beyond its
          // tag.
          return new ItemCommunityHomePostUnpassBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps two outcomes
        // apart for the caller: null means the id has no entry here, while this exception means
        // the id is known but the view's tag names something else. For example, id 361 with tag
        // "layout/item_empty_layout_0" yields an ItemEmptyLayoutBindingImpl, while id 361 with
        // "layout/item_feed_top_0" throws.
        throw new IllegalArgumentException("The tag for item_community_home_post_unpass is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_consumer_detail_reply_0".equals(tag)) {
          return new ItemConsumerDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_detail_reply is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_consumer_right_0".equals(tag)) {
          return new ItemConsumerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumer_right is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_covid_list_0".equals(tag)) {
          return new ItemCovidListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_covid_list is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_dialog_grid_creator_view_0".equals(tag)) {
          return new ItemDialogGridCreatorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_grid_creator_view is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_dialog_identification_select_type_0".equals(tag)) {
          return new ItemDialogIdentificationSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_identification_select_type is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_draft_big_pic_0".equals(tag)) {
          return new ItemDraftBigPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_big_pic is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_draft_no_pic_0".equals(tag)) {
          return new ItemDraftNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_no_pic is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_draft_right_pic_0".equals(tag)) {
          return new ItemDraftRightPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_right_pic is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_draft_three_pic_0".equals(tag)) {
          return new ItemDraftThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_three_pic is invalid. Received: " + tag);
      }
      case  361: {
        // Only the tag ending in "_0" is accepted for each layout. A view carrying the same layout
        // name with any other suffix, such as "layout/item_empty_layout_1", is rejected by the
        // throw below rather than mapped to this binding.
        if ("layout/item_empty_layout_0".equals(tag)) {
          return new ItemEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_feed_top_0".equals(tag)) {
          return new ItemFeedTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_top is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_fragment_image_live_video_0".equals(tag)) {
          return new ItemFragmentImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_live_video is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_fragment_image_text_live_video_0".equals(tag)) {
          return new ItemFragmentImageTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_image_text_live_video is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_fragment_live_video_0".equals(tag)) {
          return new ItemFragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_live_video is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_fragment_text_live_video_0".equals(tag)) {
          return new ItemFragmentTextLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_text_live_video is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_grid_image_0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_home_conversation_topic_detail_0".equals(tag)) {
          return new ItemHomeConversationTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_conversation_topic_detail is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_home_follow_news_0".equals(tag)) {
          return new ItemHomeFollowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_home_follow_news_bottom_0".equals(tag)) {
          return new ItemHomeFollowNewsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_bottom is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_home_follow_news_top_0".equals(tag)) {
          return new ItemHomeFollowNewsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_follow_news_top is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_home_leader_message_detail_0".equals(tag)) {
          return new ItemHomeLeaderMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_leader_message_detail is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_home_living_detail_0".equals(tag)) {
          return new ItemHomeLivingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_living_detail is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_home_top_number_detail_0".equals(tag)) {
          return new ItemHomeTopNumberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_number_detail is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_home_topic_detail_0".equals(tag)) {
          return new ItemHomeTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_topic_detail is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_home_vertical_video_detail_0".equals(tag)) {
          return new ItemHomeVerticalVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vertical_video_detail is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_home_video_detail_0".equals(tag)) {
          return new ItemHomeVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video_detail is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_hot_circle_0".equals(tag)) {
          return new ItemHotCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_circle is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_hot_list_0".equals(tag)) {
          return new ItemHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_hot_list_title_0".equals(tag)) {
          return new ItemHotListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_list_title is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_hot_topic_0".equals(tag)) {
          return new ItemHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_hot_topic_detail_0".equals(tag)) {
          return new ItemHotTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_detail is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_hot_topic_follow_0".equals(tag)) {
          return new ItemHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_follow is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_hot_topic_photo_0".equals(tag)) {
          return new ItemHotTopicPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_hot_topic_photo_edit_0".equals(tag)) {
          return new ItemHotTopicPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_photo_edit is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_hot_topic_search_0".equals(tag)) {
          return new ItemHotTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_search is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_hot_topic_video_0".equals(tag)) {
          return new ItemHotTopicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_video is invalid. Received: " + tag);
      }
      case  388: {
        // The tag must repeat the layout name exactly as written, including the doubled
        // "item_item" prefix. equals compares case-sensitively and trims nothing, so any
        // difference in spelling, case or surrounding whitespace reaches the throw.
        if ("layout/item_item_image_live_video_0".equals(tag)) {
          return new ItemItemImageLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_image_live_video is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_item_news_pic_mult_0".equals(tag)) {
          return new ItemItemNewsPicMultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_news_pic_mult is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_kingkong_card_0".equals(tag)) {
          return new ItemKingkongCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kingkong_card is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_layout_push_message_0".equals(tag)) {
          return new ItemLayoutPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_push_message is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_leader_data_list_0".equals(tag)) {
          return new ItemLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_data_list is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_leader_detail_bottom_0".equals(tag)) {
          return new ItemLeaderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_bottom is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_leader_detail_imag_0".equals(tag)) {
          return new ItemLeaderDetailImagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_imag is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_leader_detail_reply_0".equals(tag)) {
          return new ItemLeaderDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_detail_reply is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_leader_level_0".equals(tag)) {
          return new ItemLeaderLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_level is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_leader_message_0".equals(tag)) {
          return new ItemLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_message is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_linkage_first_0".equals(tag)) {
          return new ItemLinkageFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_first is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_linkage_only_one_0".equals(tag)) {
          return new ItemLinkageOnlyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_only_one is invalid. Received: " + tag);
      }
      case  400: {
        // This is the highest id handled here. An id of 401 or above, like one below 351, skips
        // every case and gets null rather than an exception, even if its tag names a layout listed
        // in this switch.
        if ("layout/item_linkage_second_0".equals(tag)) {
          return new ItemLinkageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_second is invalid. Received: " + tag);
      }
    }
    // A null result never signals a tag mismatch, since every matched id either returns a binding
    // or throws above. Null therefore only means this method holds no entry for the id, whatever
    // the tag was.
    return null;
  }

}
