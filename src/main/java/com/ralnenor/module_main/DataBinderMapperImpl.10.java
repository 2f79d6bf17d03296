package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemListAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtMessageReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemListAtSelectGreyBindingImpl;
import com.ralnenor.module_main.databinding.ItemListFamousBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatCommentBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveChatNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemMainTopTextBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnCheckingBindingImpl;
import com.ralnenor.module_main.databinding.ItemMcnPeapleBindingImpl;
import com.ralnenor.module_main.databinding.ItemMediaLinkBindingImpl;
import com.ralnenor.module_main.databinding.ItemMessageMcnBindingImpl;
import com.ralnenor.module_main.databinding.ItemMinePointSignInBindingImpl;
import com.ralnenor.module_main.databinding.ItemMyAppreciativeListBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBannerBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicMultipleBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsPicVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemNewsServiceMoreBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneStepServiceSubItemListItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemOneSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemOrderListBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointMallBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointRecordBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskBindingImpl;
import com.ralnenor.module_main.databinding.ItemPointTaskTypeBindingImpl;
import com.ralnenor.module_main.databinding.ItemQuickNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvPhotoImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvRectangleImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemRcvVoteTextImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemRecentAreaBindingImpl;
import com.ralnenor.module_main.databinding.ItemRegionSelectBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultNewsVideoBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemResultVideoBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHistoryBindingImpl;
import com.ralnenor.module_main.databinding.ItemSearchHotBindingImpl;

/**
 * Maps a layout id and a view's root tag to the matching ViewDataBinding Impl class for this
 * module. Every layout handled here is checked twice: the id selects the case, and the tag must
 * equal "layout/" + layout name + "_0" exactly. A view whose id and tag disagree is rejected
 * rather than bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles internal ids 401 through 450 only, one layout per id with no gaps or repeats.
   * component is passed through unchanged to each Impl constructor and may be whatever the caller
   * supplies. view is the root view the binding is built over. tag is compared by String.equals,
   * so a non-String tag never matches and throws for any id in range. Each successful call
   * constructs a new binding object; nothing is cached or reused.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case ids and tag strings are paired by hand. Renumbering a case or renaming a layout means
    // changing the id, the tag literal, the Impl class and the exception text together. Otherwise
    // a valid view is either rejected or handed to a binding for a different layout.
    switch(internalId) {
      case  401: {
        // The literal is the receiver of equals(), so a null tag does not cause a
        // NullPointerException. It simply fails the comparison and falls through to the
        // IllegalArgumentException below. The same holds for every case in this switch.
        if ("layout/item_list_at_message_0".equals(tag)) {
          return new ItemListAtMessageBindingImpl(component, view);
        }
        // Each case has exactly two outcomes: a new binding when the tag matches, or this
        // exception. It never returns null for an id it owns. The message gives the layout name
        // without the "layout/" prefix and "_0" suffix, followed by the tag actually received, so
        // a mismatch can be traced to the view's root tag.
        throw new IllegalArgumentException("The tag for item_list_at_message is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_list_at_message_reply_0".equals(tag)) {
          return new ItemListAtMessageReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_message_reply is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_list_at_select_0".equals(tag)) {
          return new ItemListAtSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_select is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_list_at_select_grey_0".equals(tag)) {
          return new ItemListAtSelectGreyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_at_select_grey is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_list_famous_0".equals(tag)) {
          return new ItemListFamousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_famous is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_live_chat_comment_0".equals(tag)) {
          return new ItemLiveChatCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_comment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_live_chat_notice_0".equals(tag)) {
          return new ItemLiveChatNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_notice is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_live_subs_0".equals(tag)) {
          return new ItemLiveSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_subs is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_live_video_0".equals(tag)) {
          return new ItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_video is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_main_top_text_0".equals(tag)) {
          return new ItemMainTopTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_top_text is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_mcn_checking_0".equals(tag)) {
          return new ItemMcnCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_checking is invalid. Received: " + tag);
      }
      case  413: {
        // Layout, tag and class all use the spelling "peaple". A tag corrected to another spelling
        // would no longer match this literal.
        if ("layout/item_mcn_peaple_0".equals(tag)) {
          return new ItemMcnPeapleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcn_peaple is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_media_link_0".equals(tag)) {
          return new ItemMediaLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_link is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_message_mcn_0".equals(tag)) {
          return new ItemMessageMcnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_mcn is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_mine_point_sign_in_0".equals(tag)) {
          return new ItemMinePointSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_point_sign_in is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_my_appreciative_list_0".equals(tag)) {
          return new ItemMyAppreciativeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_appreciative_list is invalid. Received: " + tag);
      }
      case  418: {
        // Example of the tag rule where the layout name itself ends in a digit. Layout
        // item_news_pic_0 gives tag "layout/item_news_pic_0_0". The final "_0" is added after the
        // name and is not part of it. Cases 419, 420, 442, 443 and 444 follow the same pattern, so
        // a tag like "layout/item_news_pic_0" would be rejected.
        if ("layout/item_news_pic_0_0".equals(tag)) {
          return new ItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_0 is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_news_pic_1_0".equals(tag)) {
          return new ItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_1 is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_news_pic_3_0".equals(tag)) {
          return new ItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_3 is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_news_pic_banner_0".equals(tag)) {
          return new ItemNewsPicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_banner is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_news_pic_big_0".equals(tag)) {
          return new ItemNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_big is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_news_pic_multiple_0".equals(tag)) {
          return new ItemNewsPicMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_multiple is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_news_pic_video_0".equals(tag)) {
          return new ItemNewsPicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pic_video is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_news_service_more_0".equals(tag)) {
          return new ItemNewsServiceMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_service_more is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_one_step_service_0".equals(tag)) {
          return new ItemOneStepServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_one_step_service_sub_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item is invalid. Received: " + tag);
      }
      // Cases 426, 427 and 428 have tags that share a common prefix, but equals() needs the whole
      // string to match. A tag for item_one_step_service_sub_item is never accepted by case 426,
      // and the reverse holds too.
      case  428: {
        if ("layout/item_one_step_service_sub_item_list_item_0".equals(tag)) {
          return new ItemOneStepServiceSubItemListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_step_service_sub_item_list_item is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_one_subs_0".equals(tag)) {
          return new ItemOneSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_subs is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_point_mall_0".equals(tag)) {
          return new ItemPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_mall is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_point_record_0".equals(tag)) {
          return new ItemPointRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_record is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_point_task_0".equals(tag)) {
          return new ItemPointTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_point_task_type_0".equals(tag)) {
          return new ItemPointTaskTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_task_type is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_quick_news_0".equals(tag)) {
          return new ItemQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_news is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_rcv_photo_img_0".equals(tag)) {
          return new ItemRcvPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_photo_img is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_rcv_rectangle_img_0".equals(tag)) {
          return new ItemRcvRectangleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_rectangle_img is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_rcv_vote_text_image_0".equals(tag)) {
          return new ItemRcvVoteTextImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_vote_text_image is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_recent_area_0".equals(tag)) {
          return new ItemRecentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_area is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_region_select_0".equals(tag)) {
          return new ItemRegionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
      }
      case  441: {
        // The layout name here already ends in an underscore, so the expected tag has two
        // underscores before the 0: "item_result_hot_topic_" plus "_0" gives
        // "layout/item_result_hot_topic__0". Dropping one underscore makes every inflation of this
        // row throw. The Impl class name ItemResultHotTopic keeps no trace of that trailing
        // underscore, so the tag cannot be rebuilt from the class name.
        if ("layout/item_result_hot_topic__0".equals(tag)) {
          return new ItemResultHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_hot_topic_ is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_result_news_pic_0_0".equals(tag)) {
          return new ItemResultNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_0 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_result_news_pic_1_0".equals(tag)) {
          return new ItemResultNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_1 is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_result_news_pic_3_0".equals(tag)) {
          return new ItemResultNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_3 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_result_news_pic_big_0".equals(tag)) {
          return new ItemResultNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_pic_big is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_result_news_video_big_0".equals(tag)) {
          return new ItemResultNewsVideoBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_news_video_big is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_result_topic_0".equals(tag)) {
          return new ItemResultTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_topic is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_result_video_0".equals(tag)) {
          return new ItemResultVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result_video is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
    }
    // Null is returned only when internalId is outside 401..450. A null result means "not one of
    // these layouts", not a binding failure. A matching id with a wrong tag never reaches this
    // line, because it throws above.
    return null;
  }

}
