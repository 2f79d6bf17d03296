package com.ralnenor.module_main;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout resource ids to the internal numeric keys used for binding lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for exactly 521 entries, the highest value put below. The 521 puts therefore fill the
   * initial backing arrays without growing them. Keys are the R.layout resource ids, kept in a
   * sorted int array, and get is a binary search. With 521 keys that is at most 10 probes: 2^9 =
   * 512 is less than 522 and 2^10 = 1024 is not. Adding layouts beyond 521 still works, but the
   * arrays are reallocated and copied as they grow. Raise this number together with the one on
   * sKeys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(521);

  /**
   * Assigns the values 1 to 500, one per layout, in alphabetical order of the layout name. The
   * values are dense positions, not resource ids. Inserting a new layout in its alphabetical place
   * shifts the number of every layout after it. Any switch or table that matches on these numbers
   * must then be renumbered to stay in step. Appending at the end, after the last entry of the
   * second method, leaves existing numbers unchanged.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so 0
    // has to stay free. That lets a lookup result of 0 mean the layout has no entry, never that it
    // is the first layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete_reason, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_square, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_sign_up_success, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_square_search, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_band_card, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_hot_topic, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_assistant, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_famous_recommend, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_message_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_series, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_series_give, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_series_give_to_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_series_manage, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_series_reply, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_opinion, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_publish_article, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_publish_photos, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_publish_video, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_origin, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_manage, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_login, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_notice, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_verify, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_input, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_circle_public, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_comment, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_introduce, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_member, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_post_detail, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_post_image_public, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_post_public, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_post_sign_up_public, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_post_text_public, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_report, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_search, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_sign_up, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_withdrawal_of_income, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_withdrawal_of_income_success, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumer_right_board, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumer_rights_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumer_write, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_center, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_crash_list, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_legal_right, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_legal_right_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dd_interest_identification, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dd_interest_identification_success, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddgovernment_identification, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddgovernment_identification_success, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddidentification, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddmcnidentification_success, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddmedia_identification_activity, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddmedia_identification_success, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddother_organs_identification, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddother_organs_identification_success, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddpersonal_identification, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddpersonal_identification_success, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demo_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draft_lib, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draft_list, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fan_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans_follow_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_new, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_set, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_more_video, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_report, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_identified, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_identify, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_pic_add, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identify_pic_show, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board_search, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_data, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_message_detail, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_message_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_video_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcn_account_add, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcn_account_checking, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcn_identify, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_comment_list, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_like_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_mcn, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system_list, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_write, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_write_at, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_write_at_check, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_write_check, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_write_consumer_check, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_artical, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_appreciation_detail, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_appreciative_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bank_card, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_communmity, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_create_circle, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_join_circle, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_leader_message_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_produce, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sign_up_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_step_service_hall, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_step_service_sub_list, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_pdf, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_follow, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owner_personal_page, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_manager, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_share, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_page, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photos_detail, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_detail, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_record, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_task, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_media, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_produce_center, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_province, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_article, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_new, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_history, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_success, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_login, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_text_result, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_at, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_circle, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_location, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_memeber, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_age, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_area_for_channel, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_circle, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_community, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_interest, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sex, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_video_thumb, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selector, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_cover_atlas, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_text_size, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_article_detail, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_first, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_publish_article_next, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_search, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_search_creator, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_search_user, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_select_creator, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_select_user, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_user_sub, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_check_video_publish, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_conversation_detail, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_search, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_square, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_input, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_collection_detial, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cover_select, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_publish, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vp_imgedit, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_agent, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_of_incom, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zheng_service, 185);
    // Entries are ordered by the full layout name, not by any prefix grouping. That is why this
    // alivc_ layout comes after all activity_ entries and before banner_, and why dd_ entries
    // further down sit between common_ and dialog_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alivc_editor_activity_cover_edit, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_card_hot, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_add_news, 188);
    // This dd_ layout lies far from the activity_dd entries near the top. Sorting is by the whole
    // name, so dd_activity_one_step_service_hall and activity_one_step_service_hall get unrelated
    // numbers, 189 and 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dd_activity_one_step_service_hall, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dd_item_one_step_service_sub_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_main, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_circle_user_detail, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_share, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_red_button_style, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_failed, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_id_success, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identification_select_type, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leader_select, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mcn_input, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_point_mall, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_bank, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_topic_category, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_write_category, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_commen_top, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_news_pic_0, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_news_pic_1, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_news_pic_mult, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_item_news_video, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_join, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_ongoing, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_community, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appreciative_income, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_appreciation, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_at_home_series, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_at_message_reply_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_at_series, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_photo_detail, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_video_detail, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_care_select, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_type_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, 224);
    // The trailing 2 is part of the layout name. It sorts directly after fragment_community, which
    // is why the two are adjacent and numbered 224 and 225.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community2, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_circle, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_detail_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_mine, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_recommend_post, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_search_common, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_search_hot, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_square, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation_item, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draft_lib, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans_follow_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_community, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_feed, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_topic_feed, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_comments, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_report, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_topic_follow, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_topic_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lastest_posts, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board_home, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_bread_select, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_data, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_data_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_message, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_tag, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_chat, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_iamge_text, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_video_introduce, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locate_weather, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_old, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_article, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_leader_message, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_pulish, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_at_message, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_community, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_follow_community, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_produce, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nested_feed, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nested_staggered, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_original_works, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_owner_all_news, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_produce, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_at_message, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_at_user, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_list, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_fragment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_topic_fragment, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_center, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_hall, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_home, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_short_video, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_activity, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_more_activity, 286);
    // A new prefix starts here. Numbers keep running across prefix boundaries, so no prefix owns a
    // reserved block of values. Adding an activity_ layout therefore shifts the numbers of every
    // fragment_, header_, item_ and later entry as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staggered, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsidized_proceeds, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_video, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_artical, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_hot, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_income, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_follow, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vertical_short_video, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_appreciation, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_hot, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recommend, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_tab_select, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_follow_new, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_live_video, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_short_video, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_vertical_short_video, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_kingkong_tag, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_card_pic_1, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_card_pic_3, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_card_pic_big, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_pic_1, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_pic_3, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_pic_big, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_bank_card, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_cover, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_at_detail_tag, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_at_message_detail_reply, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_at_series_manager, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_activity_square, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_follow_no_pic, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_follow_pic_1, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_follow_pic_3, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_follow_pic_big, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_leader_message, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_one_circle, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_quick_news, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_home_users_news, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_hot, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_leader, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_news, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_one_step_service, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_0, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_1, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_3, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_banner, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_big, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_pic_big_video, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_post_big_image, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_post_image, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_topic, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_user_news_detail, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_users_detail, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_zheng_service, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip_topic, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_card, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_point, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_communit_search_history, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_banner, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_home_post, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_home_post_unpass, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumer_detail_reply, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumer_right, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_covid_list, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_grid_creator_view, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_identification_select_type, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_big_pic, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_no_pic, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_right_pic, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft_three_pic, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_top, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_image_live_video, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_image_text_live_video, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_live_video, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_text_live_video, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_conversation_topic_detail, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_news, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_news_bottom, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_news_top, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_leader_message_detail, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_living_detail, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_number_detail, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_topic_detail, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vertical_video_detail, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_detail, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_circle, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_list, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_list_title, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_detail, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_follow, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_photo, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_photo_edit, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_search, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_video, 387);
    // Names with a doubled word, such as item_item_, sort by their literal spelling. They take
    // their place in the sequence like any other name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_image_live_video, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_news_pic_mult, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kingkong_card, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_push_message, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_data_list, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_detail_bottom, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_detail_imag, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_detail_reply, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_level, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_message, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_first, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_only_one, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_second, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_at_message, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_at_message_reply, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_at_select, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_at_select_grey, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_famous, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_banner, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_comment, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_notice, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_subs, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_video, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_top_text, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mcn_checking, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mcn_peaple, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_link, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_mcn, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_point_sign_in, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_appreciative_list, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_0, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_1, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_3, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_banner, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_big, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_multiple, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pic_video, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_service_more, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_step_service, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_step_service_sub_item, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_step_service_sub_item_list_item, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_one_subs, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_mall, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_record, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_task, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_task_type, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_news, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcv_photo_img, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcv_rectangle_img, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcv_vote_text_image, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_area, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_select, 440);
    // The trailing underscore is part of the resource name and must match the layout file exactly.
    // Dropping it would refer to a different, possibly missing, R.layout field and fail to
    // compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_hot_topic_, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_news_pic_0, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_news_pic_1, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_news_pic_3, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_news_pic_big, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_news_video_big, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_topic, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_video, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_age, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_circle, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_circle_none, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_interest, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shapeable_image_r4, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_up_add_custom_item, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_up_add_pic, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_up_custom_item, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_choice, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staggered_draft, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staggered_publish, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subs, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_department, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_news_pic_0, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_news_pic_1, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_news_pic_3, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_news_pic_big, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_check_user, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_pic, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_item, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_detail, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_collection_right_img, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_collections, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_hot, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zheng_service, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zheng_service_image, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zheng_service_item, 478);
    // newapp_ sorts after linkage_ and before popup_ by plain character order. Names are compared
    // as written, so mixed conventions still fall into one sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_activity, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bread_select, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_community_author, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consumer_board_header, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consumer_board_select, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_bottom_no_comment, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_player_detail_view, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_leader, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_three_check_time, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_three_check_type, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_author, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_view_item, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_weather_header, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linkage_dialog_bottom, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newapp_pop_picture, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_common_gray_bg, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_leader_data_time, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_read_news_player, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_dialog_hot_topic_itemr_view, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_check_user_sub_item, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_collection_point, 499);
    // 500 ends this method. The next number, 501, starts the second method, with no gap between
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_commen_top, 500);
  }

  /**
   * Continues the same sequence with the values 501 to 521. The split at 500 is only where one
   * method stops and the next begins. The numbers carry on without a gap, and the names stay in
   * alphabetical order across the break: topic_item_commen_top sorts just before
   * topic_item_news_one_pic_1_big. A layout appended after view_video_list would get 522 here. The
   * capacities on INTERNAL_LAYOUT_ID_LOOKUP and sKeys would then need to move to 522 for the
   * initial sizing to still match the entry count.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // First entry of the second half. Its value is exactly one more than the last value in the
    // first method. Any code that treats the numbers as a contiguous range 1 to 521 relies on
    // that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_one_pic_1_big, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_pic_0, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_pic_1, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_pic_3, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_video, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_item_news_video_right, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad_main_floating, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad_manuscript_bottom, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_at_select_info, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_follow_num, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_follow_num_horizontal, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_follow_num_mein, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_follow_num_vertical, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_info, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_leader_board_select_info, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_resource_publish, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_publish_option_switch, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recommend_bottom, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reward_bottom, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_info_item, 520);
    // 521 is both the highest value and the number of entries: 500 from the first method plus 21
    // here. Both capacity constants in this class are set to this count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_list, 521);
  }

  /**
   * Holder class whose static initializer fills INTERNAL_LAYOUT_ID_LOOKUP. Loading
   * DataBinderMapperImpl alone does not fill the array. The fill happens when the JVM initializes
   * this nested class, on the first read of sKeys. A HashMap field is not a compile-time constant,
   * so reading it triggers that initialization. Until then the array is empty, and
   * SparseIntArray.get returns its default of 0 for every layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 521 up to a power of two, giving a table of 1024 buckets. At
     * the default load factor of 0.75 that table holds 768 entries before it rehashes. So 521
     * entries fit with room to spare, and even 768 would not force a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(521);

    static {
      // The JVM runs this block exactly once, on one thread. Any other thread that reaches the
      // holder waits until the block has finished. That is what lets an unsynchronized
      // SparseIntArray be filled here. Once the block is done, the array should only be read:
      // SparseIntArray has no locking, so a later put racing with a get can corrupt its sorted key
      // arrays. Code that reads INTERNAL_LAYOUT_ID_LOOKUP directly, without touching the holder,
      // gets no such wait.
      internalPopulateLayoutIdLookup0();
      // The second call must follow the first only so that the numbers read in order. The
      // resulting contents are the same either way, provided no layout id is put in both methods.
      // SparseIntArray.put replaces the value for an existing key, so a repeated layout id would
      // keep whichever number was put last, and that number's slot would then map to nothing.
      internalPopulateLayoutIdLookup1();
    }
  }
}
