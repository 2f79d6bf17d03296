package com.ralnenor.module_main;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.TopicItemNewsOnePic1BigBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoRightBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdMainFloatingBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdManuscriptBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewAtSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumHorizontalBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumMeinBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumVerticalBindingImpl;
import com.ralnenor.module_main.databinding.ViewInputInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewLeaderBoardSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewNewsResourcePublishBindingImpl;
import com.ralnenor.module_main.databinding.ViewPublishOptionSwitchBindingImpl;
import com.ralnenor.module_main.databinding.ViewRecommendBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewRewardBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewUserInfoItemBindingImpl;
import com.ralnenor.module_main.databinding.ViewVideoListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids must stay unique and above 0. The same constants are the lookup values and
   * the switch cases in both getDataBinder methods.
   */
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

  private static final int LAYOUT_VIEWVIDEOLIST = 521;

  /**
   * This is an initial capacity that equals the highest local id (521). It is not a limit on how
   * many entries the array can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(521);

  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TOPICITEMNEWSONEPIC1BIG: {
        // Only the exact tag "layout/topic_item_news_one_pic_1_big_0" is accepted. A non-null tag
        // with any other value for a known layout throws instead of returning null, and every case
        // below follows the same rule.
        if ("layout/topic_item_news_one_pic_1_big_0".equals(tag)) {
          return new TopicItemNewsOnePic1BigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_one_pic_1_big is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSPIC0: {
        if ("layout/topic_item_news_pic_0_0".equals(tag)) {
          return new TopicItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSPIC1: {
        if ("layout/topic_item_news_pic_1_0".equals(tag)) {
          return new TopicItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSPIC3: {
        if ("layout/topic_item_news_pic_3_0".equals(tag)) {
          return new TopicItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSVIDEO: {
        if ("layout/topic_item_news_video_0".equals(tag)) {
          return new TopicItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEMNEWSVIDEORIGHT: {
        if ("layout/topic_item_news_video_right_0".equals(tag)) {
          return new TopicItemNewsVideoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video_right is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADMAINFLOATING: {
        if ("layout/view_ad_main_floating_0".equals(tag)) {
          return new ViewAdMainFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_main_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADMANUSCRIPTBOTTOM: {
        if ("layout/view_ad_manuscript_bottom_0".equals(tag)) {
          return new ViewAdManuscriptBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_manuscript_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWATSELECTINFO: {
        if ("layout/view_at_select_info_0".equals(tag)) {
          return new ViewAtSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_at_select_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUM: {
        if ("layout/view_follow_num_0".equals(tag)) {
          return new ViewFollowNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMHORIZONTAL: {
        if ("layout/view_follow_num_horizontal_0".equals(tag)) {
          return new ViewFollowNumHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMMEIN: {
        if ("layout/view_follow_num_mein_0".equals(tag)) {
          return new ViewFollowNumMeinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_mein is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFOLLOWNUMVERTICAL: {
        if ("layout/view_follow_num_vertical_0".equals(tag)) {
          return new ViewFollowNumVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTINFO: {
        if ("layout/view_input_info_0".equals(tag)) {
          return new ViewInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEADERBOARDSELECTINFO: {
        if ("layout/view_leader_board_select_info_0".equals(tag)) {
          return new ViewLeaderBoardSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leader_board_select_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSRESOURCEPUBLISH: {
        if ("layout/view_news_resource_publish_0".equals(tag)) {
          return new ViewNewsResourcePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_resource_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
        if ("layout/view_publish_option_switch_0".equals(tag)) {
          // This binding is built from an array of root views, so the single view is wrapped in a
          // one-element array. The array overload below handles the multi-view case.
          return new ViewPublishOptionSwitchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDBOTTOM: {
        if ("layout/view_recommend_bottom_0".equals(tag)) {
          return new ViewRecommendBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREWARDBOTTOM: {
        if ("layout/view_reward_bottom_0".equals(tag)) {
          return new ViewRewardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERINFOITEM: {
        if ("layout/view_user_info_item_0".equals(tag)) {
          // This is also an array-of-views binding, like view_publish_option_switch above.
          return new ViewUserInfoItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEOLIST: {
        if ("layout/view_video_list_0".equals(tag)) {
          return new ViewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list is invalid. Received: " + tag);
      }
    }
    // An id in this method's range that matches no case returns null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not mapped
    // here and the method returns null; local ids therefore start above 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is a hard error. It is not treated as "not
      // mapped".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the two array-based layouts are handled here. Any other mapped layout passed as an
      // array falls through and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPUBLISHOPTIONSWITCH: {
          if ("layout/view_publish_option_switch_0".equals(tag)) {
            return new ViewPublishOptionSwitchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERINFOITEM: {
          if ("layout/view_user_info_item_0".equals(tag)) {
            return new ViewUserInfoItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing from throwing NullPointerException when the tag has no
    // entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This returns null when localId has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below. Each one is a new instance on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_base.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_common.DataBinderMapperImpl());
    return result;
  }
}
