package com.ralnenor.module_main;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Nested lookup classes that map layout names to layout ids and binding variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout key string to its layout id. Keys take the form "layout/" + layout name +
   * "_0". A lookup must build exactly that string, because HashMap.get returns null for any other
   * spelling and nothing here supplies a fallback.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 521 equals the total number of entries put by the two populate methods
     * (500 in the first and 21 in the second). HashMap rounds 521 up to a 1024-slot table, and at
     * the default 0.75 load factor its resize threshold is 768, so holding all 521 keys never
     * causes a rehash. The field is final, so the map reference cannot change, but its contents
     * are filled by the populate methods. If layouts are added past 768 entries, the map still
     * works but resizes once, so raise this number along with the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(521);

    /**
     * Puts the first 500 entries, from "layout/activity_about_0" through
     * "layout/topic_item_commen_top_0". Each line pushes a string constant and a boxed int, so the
     * method body grows with every entry. The JVM limits one method's bytecode to 64 KB, so
     * entries that would push this body past that limit belong in the next populate method.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // This local has the same name as the static field and refers to the same map, so every put
      // below lands in the shared static table.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each layout has exactly one key. HashMap.put replaces the value for a key that is already
      // present without any error. A duplicated line would therefore leave the map one entry short
      // of 521, and if the ids differed, the later id would win.
      sKeys.put("layout/activity_about_0", com.ralnenor.module_main.R.layout.activity_about);
      sKeys.put("layout/activity_account_delete_reason_0", com.ralnenor.module_main.R.layout.activity_account_delete_reason);
      sKeys.put("layout/activity_account_setting_0", com.ralnenor.module_main.R.layout.activity_account_setting);
      sKeys.put("layout/activity_activities_square_0", com.ralnenor.module_main.R.layout.activity_activities_square);
      sKeys.put("layout/activity_activity_sign_up_success_0", com.ralnenor.module_main.R.layout.activity_activity_sign_up_success);
      sKeys.put("layout/activity_activity_square_search_0", com.ralnenor.module_main.R.layout.activity_activity_square_search);
      sKeys.put("layout/activity_add_band_card_0", com.ralnenor.module_main.R.layout.activity_add_band_card);
      sKeys.put("layout/activity_add_hot_topic_0", com.ralnenor.module_main.R.layout.activity_add_hot_topic);
      sKeys.put("layout/activity_ai_assistant_0", com.ralnenor.module_main.R.layout.activity_ai_assistant);
      sKeys.put("layout/activity_article_detail_0", com.ralnenor.module_main.R.layout.activity_article_detail);
      sKeys.put("layout/activity_at_detail_0", com.ralnenor.module_main.R.layout.activity_at_detail);
      sKeys.put("layout/activity_at_famous_recommend_0", com.ralnenor.module_main.R.layout.activity_at_famous_recommend);
      sKeys.put("layout/activity_at_message_list_0", com.ralnenor.module_main.R.layout.activity_at_message_list);
      sKeys.put("layout/activity_at_series_0", com.ralnenor.module_main.R.layout.activity_at_series);
      sKeys.put("layout/activity_at_series_give_0", com.ralnenor.module_main.R.layout.activity_at_series_give);
      sKeys.put("layout/activity_at_series_give_to_list_0", com.ralnenor.module_main.R.layout.activity_at_series_give_to_list);
      sKeys.put("layout/activity_at_series_manage_0", com.ralnenor.module_main.R.layout.activity_at_series_manage);
      sKeys.put("layout/activity_at_series_reply_0", com.ralnenor.module_main.R.layout.activity_at_series_reply);
      sKeys.put("layout/activity_audit_detail_0", com.ralnenor.module_main.R.layout.activity_audit_detail);
      sKeys.put("layout/activity_audit_opinion_0", com.ralnenor.module_main.R.layout.activity_audit_opinion);
      sKeys.put("layout/activity_audit_publish_article_0", com.ralnenor.module_main.R.layout.activity_audit_publish_article);
      sKeys.put("layout/activity_audit_publish_photos_0", com.ralnenor.module_main.R.layout.activity_audit_publish_photos);
      sKeys.put("layout/activity_audit_publish_video_0", com.ralnenor.module_main.R.layout.activity_audit_publish_video);
      sKeys.put("layout/activity_change_phone_origin_0", com.ralnenor.module_main.R.layout.activity_change_phone_origin);
      sKeys.put("layout/activity_channel_manage_0", com.ralnenor.module_main.R.layout.activity_channel_manage);
      sKeys.put("layout/activity_check_login_0", com.ralnenor.module_main.R.layout.activity_check_login);
      sKeys.put("layout/activity_circle_notice_0", com.ralnenor.module_main.R.layout.activity_circle_notice);
      sKeys.put("layout/activity_code_verify_0", com.ralnenor.module_main.R.layout.activity_code_verify);
      sKeys.put("layout/activity_comment_input_0", com.ralnenor.module_main.R.layout.activity_comment_input);
      sKeys.put("layout/activity_community_0", com.ralnenor.module_main.R.layout.activity_community);
      sKeys.put("layout/activity_community_circle_public_0", com.ralnenor.module_main.R.layout.activity_community_circle_public);
      sKeys.put("layout/activity_community_comment_0", com.ralnenor.module_main.R.layout.activity_community_comment);
      sKeys.put("layout/activity_community_detail_0", com.ralnenor.module_main.R.layout.activity_community_detail);
      sKeys.put("layout/activity_community_introduce_0", com.ralnenor.module_main.R.layout.activity_community_introduce);
      sKeys.put("layout/activity_community_member_0", com.ralnenor.module_main.R.layout.activity_community_member);
      sKeys.put("layout/activity_community_post_detail_0", com.ralnenor.module_main.R.layout.activity_community_post_detail);
      sKeys.put("layout/activity_community_post_image_public_0", com.ralnenor.module_main.R.layout.activity_community_post_image_public);
      sKeys.put("layout/activity_community_post_public_0", com.ralnenor.module_main.R.layout.activity_community_post_public);
      sKeys.put("layout/activity_community_post_sign_up_public_0", com.ralnenor.module_main.R.layout.activity_community_post_sign_up_public);
      sKeys.put("layout/activity_community_post_text_public_0", com.ralnenor.module_main.R.layout.activity_community_post_text_public);
      sKeys.put("layout/activity_community_report_0", com.ralnenor.module_main.R.layout.activity_community_report);
      sKeys.put("layout/activity_community_search_0", com.ralnenor.module_main.R.layout.activity_community_search);
      sKeys.put("layout/activity_community_sign_up_0", com.ralnenor.module_main.R.layout.activity_community_sign_up);
      sKeys.put("layout/activity_confirm_withdrawal_of_income_0", com.ralnenor.module_main.R.layout.activity_confirm_withdrawal_of_income);
      sKeys.put("layout/activity_confirm_withdrawal_of_income_success_0", com.ralnenor.module_main.R.layout.activity_confirm_withdrawal_of_income_success);
      sKeys.put("layout/activity_consumer_right_board_0", com.ralnenor.module_main.R.layout.activity_consumer_right_board);
      sKeys.put("layout/activity_consumer_rights_detail_0", com.ralnenor.module_main.R.layout.activity_consumer_rights_detail);
      sKeys.put("layout/activity_consumer_write_0", com.ralnenor.module_main.R.layout.activity_consumer_write);
      sKeys.put("layout/activity_creative_center_0", com.ralnenor.module_main.R.layout.activity_creative_center);
      sKeys.put("layout/activity_creative_crash_list_0", com.ralnenor.module_main.R.layout.activity_creative_crash_list);
      sKeys.put("layout/activity_creative_legal_right_0", com.ralnenor.module_main.R.layout.activity_creative_legal_right);
      sKeys.put("layout/activity_creative_legal_right_detail_0", com.ralnenor.module_main.R.layout.activity_creative_legal_right_detail);
      sKeys.put("layout/activity_dd_interest_identification_0", com.ralnenor.module_main.R.layout.activity_dd_interest_identification);
      sKeys.put("layout/activity_dd_interest_identification_success_0", com.ralnenor.module_main.R.layout.activity_dd_interest_identification_success);
      sKeys.put("layout/activity_ddgovernment_identification_0", com.ralnenor.module_main.R.layout.activity_ddgovernment_identification);
      sKeys.put("layout/activity_ddgovernment_identification_success_0", com.ralnenor.module_main.R.layout.activity_ddgovernment_identification_success);
      sKeys.put("layout/activity_ddidentification_0", com.ralnenor.module_main.R.layout.activity_ddidentification);
      sKeys.put("layout/activity_ddmcnidentification_success_0", com.ralnenor.module_main.R.layout.activity_ddmcnidentification_success);
      sKeys.put("layout/activity_ddmedia_identification_activity_0", com.ralnenor.module_main.R.layout.activity_ddmedia_identification_activity);
      sKeys.put("layout/activity_ddmedia_identification_success_0", com.ralnenor.module_main.R.layout.activity_ddmedia_identification_success);
      sKeys.put("layout/activity_ddother_organs_identification_0", com.ralnenor.module_main.R.layout.activity_ddother_organs_identification);
      sKeys.put("layout/activity_ddother_organs_identification_success_0", com.ralnenor.module_main.R.layout.activity_ddother_organs_identification_success);
      sKeys.put("layout/activity_ddpersonal_identification_0", com.ralnenor.module_main.R.layout.activity_ddpersonal_identification);
      sKeys.put("layout/activity_ddpersonal_identification_success_0", com.ralnenor.module_main.R.layout.activity_ddpersonal_identification_success);
      sKeys.put("layout/activity_delete_account_0", com.ralnenor.module_main.R.layout.activity_delete_account);
      sKeys.put("layout/activity_demo_list_0", com.ralnenor.module_main.R.layout.activity_demo_list);
      sKeys.put("layout/activity_description_0", com.ralnenor.module_main.R.layout.activity_description);
      sKeys.put("layout/activity_draft_lib_0", com.ralnenor.module_main.R.layout.activity_draft_lib);
      sKeys.put("layout/activity_draft_list_0", com.ralnenor.module_main.R.layout.activity_draft_list);
      sKeys.put("layout/activity_fan_list_0", com.ralnenor.module_main.R.layout.activity_fan_list);
      sKeys.put("layout/activity_fans_follow_list_0", com.ralnenor.module_main.R.layout.activity_fans_follow_list);
      sKeys.put("layout/activity_feed_back_0", com.ralnenor.module_main.R.layout.activity_feed_back);
      sKeys.put("layout/activity_follow_new_0", com.ralnenor.module_main.R.layout.activity_follow_new);
      sKeys.put("layout/activity_font_set_0", com.ralnenor.module_main.R.layout.activity_font_set);
      sKeys.put("layout/activity_home_more_video_0", com.ralnenor.module_main.R.layout.activity_home_more_video);
      sKeys.put("layout/activity_hot_list_0", com.ralnenor.module_main.R.layout.activity_hot_list);
      sKeys.put("layout/activity_hot_report_0", com.ralnenor.module_main.R.layout.activity_hot_report);
      sKeys.put("layout/activity_id_identified_0", com.ralnenor.module_main.R.layout.activity_id_identified);
      sKeys.put("layout/activity_id_identify_0", com.ralnenor.module_main.R.layout.activity_id_identify);
      sKeys.put("layout/activity_identify_pic_add_0", com.ralnenor.module_main.R.layout.activity_identify_pic_add);
      sKeys.put("layout/activity_identify_pic_show_0", com.ralnenor.module_main.R.layout.activity_identify_pic_show);
      sKeys.put("layout/activity_leader_board_search_0", com.ralnenor.module_main.R.layout.activity_leader_board_search);
      sKeys.put("layout/activity_leader_data_0", com.ralnenor.module_main.R.layout.activity_leader_data);
      sKeys.put("layout/activity_leader_message_detail_0", com.ralnenor.module_main.R.layout.activity_leader_message_detail);
      sKeys.put("layout/activity_leader_message_list_0", com.ralnenor.module_main.R.layout.activity_leader_message_list);
      sKeys.put("layout/activity_live_video_detail_0", com.ralnenor.module_main.R.layout.activity_live_video_detail);
      sKeys.put("layout/activity_login_0", com.ralnenor.module_main.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralnenor.module_main.R.layout.activity_main);
      sKeys.put("layout/activity_mcn_account_add_0", com.ralnenor.module_main.R.layout.activity_mcn_account_add);
      sKeys.put("layout/activity_mcn_account_checking_0", com.ralnenor.module_main.R.layout.activity_mcn_account_checking);
      sKeys.put("layout/activity_mcn_identify_0", com.ralnenor.module_main.R.layout.activity_mcn_identify);
      sKeys.put("layout/activity_message_comment_list_0", com.ralnenor.module_main.R.layout.activity_message_comment_list);
      sKeys.put("layout/activity_message_like_list_0", com.ralnenor.module_main.R.layout.activity_message_like_list);
      sKeys.put("layout/activity_message_mcn_0", com.ralnenor.module_main.R.layout.activity_message_mcn);
      sKeys.put("layout/activity_message_system_list_0", com.ralnenor.module_main.R.layout.activity_message_system_list);
      sKeys.put("layout/activity_message_write_0", com.ralnenor.module_main.R.layout.activity_message_write);
      sKeys.put("layout/activity_message_write_at_0", com.ralnenor.module_main.R.layout.activity_message_write_at);
      sKeys.put("layout/activity_message_write_at_check_0", com.ralnenor.module_main.R.layout.activity_message_write_at_check);
      sKeys.put("layout/activity_message_write_check_0", com.ralnenor.module_main.R.layout.activity_message_write_check);
      sKeys.put("layout/activity_message_write_consumer_check_0", com.ralnenor.module_main.R.layout.activity_message_write_consumer_check);
      sKeys.put("layout/activity_mine_artical_0", com.ralnenor.module_main.R.layout.activity_mine_artical);
      sKeys.put("layout/activity_my_appreciation_detail_0", com.ralnenor.module_main.R.layout.activity_my_appreciation_detail);
      sKeys.put("layout/activity_my_appreciative_list_0", com.ralnenor.module_main.R.layout.activity_my_appreciative_list);
      sKeys.put("layout/activity_my_bank_card_0", com.ralnenor.module_main.R.layout.activity_my_bank_card);
      sKeys.put("layout/activity_my_communmity_0", com.ralnenor.module_main.R.layout.activity_my_communmity);
      sKeys.put("layout/activity_my_create_circle_0", com.ralnenor.module_main.R.layout.activity_my_create_circle);
      sKeys.put("layout/activity_my_follow_0", com.ralnenor.module_main.R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_join_circle_0", com.ralnenor.module_main.R.layout.activity_my_join_circle);
      sKeys.put("layout/activity_my_leader_message_list_0", com.ralnenor.module_main.R.layout.activity_my_leader_message_list);
      sKeys.put("layout/activity_my_message_0", com.ralnenor.module_main.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_produce_0", com.ralnenor.module_main.R.layout.activity_my_produce);
      sKeys.put("layout/activity_my_sign_up_list_0", com.ralnenor.module_main.R.layout.activity_my_sign_up_list);
      sKeys.put("layout/activity_news_detail_0", com.ralnenor.module_main.R.layout.activity_news_detail);
      sKeys.put("layout/activity_one_step_service_hall_0", com.ralnenor.module_main.R.layout.activity_one_step_service_hall);
      sKeys.put("layout/activity_one_step_service_sub_list_0", com.ralnenor.module_main.R.layout.activity_one_step_service_sub_list);
      sKeys.put("layout/activity_open_pdf_0", com.ralnenor.module_main.R.layout.activity_open_pdf);
      sKeys.put("layout/activity_order_detail_0", com.ralnenor.module_main.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.ralnenor.module_main.R.layout.activity_order_list);
      sKeys.put("layout/activity_other_follow_0", com.ralnenor.module_main.R.layout.activity_other_follow);
      sKeys.put("layout/activity_owner_personal_page_0", com.ralnenor.module_main.R.layout.activity_owner_personal_page);
      sKeys.put("layout/activity_password_0", com.ralnenor.module_main.R.layout.activity_password);
      sKeys.put("layout/activity_pay_manager_0", com.ralnenor.module_main.R.layout.activity_pay_manager);
      sKeys.put("layout/activity_person_share_0", com.ralnenor.module_main.R.layout.activity_person_share);
      sKeys.put("layout/activity_personal_page_0", com.ralnenor.module_main.R.layout.activity_personal_page);
      sKeys.put("layout/activity_photos_detail_0", com.ralnenor.module_main.R.layout.activity_photos_detail);
      sKeys.put("layout/activity_point_detail_0", com.ralnenor.module_main.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_record_0", com.ralnenor.module_main.R.layout.activity_point_record);
      sKeys.put("layout/activity_point_task_0", com.ralnenor.module_main.R.layout.activity_point_task);
      sKeys.put("layout/activity_preview_media_0", com.ralnenor.module_main.R.layout.activity_preview_media);
      sKeys.put("layout/activity_produce_center_0", com.ralnenor.module_main.R.layout.activity_produce_center);
      sKeys.put("layout/activity_province_0", com.ralnenor.module_main.R.layout.activity_province);
      sKeys.put("layout/activity_publish_article_0", com.ralnenor.module_main.R.layout.activity_publish_article);
      sKeys.put("layout/activity_publish_new_0", com.ralnenor.module_main.R.layout.activity_publish_new);
      sKeys.put("layout/activity_push_message_0", com.ralnenor.module_main.R.layout.activity_push_message);
      sKeys.put("layout/activity_read_history_0", com.ralnenor.module_main.R.layout.activity_read_history);
      sKeys.put("layout/activity_region_0", com.ralnenor.module_main.R.layout.activity_region);
      sKeys.put("layout/activity_reward_0", com.ralnenor.module_main.R.layout.activity_reward);
      sKeys.put("layout/activity_reward_success_0", com.ralnenor.module_main.R.layout.activity_reward_success);
      sKeys.put("layout/activity_scan_login_0", com.ralnenor.module_main.R.layout.activity_scan_login);
      sKeys.put("layout/activity_scan_text_result_0", com.ralnenor.module_main.R.layout.activity_scan_text_result);
      sKeys.put("layout/activity_search_0", com.ralnenor.module_main.R.layout.activity_search);
      sKeys.put("layout/activity_search_at_0", com.ralnenor.module_main.R.layout.activity_search_at);
      sKeys.put("layout/activity_search_circle_0", com.ralnenor.module_main.R.layout.activity_search_circle);
      sKeys.put("layout/activity_search_location_0", com.ralnenor.module_main.R.layout.activity_search_location);
      sKeys.put("layout/activity_search_memeber_0", com.ralnenor.module_main.R.layout.activity_search_memeber);
      sKeys.put("layout/activity_select_age_0", com.ralnenor.module_main.R.layout.activity_select_age);
      sKeys.put("layout/activity_select_area_for_channel_0", com.ralnenor.module_main.R.layout.activity_select_area_for_channel);
      sKeys.put("layout/activity_select_bank_0", com.ralnenor.module_main.R.layout.activity_select_bank);
      sKeys.put("layout/activity_select_circle_0", com.ralnenor.module_main.R.layout.activity_select_circle);
      sKeys.put("layout/activity_select_community_0", com.ralnenor.module_main.R.layout.activity_select_community);
      sKeys.put("layout/activity_select_interest_0", com.ralnenor.module_main.R.layout.activity_select_interest);
      sKeys.put("layout/activity_select_sex_0", com.ralnenor.module_main.R.layout.activity_select_sex);
      sKeys.put("layout/activity_select_video_thumb_0", com.ralnenor.module_main.R.layout.activity_select_video_thumb);
      sKeys.put("layout/activity_selector_0", com.ralnenor.module_main.R.layout.activity_selector);
      sKeys.put("layout/activity_set_cover_atlas_0", com.ralnenor.module_main.R.layout.activity_set_cover_atlas);
      sKeys.put("layout/activity_set_text_size_0", com.ralnenor.module_main.R.layout.activity_set_text_size);
      sKeys.put("layout/activity_setting_0", com.ralnenor.module_main.R.layout.activity_setting);
      sKeys.put("layout/activity_subscribe_0", com.ralnenor.module_main.R.layout.activity_subscribe);
      sKeys.put("layout/activity_three_check_article_detail_0", com.ralnenor.module_main.R.layout.activity_three_check_article_detail);
      sKeys.put("layout/activity_three_check_first_0", com.ralnenor.module_main.R.layout.activity_three_check_first);
      sKeys.put("layout/activity_three_check_publish_article_next_0", com.ralnenor.module_main.R.layout.activity_three_check_publish_article_next);
      sKeys.put("layout/activity_three_check_search_0", com.ralnenor.module_main.R.layout.activity_three_check_search);
      sKeys.put("layout/activity_three_check_search_creator_0", com.ralnenor.module_main.R.layout.activity_three_check_search_creator);
      sKeys.put("layout/activity_three_check_search_user_0", com.ralnenor.module_main.R.layout.activity_three_check_search_user);
      sKeys.put("layout/activity_three_check_select_creator_0", com.ralnenor.module_main.R.layout.activity_three_check_select_creator);
      sKeys.put("layout/activity_three_check_select_user_0", com.ralnenor.module_main.R.layout.activity_three_check_select_user);
      sKeys.put("layout/activity_three_check_user_sub_0", com.ralnenor.module_main.R.layout.activity_three_check_user_sub);
      sKeys.put("layout/activity_three_check_video_publish_0", com.ralnenor.module_main.R.layout.activity_three_check_video_publish);
      sKeys.put("layout/activity_topic_0", com.ralnenor.module_main.R.layout.activity_topic);
      sKeys.put("layout/activity_topic_conversation_detail_0", com.ralnenor.module_main.R.layout.activity_topic_conversation_detail);
      sKeys.put("layout/activity_topic_detail_0", com.ralnenor.module_main.R.layout.activity_topic_detail);
      sKeys.put("layout/activity_topic_list_0", com.ralnenor.module_main.R.layout.activity_topic_list);
      sKeys.put("layout/activity_topic_search_0", com.ralnenor.module_main.R.layout.activity_topic_search);
      sKeys.put("layout/activity_topic_square_0", com.ralnenor.module_main.R.layout.activity_topic_square);
      sKeys.put("layout/activity_user_info_0", com.ralnenor.module_main.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_input_0", com.ralnenor.module_main.R.layout.activity_user_info_input);
      sKeys.put("layout/activity_video_collection_detial_0", com.ralnenor.module_main.R.layout.activity_video_collection_detial);
      sKeys.put("layout/activity_video_cover_select_0", com.ralnenor.module_main.R.layout.activity_video_cover_select);
      sKeys.put("layout/activity_video_detail_0", com.ralnenor.module_main.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_publish_0", com.ralnenor.module_main.R.layout.activity_video_publish);
      sKeys.put("layout/activity_vp_imgedit_0", com.ralnenor.module_main.R.layout.activity_vp_imgedit);
      sKeys.put("layout/activity_web_0", com.ralnenor.module_main.R.layout.activity_web);
      sKeys.put("layout/activity_web_agent_0", com.ralnenor.module_main.R.layout.activity_web_agent);
      sKeys.put("layout/activity_withdrawal_of_incom_0", com.ralnenor.module_main.R.layout.activity_withdrawal_of_incom);
      sKeys.put("layout/activity_zheng_service_0", com.ralnenor.module_main.R.layout.activity_zheng_service);
      sKeys.put("layout/alivc_editor_activity_cover_edit_0", com.ralnenor.module_main.R.layout.alivc_editor_activity_cover_edit);
      sKeys.put("layout/banner_item_card_hot_0", com.ralnenor.module_main.R.layout.banner_item_card_hot);
      sKeys.put("layout/common_dialog_add_news_0", com.ralnenor.module_main.R.layout.common_dialog_add_news);
      sKeys.put("layout/dd_activity_one_step_service_hall_0", com.ralnenor.module_main.R.layout.dd_activity_one_step_service_hall);
      sKeys.put("layout/dd_item_one_step_service_sub_item_0", com.ralnenor.module_main.R.layout.dd_item_one_step_service_sub_item);
      sKeys.put("layout/dialog_ad_main_0", com.ralnenor.module_main.R.layout.dialog_ad_main);
      sKeys.put("layout/dialog_circle_user_detail_0", com.ralnenor.module_main.R.layout.dialog_circle_user_detail);
      sKeys.put("layout/dialog_community_share_0", com.ralnenor.module_main.R.layout.dialog_community_share);
      sKeys.put("layout/dialog_confirm_red_button_style_0", com.ralnenor.module_main.R.layout.dialog_confirm_red_button_style);
      sKeys.put("layout/dialog_id_failed_0", com.ralnenor.module_main.R.layout.dialog_id_failed);
      sKeys.put("layout/dialog_id_success_0", com.ralnenor.module_main.R.layout.dialog_id_success);
      sKeys.put("layout/dialog_identification_select_type_0", com.ralnenor.module_main.R.layout.dialog_identification_select_type);
      sKeys.put("layout/dialog_leader_select_0", com.ralnenor.module_main.R.layout.dialog_leader_select);
      sKeys.put("layout/dialog_mcn_input_0", com.ralnenor.module_main.R.layout.dialog_mcn_input);
      sKeys.put("layout/dialog_point_mall_0", com.ralnenor.module_main.R.layout.dialog_point_mall);
      sKeys.put("layout/dialog_select_bank_0", com.ralnenor.module_main.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_share_0", com.ralnenor.module_main.R.layout.dialog_share);
      sKeys.put("layout/dialog_topic_category_0", com.ralnenor.module_main.R.layout.dialog_topic_category);
      sKeys.put("layout/dialog_write_category_0", com.ralnenor.module_main.R.layout.dialog_write_category);
      sKeys.put("layout/follow_item_commen_top_0", com.ralnenor.module_main.R.layout.follow_item_commen_top);
      // The "_0" suffix is added even when the layout name already ends in a digit. For example,
      // layout follow_item_news_pic_0 is keyed "layout/follow_item_news_pic_0_0". To recover the
      // layout name from a key, remove only the final "_0" and drop the "layout/" prefix. Cutting
      // at the last underscore would give "follow_item_news_pic_0" only by coincidence and would
      // break for other names.
      sKeys.put("layout/follow_item_news_pic_0_0", com.ralnenor.module_main.R.layout.follow_item_news_pic_0);
      sKeys.put("layout/follow_item_news_pic_1_0", com.ralnenor.module_main.R.layout.follow_item_news_pic_1);
      sKeys.put("layout/follow_item_news_pic_mult_0", com.ralnenor.module_main.R.layout.follow_item_news_pic_mult);
      sKeys.put("layout/follow_item_news_video_0", com.ralnenor.module_main.R.layout.follow_item_news_video);
      sKeys.put("layout/fragment_activities_0", com.ralnenor.module_main.R.layout.fragment_activities);
      sKeys.put("layout/fragment_activity_join_0", com.ralnenor.module_main.R.layout.fragment_activity_join);
      sKeys.put("layout/fragment_activity_list_0", com.ralnenor.module_main.R.layout.fragment_activity_list);
      sKeys.put("layout/fragment_activity_ongoing_0", com.ralnenor.module_main.R.layout.fragment_activity_ongoing);
      sKeys.put("layout/fragment_all_community_0", com.ralnenor.module_main.R.layout.fragment_all_community);
      sKeys.put("layout/fragment_appreciative_income_0", com.ralnenor.module_main.R.layout.fragment_appreciative_income);
      sKeys.put("layout/fragment_article_appreciation_0", com.ralnenor.module_main.R.layout.fragment_article_appreciation);
      sKeys.put("layout/fragment_at_home_series_0", com.ralnenor.module_main.R.layout.fragment_at_home_series);
      sKeys.put("layout/fragment_at_message_reply_list_0", com.ralnenor.module_main.R.layout.fragment_at_message_reply_list);
      sKeys.put("layout/fragment_at_series_0", com.ralnenor.module_main.R.layout.fragment_at_series);
      sKeys.put("layout/fragment_audit_photo_detail_0", com.ralnenor.module_main.R.layout.fragment_audit_photo_detail);
      sKeys.put("layout/fragment_audit_video_detail_0", com.ralnenor.module_main.R.layout.fragment_audit_video_detail);
      sKeys.put("layout/fragment_care_select_0", com.ralnenor.module_main.R.layout.fragment_care_select);
      sKeys.put("layout/fragment_circle_type_list_0", com.ralnenor.module_main.R.layout.fragment_circle_type_list);
      sKeys.put("layout/fragment_community_0", com.ralnenor.module_main.R.layout.fragment_community);
      // A digit attached directly to the name stays as written: fragment_community2 is keyed
      // "layout/fragment_community2_0". This key is distinct from "layout/fragment_community_0" on
      // the line above.
      sKeys.put("layout/fragment_community2_0", com.ralnenor.module_main.R.layout.fragment_community2);
      sKeys.put("layout/fragment_community_circle_0", com.ralnenor.module_main.R.layout.fragment_community_circle);
      sKeys.put("layout/fragment_community_detail_list_0", com.ralnenor.module_main.R.layout.fragment_community_detail_list);
      sKeys.put("layout/fragment_community_mine_0", com.ralnenor.module_main.R.layout.fragment_community_mine);
      sKeys.put("layout/fragment_community_recommend_post_0", com.ralnenor.module_main.R.layout.fragment_community_recommend_post);
      sKeys.put("layout/fragment_community_search_common_0", com.ralnenor.module_main.R.layout.fragment_community_search_common);
      sKeys.put("layout/fragment_community_search_hot_0", com.ralnenor.module_main.R.layout.fragment_community_search_hot);
      sKeys.put("layout/fragment_community_square_0", com.ralnenor.module_main.R.layout.fragment_community_square);
      sKeys.put("layout/fragment_conversation_item_0", com.ralnenor.module_main.R.layout.fragment_conversation_item);
      sKeys.put("layout/fragment_draft_lib_0", com.ralnenor.module_main.R.layout.fragment_draft_lib);
      sKeys.put("layout/fragment_fans_follow_list_0", com.ralnenor.module_main.R.layout.fragment_fans_follow_list);
      sKeys.put("layout/fragment_follow_0", com.ralnenor.module_main.R.layout.fragment_follow);
      sKeys.put("layout/fragment_help_0", com.ralnenor.module_main.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", com.ralnenor.module_main.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_community_0", com.ralnenor.module_main.R.layout.fragment_home_community);
      sKeys.put("layout/fragment_home_feed_0", com.ralnenor.module_main.R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_home_topic_feed_0", com.ralnenor.module_main.R.layout.fragment_home_topic_feed);
      sKeys.put("layout/fragment_hot_comments_0", com.ralnenor.module_main.R.layout.fragment_hot_comments);
      sKeys.put("layout/fragment_hot_report_0", com.ralnenor.module_main.R.layout.fragment_hot_report);
      sKeys.put("layout/fragment_hot_topic_follow_0", com.ralnenor.module_main.R.layout.fragment_hot_topic_follow);
      sKeys.put("layout/fragment_hot_topic_list_0", com.ralnenor.module_main.R.layout.fragment_hot_topic_list);
      sKeys.put("layout/fragment_lastest_posts_0", com.ralnenor.module_main.R.layout.fragment_lastest_posts);
      sKeys.put("layout/fragment_leader_board_0", com.ralnenor.module_main.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_leader_board_home_0", com.ralnenor.module_main.R.layout.fragment_leader_board_home);
      sKeys.put("layout/fragment_leader_bread_select_0", com.ralnenor.module_main.R.layout.fragment_leader_bread_select);
      sKeys.put("layout/fragment_leader_data_0", com.ralnenor.module_main.R.layout.fragment_leader_data);
      sKeys.put("layout/fragment_leader_data_list_0", com.ralnenor.module_main.R.layout.fragment_leader_data_list);
      sKeys.put("layout/fragment_leader_message_0", com.ralnenor.module_main.R.layout.fragment_leader_message);
      sKeys.put("layout/fragment_leader_tag_0", com.ralnenor.module_main.R.layout.fragment_leader_tag);
      sKeys.put("layout/fragment_live_video_0", com.ralnenor.module_main.R.layout.fragment_live_video);
      sKeys.put("layout/fragment_live_video_chat_0", com.ralnenor.module_main.R.layout.fragment_live_video_chat);
      sKeys.put("layout/fragment_live_video_iamge_text_0", com.ralnenor.module_main.R.layout.fragment_live_video_iamge_text);
      sKeys.put("layout/fragment_live_video_introduce_0", com.ralnenor.module_main.R.layout.fragment_live_video_introduce);
      sKeys.put("layout/fragment_locate_weather_0", com.ralnenor.module_main.R.layout.fragment_locate_weather);
      sKeys.put("layout/fragment_message_0", com.ralnenor.module_main.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_list_0", com.ralnenor.module_main.R.layout.fragment_message_list);
      sKeys.put("layout/fragment_message_old_0", com.ralnenor.module_main.R.layout.fragment_message_old);
      sKeys.put("layout/fragment_mine_0", com.ralnenor.module_main.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_article_0", com.ralnenor.module_main.R.layout.fragment_mine_article);
      sKeys.put("layout/fragment_mine_leader_message_0", com.ralnenor.module_main.R.layout.fragment_mine_leader_message);
      sKeys.put("layout/fragment_mine_pulish_0", com.ralnenor.module_main.R.layout.fragment_mine_pulish);
      sKeys.put("layout/fragment_my_at_message_0", com.ralnenor.module_main.R.layout.fragment_my_at_message);
      sKeys.put("layout/fragment_my_community_0", com.ralnenor.module_main.R.layout.fragment_my_community);
      sKeys.put("layout/fragment_my_follow_community_0", com.ralnenor.module_main.R.layout.fragment_my_follow_community);
      sKeys.put("layout/fragment_my_produce_0", com.ralnenor.module_main.R.layout.fragment_my_produce);
      sKeys.put("layout/fragment_nested_feed_0", com.ralnenor.module_main.R.layout.fragment_nested_feed);
      sKeys.put("layout/fragment_nested_staggered_0", com.ralnenor.module_main.R.layout.fragment_nested_staggered);
      sKeys.put("layout/fragment_news_0", com.ralnenor.module_main.R.layout.fragment_news);
      sKeys.put("layout/fragment_original_works_0", com.ralnenor.module_main.R.layout.fragment_original_works);
      sKeys.put("layout/fragment_owner_all_news_0", com.ralnenor.module_main.R.layout.fragment_owner_all_news);
      sKeys.put("layout/fragment_produce_0", com.ralnenor.module_main.R.layout.fragment_produce);
      sKeys.put("layout/fragment_result_at_message_0", com.ralnenor.module_main.R.layout.fragment_result_at_message);
      sKeys.put("layout/fragment_result_at_user_0", com.ralnenor.module_main.R.layout.fragment_result_at_user);
      sKeys.put("layout/fragment_result_list_0", com.ralnenor.module_main.R.layout.fragment_result_list);
      sKeys.put("layout/fragment_select_fragment_0", com.ralnenor.module_main.R.layout.fragment_select_fragment);
      sKeys.put("layout/fragment_select_topic_fragment_0", com.ralnenor.module_main.R.layout.fragment_select_topic_fragment);
      sKeys.put("layout/fragment_service_center_0", com.ralnenor.module_main.R.layout.fragment_service_center);
      sKeys.put("layout/fragment_service_hall_0", com.ralnenor.module_main.R.layout.fragment_service_hall);
      sKeys.put("layout/fragment_service_home_0", com.ralnenor.module_main.R.layout.fragment_service_home);
      sKeys.put("layout/fragment_short_video_0", com.ralnenor.module_main.R.layout.fragment_short_video);
      sKeys.put("layout/fragment_square_activity_0", com.ralnenor.module_main.R.layout.fragment_square_activity);
      sKeys.put("layout/fragment_square_more_activity_0", com.ralnenor.module_main.R.layout.fragment_square_more_activity);
      sKeys.put("layout/fragment_staggered_0", com.ralnenor.module_main.R.layout.fragment_staggered);
      sKeys.put("layout/fragment_subsidized_proceeds_0", com.ralnenor.module_main.R.layout.fragment_subsidized_proceeds);
      sKeys.put("layout/fragment_tab_video_0", com.ralnenor.module_main.R.layout.fragment_tab_video);
      sKeys.put("layout/fragment_topic_artical_0", com.ralnenor.module_main.R.layout.fragment_topic_artical);
      sKeys.put("layout/fragment_topic_hot_0", com.ralnenor.module_main.R.layout.fragment_topic_hot);
      sKeys.put("layout/fragment_topic_list_0", com.ralnenor.module_main.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_total_income_0", com.ralnenor.module_main.R.layout.fragment_total_income);
      sKeys.put("layout/fragment_user_follow_0", com.ralnenor.module_main.R.layout.fragment_user_follow);
      sKeys.put("layout/fragment_vertical_short_video_0", com.ralnenor.module_main.R.layout.fragment_vertical_short_video);
      sKeys.put("layout/fragment_video_appreciation_0", com.ralnenor.module_main.R.layout.fragment_video_appreciation);
      sKeys.put("layout/fragment_video_detail_item_0", com.ralnenor.module_main.R.layout.fragment_video_detail_item);
      sKeys.put("layout/fragment_video_hot_0", com.ralnenor.module_main.R.layout.fragment_video_hot);
      sKeys.put("layout/fragment_video_recommend_0", com.ralnenor.module_main.R.layout.fragment_video_recommend);
      sKeys.put("layout/fragment_video_tab_select_0", com.ralnenor.module_main.R.layout.fragment_video_tab_select);
      sKeys.put("layout/header_follow_new_0", com.ralnenor.module_main.R.layout.header_follow_new);
      sKeys.put("layout/home_item_live_video_0", com.ralnenor.module_main.R.layout.home_item_live_video);
      sKeys.put("layout/home_item_short_video_0", com.ralnenor.module_main.R.layout.home_item_short_video);
      sKeys.put("layout/home_item_vertical_short_video_0", com.ralnenor.module_main.R.layout.home_item_vertical_short_video);
      sKeys.put("layout/home_kingkong_tag_0", com.ralnenor.module_main.R.layout.home_kingkong_tag);
      sKeys.put("layout/item_ad_card_pic_1_0", com.ralnenor.module_main.R.layout.item_ad_card_pic_1);
      sKeys.put("layout/item_ad_card_pic_3_0", com.ralnenor.module_main.R.layout.item_ad_card_pic_3);
      sKeys.put("layout/item_ad_card_pic_big_0", com.ralnenor.module_main.R.layout.item_ad_card_pic_big);
      sKeys.put("layout/item_ad_pic_1_0", com.ralnenor.module_main.R.layout.item_ad_pic_1);
      sKeys.put("layout/item_ad_pic_3_0", com.ralnenor.module_main.R.layout.item_ad_pic_3);
      sKeys.put("layout/item_ad_pic_big_0", com.ralnenor.module_main.R.layout.item_ad_pic_big);
      sKeys.put("layout/item_add_bank_card_0", com.ralnenor.module_main.R.layout.item_add_bank_card);
      sKeys.put("layout/item_area_0", com.ralnenor.module_main.R.layout.item_area);
      sKeys.put("layout/item_article_cover_0", com.ralnenor.module_main.R.layout.item_article_cover);
      sKeys.put("layout/item_at_detail_tag_0", com.ralnenor.module_main.R.layout.item_at_detail_tag);
      sKeys.put("layout/item_at_message_detail_reply_0", com.ralnenor.module_main.R.layout.item_at_message_detail_reply);
      sKeys.put("layout/item_at_series_manager_0", com.ralnenor.module_main.R.layout.item_at_series_manager);
      sKeys.put("layout/item_bank_card_0", com.ralnenor.module_main.R.layout.item_bank_card);
      sKeys.put("layout/item_card_home_activity_square_0", com.ralnenor.module_main.R.layout.item_card_home_activity_square);
      sKeys.put("layout/item_card_home_follow_no_pic_0", com.ralnenor.module_main.R.layout.item_card_home_follow_no_pic);
      sKeys.put("layout/item_card_home_follow_pic_1_0", com.ralnenor.module_main.R.layout.item_card_home_follow_pic_1);
      sKeys.put("layout/item_card_home_follow_pic_3_0", com.ralnenor.module_main.R.layout.item_card_home_follow_pic_3);
      sKeys.put("layout/item_card_home_follow_pic_big_0", com.ralnenor.module_main.R.layout.item_card_home_follow_pic_big);
      sKeys.put("layout/item_card_home_leader_message_0", com.ralnenor.module_main.R.layout.item_card_home_leader_message);
      sKeys.put("layout/item_card_home_one_circle_0", com.ralnenor.module_main.R.layout.item_card_home_one_circle);
      sKeys.put("layout/item_card_home_quick_news_0", com.ralnenor.module_main.R.layout.item_card_home_quick_news);
      sKeys.put("layout/item_card_home_users_news_0", com.ralnenor.module_main.R.layout.item_card_home_users_news);
      sKeys.put("layout/item_card_hot_0", com.ralnenor.module_main.R.layout.item_card_hot);
      sKeys.put("layout/item_card_leader_0", com.ralnenor.module_main.R.layout.item_card_leader);
      sKeys.put("layout/item_card_news_0", com.ralnenor.module_main.R.layout.item_card_news);
      sKeys.put("layout/item_card_one_step_service_0", com.ralnenor.module_main.R.layout.item_card_one_step_service);
      // Same doubled suffix as the follow_item_news_pic_0 entry: item_card_pic_0 becomes
      // "layout/item_card_pic_0_0", and item_card_pic_1 on the next line becomes
      // "layout/item_card_pic_1_0".
      sKeys.put("layout/item_card_pic_0_0", com.ralnenor.module_main.R.layout.item_card_pic_0);
      sKeys.put("layout/item_card_pic_1_0", com.ralnenor.module_main.R.layout.item_card_pic_1);
      sKeys.put("layout/item_card_pic_3_0", com.ralnenor.module_main.R.layout.item_card_pic_3);
      sKeys.put("layout/item_card_pic_banner_0", com.ralnenor.module_main.R.layout.item_card_pic_banner);
      sKeys.put("layout/item_card_pic_big_0", com.ralnenor.module_main.R.layout.item_card_pic_big);
      sKeys.put("layout/item_card_pic_big_video_0", com.ralnenor.module_main.R.layout.item_card_pic_big_video);
      sKeys.put("layout/item_card_post_big_image_0", com.ralnenor.module_main.R.layout.item_card_post_big_image);
      sKeys.put("layout/item_card_post_image_0", com.ralnenor.module_main.R.layout.item_card_post_image);
      sKeys.put("layout/item_card_topic_0", com.ralnenor.module_main.R.layout.item_card_topic);
      sKeys.put("layout/item_card_user_news_detail_0", com.ralnenor.module_main.R.layout.item_card_user_news_detail);
      sKeys.put("layout/item_card_users_detail_0", com.ralnenor.module_main.R.layout.item_card_users_detail);
      sKeys.put("layout/item_card_zheng_service_0", com.ralnenor.module_main.R.layout.item_card_zheng_service);
      sKeys.put("layout/item_chip_topic_0", com.ralnenor.module_main.R.layout.item_chip_topic);
      sKeys.put("layout/item_circle_0", com.ralnenor.module_main.R.layout.item_circle);
      sKeys.put("layout/item_circle_card_0", com.ralnenor.module_main.R.layout.item_circle_card);
      sKeys.put("layout/item_collection_point_0", com.ralnenor.module_main.R.layout.item_collection_point);
      sKeys.put("layout/item_communit_search_history_0", com.ralnenor.module_main.R.layout.item_communit_search_history);
      sKeys.put("layout/item_community_banner_0", com.ralnenor.module_main.R.layout.item_community_banner);
      sKeys.put("layout/item_community_home_post_0", com.ralnenor.module_main.R.layout.item_community_home_post);
      sKeys.put("layout/item_community_home_post_unpass_0", com.ralnenor.module_main.R.layout.item_community_home_post_unpass);
      sKeys.put("layout/item_consumer_detail_reply_0", com.ralnenor.module_main.R.layout.item_consumer_detail_reply);
      sKeys.put("layout/item_consumer_right_0", com.ralnenor.module_main.R.layout.item_consumer_right);
      sKeys.put("layout/item_covid_list_0", com.ralnenor.module_main.R.layout.item_covid_list);
      sKeys.put("layout/item_dialog_grid_creator_view_0", com.ralnenor.module_main.R.layout.item_dialog_grid_creator_view);
      sKeys.put("layout/item_dialog_identification_select_type_0", com.ralnenor.module_main.R.layout.item_dialog_identification_select_type);
      sKeys.put("layout/item_draft_big_pic_0", com.ralnenor.module_main.R.layout.item_draft_big_pic);
      sKeys.put("layout/item_draft_no_pic_0", com.ralnenor.module_main.R.layout.item_draft_no_pic);
      sKeys.put("layout/item_draft_right_pic_0", com.ralnenor.module_main.R.layout.item_draft_right_pic);
      sKeys.put("layout/item_draft_three_pic_0", com.ralnenor.module_main.R.layout.item_draft_three_pic);
      sKeys.put("layout/item_empty_layout_0", com.ralnenor.module_main.R.layout.item_empty_layout);
      sKeys.put("layout/item_feed_top_0", com.ralnenor.module_main.R.layout.item_feed_top);
      sKeys.put("layout/item_fragment_image_live_video_0", com.ralnenor.module_main.R.layout.item_fragment_image_live_video);
      sKeys.put("layout/item_fragment_image_text_live_video_0", com.ralnenor.module_main.R.layout.item_fragment_image_text_live_video);
      sKeys.put("layout/item_fragment_live_video_0", com.ralnenor.module_main.R.layout.item_fragment_live_video);
      sKeys.put("layout/item_fragment_text_live_video_0", com.ralnenor.module_main.R.layout.item_fragment_text_live_video);
      sKeys.put("layout/item_grid_image_0", com.ralnenor.module_main.R.layout.item_grid_image);
      sKeys.put("layout/item_home_conversation_topic_detail_0", com.ralnenor.module_main.R.layout.item_home_conversation_topic_detail);
      sKeys.put("layout/item_home_follow_news_0", com.ralnenor.module_main.R.layout.item_home_follow_news);
      sKeys.put("layout/item_home_follow_news_bottom_0", com.ralnenor.module_main.R.layout.item_home_follow_news_bottom);
      sKeys.put("layout/item_home_follow_news_top_0", com.ralnenor.module_main.R.layout.item_home_follow_news_top);
      sKeys.put("layout/item_home_leader_message_detail_0", com.ralnenor.module_main.R.layout.item_home_leader_message_detail);
      sKeys.put("layout/item_home_living_detail_0", com.ralnenor.module_main.R.layout.item_home_living_detail);
      sKeys.put("layout/item_home_top_number_detail_0", com.ralnenor.module_main.R.layout.item_home_top_number_detail);
      sKeys.put("layout/item_home_topic_detail_0", com.ralnenor.module_main.R.layout.item_home_topic_detail);
      sKeys.put("layout/item_home_vertical_video_detail_0", com.ralnenor.module_main.R.layout.item_home_vertical_video_detail);
      sKeys.put("layout/item_home_video_detail_0", com.ralnenor.module_main.R.layout.item_home_video_detail);
      sKeys.put("layout/item_hot_circle_0", com.ralnenor.module_main.R.layout.item_hot_circle);
      sKeys.put("layout/item_hot_list_0", com.ralnenor.module_main.R.layout.item_hot_list);
      sKeys.put("layout/item_hot_list_title_0", com.ralnenor.module_main.R.layout.item_hot_list_title);
      sKeys.put("layout/item_hot_topic_0", com.ralnenor.module_main.R.layout.item_hot_topic);
      sKeys.put("layout/item_hot_topic_detail_0", com.ralnenor.module_main.R.layout.item_hot_topic_detail);
      sKeys.put("layout/item_hot_topic_follow_0", com.ralnenor.module_main.R.layout.item_hot_topic_follow);
      sKeys.put("layout/item_hot_topic_photo_0", com.ralnenor.module_main.R.layout.item_hot_topic_photo);
      sKeys.put("layout/item_hot_topic_photo_edit_0", com.ralnenor.module_main.R.layout.item_hot_topic_photo_edit);
      sKeys.put("layout/item_hot_topic_search_0", com.ralnenor.module_main.R.layout.item_hot_topic_search);
      sKeys.put("layout/item_hot_topic_video_0", com.ralnenor.module_main.R.layout.item_hot_topic_video);
      sKeys.put("layout/item_item_image_live_video_0", com.ralnenor.module_main.R.layout.item_item_image_live_video);
      sKeys.put("layout/item_item_news_pic_mult_0", com.ralnenor.module_main.R.layout.item_item_news_pic_mult);
      sKeys.put("layout/item_kingkong_card_0", com.ralnenor.module_main.R.layout.item_kingkong_card);
      sKeys.put("layout/item_layout_push_message_0", com.ralnenor.module_main.R.layout.item_layout_push_message);
      sKeys.put("layout/item_leader_data_list_0", com.ralnenor.module_main.R.layout.item_leader_data_list);
      sKeys.put("layout/item_leader_detail_bottom_0", com.ralnenor.module_main.R.layout.item_leader_detail_bottom);
      sKeys.put("layout/item_leader_detail_imag_0", com.ralnenor.module_main.R.layout.item_leader_detail_imag);
      sKeys.put("layout/item_leader_detail_reply_0", com.ralnenor.module_main.R.layout.item_leader_detail_reply);
      sKeys.put("layout/item_leader_level_0", com.ralnenor.module_main.R.layout.item_leader_level);
      sKeys.put("layout/item_leader_message_0", com.ralnenor.module_main.R.layout.item_leader_message);
      sKeys.put("layout/item_linkage_first_0", com.ralnenor.module_main.R.layout.item_linkage_first);
      sKeys.put("layout/item_linkage_only_one_0", com.ralnenor.module_main.R.layout.item_linkage_only_one);
      sKeys.put("layout/item_linkage_second_0", com.ralnenor.module_main.R.layout.item_linkage_second);
      sKeys.put("layout/item_list_at_message_0", com.ralnenor.module_main.R.layout.item_list_at_message);
      sKeys.put("layout/item_list_at_message_reply_0", com.ralnenor.module_main.R.layout.item_list_at_message_reply);
      sKeys.put("layout/item_list_at_select_0", com.ralnenor.module_main.R.layout.item_list_at_select);
      sKeys.put("layout/item_list_at_select_grey_0", com.ralnenor.module_main.R.layout.item_list_at_select_grey);
      sKeys.put("layout/item_list_famous_0", com.ralnenor.module_main.R.layout.item_list_famous);
      sKeys.put("layout/item_live_banner_0", com.ralnenor.module_main.R.layout.item_live_banner);
      sKeys.put("layout/item_live_chat_comment_0", com.ralnenor.module_main.R.layout.item_live_chat_comment);
      sKeys.put("layout/item_live_chat_notice_0", com.ralnenor.module_main.R.layout.item_live_chat_notice);
      sKeys.put("layout/item_live_subs_0", com.ralnenor.module_main.R.layout.item_live_subs);
      sKeys.put("layout/item_live_video_0", com.ralnenor.module_main.R.layout.item_live_video);
      sKeys.put("layout/item_main_top_text_0", com.ralnenor.module_main.R.layout.item_main_top_text);
      sKeys.put("layout/item_mcn_checking_0", com.ralnenor.module_main.R.layout.item_mcn_checking);
      sKeys.put("layout/item_mcn_peaple_0", com.ralnenor.module_main.R.layout.item_mcn_peaple);
      sKeys.put("layout/item_media_link_0", com.ralnenor.module_main.R.layout.item_media_link);
      sKeys.put("layout/item_message_mcn_0", com.ralnenor.module_main.R.layout.item_message_mcn);
      sKeys.put("layout/item_mine_point_sign_in_0", com.ralnenor.module_main.R.layout.item_mine_point_sign_in);
      sKeys.put("layout/item_my_appreciative_list_0", com.ralnenor.module_main.R.layout.item_my_appreciative_list);
      sKeys.put("layout/item_news_pic_0_0", com.ralnenor.module_main.R.layout.item_news_pic_0);
      sKeys.put("layout/item_news_pic_1_0", com.ralnenor.module_main.R.layout.item_news_pic_1);
      sKeys.put("layout/item_news_pic_3_0", com.ralnenor.module_main.R.layout.item_news_pic_3);
      sKeys.put("layout/item_news_pic_banner_0", com.ralnenor.module_main.R.layout.item_news_pic_banner);
      sKeys.put("layout/item_news_pic_big_0", com.ralnenor.module_main.R.layout.item_news_pic_big);
      sKeys.put("layout/item_news_pic_multiple_0", com.ralnenor.module_main.R.layout.item_news_pic_multiple);
      sKeys.put("layout/item_news_pic_video_0", com.ralnenor.module_main.R.layout.item_news_pic_video);
      sKeys.put("layout/item_news_service_more_0", com.ralnenor.module_main.R.layout.item_news_service_more);
      sKeys.put("layout/item_one_step_service_0", com.ralnenor.module_main.R.layout.item_one_step_service);
      sKeys.put("layout/item_one_step_service_sub_item_0", com.ralnenor.module_main.R.layout.item_one_step_service_sub_item);
      sKeys.put("layout/item_one_step_service_sub_item_list_item_0", com.ralnenor.module_main.R.layout.item_one_step_service_sub_item_list_item);
      sKeys.put("layout/item_one_subs_0", com.ralnenor.module_main.R.layout.item_one_subs);
      sKeys.put("layout/item_order_list_0", com.ralnenor.module_main.R.layout.item_order_list);
      sKeys.put("layout/item_point_mall_0", com.ralnenor.module_main.R.layout.item_point_mall);
      sKeys.put("layout/item_point_record_0", com.ralnenor.module_main.R.layout.item_point_record);
      sKeys.put("layout/item_point_task_0", com.ralnenor.module_main.R.layout.item_point_task);
      sKeys.put("layout/item_point_task_type_0", com.ralnenor.module_main.R.layout.item_point_task_type);
      sKeys.put("layout/item_quick_news_0", com.ralnenor.module_main.R.layout.item_quick_news);
      sKeys.put("layout/item_rcv_photo_img_0", com.ralnenor.module_main.R.layout.item_rcv_photo_img);
      sKeys.put("layout/item_rcv_rectangle_img_0", com.ralnenor.module_main.R.layout.item_rcv_rectangle_img);
      sKeys.put("layout/item_rcv_vote_text_image_0", com.ralnenor.module_main.R.layout.item_rcv_vote_text_image);
      sKeys.put("layout/item_recent_area_0", com.ralnenor.module_main.R.layout.item_recent_area);
      sKeys.put("layout/item_region_select_0", com.ralnenor.module_main.R.layout.item_region_select);
      // A layout name that ends in an underscore produces a double underscore in the key:
      // item_result_hot_topic_ becomes "layout/item_result_hot_topic__0". Any trimming or
      // collapsing of underscores while building a lookup key would miss this entry.
      sKeys.put("layout/item_result_hot_topic__0", com.ralnenor.module_main.R.layout.item_result_hot_topic_);
      sKeys.put("layout/item_result_news_pic_0_0", com.ralnenor.module_main.R.layout.item_result_news_pic_0);
      sKeys.put("layout/item_result_news_pic_1_0", com.ralnenor.module_main.R.layout.item_result_news_pic_1);
      sKeys.put("layout/item_result_news_pic_3_0", com.ralnenor.module_main.R.layout.item_result_news_pic_3);
      sKeys.put("layout/item_result_news_pic_big_0", com.ralnenor.module_main.R.layout.item_result_news_pic_big);
      sKeys.put("layout/item_result_news_video_big_0", com.ralnenor.module_main.R.layout.item_result_news_video_big);
      sKeys.put("layout/item_result_topic_0", com.ralnenor.module_main.R.layout.item_result_topic);
      sKeys.put("layout/item_result_video_0", com.ralnenor.module_main.R.layout.item_result_video);
      sKeys.put("layout/item_search_history_0", com.ralnenor.module_main.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.ralnenor.module_main.R.layout.item_search_hot);
      sKeys.put("layout/item_select_age_0", com.ralnenor.module_main.R.layout.item_select_age);
      sKeys.put("layout/item_select_circle_0", com.ralnenor.module_main.R.layout.item_select_circle);
      sKeys.put("layout/item_select_circle_none_0", com.ralnenor.module_main.R.layout.item_select_circle_none);
      sKeys.put("layout/item_select_interest_0", com.ralnenor.module_main.R.layout.item_select_interest);
      sKeys.put("layout/item_shapeable_image_r4_0", com.ralnenor.module_main.R.layout.item_shapeable_image_r4);
      sKeys.put("layout/item_sign_up_add_custom_item_0", com.ralnenor.module_main.R.layout.item_sign_up_add_custom_item);
      sKeys.put("layout/item_sign_up_add_pic_0", com.ralnenor.module_main.R.layout.item_sign_up_add_pic);
      sKeys.put("layout/item_sign_up_custom_item_0", com.ralnenor.module_main.R.layout.item_sign_up_custom_item);
      sKeys.put("layout/item_single_choice_0", com.ralnenor.module_main.R.layout.item_single_choice);
      sKeys.put("layout/item_staggered_draft_0", com.ralnenor.module_main.R.layout.item_staggered_draft);
      sKeys.put("layout/item_staggered_publish_0", com.ralnenor.module_main.R.layout.item_staggered_publish);
      sKeys.put("layout/item_subs_0", com.ralnenor.module_main.R.layout.item_subs);
      sKeys.put("layout/item_three_check_department_0", com.ralnenor.module_main.R.layout.item_three_check_department);
      sKeys.put("layout/item_three_check_news_pic_0_0", com.ralnenor.module_main.R.layout.item_three_check_news_pic_0);
      sKeys.put("layout/item_three_check_news_pic_1_0", com.ralnenor.module_main.R.layout.item_three_check_news_pic_1);
      sKeys.put("layout/item_three_check_news_pic_3_0", com.ralnenor.module_main.R.layout.item_three_check_news_pic_3);
      sKeys.put("layout/item_three_check_news_pic_big_0", com.ralnenor.module_main.R.layout.item_three_check_news_pic_big);
      sKeys.put("layout/item_three_check_user_0", com.ralnenor.module_main.R.layout.item_three_check_user);
      sKeys.put("layout/item_three_pic_0", com.ralnenor.module_main.R.layout.item_three_pic);
      sKeys.put("layout/item_thumb_item_0", com.ralnenor.module_main.R.layout.item_thumb_item);
      sKeys.put("layout/item_topic_0", com.ralnenor.module_main.R.layout.item_topic);
      sKeys.put("layout/item_topic_detail_0", com.ralnenor.module_main.R.layout.item_topic_detail);
      sKeys.put("layout/item_video_collection_right_img_0", com.ralnenor.module_main.R.layout.item_video_collection_right_img);
      sKeys.put("layout/item_video_collections_0", com.ralnenor.module_main.R.layout.item_video_collections);
      sKeys.put("layout/item_video_hot_0", com.ralnenor.module_main.R.layout.item_video_hot);
      sKeys.put("layout/item_zheng_service_0", com.ralnenor.module_main.R.layout.item_zheng_service);
      sKeys.put("layout/item_zheng_service_image_0", com.ralnenor.module_main.R.layout.item_zheng_service_image);
      sKeys.put("layout/item_zheng_service_item_0", com.ralnenor.module_main.R.layout.item_zheng_service_item);
      sKeys.put("layout/layout_auth_activity_0", com.ralnenor.module_main.R.layout.layout_auth_activity);
      sKeys.put("layout/layout_bread_select_0", com.ralnenor.module_main.R.layout.layout_bread_select);
      sKeys.put("layout/layout_community_author_0", com.ralnenor.module_main.R.layout.layout_community_author);
      sKeys.put("layout/layout_consumer_board_header_0", com.ralnenor.module_main.R.layout.layout_consumer_board_header);
      sKeys.put("layout/layout_consumer_board_select_0", com.ralnenor.module_main.R.layout.layout_consumer_board_select);
      sKeys.put("layout/layout_detail_bottom_no_comment_0", com.ralnenor.module_main.R.layout.layout_detail_bottom_no_comment);
      sKeys.put("layout/layout_list_player_detail_view_0", com.ralnenor.module_main.R.layout.layout_list_player_detail_view);
      sKeys.put("layout/layout_popup_leader_0", com.ralnenor.module_main.R.layout.layout_popup_leader);
      sKeys.put("layout/layout_popup_three_check_time_0", com.ralnenor.module_main.R.layout.layout_popup_three_check_time);
      sKeys.put("layout/layout_popup_three_check_type_0", com.ralnenor.module_main.R.layout.layout_popup_three_check_type);
      sKeys.put("layout/layout_post_author_0", com.ralnenor.module_main.R.layout.layout_post_author);
      sKeys.put("layout/layout_recycler_view_item_0", com.ralnenor.module_main.R.layout.layout_recycler_view_item);
      sKeys.put("layout/layout_weather_header_0", com.ralnenor.module_main.R.layout.layout_weather_header);
      sKeys.put("layout/linkage_dialog_bottom_0", com.ralnenor.module_main.R.layout.linkage_dialog_bottom);
      sKeys.put("layout/newapp_pop_picture_0", com.ralnenor.module_main.R.layout.newapp_pop_picture);
      sKeys.put("layout/popup_common_gray_bg_0", com.ralnenor.module_main.R.layout.popup_common_gray_bg);
      sKeys.put("layout/popup_leader_data_time_0", com.ralnenor.module_main.R.layout.popup_leader_data_time);
      sKeys.put("layout/popup_read_news_player_0", com.ralnenor.module_main.R.layout.popup_read_news_player);
      sKeys.put("layout/publish_dialog_hot_topic_itemr_view_0", com.ralnenor.module_main.R.layout.publish_dialog_hot_topic_itemr_view);
      sKeys.put("layout/three_check_user_sub_item_0", com.ralnenor.module_main.R.layout.three_check_user_sub_item);
      sKeys.put("layout/toast_collection_point_0", com.ralnenor.module_main.R.layout.toast_collection_point);
      // HashMap lookups do not depend on insertion order. The alphabetical order of the lines and
      // the split after this entry have no effect on which id a key returns. A new key can go in
      // either populate method, as long as the key stays unique and the method stays within the
      // size limit.
      sKeys.put("layout/topic_item_commen_top_0", com.ralnenor.module_main.R.layout.topic_item_commen_top);
    }

    /**
     * Puts the remaining 21 entries, from "layout/topic_item_news_one_pic_1_big_0" to
     * "layout/view_video_list_0". Together with the 500 above, the total is 521, which matches the
     * initial capacity. Running this method alone gives a map with only these 21 keys. Running
     * either method a second time rewrites the same ids, and the size stays unchanged because put
     * replaces existing values.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Same name-sharing as in the first populate method: this local and the static field are the
      // same map.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Digits inside a name are kept as written, and only the trailing "_0" is added:
      // topic_item_news_one_pic_1_big becomes "layout/topic_item_news_one_pic_1_big_0".
      sKeys.put("layout/topic_item_news_one_pic_1_big_0", com.ralnenor.module_main.R.layout.topic_item_news_one_pic_1_big);
      // Another doubled suffix: topic_item_news_pic_0 becomes "layout/topic_item_news_pic_0_0".
      sKeys.put("layout/topic_item_news_pic_0_0", com.ralnenor.module_main.R.layout.topic_item_news_pic_0);
      sKeys.put("layout/topic_item_news_pic_1_0", com.ralnenor.module_main.R.layout.topic_item_news_pic_1);
      sKeys.put("layout/topic_item_news_pic_3_0", com.ralnenor.module_main.R.layout.topic_item_news_pic_3);
      sKeys.put("layout/topic_item_news_video_0", com.ralnenor.module_main.R.layout.topic_item_news_video);
      sKeys.put("layout/topic_item_news_video_right_0", com.ralnenor.module_main.R.layout.topic_item_news_video_right);
      sKeys.put("layout/view_ad_main_floating_0", com.ralnenor.module_main.R.layout.view_ad_main_floating);
      sKeys.put("layout/view_ad_manuscript_bottom_0", com.ralnenor.module_main.R.layout.view_ad_manuscript_bottom);
      sKeys.put("layout/view_at_select_info_0", com.ralnenor.module_main.R.layout.view_at_select_info);
      sKeys.put("layout/view_follow_num_0", com.ralnenor.module_main.R.layout.view_follow_num);
      sKeys.put("layout/view_follow_num_horizontal_0", com.ralnenor.module_main.R.layout.view_follow_num_horizontal);
      sKeys.put("layout/view_follow_num_mein_0", com.ralnenor.module_main.R.layout.view_follow_num_mein);
      sKeys.put("layout/view_follow_num_vertical_0", com.ralnenor.module_main.R.layout.view_follow_num_vertical);
      sKeys.put("layout/view_input_info_0", com.ralnenor.module_main.R.layout.view_input_info);
      sKeys.put("layout/view_leader_board_select_info_0", com.ralnenor.module_main.R.layout.view_leader_board_select_info);
      sKeys.put("layout/view_news_resource_publish_0", com.ralnenor.module_main.R.layout.view_news_resource_publish);
      sKeys.put("layout/view_publish_option_switch_0", com.ralnenor.module_main.R.layout.view_publish_option_switch);
      sKeys.put("layout/view_recommend_bottom_0", com.ralnenor.module_main.R.layout.view_recommend_bottom);
      sKeys.put("layout/view_reward_bottom_0", com.ralnenor.module_main.R.layout.view_reward_bottom);
      sKeys.put("layout/view_user_info_item_0", com.ralnenor.module_main.R.layout.view_user_info_item);
      sKeys.put("layout/view_video_list_0", com.ralnenor.module_main.R.layout.view_video_list);
    }
  }

  /**
   * Maps binding variable ids to variable names, the reverse direction of the layout table above.
   * Ids run from 0 to 3 without gaps. After "_all", the names follow alphabetical order: author,
   * postModel, vm. SparseArray.get returns null for any other id, including a negative one.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four entries, so the backing key and value arrays do not grow while
     * the static block fills them. Adding a fifth id would grow them once. That is correct, but
     * keeping this number equal to the entry count avoids the copy.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The static block runs once, when InnerBrLookup is initialised on the first read of sKeys,
      // so all four entries are present before any lookup returns. Keys are put in ascending
      // order. SparseArray keeps its keys sorted and appends when a new key is larger than every
      // present one, so each put here adds at the end without shifting earlier entries.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, in camel case where used, for example "postModel". A
      // lookup by name elsewhere must match this spelling and case.
      sKeys.put(1, "author");
      sKeys.put(2, "postModel");
      // Putting a new variable under an id that is already used (0 to 3) would silently replace
      // that name, because SparseArray.put overwrites. A new variable needs the next free id, 4,
      // and the capacity above raised to match.
      sKeys.put(3, "vm");
    }
  }
}
