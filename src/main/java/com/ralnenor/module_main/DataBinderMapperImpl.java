package com.ralnenor.module_main;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper for the androidx Data Binding library. Each layout handled in this module gets one
 * private int code here. Every code is a compile-time constant, so it can serve as a switch case
 * label. The codes run from 1 to 238 with no gaps, no repeats and no zero. Any code added or
 * changed must keep them unique, or two layouts would share one code and could no longer be told
 * apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. Zero is left unused by every constant in this class.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDELETEREASON = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 3;

  private static final int LAYOUT_ACTIVITYACTIVITIESSQUARE = 4;

  private static final int LAYOUT_ACTIVITYACTIVITYSIGNUPSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYACTIVITYSQUARESEARCH = 6;

  private static final int LAYOUT_ACTIVITYADDBANDCARD = 7;

  private static final int LAYOUT_ACTIVITYADDHOTTOPIC = 8;

  private static final int LAYOUT_ACTIVITYAIASSISTANT = 9;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYATDETAIL = 11;

  private static final int LAYOUT_ACTIVITYATFAMOUSRECOMMEND = 12;

  private static final int LAYOUT_ACTIVITYATMESSAGELIST = 13;

  private static final int LAYOUT_ACTIVITYATSERIES = 14;

  private static final int LAYOUT_ACTIVITYATSERIESGIVE = 15;

  private static final int LAYOUT_ACTIVITYATSERIESGIVETOLIST = 16;

  private static final int LAYOUT_ACTIVITYATSERIESMANAGE = 17;

  private static final int LAYOUT_ACTIVITYATSERIESREPLY = 18;

  private static final int LAYOUT_ACTIVITYAUDITDETAIL = 19;

  private static final int LAYOUT_ACTIVITYAUDITOPINION = 20;

  private static final int LAYOUT_ACTIVITYAUDITPUBLISHARTICLE = 21;

  private static final int LAYOUT_ACTIVITYAUDITPUBLISHPHOTOS = 22;

  private static final int LAYOUT_ACTIVITYAUDITPUBLISHVIDEO = 23;

  private static final int LAYOUT_ACTIVITYCHANGEPHONEORIGIN = 24;

  private static final int LAYOUT_ACTIVITYCHANNELMANAGE = 25;

  private static final int LAYOUT_ACTIVITYCHECKLOGIN = 26;

  private static final int LAYOUT_ACTIVITYCIRCLENOTICE = 27;

  private static final int LAYOUT_ACTIVITYCODEVERIFY = 28;

  private static final int LAYOUT_ACTIVITYCOMMENTINPUT = 29;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 30;

  private static final int LAYOUT_ACTIVITYCOMMUNITYCIRCLEPUBLIC = 31;

  private static final int LAYOUT_ACTIVITYCOMMUNITYCOMMENT = 32;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 33;

  private static final int LAYOUT_ACTIVITYCOMMUNITYINTRODUCE = 34;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMEMBER = 35;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTDETAIL = 36;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTIMAGEPUBLIC = 37;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTPUBLIC = 38;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTSIGNUPPUBLIC = 39;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTTEXTPUBLIC = 40;

  private static final int LAYOUT_ACTIVITYCOMMUNITYREPORT = 41;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 42;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSIGNUP = 43;

  private static final int LAYOUT_ACTIVITYCONFIRMWITHDRAWALOFINCOME = 44;

  private static final int LAYOUT_ACTIVITYCONFIRMWITHDRAWALOFINCOMESUCCESS = 45;

  private static final int LAYOUT_ACTIVITYCONSUMERRIGHTBOARD = 46;

  private static final int LAYOUT_ACTIVITYCONSUMERRIGHTSDETAIL = 47;

  private static final int LAYOUT_ACTIVITYCONSUMERWRITE = 48;

  private static final int LAYOUT_ACTIVITYCREATIVECENTER = 49;

  private static final int LAYOUT_ACTIVITYCREATIVECRASHLIST = 50;

  private static final int LAYOUT_ACTIVITYCREATIVELEGALRIGHT = 51;

  private static final int LAYOUT_ACTIVITYCREATIVELEGALRIGHTDETAIL = 52;

  /**
   * Values and declaration order part ways here. The three government and plain identification
   * layouts take 55 to 57, while the two interest identification layouts declared below them take
   * 53 and 54. A code's neighbours in the source don't fix its value, so read the number itself
   * before inserting or renumbering.
   */
  private static final int LAYOUT_ACTIVITYDDGOVERNMENTIDENTIFICATION = 55;

  private static final int LAYOUT_ACTIVITYDDGOVERNMENTIDENTIFICATIONSUCCESS = 56;

  private static final int LAYOUT_ACTIVITYDDIDENTIFICATION = 57;

  /**
   * The lower values 53 and 54 sit below 55 to 57 even though they are declared later. A
   * contiguous range check over 53 to 64 still covers all of these identification layouts.
   */
  private static final int LAYOUT_ACTIVITYDDINTERESTIDENTIFICATION = 53;

  private static final int LAYOUT_ACTIVITYDDINTERESTIDENTIFICATIONSUCCESS = 54;

  private static final int LAYOUT_ACTIVITYDDMCNIDENTIFICATIONSUCCESS = 58;

  private static final int LAYOUT_ACTIVITYDDMEDIAIDENTIFICATIONACTIVITY = 59;

  private static final int LAYOUT_ACTIVITYDDMEDIAIDENTIFICATIONSUCCESS = 60;

  private static final int LAYOUT_ACTIVITYDDOTHERORGANSIDENTIFICATION = 61;

  private static final int LAYOUT_ACTIVITYDDOTHERORGANSIDENTIFICATIONSUCCESS = 62;

  private static final int LAYOUT_ACTIVITYDDPERSONALIDENTIFICATION = 63;

  private static final int LAYOUT_ACTIVITYDDPERSONALIDENTIFICATIONSUCCESS = 64;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 65;

  private static final int LAYOUT_ACTIVITYDEMOLIST = 66;

  private static final int LAYOUT_ACTIVITYDESCRIPTION = 67;

  private static final int LAYOUT_ACTIVITYDRAFTLIB = 68;

  private static final int LAYOUT_ACTIVITYDRAFTLIST = 69;

  private static final int LAYOUT_ACTIVITYFANLIST = 70;

  private static final int LAYOUT_ACTIVITYFANSFOLLOWLIST = 71;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 72;

  private static final int LAYOUT_ACTIVITYFOLLOWNEW = 73;

  private static final int LAYOUT_ACTIVITYFONTSET = 74;

  private static final int LAYOUT_ACTIVITYHOMEMOREVIDEO = 75;

  private static final int LAYOUT_ACTIVITYHOTLIST = 76;

  private static final int LAYOUT_ACTIVITYHOTREPORT = 77;

  /**
   * Another out-of-order pair: the two identify-pic layouts hold 80 and 81. The two ID-identified
   * and identify layouts declared after them hold 78 and 79. A scan in declaration order will not
   * see increasing values here.
   */
  private static final int LAYOUT_ACTIVITYIDENTIFYPICADD = 80;

  private static final int LAYOUT_ACTIVITYIDENTIFYPICSHOW = 81;

  /**
   * 78 and 79 fill the gap left before 80 and 81 above, so 77 through 83 stay contiguous.
   */
  private static final int LAYOUT_ACTIVITYIDIDENTIFIED = 78;

  private static final int LAYOUT_ACTIVITYIDIDENTIFY = 79;

  private static final int LAYOUT_ACTIVITYLEADERBOARDSEARCH = 82;

  private static final int LAYOUT_ACTIVITYLEADERDATA = 83;

  private static final int LAYOUT_ACTIVITYLEADERMESSAGEDETAIL = 84;

  private static final int LAYOUT_ACTIVITYLEADERMESSAGELIST = 85;

  private static final int LAYOUT_ACTIVITYLIVEVIDEODETAIL = 86;

  private static final int LAYOUT_ACTIVITYLOGIN = 87;

  private static final int LAYOUT_ACTIVITYMAIN = 88;

  private static final int LAYOUT_ACTIVITYMCNACCOUNTADD = 89;

  private static final int LAYOUT_ACTIVITYMCNACCOUNTCHECKING = 90;

  private static final int LAYOUT_ACTIVITYMCNIDENTIFY = 91;

  private static final int LAYOUT_ACTIVITYMESSAGECOMMENTLIST = 92;

  private static final int LAYOUT_ACTIVITYMESSAGELIKELIST = 93;

  private static final int LAYOUT_ACTIVITYMESSAGEMCN = 94;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEMLIST = 95;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITE = 96;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITEAT = 97;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITEATCHECK = 98;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECHECK = 99;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECONSUMERCHECK = 100;

  private static final int LAYOUT_ACTIVITYMINEARTICAL = 101;

  private static final int LAYOUT_ACTIVITYMYAPPRECIATIONDETAIL = 102;

  private static final int LAYOUT_ACTIVITYMYAPPRECIATIVELIST = 103;

  private static final int LAYOUT_ACTIVITYMYBANKCARD = 104;

  private static final int LAYOUT_ACTIVITYMYCOMMUNMITY = 105;

  private static final int LAYOUT_ACTIVITYMYCREATECIRCLE = 106;

  private static final int LAYOUT_ACTIVITYMYFOLLOW = 107;

  private static final int LAYOUT_ACTIVITYMYJOINCIRCLE = 108;

  private static final int LAYOUT_ACTIVITYMYLEADERMESSAGELIST = 109;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 110;

  private static final int LAYOUT_ACTIVITYMYPRODUCE = 111;

  private static final int LAYOUT_ACTIVITYMYSIGNUPLIST = 112;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 113;

  private static final int LAYOUT_ACTIVITYONESTEPSERVICEHALL = 114;

  private static final int LAYOUT_ACTIVITYONESTEPSERVICESUBLIST = 115;

  private static final int LAYOUT_ACTIVITYOPENPDF = 116;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 117;

  private static final int LAYOUT_ACTIVITYORDERLIST = 118;

  private static final int LAYOUT_ACTIVITYOTHERFOLLOW = 119;

  private static final int LAYOUT_ACTIVITYOWNERPERSONALPAGE = 120;

  private static final int LAYOUT_ACTIVITYPASSWORD = 121;

  private static final int LAYOUT_ACTIVITYPAYMANAGER = 122;

  private static final int LAYOUT_ACTIVITYPERSONSHARE = 123;

  private static final int LAYOUT_ACTIVITYPERSONALPAGE = 124;

  private static final int LAYOUT_ACTIVITYPHOTOSDETAIL = 125;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 126;

  private static final int LAYOUT_ACTIVITYPOINTRECORD = 127;

  private static final int LAYOUT_ACTIVITYPOINTTASK = 128;

  private static final int LAYOUT_ACTIVITYPREVIEWMEDIA = 129;

  private static final int LAYOUT_ACTIVITYPRODUCECENTER = 130;

  private static final int LAYOUT_ACTIVITYPROVINCE = 131;

  private static final int LAYOUT_ACTIVITYPUBLISHARTICLE = 132;

  private static final int LAYOUT_ACTIVITYPUBLISHNEW = 133;

  private static final int LAYOUT_ACTIVITYPUSHMESSAGE = 134;

  private static final int LAYOUT_ACTIVITYREADHISTORY = 135;

  private static final int LAYOUT_ACTIVITYREGION = 136;

  private static final int LAYOUT_ACTIVITYREWARD = 137;

  private static final int LAYOUT_ACTIVITYREWARDSUCCESS = 138;

  private static final int LAYOUT_ACTIVITYSCANLOGIN = 139;

  private static final int LAYOUT_ACTIVITYSCANTEXTRESULT = 140;

  private static final int LAYOUT_ACTIVITYSEARCH = 141;

  private static final int LAYOUT_ACTIVITYSEARCHAT = 142;

  private static final int LAYOUT_ACTIVITYSEARCHCIRCLE = 143;

  private static final int LAYOUT_ACTIVITYSEARCHLOCATION = 144;

  private static final int LAYOUT_ACTIVITYSEARCHMEMEBER = 145;

  private static final int LAYOUT_ACTIVITYSELECTAGE = 146;

  private static final int LAYOUT_ACTIVITYSELECTAREAFORCHANNEL = 147;

  private static final int LAYOUT_ACTIVITYSELECTBANK = 148;

  private static final int LAYOUT_ACTIVITYSELECTCIRCLE = 149;

  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 150;

  private static final int LAYOUT_ACTIVITYSELECTINTEREST = 151;

  /**
   * This selector layout holds 154, after the select-sex and video-thumb layouts (152 and 153)
   * that are declared below it. The next declared constant resumes at 155.
   */
  private static final int LAYOUT_ACTIVITYSELECTOR = 154;

  /**
   * 152 sits between 151 and 153 in value, although it comes after 154 in the source.
   */
  private static final int LAYOUT_ACTIVITYSELECTSEX = 152;

  private static final int LAYOUT_ACTIVITYSELECTVIDEOTHUMB = 153;

  private static final int LAYOUT_ACTIVITYSETCOVERATLAS = 155;

  private static final int LAYOUT_ACTIVITYSETTEXTSIZE = 156;

  private static final int LAYOUT_ACTIVITYSETTING = 157;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 158;

  private static final int LAYOUT_ACTIVITYTHREECHECKARTICLEDETAIL = 159;

  private static final int LAYOUT_ACTIVITYTHREECHECKFIRST = 160;

  private static final int LAYOUT_ACTIVITYTHREECHECKPUBLISHARTICLENEXT = 161;

  private static final int LAYOUT_ACTIVITYTHREECHECKSEARCH = 162;

  private static final int LAYOUT_ACTIVITYTHREECHECKSEARCHCREATOR = 163;

  private static final int LAYOUT_ACTIVITYTHREECHECKSEARCHUSER = 164;

  private static final int LAYOUT_ACTIVITYTHREECHECKSELECTCREATOR = 165;

  private static final int LAYOUT_ACTIVITYTHREECHECKSELECTUSER = 166;

  private static final int LAYOUT_ACTIVITYTHREECHECKUSERSUB = 167;

  private static final int LAYOUT_ACTIVITYTHREECHECKVIDEOPUBLISH = 168;

  private static final int LAYOUT_ACTIVITYTOPIC = 169;

  private static final int LAYOUT_ACTIVITYTOPICCONVERSATIONDETAIL = 170;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 171;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 172;

  private static final int LAYOUT_ACTIVITYTOPICSEARCH = 173;

  private static final int LAYOUT_ACTIVITYTOPICSQUARE = 174;

  private static final int LAYOUT_ACTIVITYUSERINFO = 175;

  private static final int LAYOUT_ACTIVITYUSERINFOINPUT = 176;

  private static final int LAYOUT_ACTIVITYVIDEOCOLLECTIONDETIAL = 177;

  private static final int LAYOUT_ACTIVITYVIDEOCOVERSELECT = 178;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 179;

  private static final int LAYOUT_ACTIVITYVIDEOPUBLISH = 180;

  private static final int LAYOUT_ACTIVITYVPIMGEDIT = 181;

  private static final int LAYOUT_ACTIVITYWEB = 182;

  private static final int LAYOUT_ACTIVITYWEBAGENT = 183;

  private static final int LAYOUT_ACTIVITYWITHDRAWALOFINCOM = 184;

  private static final int LAYOUT_ACTIVITYZHENGSERVICE = 185;

  /**
   * The activity layouts end at 185. From here on the codes cover layouts whose names begin with
   * other prefixes (editor cover edit, banner item, common dialog and so on), in the same single
   * number space. A dialog code and an activity code can therefore never collide.
   */
  private static final int LAYOUT_ALIVCEDITORACTIVITYCOVEREDIT = 186;

  private static final int LAYOUT_BANNERITEMCARDHOT = 187;

  private static final int LAYOUT_COMMONDIALOGADDNEWS = 188;

  /**
   * This one-step service hall layout and the plain activity one above (114) are separate entries
   * with separate codes. The codes differ by their prefix only, so merging or renaming one must
   * leave the other's value intact.
   */
  private static final int LAYOUT_DDACTIVITYONESTEPSERVICEHALL = 189;

  private static final int LAYOUT_DDITEMONESTEPSERVICESUBITEM = 190;

  /**
   * The dialog layouts take the block 191 to 204 without gaps.
   */
  private static final int LAYOUT_DIALOGADMAIN = 191;

  private static final int LAYOUT_DIALOGCIRCLEUSERDETAIL = 192;

  private static final int LAYOUT_DIALOGCOMMUNITYSHARE = 193;

  private static final int LAYOUT_DIALOGCONFIRMREDBUTTONSTYLE = 194;

  private static final int LAYOUT_DIALOGIDFAILED = 195;

  private static final int LAYOUT_DIALOGIDSUCCESS = 196;

  private static final int LAYOUT_DIALOGIDENTIFICATIONSELECTTYPE = 197;

  private static final int LAYOUT_DIALOGLEADERSELECT = 198;

  private static final int LAYOUT_DIALOGMCNINPUT = 199;

  private static final int LAYOUT_DIALOGPOINTMALL = 200;

  private static final int LAYOUT_DIALOGSELECTBANK = 201;

  private static final int LAYOUT_DIALOGSHARE = 202;

  private static final int LAYOUT_DIALOGTOPICCATEGORY = 203;

  private static final int LAYOUT_DIALOGWRITECATEGORY = 204;

  /**
   * The follow item layouts take 205 to 209.
   */
  private static final int LAYOUT_FOLLOWITEMCOMMENTOP = 205;

  /**
   * The trailing 0 and 1 are part of the layout names, not an index. PIC0 is 206, PIC1 is 207, and
   * the multi-picture variant is 208, so each picture count gets its own binding code.
   */
  private static final int LAYOUT_FOLLOWITEMNEWSPIC0 = 206;

  private static final int LAYOUT_FOLLOWITEMNEWSPIC1 = 207;

  private static final int LAYOUT_FOLLOWITEMNEWSPICMULT = 208;

  private static final int LAYOUT_FOLLOWITEMNEWSVIDEO = 209;

  /**
   * The fragment layouts start at 210 and continue to the end of the class.
   */
  private static final int LAYOUT_FRAGMENTACTIVITIES = 210;

  private static final int LAYOUT_FRAGMENTACTIVITYJOIN = 211;

  private static final int LAYOUT_FRAGMENTACTIVITYLIST = 212;

  private static final int LAYOUT_FRAGMENTACTIVITYONGOING = 213;

  private static final int LAYOUT_FRAGMENTALLCOMMUNITY = 214;

  private static final int LAYOUT_FRAGMENTAPPRECIATIVEINCOME = 215;

  private static final int LAYOUT_FRAGMENTARTICLEAPPRECIATION = 216;

  private static final int LAYOUT_FRAGMENTATHOMESERIES = 217;

  private static final int LAYOUT_FRAGMENTATMESSAGEREPLYLIST = 218;

  private static final int LAYOUT_FRAGMENTATSERIES = 219;

  private static final int LAYOUT_FRAGMENTAUDITPHOTODETAIL = 220;

  private static final int LAYOUT_FRAGMENTAUDITVIDEODETAIL = 221;

  private static final int LAYOUT_FRAGMENTCARESELECT = 222;

  private static final int LAYOUT_FRAGMENTCIRCLETYPELIST = 223;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 224;

  /**
   * COMMUNITY2 is a separate layout from COMMUNITY just above. The two hold adjacent codes 224 and
   * 225 and must not be merged into one.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY2 = 225;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCIRCLE = 226;

  private static final int LAYOUT_FRAGMENTCOMMUNITYDETAILLIST = 227;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMINE = 228;

  private static final int LAYOUT_FRAGMENTCOMMUNITYRECOMMENDPOST = 229;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSEARCHCOMMON = 230;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSEARCHHOT = 231;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSQUARE = 232;

  private static final int LAYOUT_FRAGMENTCONVERSATIONITEM = 233;

  private static final int LAYOUT_FRAGMENTDRAFTLIB = 234;

  private static final int LAYOUT_FRAGMENTFANSFOLLOWLIST = 235;

  private static final int LAYOUT_FRAGMENTFOLLOW = 236;

  private static final int LAYOUT_FRAGMENTHELP = 237;

  /**
   * 238 is the highest code declared so far. A new layout appended without renumbering would take
   * 239 to keep the range gap-free and duplicate-free. If codes are instead reassigned to keep
   * some ordering by name, every value after the insertion point shifts, and anything keyed on the
   * old numbers has to shift with it.
   */
  private static final int LAYOUT_FRAGMENTHOME = 238;
}
