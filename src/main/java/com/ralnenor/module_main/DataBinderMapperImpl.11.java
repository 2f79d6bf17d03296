package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.ItemSelectAgeBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectCircleNoneBindingImpl;
import com.ralnenor.module_main.databinding.ItemSelectInterestBindingImpl;
import com.ralnenor.module_main.databinding.ItemShapeableImageR4BindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpAddPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemSignUpCustomItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemSingleChoiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredDraftBindingImpl;
import com.ralnenor.module_main.databinding.ItemStaggeredPublishBindingImpl;
import com.ralnenor.module_main.databinding.ItemSubsBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckDepartmentBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckNewsPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreeCheckUserBindingImpl;
import com.ralnenor.module_main.databinding.ItemThreePicBindingImpl;
import com.ralnenor.module_main.databinding.ItemThumbItemBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicBindingImpl;
import com.ralnenor.module_main.databinding.ItemTopicDetailBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionRightImgBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoCollectionsBindingImpl;
import com.ralnenor.module_main.databinding.ItemVideoHotBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceImageBindingImpl;
import com.ralnenor.module_main.databinding.ItemZhengServiceItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutAuthActivityBindingImpl;
import com.ralnenor.module_main.databinding.LayoutBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutCommunityAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LayoutConsumerBoardSelectBindingImpl;
import com.ralnenor.module_main.databinding.LayoutDetailBottomNoCommentBindingImpl;
import com.ralnenor.module_main.databinding.LayoutListPlayerDetailViewBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPopupLeaderBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPopupThreeCheckTimeBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPopupThreeCheckTypeBindingImpl;
import com.ralnenor.module_main.databinding.LayoutPostAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutRecyclerViewItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutWeatherHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LinkageDialogBottomBindingImpl;
import com.ralnenor.module_main.databinding.NewappPopPictureBindingImpl;
import com.ralnenor.module_main.databinding.PopupCommonGrayBgBindingImpl;
import com.ralnenor.module_main.databinding.PopupLeaderDataTimeBindingImpl;
import com.ralnenor.module_main.databinding.PopupReadNewsPlayerBindingImpl;
import com.ralnenor.module_main.databinding.PublishDialogHotTopicItemrViewBindingImpl;
import com.ralnenor.module_main.databinding.ThreeCheckUserSubItemBindingImpl;
import com.ralnenor.module_main.databinding.ToastCollectionPointBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemCommenTopBindingImpl;

/**
 * Turns a layout id and the tag on a view's root into the binding class for that layout. Each id
 * here pairs with exactly one expected tag string and one binding class. All three must change
 * together, or a view inflated from one layout gets bound by another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 451 through 500 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The ids run
    // from 451 to 500 in the alphabetical order of the layout names, item_select_age first and
    // topic_item_commen_top last.
    switch(internalId) {
      case  451:
        // The expected tag is "layout/" plus the layout name plus "_0". Calling equals on the
        // literal keeps a null tag from throwing NullPointerException here; null simply fails the
        // match and reaches the throw below. Only the "layout/" prefix is accepted, so a root
        // tagged with any other prefix fails even when the layout name matches.
        if ("layout/item_select_age_0".equals(tag)) {
          return new ItemSelectAgeBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a view that
        // disagrees with its id surfaces as an exception instead of a missing binding. The message
        // carries the received tag, which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for item_select_age is invalid. Received: " + tag);
      case  452:
        if ("layout/item_select_circle_0".equals(tag)) {
          return new ItemSelectCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_circle is invalid. Received: " + tag);
      case  453:
        if ("layout/item_select_circle_none_0".equals(tag)) {
          return new ItemSelectCircleNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_circle_none is invalid. Received: " + tag);
      case  454:
        if ("layout/item_select_interest_0".equals(tag)) {
          return new ItemSelectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_interest is invalid. Received: " + tag);
      case  455:
        if ("layout/item_shapeable_image_r4_0".equals(tag)) {
          return new ItemShapeableImageR4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shapeable_image_r4 is invalid. Received: " + tag);
      case  456:
        if ("layout/item_sign_up_add_custom_item_0".equals(tag)) {
          return new ItemSignUpAddCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_custom_item is invalid. Received: " + tag);
      case  457:
        if ("layout/item_sign_up_add_pic_0".equals(tag)) {
          return new ItemSignUpAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_add_pic is invalid. Received: " + tag);
      case  458:
        if ("layout/item_sign_up_custom_item_0".equals(tag)) {
          return new ItemSignUpCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_up_custom_item is invalid. Received: " + tag);
      case  459:
        if ("layout/item_single_choice_0".equals(tag)) {
          return new ItemSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
      case  460:
        if ("layout/item_staggered_draft_0".equals(tag)) {
          return new ItemStaggeredDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_draft is invalid. Received: " + tag);
      case  461:
        if ("layout/item_staggered_publish_0".equals(tag)) {
          return new ItemStaggeredPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staggered_publish is invalid. Received: " + tag);
      case  462:
        if ("layout/item_subs_0".equals(tag)) {
          return new ItemSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subs is invalid. Received: " + tag);
      case  463:
        if ("layout/item_three_check_department_0".equals(tag)) {
          return new ItemThreeCheckDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_check_department is invalid. Received: " + tag);
      case  464:
        // The "_0" suffix is added even when the layout name already ends in a digit. For example,
        // layout item_three_check_news_pic_0 gives the tag "layout/item_three_check_news_pic_0_0".
        // Cases 465 and 466 follow the same rule, ending in "_1_0" and "_3_0".
        if ("layout/item_three_check_news_pic_0_0".equals(tag)) {
          return new ItemThreeCheckNewsPic0BindingImpl(component, view);
        }
        // The message names the layout without the "_0" suffix, so here it reads
        // item_three_check_news_pic_0 rather than the full tag.
        throw new IllegalArgumentException("The tag for item_three_check_news_pic_0 is invalid. Received: " + tag);
      case  465:
        if ("layout/item_three_check_news_pic_1_0".equals(tag)) {
          return new ItemThreeCheckNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_check_news_pic_1 is invalid. Received: " + tag);
      case  466:
        if ("layout/item_three_check_news_pic_3_0".equals(tag)) {
          return new ItemThreeCheckNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_check_news_pic_3 is invalid. Received: " + tag);
      case  467:
        if ("layout/item_three_check_news_pic_big_0".equals(tag)) {
          return new ItemThreeCheckNewsPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_check_news_pic_big is invalid. Received: " + tag);
      case  468:
        if ("layout/item_three_check_user_0".equals(tag)) {
          return new ItemThreeCheckUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_check_user is invalid. Received: " + tag);
      case  469:
        if ("layout/item_three_pic_0".equals(tag)) {
          return new ItemThreePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_pic is invalid. Received: " + tag);
      case  470:
        if ("layout/item_thumb_item_0".equals(tag)) {
          return new ItemThumbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_item is invalid. Received: " + tag);
      case  471:
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      case  472:
        if ("layout/item_topic_detail_0".equals(tag)) {
          return new ItemTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_detail is invalid. Received: " + tag);
      case  473:
        if ("layout/item_video_collection_right_img_0".equals(tag)) {
          return new ItemVideoCollectionRightImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collection_right_img is invalid. Received: " + tag);
      case  474:
        if ("layout/item_video_collections_0".equals(tag)) {
          return new ItemVideoCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_collections is invalid. Received: " + tag);
      case  475:
        if ("layout/item_video_hot_0".equals(tag)) {
          return new ItemVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_hot is invalid. Received: " + tag);
      case  476:
        if ("layout/item_zheng_service_0".equals(tag)) {
          return new ItemZhengServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service is invalid. Received: " + tag);
      case  477:
        if ("layout/item_zheng_service_image_0".equals(tag)) {
          return new ItemZhengServiceImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_image is invalid. Received: " + tag);
      case  478:
        if ("layout/item_zheng_service_item_0".equals(tag)) {
          return new ItemZhengServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_service_item is invalid. Received: " + tag);
      case  479:
        if ("layout/layout_auth_activity_0".equals(tag)) {
          return new LayoutAuthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_activity is invalid. Received: " + tag);
      case  480:
        if ("layout/layout_bread_select_0".equals(tag)) {
          return new LayoutBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bread_select is invalid. Received: " + tag);
      case  481:
        if ("layout/layout_community_author_0".equals(tag)) {
          return new LayoutCommunityAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_author is invalid. Received: " + tag);
      case  482:
        if ("layout/layout_consumer_board_header_0".equals(tag)) {
          return new LayoutConsumerBoardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_header is invalid. Received: " + tag);
      case  483:
        if ("layout/layout_consumer_board_select_0".equals(tag)) {
          return new LayoutConsumerBoardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consumer_board_select is invalid. Received: " + tag);
      case  484:
        if ("layout/layout_detail_bottom_no_comment_0".equals(tag)) {
          return new LayoutDetailBottomNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_bottom_no_comment is invalid. Received: " + tag);
      case  485:
        if ("layout/layout_list_player_detail_view_0".equals(tag)) {
          return new LayoutListPlayerDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_player_detail_view is invalid. Received: " + tag);
      case  486:
        if ("layout/layout_popup_leader_0".equals(tag)) {
          return new LayoutPopupLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_leader is invalid. Received: " + tag);
      case  487:
        if ("layout/layout_popup_three_check_time_0".equals(tag)) {
          return new LayoutPopupThreeCheckTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_three_check_time is invalid. Received: " + tag);
      case  488:
        if ("layout/layout_popup_three_check_type_0".equals(tag)) {
          return new LayoutPopupThreeCheckTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_three_check_type is invalid. Received: " + tag);
      case  489:
        if ("layout/layout_post_author_0".equals(tag)) {
          return new LayoutPostAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_author is invalid. Received: " + tag);
      case  490:
        if ("layout/layout_recycler_view_item_0".equals(tag)) {
          return new LayoutRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_item is invalid. Received: " + tag);
      case  491:
        if ("layout/layout_weather_header_0".equals(tag)) {
          return new LayoutWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_weather_header is invalid. Received: " + tag);
      case  492:
        if ("layout/linkage_dialog_bottom_0".equals(tag)) {
          return new LinkageDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linkage_dialog_bottom is invalid. Received: " + tag);
      case  493:
        if ("layout/newapp_pop_picture_0".equals(tag)) {
          return new NewappPopPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
      case  494:
        if ("layout/popup_common_gray_bg_0".equals(tag)) {
          return new PopupCommonGrayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common_gray_bg is invalid. Received: " + tag);
      case  495:
        if ("layout/popup_leader_data_time_0".equals(tag)) {
          return new PopupLeaderDataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leader_data_time is invalid. Received: " + tag);
      case  496:
        if ("layout/popup_read_news_player_0".equals(tag)) {
          return new PopupReadNewsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_read_news_player is invalid. Received: " + tag);
      case  497:
        // The tag must repeat the layout name character for character. Layout
        // publish_dialog_hot_topic_itemr_view therefore needs
        // "layout/publish_dialog_hot_topic_itemr_view_0", and the class name is built from the
        // same words in camel case.
        if ("layout/publish_dialog_hot_topic_itemr_view_0".equals(tag)) {
          return new PublishDialogHotTopicItemrViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_hot_topic_itemr_view is invalid. Received: " + tag);
      case  498:
        if ("layout/three_check_user_sub_item_0".equals(tag)) {
          return new ThreeCheckUserSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for three_check_user_sub_item is invalid. Received: " + tag);
      case  499:
        if ("layout/toast_collection_point_0".equals(tag)) {
          return new ToastCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_collection_point is invalid. Received: " + tag);
      case  500:
        if ("layout/topic_item_commen_top_0".equals(tag)) {
          return new TopicItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_commen_top is invalid. Received: " + tag);
    }
    // An id outside 451..500 matches no case and returns null instead of throwing. A null result
    // therefore only means this method has no entry for the id, never that a tag was wrong.
    return null;
  }
}
