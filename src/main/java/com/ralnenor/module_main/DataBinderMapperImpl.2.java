package com.ralnenor.module_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.databinding.ActivityAboutBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountDeleteReasonBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAccountSettingBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitiesSquareBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySignUpSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityActivitySquareSearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddBandCardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAddHotTopicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAiAssistantBindingImpl;
import com.ralnenor.module_main.databinding.ActivityArticleDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtFamousRecommendBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtMessageListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesGiveBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesGiveToListBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesManageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAtSeriesReplyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAuditDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAuditOpinionBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAuditPublishArticleBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAuditPublishPhotosBindingImpl;
import com.ralnenor.module_main.databinding.ActivityAuditPublishVideoBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChangePhoneOriginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityChannelManageBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCheckLoginBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCircleNoticeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCodeVerifyBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommentInputBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCirclePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityCommentBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityIntroduceBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityMemberBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostImagePublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostSignUpPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityPostTextPublicBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunityReportBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySearchBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCommunitySignUpBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightBoardBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerRightsDetailBindingImpl;
import com.ralnenor.module_main.databinding.ActivityConsumerWriteBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCenterBindingImpl;
import com.ralnenor.module_main.databinding.ActivityCreativeCrashListBindingImpl;

/**
 * Chooses the binding implementation for an inflated layout. An internal layout id selects the
 * layout, and the root view's tag has to match that layout's expected tag before a binding is
 * built. Two outcomes must stay distinct: an id with no case gives null, while a known id with the
 * wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout ids count upward by one, so each constant is one more than the previous one.
     * Every id must be unique, because the dispatch switches on these integers and a duplicate
     * would send two layouts to the same case.
     */
    private static final int LAYOUT_LINKAGEDIALOGBOTTOM = 492;

    private static final int LAYOUT_NEWAPPPOPPICTURE = 493;

    private static final int LAYOUT_POPUPCOMMONGRAYBG = 494;

    private static final int LAYOUT_POPUPLEADERDATATIME = 495;

    private static final int LAYOUT_POPUPREADNEWSPLAYER = 496;

    private static final int LAYOUT_PUBLISHDIALOGHOTTOPICITEMRVIEW = 497;

    private static final int LAYOUT_THREECHECKUSERSUBITEM = 498;

    private static final int LAYOUT_TOASTCOLLECTIONPOINT = 499;

    private static final int LAYOUT_TOPICITEMCOMMENTOP = 500;

    private static final int LAYOUT_TOPICITEMNEWSONEPIC1BIG = 501;

    private static final int LAYOUT_TOPICITEMNEWSPIC0 = 502;

    private static final int LAYOUT_TOPICITEMNEWSPIC1 = 503;

    private static final int LAYOUT_TOPICITEMNEWSPIC3 = 504;

    private static final int LAYOUT_TOPICITEMNEWSVIDEO = 505;

    private static final int LAYOUT_TOPICITEMNEWSVIDEORIGHT = 506;

    private static final int LAYOUT_VIEWADMAINFLOATING = 507;

    private static final int LAYOUT_VIEWADMANUSCRIPTBOTTOM = 508;

    private static final int LAYOUT_VIEWATSELECTINFO = 509;

    private static final int LAYOUT_VIEWFOLLOWNUM = 510;

    private static final int LAYOUT_VIEWFOLLOWNUMHORIZONTAL = 511;

    private static final int LAYOUT_VIEWFOLLOWNUMMEIN = 512;

    private static final int LAYOUT_VIEWFOLLOWNUMVERTICAL = 513;

    private static final int LAYOUT_VIEWINPUTINFO = 514;

    private static final int LAYOUT_VIEWLEADERBOARDSELECTINFO = 515;

    private static final int LAYOUT_VIEWNEWSRESOURCEPUBLISH = 516;

    private static final int LAYOUT_VIEWPUBLISHOPTIONSWITCH = 517;

    private static final int LAYOUT_VIEWRECOMMENDBOTTOM = 518;

    private static final int LAYOUT_VIEWREWARDBOTTOM = 519;

    private static final int LAYOUT_VIEWUSERINFOITEM = 520;

    /**
     * This is the highest id the class declares. The lookup capacity below uses the same number,
     * 521, so adding a layout past this one means raising both.
     */
    private static final int LAYOUT_VIEWVIDEOLIST = 521;

    /**
     * The capacity is only a starting size. A SparseIntArray grows when more keys are put, so a
     * stale number costs reallocation, not correctness. With 521 ids numbered from 1, the table
     * holds one slot per layout without resizing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(521);

    static {
        // Both fill methods run during class initialization, before any instance or static method
        // can read the lookup. That means every layout id is present by the time a binding is
        // requested. Both calls are needed: a layout whose entry was never put would be missing
        // from the table when it is read.
        internalPopulateLayoutIdLookup0();
        internalPopulateLayoutIdLookup1();
    }

    /**
     * Builds the binding for internal ids 1 through 50 only. The tag must be the exact string
     * "layout/<layout name>_0". For example, id 1 with tag "layout/activity_about_0" returns a new
     * ActivityAboutBindingImpl wrapping the view. Id 1 with tag "layout/activity_about_1", or with
     * a null tag, throws IllegalArgumentException. Any id outside 1 to 50 returns null, so callers
     * must look elsewhere for those ids rather than treat null as a bad tag. A new binding object
     * is created on every successful call; nothing is cached here.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
            View view, int internalId, Object tag) {
        // Each case ends either in a return or a throw, so control never falls through into the
        // next case. Reordering or adding cases cannot make one layout build another layout's
        // binding, as long as every new case also ends in a return or throw.
        switch (internalId) {
            case 1:
                // The comparison is called on the string literal, not on the tag. A null tag
                // therefore gives false instead of a NullPointerException, and reaches the throw
                // below with "Received: null" in the message. The match is exact and
                // case-sensitive, and only the variant ending in "_0" is accepted for this layout.
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(bindingComponent, view);
                }
                // A matching id paired with the wrong tag is treated as a caller error, not as
                // "unknown layout". Returning null here would let the view go unbound without any
                // signal. The message names the layout and the received tag so the mismatch can be
                // traced from the exception alone.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_account_delete_reason_0".equals(tag)) {
                    return new ActivityAccountDeleteReasonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_delete_reason is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_account_setting_0".equals(tag)) {
                    return new ActivityAccountSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_activities_square_0".equals(tag)) {
                    return new ActivityActivitiesSquareBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_activities_square is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_activity_sign_up_success_0".equals(tag)) {
                    return new ActivityActivitySignUpSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_sign_up_success is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_activity_square_search_0".equals(tag)) {
                    return new ActivityActivitySquareSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_activity_square_search is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_add_band_card_0".equals(tag)) {
                    return new ActivityAddBandCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_band_card is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_add_hot_topic_0".equals(tag)) {
                    return new ActivityAddHotTopicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_hot_topic is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_ai_assistant_0".equals(tag)) {
                    return new ActivityAiAssistantBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_ai_assistant is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
            // Ids run in the same order as the layout names, so the case number, the layout in the
            // tag string and the binding class must all agree. Changing one without the other two
            // breaks that id.
            case 11:
                if ("layout/activity_at_detail_0".equals(tag)) {
                    return new ActivityAtDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_detail is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_at_famous_recommend_0".equals(tag)) {
                    return new ActivityAtFamousRecommendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_famous_recommend is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_at_message_list_0".equals(tag)) {
                    return new ActivityAtMessageListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_message_list is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_at_series_0".equals(tag)) {
                    return new ActivityAtSeriesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_at_series_give_0".equals(tag)) {
                    return new ActivityAtSeriesGiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series_give is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_at_series_give_to_list_0".equals(tag)) {
                    return new ActivityAtSeriesGiveToListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series_give_to_list is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_at_series_manage_0".equals(tag)) {
                    return new ActivityAtSeriesManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series_manage is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_at_series_reply_0".equals(tag)) {
                    return new ActivityAtSeriesReplyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_at_series_reply is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_audit_detail_0".equals(tag)) {
                    return new ActivityAuditDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit_detail is invalid. Received: " + tag);
            case 20:
                if ("layout/activity_audit_opinion_0".equals(tag)) {
                    return new ActivityAuditOpinionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit_opinion is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_audit_publish_article_0".equals(tag)) {
                    return new ActivityAuditPublishArticleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit_publish_article is invalid. Received: " + tag);
            case 22:
                if ("layout/activity_audit_publish_photos_0".equals(tag)) {
                    return new ActivityAuditPublishPhotosBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit_publish_photos is invalid. Received: " + tag);
            case 23:
                if ("layout/activity_audit_publish_video_0".equals(tag)) {
                    return new ActivityAuditPublishVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_audit_publish_video is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_change_phone_origin_0".equals(tag)) {
                    return new ActivityChangePhoneOriginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_phone_origin is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_channel_manage_0".equals(tag)) {
                    return new ActivityChannelManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_manage is invalid. Received: " + tag);
            case 26:
                if ("layout/activity_check_login_0".equals(tag)) {
                    return new ActivityCheckLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_login is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_circle_notice_0".equals(tag)) {
                    return new ActivityCircleNoticeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_notice is invalid. Received: " + tag);
            case 28:
                if ("layout/activity_code_verify_0".equals(tag)) {
                    return new ActivityCodeVerifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_code_verify is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_comment_input_0".equals(tag)) {
                    return new ActivityCommentInputBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_comment_input is invalid. Received: " + tag);
            case 30:
                if ("layout/activity_community_0".equals(tag)) {
                    return new ActivityCommunityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_community_circle_public_0".equals(tag)) {
                    return new ActivityCommunityCirclePublicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_circle_public is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_community_comment_0".equals(tag)) {
                    return new ActivityCommunityCommentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_comment is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_community_detail_0".equals(tag)) {
                    return new ActivityCommunityDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_community_introduce_0".equals(tag)) {
                    return new ActivityCommunityIntroduceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_introduce is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_community_member_0".equals(tag)) {
                    return new ActivityCommunityMemberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_member is invalid. Received: " + tag);
            case 36:
                if ("layout/activity_community_post_detail_0".equals(tag)) {
                    return new ActivityCommunityPostDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_detail is invalid. Received: " + tag);
            case 37:
                if ("layout/activity_community_post_image_public_0".equals(tag)) {
                    return new ActivityCommunityPostImagePublicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_image_public is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_community_post_public_0".equals(tag)) {
                    return new ActivityCommunityPostPublicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_public is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_community_post_sign_up_public_0".equals(tag)) {
                    return new ActivityCommunityPostSignUpPublicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_sign_up_public is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_community_post_text_public_0".equals(tag)) {
                    return new ActivityCommunityPostTextPublicBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_post_text_public is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_community_report_0".equals(tag)) {
                    return new ActivityCommunityReportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_report is invalid. Received: " + tag);
            case 42:
                if ("layout/activity_community_search_0".equals(tag)) {
                    return new ActivityCommunitySearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_community_sign_up_0".equals(tag)) {
                    return new ActivityCommunitySignUpBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_community_sign_up is invalid. Received: " + tag);
            case 44:
                if ("layout/activity_confirm_withdrawal_of_income_0".equals(tag)) {
                    return new ActivityConfirmWithdrawalOfIncomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_confirm_withdrawal_of_income_success_0".equals(tag)) {
                    return new ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_withdrawal_of_income_success is invalid. Received: " + tag);
            case 46:
                if ("layout/activity_consumer_right_board_0".equals(tag)) {
                    return new ActivityConsumerRightBoardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_right_board is invalid. Received: " + tag);
            case 47:
                if ("layout/activity_consumer_rights_detail_0".equals(tag)) {
                    return new ActivityConsumerRightsDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_rights_detail is invalid. Received: " + tag);
            case 48:
                if ("layout/activity_consumer_write_0".equals(tag)) {
                    return new ActivityConsumerWriteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_write is invalid. Received: " + tag);
            case 49:
                if ("layout/activity_creative_center_0".equals(tag)) {
                    return new ActivityCreativeCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_center is invalid. Received: " + tag);
            // Case 50 is the last id this method handles. Any id from 51 upward reaches the null
            // return below, even though it is a valid layout id in the lookup.
            case 50:
                if ("layout/activity_creative_crash_list_0".equals(tag)) {
                    return new ActivityCreativeCrashListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_creative_crash_list is invalid. Received: " + tag);
        }
        // Null here means only that the id is not one of the 50 handled above. It is never a
        // result for a known id, since those cases either return a binding or throw.
        return null;
    }

}
