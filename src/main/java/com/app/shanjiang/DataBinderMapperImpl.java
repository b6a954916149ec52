/*
 * Maps Android layout resource ids to binding objects. A view's layout id is first turned into a
 * dense internal number from 1 to 176. The view's root tag is then checked against the expected
 * "layout/<name>_0" string, and a new binding of the matching class is built. The single-view
 * lookup spreads its 176 cases across four helper methods in blocks of fifty, chosen by
 * (internalId - 1) / 50, while a View-array overload covers just the two layouts whose bindings
 * take an array. Two nested holder classes fill lazily and answer the reverse questions: tag
 * string to layout id, and numeric binding-variable id to name. Nothing in this class writes any
 * of the tables after their static blocks have run.
 */
package com.app.shanjiang;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.databinding.ActivityBaskSingleBindingImpl;
import com.app.shanjiang.databinding.ActivityBindingUserBindingImpl;
import com.app.shanjiang.databinding.ActivityBrandGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityClassifyGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityClassifyGoodsWebBindingImpl;
import com.app.shanjiang.databinding.ActivityCollocationGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityCreateRetailBindingImpl;
import com.app.shanjiang.databinding.ActivityFashionBrandListBindingImpl;
import com.app.shanjiang.databinding.ActivityFavorBindingImpl;
import com.app.shanjiang.databinding.ActivityGoodsShopBindingImpl;
import com.app.shanjiang.databinding.ActivityHistorySearchBindingImpl;
import com.app.shanjiang.databinding.ActivityLoginBindingImpl;
import com.app.shanjiang.databinding.ActivityMallClassifyBindingImpl;
import com.app.shanjiang.databinding.ActivityMallSaleTopBindingImpl;
import com.app.shanjiang.databinding.ActivityMemberCenterBindingImpl;
import com.app.shanjiang.databinding.ActivityMessageCenterBindingImpl;
import com.app.shanjiang.databinding.ActivityOrderListBindingImpl;
import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBindingImpl;
import com.app.shanjiang.databinding.ActivityProblemOrderBindingImpl;
import com.app.shanjiang.databinding.ActivityReferrerBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailBindCardBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailInvalidBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailOrderDetailBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailOrderListBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailPlusPriceBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailProductActionBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailShareBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailUsrInfoBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailWithdrawBindingImpl;
import com.app.shanjiang.databinding.ActivitySelectProductListBindingImpl;
import com.app.shanjiang.databinding.ActivitySystemMessageBindingImpl;
import com.app.shanjiang.databinding.ActivityTradeMessageBindingImpl;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBindingImpl;
import com.app.shanjiang.databinding.ActivityWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.BbActivityCommonTextBindingImpl;
import com.app.shanjiang.databinding.BbActivityExchangeBindingImpl;
import com.app.shanjiang.databinding.BbActivityExchangeCrashBindingImpl;
import com.app.shanjiang.databinding.BbActivityExchangeGoodsBindingImpl;
import com.app.shanjiang.databinding.BbActivityGoodsExchangeListBindingImpl;
import com.app.shanjiang.databinding.BbActivityMeBindingImpl;
import com.app.shanjiang.databinding.BbDialogChoosePayWayBindingImpl;
import com.app.shanjiang.databinding.BbDialogCommonPopBindingImpl;
import com.app.shanjiang.databinding.BbDialogGameHintBindingImpl;
import com.app.shanjiang.databinding.BbDialogOpenAwardBindingImpl;
import com.app.shanjiang.databinding.BbFragmentHomeBindingImpl;
import com.app.shanjiang.databinding.BbItemBlindboxListBindingImpl;
import com.app.shanjiang.databinding.BbItemCanExchangeGoodsInfoBindingImpl;
import com.app.shanjiang.databinding.BbItemExchangeGoodsInfoBindingImpl;
import com.app.shanjiang.databinding.BbItemGameCollectHintBindingImpl;
import com.app.shanjiang.databinding.BbItemGameResultBindingImpl;
import com.app.shanjiang.databinding.BbItemGoodsExchangeBindingImpl;
import com.app.shanjiang.databinding.BbItemNoticeViewBindingImpl;
import com.app.shanjiang.databinding.BbItemOrderDiscountRecordBindingImpl;
import com.app.shanjiang.databinding.BbItemOrderPayRecordBindingImpl;
import com.app.shanjiang.databinding.BbItemOrderWaitExchangeBindingImpl;
import com.app.shanjiang.databinding.BbItemOrderWaitSendBindingImpl;
import com.app.shanjiang.databinding.BbLayoutFreeGoodsListBindingImpl;
import com.app.shanjiang.databinding.BbOrderDiscountRecordBindingImpl;
import com.app.shanjiang.databinding.BbOrderPayRecordBindingImpl;
import com.app.shanjiang.databinding.BbOrderWaitExchangeBindingImpl;
import com.app.shanjiang.databinding.BbOrderWaitSendBindingImpl;
import com.app.shanjiang.databinding.DialogCommonPopBindingImpl;
import com.app.shanjiang.databinding.DialogHgAgainBindingImpl;
import com.app.shanjiang.databinding.DialogHgBindingImpl;
import com.app.shanjiang.databinding.DialogNewclientBootsBindingImpl;
import com.app.shanjiang.databinding.DialogPaySuccessLayoutBindingImpl;
import com.app.shanjiang.databinding.DialogPayWayBindingImpl;
import com.app.shanjiang.databinding.DialogRenewalsBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopDialogBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopInputBindingImpl;
import com.app.shanjiang.databinding.EmptyListViewBindingImpl;
import com.app.shanjiang.databinding.EmptyMsgViewBindingImpl;
import com.app.shanjiang.databinding.FeedbackBindingImpl;
import com.app.shanjiang.databinding.FloatingActionBindingImpl;
import com.app.shanjiang.databinding.FragmentBaskSingleBindingImpl;
import com.app.shanjiang.databinding.FragmentCompeProductsBindingImpl;
import com.app.shanjiang.databinding.FragmentCompensateMessageBindingImpl;
import com.app.shanjiang.databinding.FragmentFashionFavBindingImpl;
import com.app.shanjiang.databinding.FragmentFashionShopBindingImpl;
import com.app.shanjiang.databinding.FragmentFavoriteGoodsBindingImpl;
import com.app.shanjiang.databinding.FragmentLogisticsBindingImpl;
import com.app.shanjiang.databinding.FragmentMallClassifyBindingImpl;
import com.app.shanjiang.databinding.FragmentOrderListBindingImpl;
import com.app.shanjiang.databinding.FragmentPasswordLoginBindingImpl;
import com.app.shanjiang.databinding.FragmentProductListBindingImpl;
import com.app.shanjiang.databinding.FragmentRetailOrderListBindingImpl;
import com.app.shanjiang.databinding.FragmentReturnGoodsBindingImpl;
import com.app.shanjiang.databinding.FragmentSaleTopBindingImpl;
import com.app.shanjiang.databinding.FragmentSessionListBindingImpl;
import com.app.shanjiang.databinding.FragmentSmsLoginBindingImpl;
import com.app.shanjiang.databinding.GoodsItemBindingImpl;
import com.app.shanjiang.databinding.HeadHistorySearchBindingImpl;
import com.app.shanjiang.databinding.HeadRetailViewBindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem1BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem2BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem3BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem4BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem5BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem6BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItemBindingImpl;
import com.app.shanjiang.databinding.IncludeItemRetailProductBindingImpl;
import com.app.shanjiang.databinding.IncludeRetailShareShopCardBindingImpl;
import com.app.shanjiang.databinding.ItemBrandFavBindingImpl;
import com.app.shanjiang.databinding.ItemBrandGoodsFilterBindingImpl;
import com.app.shanjiang.databinding.ItemBrandSneceBindingImpl;
import com.app.shanjiang.databinding.ItemBrandStyleBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeCenterBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeLeftBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeRightBindingImpl;
import com.app.shanjiang.databinding.ItemCompensateMessageBindingImpl;
import com.app.shanjiang.databinding.ItemEmptyBrandBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBannerBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBrandListBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBrandStyleBindingImpl;
import com.app.shanjiang.databinding.ItemFavEmptyBindingImpl;
import com.app.shanjiang.databinding.ItemFavoriteGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemFavoriteTitleBindingImpl;
import com.app.shanjiang.databinding.ItemGoodFriendAssistanceTeamBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsInfoBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsSaleTopBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsSortBindingImpl;
import com.app.shanjiang.databinding.ItemHotBrandBindingImpl;
import com.app.shanjiang.databinding.ItemKeywordBindingImpl;
import com.app.shanjiang.databinding.ItemLogisticsBindingImpl;
import com.app.shanjiang.databinding.ItemMemberLabelBindingImpl;
import com.app.shanjiang.databinding.ItemMemberPaymentBindingImpl;
import com.app.shanjiang.databinding.ItemMemberTypeBindingImpl;
import com.app.shanjiang.databinding.ItemMoreBrandBindingImpl;
import com.app.shanjiang.databinding.ItemOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemOrderViewBindingImpl;
import com.app.shanjiang.databinding.ItemProblemOrderBindingImpl;
import com.app.shanjiang.databinding.ItemProblemOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemRetailActionBindingImpl;
import com.app.shanjiang.databinding.ItemRetailInvalidBindingImpl;
import com.app.shanjiang.databinding.ItemRetailOrderBindingImpl;
import com.app.shanjiang.databinding.ItemRetailOrderProductBindingImpl;
import com.app.shanjiang.databinding.ItemRetailProduct2BindingImpl;
import com.app.shanjiang.databinding.ItemRetailSelectProductViewBindingImpl;
import com.app.shanjiang.databinding.ItemRetailShareVpBindingImpl;
import com.app.shanjiang.databinding.ItemReturnGoodsMessageBindingImpl;
import com.app.shanjiang.databinding.ItemRvBaskSingleBindingImpl;
import com.app.shanjiang.databinding.ItemRvMessageTypeBindingImpl;
import com.app.shanjiang.databinding.ItemRvPickGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemRvSessionListBindingImpl;
import com.app.shanjiang.databinding.ItemSelectOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemShareWxminiprogramBindingImpl;
import com.app.shanjiang.databinding.ItemSpecBrandiconBindingImpl;
import com.app.shanjiang.databinding.ItemSpecialEmptyGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemSysMsgInfoBindingImpl;
import com.app.shanjiang.databinding.ItemSystemMsgBindingImpl;
import com.app.shanjiang.databinding.ItemTempMemberPaymentBindingImpl;
import com.app.shanjiang.databinding.ItemTemplatesBrandBindingImpl;
import com.app.shanjiang.databinding.ItemTypeTitleBindingImpl;
import com.app.shanjiang.databinding.ItemWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.KeywordGoodsSpecialBindingImpl;
import com.app.shanjiang.databinding.LayoutShareNewWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.LayoutShareWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.MallFloatingActionBindingImpl;
import com.app.shanjiang.databinding.MallTypeTitleBindingImpl;
import com.app.shanjiang.databinding.MemberPaymentPupwindowBindingImpl;
import com.app.shanjiang.databinding.OrderEmptyViewBindingImpl;
import com.app.shanjiang.databinding.OrderEmptyViewFeedbackBindingImpl;
import com.app.shanjiang.databinding.OrderFooterBindingImpl;
import com.app.shanjiang.databinding.PaySuccessWithdrawDepositLayoutBindingImpl;
import com.app.shanjiang.databinding.PopCommonFilterBindingImpl;
import com.app.shanjiang.databinding.RecomGoodItemBindingImpl;
import com.app.shanjiang.databinding.RemarkViewBindingImpl;
import com.app.shanjiang.databinding.RetailOrderEmptyViewBindingImpl;
import com.app.shanjiang.databinding.RetailSelectProductEmptyViewBindingImpl;
import com.app.shanjiang.databinding.SpGvIndexLayoutBindingImpl;
import com.app.shanjiang.databinding.SpecialRecommedGoodsBindingImpl;
import com.app.shanjiang.databinding.TitleBarBindingImpl;
import com.app.shanjiang.databinding.WithdrawDepositDetailLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each getDataBinder call resolves in three steps. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id
 * into an internal number, that number picks one of four helper methods, and the helper's switch
 * checks the root tag before it constructs the binding. The switch labels are always the private
 * constants declared below and never R.layout values. Instances hold no state of their own: every
 * table is static and shared by all instances, so creating several mappers builds no extra tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 176 with no gaps, one per layout. Zero is never assigned,
   * because SparseIntArray.get returns 0 for a key it does not hold and getDataBinder reads a
   * result that is not above 0 as a layout this mapper does not know. A layout numbered 0 could
   * therefore never be bound.
   */
  private static final int LAYOUT_ACTIVITYBASKSINGLE = 1;

  private static final int LAYOUT_ACTIVITYBINDINGUSER = 2;

  private static final int LAYOUT_ACTIVITYBRANDGOODS = 3;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODS = 4;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSWEB = 5;

  private static final int LAYOUT_ACTIVITYCOLLOCATIONGOODS = 6;

  private static final int LAYOUT_ACTIVITYCREATERETAIL = 7;

  private static final int LAYOUT_ACTIVITYFASHIONBRANDLIST = 8;

  private static final int LAYOUT_ACTIVITYFAVOR = 9;

  private static final int LAYOUT_ACTIVITYGOODSSHOP = 10;

  private static final int LAYOUT_ACTIVITYHISTORYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMALLCLASSIFY = 13;

  private static final int LAYOUT_ACTIVITYMALLSALETOP = 14;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 15;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 16;

  private static final int LAYOUT_ACTIVITYORDERLIST = 17;

  private static final int LAYOUT_ACTIVITYPHONECODELOGIN = 18;

  private static final int LAYOUT_ACTIVITYPROBLEMORDER = 19;

  private static final int LAYOUT_ACTIVITYREFERRER = 20;

  /**
   * The numbers follow the alphabetical order of the layout names: activity_retail (21) sorts
   * before activity_retail_bind_card (22) because the shorter name is a prefix of the longer one.
   * Adding a layout while keeping that order renumbers every later constant. A shift can also
   * carry a layout across a multiple of fifty, which moves its case into a different helper
   * method.
   */
  private static final int LAYOUT_ACTIVITYRETAIL = 21;

  private static final int LAYOUT_ACTIVITYRETAILBINDCARD = 22;

  private static final int LAYOUT_ACTIVITYRETAILINVALID = 23;

  private static final int LAYOUT_ACTIVITYRETAILORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYRETAILORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYRETAILPLUSPRICE = 26;

  private static final int LAYOUT_ACTIVITYRETAILPRODUCTACTION = 27;

  private static final int LAYOUT_ACTIVITYRETAILSHARE = 28;

  private static final int LAYOUT_ACTIVITYRETAILUSRINFO = 29;

  private static final int LAYOUT_ACTIVITYRETAILWITHDRAW = 30;

  private static final int LAYOUT_ACTIVITYSELECTPRODUCTLIST = 31;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 32;

  private static final int LAYOUT_ACTIVITYTRADEMESSAGE = 33;

  private static final int LAYOUT_ACTIVITYUSERADDRESSDETAIL = 34;

  private static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 35;

  /**
   * Layout names starting with bb_ take the numbers 36 to 62. The helper split follows numbers,
   * not name groups, so these layouts sit in two helpers: 36 to 50 are handled by
   * internalGetViewDataBinding0 and 51 to 62 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BBACTIVITYCOMMONTEXT = 36;

  private static final int LAYOUT_BBACTIVITYEXCHANGE = 37;

  private static final int LAYOUT_BBACTIVITYEXCHANGECRASH = 38;

  private static final int LAYOUT_BBACTIVITYEXCHANGEGOODS = 39;

  private static final int LAYOUT_BBACTIVITYGOODSEXCHANGELIST = 40;

  private static final int LAYOUT_BBACTIVITYME = 41;

  private static final int LAYOUT_BBDIALOGCHOOSEPAYWAY = 42;

  private static final int LAYOUT_BBDIALOGCOMMONPOP = 43;

  private static final int LAYOUT_BBDIALOGGAMEHINT = 44;

  private static final int LAYOUT_BBDIALOGOPENAWARD = 45;

  private static final int LAYOUT_BBFRAGMENTHOME = 46;

  private static final int LAYOUT_BBITEMBLINDBOXLIST = 47;

  private static final int LAYOUT_BBITEMCANEXCHANGEGOODSINFO = 48;

  private static final int LAYOUT_BBITEMEXCHANGEGOODSINFO = 49;

  /**
   * 50 is the last number of the first block, since (50 - 1) / 50 = 49 / 50 = 0. That makes
   * bb_item_game_collect_hint the final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BBITEMGAMECOLLECTHINT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends bb_item_game_result to
   * internalGetViewDataBinding1. Its case must live there and not beside its neighbour numbered
   * 50.
   */
  private static final int LAYOUT_BBITEMGAMERESULT = 51;

  private static final int LAYOUT_BBITEMGOODSEXCHANGE = 52;

  private static final int LAYOUT_BBITEMNOTICEVIEW = 53;

  private static final int LAYOUT_BBITEMORDERDISCOUNTRECORD = 54;

  private static final int LAYOUT_BBITEMORDERPAYRECORD = 55;

  private static final int LAYOUT_BBITEMORDERWAITEXCHANGE = 56;

  private static final int LAYOUT_BBITEMORDERWAITSEND = 57;

  private static final int LAYOUT_BBLAYOUTFREEGOODSLIST = 58;

  private static final int LAYOUT_BBORDERDISCOUNTRECORD = 59;

  private static final int LAYOUT_BBORDERPAYRECORD = 60;

  private static final int LAYOUT_BBORDERWAITEXCHANGE = 61;

  private static final int LAYOUT_BBORDERWAITSEND = 62;

  private static final int LAYOUT_DIALOGCOMMONPOP = 63;

  /**
   * dialog_hg (64) and dialog_hg_again (65) are separate layouts with separate binding classes.
   * Their tags differ only by the _again part, and the exact string compare in each case stops one
   * from being accepted for the other.
   */
  private static final int LAYOUT_DIALOGHG = 64;

  private static final int LAYOUT_DIALOGHGAGAIN = 65;

  private static final int LAYOUT_DIALOGNEWCLIENTBOOTS = 66;

  private static final int LAYOUT_DIALOGPAYSUCCESSLAYOUT = 67;

  private static final int LAYOUT_DIALOGPAYWAY = 68;

  private static final int LAYOUT_DIALOGRENEWALS = 69;

  private static final int LAYOUT_DIALOGRETAILPOP = 70;

  private static final int LAYOUT_DIALOGRETAILPOPDIALOG = 71;

  private static final int LAYOUT_DIALOGRETAILPOPINPUT = 72;

  /**
   * empty_list_view (73) and empty_msg_view (74) are the only layouts also listed in the
   * View-array overload of getDataBinder. In both overloads their binding constructors take a View
   * array, never a single View.
   */
  private static final int LAYOUT_EMPTYLISTVIEW = 73;

  private static final int LAYOUT_EMPTYMSGVIEW = 74;

  private static final int LAYOUT_FEEDBACK = 75;

  private static final int LAYOUT_FLOATINGACTION = 76;

  private static final int LAYOUT_FRAGMENTBASKSINGLE = 77;

  private static final int LAYOUT_FRAGMENTCOMPEPRODUCTS = 78;

  private static final int LAYOUT_FRAGMENTCOMPENSATEMESSAGE = 79;

  private static final int LAYOUT_FRAGMENTFASHIONFAV = 80;

  private static final int LAYOUT_FRAGMENTFASHIONSHOP = 81;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 82;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 83;

  private static final int LAYOUT_FRAGMENTMALLCLASSIFY = 84;

  private static final int LAYOUT_FRAGMENTORDERLIST = 85;

  private static final int LAYOUT_FRAGMENTPASSWORDLOGIN = 86;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 87;

  private static final int LAYOUT_FRAGMENTRETAILORDERLIST = 88;

  private static final int LAYOUT_FRAGMENTRETURNGOODS = 89;

  private static final int LAYOUT_FRAGMENTSALETOP = 90;

  private static final int LAYOUT_FRAGMENTSESSIONLIST = 91;

  private static final int LAYOUT_FRAGMENTSMSLOGIN = 92;

  private static final int LAYOUT_GOODSITEM = 93;

  private static final int LAYOUT_HEADHISTORYSEARCH = 94;

  private static final int LAYOUT_HEADRETAILVIEW = 95;

  /**
   * home_type_item (96) comes before home_type_item1 to home_type_item6 (97 to 102) because the
   * bare name sorts before its numbered variants. The group straddles a block edge: 96 to 100 go
   * to internalGetViewDataBinding1, and 101 and 102 go to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMETYPEITEM = 96;

  private static final int LAYOUT_HOMETYPEITEM1 = 97;

  private static final int LAYOUT_HOMETYPEITEM2 = 98;

  private static final int LAYOUT_HOMETYPEITEM3 = 99;

  private static final int LAYOUT_HOMETYPEITEM4 = 100;

  /**
   * 101 is the first number of the third block, since (101 - 1) / 50 = 100 / 50 = 2.
   */
  private static final int LAYOUT_HOMETYPEITEM5 = 101;

  private static final int LAYOUT_HOMETYPEITEM6 = 102;

  private static final int LAYOUT_INCLUDEITEMRETAILPRODUCT = 103;

  private static final int LAYOUT_INCLUDERETAILSHARESHOPCARD = 104;

  private static final int LAYOUT_ITEMBRANDFAV = 105;

  private static final int LAYOUT_ITEMBRANDGOODSFILTER = 106;

  private static final int LAYOUT_ITEMBRANDSNECE = 107;

  private static final int LAYOUT_ITEMBRANDSTYLE = 108;

  private static final int LAYOUT_ITEMCATTYPE = 109;

  private static final int LAYOUT_ITEMCATTYPECENTER = 110;

  /**
   * item_cat_type (109) and its center, left and right variants (110 to 112) each have their own
   * number, tag and binding class. The suffixes follow the same alphabetical order as every other
   * name, so center comes before left and left before right.
   */
  private static final int LAYOUT_ITEMCATTYPELEFT = 111;

  private static final int LAYOUT_ITEMCATTYPERIGHT = 112;

  private static final int LAYOUT_ITEMCOMPENSATEMESSAGE = 113;

  private static final int LAYOUT_ITEMEMPTYBRAND = 114;

  private static final int LAYOUT_ITEMFASHIONBANNER = 115;

  private static final int LAYOUT_ITEMFASHIONBRANDLIST = 116;

  private static final int LAYOUT_ITEMFASHIONBRANDSTYLE = 117;

  private static final int LAYOUT_ITEMFAVEMPTY = 118;

  private static final int LAYOUT_ITEMFAVORITEGOODS = 119;

  private static final int LAYOUT_ITEMFAVORITETITLE = 120;

  private static final int LAYOUT_ITEMGOODFRIENDASSISTANCETEAM = 121;

  private static final int LAYOUT_ITEMGOODSINFO = 122;

  private static final int LAYOUT_ITEMGOODSSALETOP = 123;

  private static final int LAYOUT_ITEMGOODSSORT = 124;

  private static final int LAYOUT_ITEMHOTBRAND = 125;

  private static final int LAYOUT_ITEMKEYWORD = 126;

  private static final int LAYOUT_ITEMLOGISTICS = 127;

  private static final int LAYOUT_ITEMMEMBERLABEL = 128;

  private static final int LAYOUT_ITEMMEMBERPAYMENT = 129;

  private static final int LAYOUT_ITEMMEMBERTYPE = 130;

  private static final int LAYOUT_ITEMMOREBRAND = 131;

  private static final int LAYOUT_ITEMORDERGOODSVIEW = 132;

  private static final int LAYOUT_ITEMORDERVIEW = 133;

  private static final int LAYOUT_ITEMPROBLEMORDER = 134;

  private static final int LAYOUT_ITEMPROBLEMORDERGOODSVIEW = 135;

  private static final int LAYOUT_ITEMRETAILACTION = 136;

  private static final int LAYOUT_ITEMRETAILINVALID = 137;

  private static final int LAYOUT_ITEMRETAILORDER = 138;

  private static final int LAYOUT_ITEMRETAILORDERPRODUCT = 139;

  private static final int LAYOUT_ITEMRETAILPRODUCT2 = 140;

  private static final int LAYOUT_ITEMRETAILSELECTPRODUCTVIEW = 141;

  private static final int LAYOUT_ITEMRETAILSHAREVP = 142;

  private static final int LAYOUT_ITEMRETURNGOODSMESSAGE = 143;

  private static final int LAYOUT_ITEMRVBASKSINGLE = 144;

  private static final int LAYOUT_ITEMRVMESSAGETYPE = 145;

  private static final int LAYOUT_ITEMRVPICKGOODS = 146;

  private static final int LAYOUT_ITEMRVSESSIONLIST = 147;

  private static final int LAYOUT_ITEMSELECTORDERGOODSVIEW = 148;

  private static final int LAYOUT_ITEMSHAREWXMINIPROGRAM = 149;

  /**
   * 150 closes the third block, since (150 - 1) / 50 = 2, while 151 for item_special_empty_goods
   * gives 150 / 50 = 3. item_spec_brandicon sorts before item_special_empty_goods because the
   * character '_' comes before 'i'.
   */
  private static final int LAYOUT_ITEMSPECBRANDICON = 150;

  private static final int LAYOUT_ITEMSPECIALEMPTYGOODS = 151;

  private static final int LAYOUT_ITEMSYSMSGINFO = 152;

  private static final int LAYOUT_ITEMSYSTEMMSG = 153;

  private static final int LAYOUT_ITEMTEMPMEMBERPAYMENT = 154;

  private static final int LAYOUT_ITEMTEMPLATESBRAND = 155;

  private static final int LAYOUT_ITEMTYPETITLE = 156;

  private static final int LAYOUT_ITEMWITHDRAWDEPOSIT = 157;

  private static final int LAYOUT_KEYWORDGOODSSPECIAL = 158;

  private static final int LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT = 159;

  private static final int LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT = 160;

  private static final int LAYOUT_MALLFLOATINGACTION = 161;

  private static final int LAYOUT_MALLTYPETITLE = 162;

  private static final int LAYOUT_MEMBERPAYMENTPUPWINDOW = 163;

  private static final int LAYOUT_ORDEREMPTYVIEW = 164;

  private static final int LAYOUT_ORDEREMPTYVIEWFEEDBACK = 165;

  private static final int LAYOUT_ORDERFOOTER = 166;

  private static final int LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT = 167;

  private static final int LAYOUT_POPCOMMONFILTER = 168;

  private static final int LAYOUT_RECOMGOODITEM = 169;

  private static final int LAYOUT_REMARKVIEW = 170;

  private static final int LAYOUT_RETAILORDEREMPTYVIEW = 171;

  private static final int LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW = 172;

  private static final int LAYOUT_SPGVINDEXLAYOUT = 173;

  private static final int LAYOUT_SPECIALRECOMMEDGOODS = 174;

  private static final int LAYOUT_TITLEBAR = 175;

  /**
   * 176 is the highest number and also the entry count of each table sized 176. Because (176 - 1)
   * / 50 = 3, the last block holds 151 to 176, which is 26 layouts. Numbers up to 200 would still
   * land in block 3. Number 201 would give block 4, which the dispatch switch in getDataBinder has
   * no case for, so such a layout needs a fifth helper and a matching dispatch case or every
   * lookup for it returns null.
   */
  private static final int LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT = 176;

  /**
   * Maps R.layout resource ids (the keys) to the internal numbers above (the values). The 176
   * passed in is only an initial capacity, matching the 176 puts, so the array does not have to
   * grow while the static block runs. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so the order of the puts does not affect lookups. The table is filled once,
   * when DataBinderMapperImpl is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(176);

  static {
    // Each put pairs a resource id with its internal constant. If a layout is left out here, both
    // getDataBinder overloads ignore it even when its switch case exists, because the lookup
    // returns 0 and the call returns null. Putting the same resource id twice keeps only the last
    // value, since put replaces the entry for a key it already holds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bask_single, LAYOUT_ACTIVITYBASKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_user, LAYOUT_ACTIVITYBINDINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_goods, LAYOUT_ACTIVITYBRANDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods, LAYOUT_ACTIVITYCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_web, LAYOUT_ACTIVITYCLASSIFYGOODSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collocation_goods, LAYOUT_ACTIVITYCOLLOCATIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_retail, LAYOUT_ACTIVITYCREATERETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fashion_brand_list, LAYOUT_ACTIVITYFASHIONBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favor, LAYOUT_ACTIVITYFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_shop, LAYOUT_ACTIVITYGOODSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_search, LAYOUT_ACTIVITYHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_classify, LAYOUT_ACTIVITYMALLCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_sale_top, LAYOUT_ACTIVITYMALLSALETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_code_login, LAYOUT_ACTIVITYPHONECODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_order, LAYOUT_ACTIVITYPROBLEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referrer, LAYOUT_ACTIVITYREFERRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail, LAYOUT_ACTIVITYRETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_bind_card, LAYOUT_ACTIVITYRETAILBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_invalid, LAYOUT_ACTIVITYRETAILINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_order_detail, LAYOUT_ACTIVITYRETAILORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_order_list, LAYOUT_ACTIVITYRETAILORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_plus_price, LAYOUT_ACTIVITYRETAILPLUSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_product_action, LAYOUT_ACTIVITYRETAILPRODUCTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_share, LAYOUT_ACTIVITYRETAILSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_usr_info, LAYOUT_ACTIVITYRETAILUSRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retail_withdraw, LAYOUT_ACTIVITYRETAILWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_product_list, LAYOUT_ACTIVITYSELECTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_message, LAYOUT_ACTIVITYTRADEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_address_detail, LAYOUT_ACTIVITYUSERADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
    // From here on the keys are the bb_ layouts. These puts are in the same order as the constant
    // numbering, so reading down the values gives 36, 37, 38 and so on. That makes a gap or a
    // repeated internal number easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_common_text, LAYOUT_BBACTIVITYCOMMONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_exchange, LAYOUT_BBACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_exchange_crash, LAYOUT_BBACTIVITYEXCHANGECRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_exchange_goods, LAYOUT_BBACTIVITYEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_goods_exchange_list, LAYOUT_BBACTIVITYGOODSEXCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_activity_me, LAYOUT_BBACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_dialog_choose_pay_way, LAYOUT_BBDIALOGCHOOSEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_dialog_common_pop, LAYOUT_BBDIALOGCOMMONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_dialog_game_hint, LAYOUT_BBDIALOGGAMEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_dialog_open_award, LAYOUT_BBDIALOGOPENAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_fragment_home, LAYOUT_BBFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_blindbox_list, LAYOUT_BBITEMBLINDBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_can_exchange_goods_info, LAYOUT_BBITEMCANEXCHANGEGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_exchange_goods_info, LAYOUT_BBITEMEXCHANGEGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_game_collect_hint, LAYOUT_BBITEMGAMECOLLECTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_game_result, LAYOUT_BBITEMGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_goods_exchange, LAYOUT_BBITEMGOODSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_notice_view, LAYOUT_BBITEMNOTICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_order_discount_record, LAYOUT_BBITEMORDERDISCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_order_pay_record, LAYOUT_BBITEMORDERPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_order_wait_exchange, LAYOUT_BBITEMORDERWAITEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_item_order_wait_send, LAYOUT_BBITEMORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_layout_free_goods_list, LAYOUT_BBLAYOUTFREEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_order_discount_record, LAYOUT_BBORDERDISCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_order_pay_record, LAYOUT_BBORDERPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_order_wait_exchange, LAYOUT_BBORDERWAITEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bb_order_wait_send, LAYOUT_BBORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_pop, LAYOUT_DIALOGCOMMONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hg, LAYOUT_DIALOGHG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hg_again, LAYOUT_DIALOGHGAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newclient_boots, LAYOUT_DIALOGNEWCLIENTBOOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success_layout, LAYOUT_DIALOGPAYSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_way, LAYOUT_DIALOGPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_renewals, LAYOUT_DIALOGRENEWALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retail_pop, LAYOUT_DIALOGRETAILPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retail_pop_dialog, LAYOUT_DIALOGRETAILPOPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retail_pop_input, LAYOUT_DIALOGRETAILPOPINPUT);
    // The two array-capable layouts are registered here like all the others. This single table
    // serves both getDataBinder overloads, so dropping these entries would switch off the
    // single-view path and the array path for them together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_view, LAYOUT_EMPTYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_msg_view, LAYOUT_EMPTYMSGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback, LAYOUT_FEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_action, LAYOUT_FLOATINGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bask_single, LAYOUT_FRAGMENTBASKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compe_products, LAYOUT_FRAGMENTCOMPEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compensate_message, LAYOUT_FRAGMENTCOMPENSATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion_fav, LAYOUT_FRAGMENTFASHIONFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion_shop, LAYOUT_FRAGMENTFASHIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_classify, LAYOUT_FRAGMENTMALLCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_login, LAYOUT_FRAGMENTPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retail_order_list, LAYOUT_FRAGMENTRETAILORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_top, LAYOUT_FRAGMENTSALETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_list, LAYOUT_FRAGMENTSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_login, LAYOUT_FRAGMENTSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item, LAYOUT_GOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_history_search, LAYOUT_HEADHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_retail_view, LAYOUT_HEADRETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item, LAYOUT_HOMETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item1, LAYOUT_HOMETYPEITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item2, LAYOUT_HOMETYPEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item3, LAYOUT_HOMETYPEITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item4, LAYOUT_HOMETYPEITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item5, LAYOUT_HOMETYPEITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_type_item6, LAYOUT_HOMETYPEITEM6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_retail_product, LAYOUT_INCLUDEITEMRETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_retail_share_shop_card, LAYOUT_INCLUDERETAILSHARESHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_fav, LAYOUT_ITEMBRANDFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_goods_filter, LAYOUT_ITEMBRANDGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_snece, LAYOUT_ITEMBRANDSNECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_style, LAYOUT_ITEMBRANDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_type, LAYOUT_ITEMCATTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_type_center, LAYOUT_ITEMCATTYPECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_type_left, LAYOUT_ITEMCATTYPELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_type_right, LAYOUT_ITEMCATTYPERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compensate_message, LAYOUT_ITEMCOMPENSATEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_brand, LAYOUT_ITEMEMPTYBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_banner, LAYOUT_ITEMFASHIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_brand_list, LAYOUT_ITEMFASHIONBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fashion_brand_style, LAYOUT_ITEMFASHIONBRANDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fav_empty, LAYOUT_ITEMFAVEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_goods, LAYOUT_ITEMFAVORITEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_title, LAYOUT_ITEMFAVORITETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_friend_assistance_team, LAYOUT_ITEMGOODFRIENDASSISTANCETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_info, LAYOUT_ITEMGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sale_top, LAYOUT_ITEMGOODSSALETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_brand, LAYOUT_ITEMHOTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_label, LAYOUT_ITEMMEMBERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_payment, LAYOUT_ITEMMEMBERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_type, LAYOUT_ITEMMEMBERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_brand, LAYOUT_ITEMMOREBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_view, LAYOUT_ITEMORDERGOODSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_view, LAYOUT_ITEMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem_order, LAYOUT_ITEMPROBLEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem_order_goods_view, LAYOUT_ITEMPROBLEMORDERGOODSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_action, LAYOUT_ITEMRETAILACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_invalid, LAYOUT_ITEMRETAILINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_order, LAYOUT_ITEMRETAILORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_order_product, LAYOUT_ITEMRETAILORDERPRODUCT);
    // The resource name item_retail_product_2 keeps its underscore before the digit, while the
    // constant LAYOUT_ITEMRETAILPRODUCT2 drops every underscore. The constant's name plays no part
    // in finding the resource or the tag, so the difference has no effect on any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_product_2, LAYOUT_ITEMRETAILPRODUCT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_select_product_view, LAYOUT_ITEMRETAILSELECTPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retail_share_vp, LAYOUT_ITEMRETAILSHAREVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_goods_message, LAYOUT_ITEMRETURNGOODSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_bask_single, LAYOUT_ITEMRVBASKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_message_type, LAYOUT_ITEMRVMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_pick_goods, LAYOUT_ITEMRVPICKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_session_list, LAYOUT_ITEMRVSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_order_goods_view, LAYOUT_ITEMSELECTORDERGOODSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_wxminiprogram, LAYOUT_ITEMSHAREWXMINIPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_brandicon, LAYOUT_ITEMSPECBRANDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_empty_goods, LAYOUT_ITEMSPECIALEMPTYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sys_msg_info, LAYOUT_ITEMSYSMSGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp_member_payment, LAYOUT_ITEMTEMPMEMBERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_templates_brand, LAYOUT_ITEMTEMPLATESBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_title, LAYOUT_ITEMTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_deposit, LAYOUT_ITEMWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_goods_special, LAYOUT_KEYWORDGOODSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_new_withdraw_deposit, LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_withdraw_deposit, LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_floating_action, LAYOUT_MALLFLOATINGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_type_title, LAYOUT_MALLTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_payment_pupwindow, LAYOUT_MEMBERPAYMENTPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_empty_view, LAYOUT_ORDEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_empty_view_feedback, LAYOUT_ORDEREMPTYVIEWFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_footer, LAYOUT_ORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_success_withdraw_deposit_layout, LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_filter, LAYOUT_POPCOMMONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recom_good_item, LAYOUT_RECOMGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remark_view, LAYOUT_REMARKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retail_order_empty_view, LAYOUT_RETAILORDEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.retail_select_product_empty_view, LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_gv_index_layout, LAYOUT_SPGVINDEXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_recommed_goods, LAYOUT_SPECIALRECOMMEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    // Last of the 176 puts. After this block INTERNAL_LAYOUT_ID_LOOKUP holds one key for each
    // internal number, and every later access is a get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_deposit_detail_layout, LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the block where (internalId - 1) / 50 is 0.
   * Each case accepts the view only when its tag equals that layout's "layout/<name>_0" string.
   * Otherwise it throws IllegalArgumentException naming the layout and echoing the received tag. A
   * number outside 1 to 50 reaches the default and yields null, which getDataBinder passes
   * straight back to its caller. The tag is never null here, because getDataBinder checks it
   * before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the private constants appear as labels. A case placed in the wrong helper therefore
    // compiles without complaint but is never reached: getDataBinder sends that number to the
    // helper for its block, where the default returns null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASKSINGLE: {
        // The string literal is the receiver of equals, so any object is accepted as the argument.
        // A non-String tag, such as an Integer, never equals a String and leads to the exception
        // below rather than a ClassCastException.
        if ("layout/activity_bask_single_0".equals(tag)) {
          return new ActivityBaskSingleBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which calls the tag's toString. Throwing here stops a view whose tag belongs to some
        // other layout from reaching this binding class's constructor.
        throw new IllegalArgumentException("The tag for activity_bask_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGUSER: {
        if ("layout/activity_binding_user_0".equals(tag)) {
          return new ActivityBindingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDGOODS: {
        if ("layout/activity_brand_goods_0".equals(tag)) {
          return new ActivityBrandGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODS: {
        if ("layout/activity_classify_goods_0".equals(tag)) {
          return new ActivityClassifyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODSWEB: {
        if ("layout/activity_classify_goods_web_0".equals(tag)) {
          return new ActivityClassifyGoodsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLOCATIONGOODS: {
        if ("layout/activity_collocation_goods_0".equals(tag)) {
          return new ActivityCollocationGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collocation_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERETAIL: {
        if ("layout/activity_create_retail_0".equals(tag)) {
          return new ActivityCreateRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASHIONBRANDLIST: {
        if ("layout/activity_fashion_brand_list_0".equals(tag)) {
          return new ActivityFashionBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fashion_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOR: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSHOP: {
        if ("layout/activity_goods_shop_0".equals(tag)) {
          return new ActivityGoodsShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYSEARCH: {
        if ("layout/activity_history_search_0".equals(tag)) {
          return new ActivityHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLCLASSIFY: {
        if ("layout/activity_mall_classify_0".equals(tag)) {
          return new ActivityMallClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSALETOP: {
        if ("layout/activity_mall_sale_top_0".equals(tag)) {
          return new ActivityMallSaleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_sale_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONECODELOGIN: {
        if ("layout/activity_phone_code_login_0".equals(tag)) {
          return new ActivityPhoneCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEMORDER: {
        if ("layout/activity_problem_order_0".equals(tag)) {
          return new ActivityProblemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRER: {
        if ("layout/activity_referrer_0".equals(tag)) {
          return new ActivityReferrerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referrer is invalid. Received: " + tag);
      }
      // Several layout names start with activity_retail. equals compares the whole tag, so only
      // the exact string "layout/activity_retail_0" reaches this constructor, and a tag such as
      // "layout/activity_retail_bind_card_0" is rejected in this case.
      case  LAYOUT_ACTIVITYRETAIL: {
        if ("layout/activity_retail_0".equals(tag)) {
          return new ActivityRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILBINDCARD: {
        if ("layout/activity_retail_bind_card_0".equals(tag)) {
          return new ActivityRetailBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_bind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILINVALID: {
        if ("layout/activity_retail_invalid_0".equals(tag)) {
          return new ActivityRetailInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILORDERDETAIL: {
        if ("layout/activity_retail_order_detail_0".equals(tag)) {
          return new ActivityRetailOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILORDERLIST: {
        if ("layout/activity_retail_order_list_0".equals(tag)) {
          return new ActivityRetailOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILPLUSPRICE: {
        if ("layout/activity_retail_plus_price_0".equals(tag)) {
          return new ActivityRetailPlusPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_plus_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILPRODUCTACTION: {
        if ("layout/activity_retail_product_action_0".equals(tag)) {
          return new ActivityRetailProductActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_product_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILSHARE: {
        if ("layout/activity_retail_share_0".equals(tag)) {
          return new ActivityRetailShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILUSRINFO: {
        if ("layout/activity_retail_usr_info_0".equals(tag)) {
          return new ActivityRetailUsrInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_usr_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILWITHDRAW: {
        if ("layout/activity_retail_withdraw_0".equals(tag)) {
          return new ActivityRetailWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retail_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPRODUCTLIST: {
        if ("layout/activity_select_product_list_0".equals(tag)) {
          return new ActivitySelectProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEMESSAGE: {
        if ("layout/activity_trade_message_0".equals(tag)) {
          return new ActivityTradeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERADDRESSDETAIL: {
        if ("layout/activity_user_address_detail_0".equals(tag)) {
          return new ActivityUserAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWDEPOSIT: {
        if ("layout/activity_withdraw_deposit_0".equals(tag)) {
          return new ActivityWithdrawDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYCOMMONTEXT: {
        if ("layout/bb_activity_common_text_0".equals(tag)) {
          return new BbActivityCommonTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_common_text is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYEXCHANGE: {
        if ("layout/bb_activity_exchange_0".equals(tag)) {
          return new BbActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYEXCHANGECRASH: {
        if ("layout/bb_activity_exchange_crash_0".equals(tag)) {
          return new BbActivityExchangeCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_exchange_crash is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYEXCHANGEGOODS: {
        if ("layout/bb_activity_exchange_goods_0".equals(tag)) {
          return new BbActivityExchangeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_exchange_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYGOODSEXCHANGELIST: {
        if ("layout/bb_activity_goods_exchange_list_0".equals(tag)) {
          return new BbActivityGoodsExchangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_goods_exchange_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBACTIVITYME: {
        if ("layout/bb_activity_me_0".equals(tag)) {
          return new BbActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_activity_me is invalid. Received: " + tag);
      }
      case  LAYOUT_BBDIALOGCHOOSEPAYWAY: {
        if ("layout/bb_dialog_choose_pay_way_0".equals(tag)) {
          return new BbDialogChoosePayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_dialog_choose_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_BBDIALOGCOMMONPOP: {
        if ("layout/bb_dialog_common_pop_0".equals(tag)) {
          return new BbDialogCommonPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_dialog_common_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_BBDIALOGGAMEHINT: {
        if ("layout/bb_dialog_game_hint_0".equals(tag)) {
          return new BbDialogGameHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_dialog_game_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_BBDIALOGOPENAWARD: {
        if ("layout/bb_dialog_open_award_0".equals(tag)) {
          return new BbDialogOpenAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_dialog_open_award is invalid. Received: " + tag);
      }
      case  LAYOUT_BBFRAGMENTHOME: {
        if ("layout/bb_fragment_home_0".equals(tag)) {
          return new BbFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMBLINDBOXLIST: {
        if ("layout/bb_item_blindbox_list_0".equals(tag)) {
          return new BbItemBlindboxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_blindbox_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMCANEXCHANGEGOODSINFO: {
        if ("layout/bb_item_can_exchange_goods_info_0".equals(tag)) {
          return new BbItemCanExchangeGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_can_exchange_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMEXCHANGEGOODSINFO: {
        if ("layout/bb_item_exchange_goods_info_0".equals(tag)) {
          return new BbItemExchangeGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_exchange_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMGAMECOLLECTHINT: {
        if ("layout/bb_item_game_collect_hint_0".equals(tag)) {
          return new BbItemGameCollectHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_game_collect_hint is invalid. Received: " + tag);
      }
      // Reached only when the number lies outside 1 to 50. getDataBinder sends numbers here only
      // when its division gives 0, so with the current constants this null is returned only if a
      // constant and the dispatch arithmetic disagree.
      default: {
        return null;
      }
    }
  }

  /**
   * Same tag-check-then-construct pattern as internalGetViewDataBinding0, for numbers 51 to 100,
   * where (internalId - 1) / 50 is 1. Besides the plain (component, view) constructors, this block
   * holds the cases for empty_list_view and empty_msg_view, which wrap the single view in a
   * one-element array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_BBITEMGAMERESULT: {
        if ("layout/bb_item_game_result_0".equals(tag)) {
          return new BbItemGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMGOODSEXCHANGE: {
        if ("layout/bb_item_goods_exchange_0".equals(tag)) {
          return new BbItemGoodsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_goods_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMNOTICEVIEW: {
        if ("layout/bb_item_notice_view_0".equals(tag)) {
          return new BbItemNoticeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_notice_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMORDERDISCOUNTRECORD: {
        if ("layout/bb_item_order_discount_record_0".equals(tag)) {
          return new BbItemOrderDiscountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_order_discount_record is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMORDERPAYRECORD: {
        if ("layout/bb_item_order_pay_record_0".equals(tag)) {
          return new BbItemOrderPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_order_pay_record is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMORDERWAITEXCHANGE: {
        if ("layout/bb_item_order_wait_exchange_0".equals(tag)) {
          return new BbItemOrderWaitExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_order_wait_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_BBITEMORDERWAITSEND: {
        if ("layout/bb_item_order_wait_send_0".equals(tag)) {
          return new BbItemOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_item_order_wait_send is invalid. Received: " + tag);
      }
      case  LAYOUT_BBLAYOUTFREEGOODSLIST: {
        if ("layout/bb_layout_free_goods_list_0".equals(tag)) {
          return new BbLayoutFreeGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_layout_free_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBORDERDISCOUNTRECORD: {
        if ("layout/bb_order_discount_record_0".equals(tag)) {
          return new BbOrderDiscountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_order_discount_record is invalid. Received: " + tag);
      }
      case  LAYOUT_BBORDERPAYRECORD: {
        if ("layout/bb_order_pay_record_0".equals(tag)) {
          return new BbOrderPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_order_pay_record is invalid. Received: " + tag);
      }
      case  LAYOUT_BBORDERWAITEXCHANGE: {
        if ("layout/bb_order_wait_exchange_0".equals(tag)) {
          return new BbOrderWaitExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_order_wait_exchange is invalid. Received: " + tag);
      }
      // bb_order_wait_send (62) and bb_item_order_wait_send (57) are different layouts with
      // different binding classes. Both live in this second block, and they are told apart first
      // by the internal number the caller's resource id maps to, then by their tags.
      case  LAYOUT_BBORDERWAITSEND: {
        if ("layout/bb_order_wait_send_0".equals(tag)) {
          return new BbOrderWaitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bb_order_wait_send is invalid. Received: " + tag);
      }
      // dialog_common_pop (63) and bb_dialog_common_pop (43) have different tags and different
      // binding classes. They also sit in different helpers: (63 - 1) / 50 = 1 puts this one here,
      // while (43 - 1) / 50 = 0 puts the other in the first block.
      case  LAYOUT_DIALOGCOMMONPOP: {
        if ("layout/dialog_common_pop_0".equals(tag)) {
          return new DialogCommonPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHG: {
        if ("layout/dialog_hg_0".equals(tag)) {
          return new DialogHgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hg is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHGAGAIN: {
        if ("layout/dialog_hg_again_0".equals(tag)) {
          return new DialogHgAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hg_again is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCLIENTBOOTS: {
        if ("layout/dialog_newclient_boots_0".equals(tag)) {
          return new DialogNewclientBootsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newclient_boots is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYSUCCESSLAYOUT: {
        if ("layout/dialog_pay_success_layout_0".equals(tag)) {
          return new DialogPaySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYWAY: {
        if ("layout/dialog_pay_way_0".equals(tag)) {
          return new DialogPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRENEWALS: {
        if ("layout/dialog_renewals_0".equals(tag)) {
          return new DialogRenewalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_renewals is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAILPOP: {
        if ("layout/dialog_retail_pop_0".equals(tag)) {
          return new DialogRetailPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retail_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAILPOPDIALOG: {
        if ("layout/dialog_retail_pop_dialog_0".equals(tag)) {
          return new DialogRetailPopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retail_pop_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAILPOPINPUT: {
        if ("layout/dialog_retail_pop_input_0".equals(tag)) {
          return new DialogRetailPopInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retail_pop_input is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLISTVIEW: {
        if ("layout/empty_list_view_0".equals(tag)) {
          // This binding class is constructed from a View array, so the single root view is
          // wrapped as new View[]{view} and the array always has length 1 on this path. The
          // View-array overload of getDataBinder builds the same class from the caller's own array
          // instead.
          return new EmptyListViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYMSGVIEW: {
        if ("layout/empty_msg_view_0".equals(tag)) {
          // Same wrapping as for empty_list_view: a one-element array holding the root view, the
          // only view this overload receives.
          return new EmptyMsgViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for empty_msg_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACK: {
        if ("layout/feedback_0".equals(tag)) {
          return new FeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOATINGACTION: {
        if ("layout/floating_action_0".equals(tag)) {
          return new FloatingActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for floating_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKSINGLE: {
        if ("layout/fragment_bask_single_0".equals(tag)) {
          return new FragmentBaskSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bask_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPEPRODUCTS: {
        if ("layout/fragment_compe_products_0".equals(tag)) {
          return new FragmentCompeProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compe_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPENSATEMESSAGE: {
        if ("layout/fragment_compensate_message_0".equals(tag)) {
          return new FragmentCompensateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compensate_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASHIONFAV: {
        if ("layout/fragment_fashion_fav_0".equals(tag)) {
          return new FragmentFashionFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASHIONSHOP: {
        if ("layout/fragment_fashion_shop_0".equals(tag)) {
          return new FragmentFashionShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODS: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLCLASSIFY: {
        if ("layout/fragment_mall_classify_0".equals(tag)) {
          return new FragmentMallClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDLOGIN: {
        if ("layout/fragment_password_login_0".equals(tag)) {
          return new FragmentPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILORDERLIST: {
        if ("layout/fragment_retail_order_list_0".equals(tag)) {
          return new FragmentRetailOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retail_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNGOODS: {
        if ("layout/fragment_return_goods_0".equals(tag)) {
          return new FragmentReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALETOP: {
        if ("layout/fragment_sale_top_0".equals(tag)) {
          return new FragmentSaleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONLIST: {
        if ("layout/fragment_session_list_0".equals(tag)) {
          return new FragmentSessionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSLOGIN: {
        if ("layout/fragment_sms_login_0".equals(tag)) {
          return new FragmentSmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEM: {
        if ("layout/goods_item_0".equals(tag)) {
          return new GoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADHISTORYSEARCH: {
        if ("layout/head_history_search_0".equals(tag)) {
          return new HeadHistorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_history_search is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADRETAILVIEW: {
        if ("layout/head_retail_view_0".equals(tag)) {
          return new HeadRetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_retail_view is invalid. Received: " + tag);
      }
      // home_type_item (96) must not accept "layout/home_type_item1_0". The exact compare keeps
      // each numbered variant on its own case, each with its own binding class.
      case  LAYOUT_HOMETYPEITEM: {
        if ("layout/home_type_item_0".equals(tag)) {
          return new HomeTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETYPEITEM1: {
        if ("layout/home_type_item1_0".equals(tag)) {
          return new HomeTypeItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETYPEITEM2: {
        if ("layout/home_type_item2_0".equals(tag)) {
          return new HomeTypeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETYPEITEM3: {
        if ("layout/home_type_item3_0".equals(tag)) {
          return new HomeTypeItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item3 is invalid. Received: " + tag);
      }
      // home_type_item4 is number 100, the last of this block, since (100 - 1) / 50 = 1.
      // home_type_item5, at 101, is already handled by internalGetViewDataBinding2.
      case  LAYOUT_HOMETYPEITEM4: {
        if ("layout/home_type_item4_0".equals(tag)) {
          return new HomeTypeItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item4 is invalid. Received: " + tag);
      }
      // Unreachable through getDataBinder while the constants for 51 to 100 all have cases here.
      // It returns null, like the defaults in the other helpers.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles numbers 101 to 150, where (internalId - 1) / 50 is 2. Every case builds its binding
   * from the single root view, and none of these layouts uses the View-array constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_HOMETYPEITEM5: {
        if ("layout/home_type_item5_0".equals(tag)) {
          return new HomeTypeItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETYPEITEM6: {
        if ("layout/home_type_item6_0".equals(tag)) {
          return new HomeTypeItem6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_type_item6 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEITEMRETAILPRODUCT: {
        if ("layout/include_item_retail_product_0".equals(tag)) {
          return new IncludeItemRetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_retail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERETAILSHARESHOPCARD: {
        if ("layout/include_retail_share_shop_card_0".equals(tag)) {
          return new IncludeRetailShareShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_retail_share_shop_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDFAV: {
        if ("layout/item_brand_fav_0".equals(tag)) {
          return new ItemBrandFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDGOODSFILTER: {
        if ("layout/item_brand_goods_filter_0".equals(tag)) {
          return new ItemBrandGoodsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_goods_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDSNECE: {
        if ("layout/item_brand_snece_0".equals(tag)) {
          return new ItemBrandSneceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_snece is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANDSTYLE: {
        if ("layout/item_brand_style_0".equals(tag)) {
          return new ItemBrandStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATTYPE: {
        if ("layout/item_cat_type_0".equals(tag)) {
          return new ItemCatTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATTYPECENTER: {
        if ("layout/item_cat_type_center_0".equals(tag)) {
          return new ItemCatTypeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat_type_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATTYPELEFT: {
        if ("layout/item_cat_type_left_0".equals(tag)) {
          return new ItemCatTypeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat_type_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATTYPERIGHT: {
        if ("layout/item_cat_type_right_0".equals(tag)) {
          return new ItemCatTypeRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cat_type_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPENSATEMESSAGE: {
        if ("layout/item_compensate_message_0".equals(tag)) {
          return new ItemCompensateMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compensate_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYBRAND: {
        if ("layout/item_empty_brand_0".equals(tag)) {
          return new ItemEmptyBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASHIONBANNER: {
        if ("layout/item_fashion_banner_0".equals(tag)) {
          return new ItemFashionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASHIONBRANDLIST: {
        if ("layout/item_fashion_brand_list_0".equals(tag)) {
          return new ItemFashionBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFASHIONBRANDSTYLE: {
        if ("layout/item_fashion_brand_style_0".equals(tag)) {
          return new ItemFashionBrandStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_brand_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVEMPTY: {
        if ("layout/item_fav_empty_0".equals(tag)) {
          return new ItemFavEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fav_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEGOODS: {
        if ("layout/item_favorite_goods_0".equals(tag)) {
          return new ItemFavoriteGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITETITLE: {
        if ("layout/item_favorite_title_0".equals(tag)) {
          return new ItemFavoriteTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODFRIENDASSISTANCETEAM: {
        if ("layout/item_good_friend_assistance_team_0".equals(tag)) {
          return new ItemGoodFriendAssistanceTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_friend_assistance_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSINFO: {
        if ("layout/item_goods_info_0".equals(tag)) {
          return new ItemGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSALETOP: {
        if ("layout/item_goods_sale_top_0".equals(tag)) {
          return new ItemGoodsSaleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sale_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTBRAND: {
        if ("layout/item_hot_brand_0".equals(tag)) {
          return new ItemHotBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYWORD: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERLABEL: {
        if ("layout/item_member_label_0".equals(tag)) {
          return new ItemMemberLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERPAYMENT: {
        if ("layout/item_member_payment_0".equals(tag)) {
          return new ItemMemberPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERTYPE: {
        if ("layout/item_member_type_0".equals(tag)) {
          return new ItemMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREBRAND: {
        if ("layout/item_more_brand_0".equals(tag)) {
          return new ItemMoreBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODSVIEW: {
        if ("layout/item_order_goods_view_0".equals(tag)) {
          return new ItemOrderGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERVIEW: {
        if ("layout/item_order_view_0".equals(tag)) {
          return new ItemOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROBLEMORDER: {
        if ("layout/item_problem_order_0".equals(tag)) {
          return new ItemProblemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROBLEMORDERGOODSVIEW: {
        if ("layout/item_problem_order_goods_view_0".equals(tag)) {
          return new ItemProblemOrderGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem_order_goods_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILACTION: {
        if ("layout/item_retail_action_0".equals(tag)) {
          return new ItemRetailActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILINVALID: {
        if ("layout/item_retail_invalid_0".equals(tag)) {
          return new ItemRetailInvalidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_invalid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILORDER: {
        if ("layout/item_retail_order_0".equals(tag)) {
          return new ItemRetailOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILORDERPRODUCT: {
        if ("layout/item_retail_order_product_0".equals(tag)) {
          return new ItemRetailOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILPRODUCT2: {
        // The tag appends _0 after the full resource name, including the name's own trailing _2,
        // which gives "layout/item_retail_product_2_0". The suffix is part of the literal and has
        // nothing to do with the constant's name.
        if ("layout/item_retail_product_2_0".equals(tag)) {
          return new ItemRetailProduct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_product_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILSELECTPRODUCTVIEW: {
        if ("layout/item_retail_select_product_view_0".equals(tag)) {
          return new ItemRetailSelectProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_select_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILSHAREVP: {
        if ("layout/item_retail_share_vp_0".equals(tag)) {
          return new ItemRetailShareVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_share_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNGOODSMESSAGE: {
        if ("layout/item_return_goods_message_0".equals(tag)) {
          return new ItemReturnGoodsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_goods_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVBASKSINGLE: {
        if ("layout/item_rv_bask_single_0".equals(tag)) {
          return new ItemRvBaskSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_bask_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVMESSAGETYPE: {
        if ("layout/item_rv_message_type_0".equals(tag)) {
          return new ItemRvMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_message_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVPICKGOODS: {
        if ("layout/item_rv_pick_goods_0".equals(tag)) {
          return new ItemRvPickGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_pick_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVSESSIONLIST: {
        if ("layout/item_rv_session_list_0".equals(tag)) {
          return new ItemRvSessionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_session_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTORDERGOODSVIEW: {
        if ("layout/item_select_order_goods_view_0".equals(tag)) {
          return new ItemSelectOrderGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_order_goods_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREWXMINIPROGRAM: {
        if ("layout/item_share_wxminiprogram_0".equals(tag)) {
          return new ItemShareWxminiprogramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_wxminiprogram is invalid. Received: " + tag);
      }
      // item_spec_brandicon, number 150, is the last case in this block. item_special_empty_goods,
      // at 151, goes to internalGetViewDataBinding3.
      case  LAYOUT_ITEMSPECBRANDICON: {
        if ("layout/item_spec_brandicon_0".equals(tag)) {
          return new ItemSpecBrandiconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_brandicon is invalid. Received: " + tag);
      }
      // Returns null for any number outside 101 to 150. The dispatch in getDataBinder only calls
      // here with numbers in that range.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles numbers 151 to 176, where (internalId - 1) / 50 is 3. With 26 cases it is the only
   * block not filled to fifty, so layouts numbered up to 200 can get their cases here without
   * another helper or dispatch case.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSPECIALEMPTYGOODS: {
        if ("layout/item_special_empty_goods_0".equals(tag)) {
          return new ItemSpecialEmptyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_empty_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSMSGINFO: {
        if ("layout/item_sys_msg_info_0".equals(tag)) {
          return new ItemSysMsgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSG: {
        if ("layout/item_system_msg_0".equals(tag)) {
          return new ItemSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPMEMBERPAYMENT: {
        if ("layout/item_temp_member_payment_0".equals(tag)) {
          return new ItemTempMemberPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_member_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATESBRAND: {
        if ("layout/item_templates_brand_0".equals(tag)) {
          return new ItemTemplatesBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_templates_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPETITLE: {
        if ("layout/item_type_title_0".equals(tag)) {
          return new ItemTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWDEPOSIT: {
        if ("layout/item_withdraw_deposit_0".equals(tag)) {
          return new ItemWithdrawDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYWORDGOODSSPECIAL: {
        if ("layout/keyword_goods_special_0".equals(tag)) {
          return new KeywordGoodsSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_goods_special is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT: {
        if ("layout/layout_share_new_withdraw_deposit_0".equals(tag)) {
          return new LayoutShareNewWithdrawDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_new_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT: {
        if ("layout/layout_share_withdraw_deposit_0".equals(tag)) {
          return new LayoutShareWithdrawDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_withdraw_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLFLOATINGACTION: {
        if ("layout/mall_floating_action_0".equals(tag)) {
          return new MallFloatingActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_floating_action is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLTYPETITLE: {
        if ("layout/mall_type_title_0".equals(tag)) {
          return new MallTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_type_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERPAYMENTPUPWINDOW: {
        if ("layout/member_payment_pupwindow_0".equals(tag)) {
          return new MemberPaymentPupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_payment_pupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREMPTYVIEW: {
        if ("layout/order_empty_view_0".equals(tag)) {
          return new OrderEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEREMPTYVIEWFEEDBACK: {
        if ("layout/order_empty_view_feedback_0".equals(tag)) {
          return new OrderEmptyViewFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_empty_view_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFOOTER: {
        if ("layout/order_footer_0".equals(tag)) {
          return new OrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT: {
        if ("layout/pay_success_withdraw_deposit_layout_0".equals(tag)) {
          return new PaySuccessWithdrawDepositLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_success_withdraw_deposit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCOMMONFILTER: {
        if ("layout/pop_common_filter_0".equals(tag)) {
          return new PopCommonFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMGOODITEM: {
        if ("layout/recom_good_item_0".equals(tag)) {
          return new RecomGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recom_good_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REMARKVIEW: {
        if ("layout/remark_view_0".equals(tag)) {
          return new RemarkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remark_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RETAILORDEREMPTYVIEW: {
        if ("layout/retail_order_empty_view_0".equals(tag)) {
          return new RetailOrderEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retail_order_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW: {
        if ("layout/retail_select_product_empty_view_0".equals(tag)) {
          return new RetailSelectProductEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for retail_select_product_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SPGVINDEXLAYOUT: {
        if ("layout/sp_gv_index_layout_0".equals(tag)) {
          return new SpGvIndexLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_gv_index_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALRECOMMEDGOODS: {
        if ("layout/special_recommed_goods_0".equals(tag)) {
          return new SpecialRecommedGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_recommed_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      // Number 176, the highest internal number. A layout numbered after it needs its case added
      // to this switch, as long as (number - 1) / 50 is still 3.
      case  LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT: {
        if ("layout/withdraw_deposit_detail_layout_0".equals(tag)) {
          return new WithdrawDepositDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_deposit_detail_layout is invalid. Received: " + tag);
      }
      // Returns null for any number outside 151 to 176, as in the other helpers.
      default: {
        return null;
      }
    }
  }

  /**
   * Returns the binding for a view inflated from layoutId, or null when layoutId is not one of
   * this mapper's 176 layouts. For a known layout, a missing tag throws RuntimeException, and a
   * tag that is not the expected string throws IllegalArgumentException from the helper. Each
   * successful call builds a new binding object; the mapper caches nothing and keeps no reference
   * to it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold, that is, any layout not
    // registered in the static block. The check below turns that 0 into a null result.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the root view's tag is read. The view must be non-null, since getTag is called on it
      // without a check.
      Object tag = view.getTag();
      // The null check comes before dispatch, so the helpers can assume a tag is present. It
      // throws RuntimeException, not the IllegalArgumentException used for a tag that is present
      // but wrong.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper by block of fifty. For example, empty_list_view is 73, and (73 - 1) / 50
      // = 72 / 50 = 1, so internalGetViewDataBinding1 handles it; title_bar is 175, and 174 / 50 =
      // 3. Subtracting 1 first keeps each multiple of fifty in the lower block: 50 gives 49 / 50 =
      // 0. The switch has no default, so any other block number leaves it and reaches the final
      // return null.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for any block number the switch above does not list.
    return null;
  }

  /**
   * Builds a binding from an array of views. Only empty_list_view and empty_msg_view have cases.
   * Any other registered layout falls out of the switch and returns null, as an unregistered one
   * does, even though the single-view overload would bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is checked, and views[0] itself must be non-null. The other
      // views in the array are passed to the constructor unchecked.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the internal number, with no division into blocks, because only two
      // numbers, 73 and 74, have cases here. A tag check failure throws exactly as in the
      // single-view helpers.
      switch(internalId) {
      case LAYOUT_EMPTYLISTVIEW: {
        if ("layout/empty_list_view_0".equals(tag)) {
          // The caller's array is handed over as it is, so the binding receives every view in it,
          // not just the first one whose tag was checked.
          return new EmptyListViewBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYMSGVIEW: {
        if ("layout/empty_msg_view_0".equals(tag)) {
          return new EmptyMsgViewBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for empty_msg_view is invalid. Received: " + tag);
      }
      }
    }
    // Reached for unregistered layouts and for registered layouts other than the two handled
    // above.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout resource id. Returns 0 for a null tag or for any
   * string not in InnerLayoutIdLookup, for example a tag without the _0 suffix. Android resource
   * ids are never 0, so 0 can serve as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and simply finds nothing for it, so this check only skips the map
    // read and the holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 176-entry map is built
    // on the first call here and not when DataBinderMapperImpl is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0. A found Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id: 52 gives "viewModel" and 0 gives "_all".
   * Any id outside 0 to 52, negative ids included, returns null, because SparseArray.get yields
   * null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 53 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a new mapper from the data binding library's base
   * adapters package. Each call allocates both the list and that mapper. The list's initial
   * capacity of 1 matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for each binding-variable id. As a nested static class it is initialized only
   * when sKeys is first read, so the table is built on the first convertBrIdToString call, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 53 matches the keys 0 to 52, so the array does not grow while the
     * static block runs. The field is final, so the reference cannot be replaced, although
     * SparseArray itself offers put and remove.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 maps to "_all". Ids 1 to 52 follow the alphabetical order of their names, so
      // inserting a name while keeping that order would shift every later id and change what each
      // number converts to.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "attributeSelected");
      sKeys.put(3, "baskSingleType");
      sKeys.put(4, "bean");
      sKeys.put(5, "bestTime");
      sKeys.put(6, "choose");
      sKeys.put(7, "chooseBean");
      sKeys.put(8, "collcation");
      sKeys.put(9, "consignee");
      sKeys.put(10, "dataViewModel");
      sKeys.put(11, "delete");
      sKeys.put(12, "desc");
      sKeys.put(13, "fullAreaName");
      sKeys.put(14, "goodsListener");
      sKeys.put(15, "hint");
      sKeys.put(16, "info");
      sKeys.put(17, "isBlindBox");
      sKeys.put(18, "isRead");
      sKeys.put(19, "isTransparent");
      sKeys.put(20, "item");
      sKeys.put(21, "keyViewModel");
      sKeys.put(22, "lastMessage");
      sKeys.put(23, "like");
      sKeys.put(24, "listener");
      sKeys.put(25, "maxLength");
      sKeys.put(26, "memberType");
      sKeys.put(27, "mobile");
      sKeys.put(28, "model");
      sKeys.put(29, "number");
      sKeys.put(30, "orderShow");
      sKeys.put(31, "orderState");
      sKeys.put(32, "paySuccess");
      sKeys.put(33, "position");
      sKeys.put(34, "praise");
      sKeys.put(35, "priceModel");
      sKeys.put(36, "queryType");
      sKeys.put(37, "read");
      sKeys.put(38, "recommend");
      sKeys.put(39, "sceneViewModel");
      sKeys.put(40, "select");
      sKeys.put(41, "sessionTime");
      sKeys.put(42, "show");
      sKeys.put(43, "showContinueHint");
      sKeys.put(44, "showDeleteBt");
      sKeys.put(45, "showNum");
      sKeys.put(46, "showStock");
      sKeys.put(47, "showWithdrawDetail");
      sKeys.put(48, "templatesView");
      sKeys.put(49, "titleBar");
      sKeys.put(50, "unReadCount");
      sKeys.put(51, "viewMode");
      // viewMode (51) and viewModel (52) are distinct names with distinct ids. viewMode sorts
      // first because it is a prefix of viewModel.
      sKeys.put(52, "viewModel");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag to its R.layout id, the reverse of the tag strings checked in
   * the helpers. Its 176 keys must match those strings character for character, or getLayoutId and
   * getDataBinder disagree about a view. Like InnerBrLookup, it is filled on the first access of
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 176 up to a 256-slot table. At the default load
     * factor of 0.75 its resize threshold is 192, so all 176 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(176);

    static {
      // Each key is the same literal the matching helper case compares against, and each value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Renaming a layout means
      // updating the constant's put, the helper case and this entry together.
      sKeys.put("layout/activity_bask_single_0", R.layout.activity_bask_single);
      sKeys.put("layout/activity_binding_user_0", R.layout.activity_binding_user);
      sKeys.put("layout/activity_brand_goods_0", R.layout.activity_brand_goods);
      sKeys.put("layout/activity_classify_goods_0", R.layout.activity_classify_goods);
      sKeys.put("layout/activity_classify_goods_web_0", R.layout.activity_classify_goods_web);
      sKeys.put("layout/activity_collocation_goods_0", R.layout.activity_collocation_goods);
      sKeys.put("layout/activity_create_retail_0", R.layout.activity_create_retail);
      sKeys.put("layout/activity_fashion_brand_list_0", R.layout.activity_fashion_brand_list);
      sKeys.put("layout/activity_favor_0", R.layout.activity_favor);
      sKeys.put("layout/activity_goods_shop_0", R.layout.activity_goods_shop);
      sKeys.put("layout/activity_history_search_0", R.layout.activity_history_search);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mall_classify_0", R.layout.activity_mall_classify);
      sKeys.put("layout/activity_mall_sale_top_0", R.layout.activity_mall_sale_top);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_phone_code_login_0", R.layout.activity_phone_code_login);
      sKeys.put("layout/activity_problem_order_0", R.layout.activity_problem_order);
      sKeys.put("layout/activity_referrer_0", R.layout.activity_referrer);
      sKeys.put("layout/activity_retail_0", R.layout.activity_retail);
      sKeys.put("layout/activity_retail_bind_card_0", R.layout.activity_retail_bind_card);
      sKeys.put("layout/activity_retail_invalid_0", R.layout.activity_retail_invalid);
      sKeys.put("layout/activity_retail_order_detail_0", R.layout.activity_retail_order_detail);
      sKeys.put("layout/activity_retail_order_list_0", R.layout.activity_retail_order_list);
      sKeys.put("layout/activity_retail_plus_price_0", R.layout.activity_retail_plus_price);
      sKeys.put("layout/activity_retail_product_action_0", R.layout.activity_retail_product_action);
      sKeys.put("layout/activity_retail_share_0", R.layout.activity_retail_share);
      sKeys.put("layout/activity_retail_usr_info_0", R.layout.activity_retail_usr_info);
      sKeys.put("layout/activity_retail_withdraw_0", R.layout.activity_retail_withdraw);
      sKeys.put("layout/activity_select_product_list_0", R.layout.activity_select_product_list);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_trade_message_0", R.layout.activity_trade_message);
      sKeys.put("layout/activity_user_address_detail_0", R.layout.activity_user_address_detail);
      sKeys.put("layout/activity_withdraw_deposit_0", R.layout.activity_withdraw_deposit);
      sKeys.put("layout/bb_activity_common_text_0", R.layout.bb_activity_common_text);
      sKeys.put("layout/bb_activity_exchange_0", R.layout.bb_activity_exchange);
      sKeys.put("layout/bb_activity_exchange_crash_0", R.layout.bb_activity_exchange_crash);
      sKeys.put("layout/bb_activity_exchange_goods_0", R.layout.bb_activity_exchange_goods);
      sKeys.put("layout/bb_activity_goods_exchange_list_0", R.layout.bb_activity_goods_exchange_list);
      sKeys.put("layout/bb_activity_me_0", R.layout.bb_activity_me);
      sKeys.put("layout/bb_dialog_choose_pay_way_0", R.layout.bb_dialog_choose_pay_way);
      sKeys.put("layout/bb_dialog_common_pop_0", R.layout.bb_dialog_common_pop);
      sKeys.put("layout/bb_dialog_game_hint_0", R.layout.bb_dialog_game_hint);
      sKeys.put("layout/bb_dialog_open_award_0", R.layout.bb_dialog_open_award);
      sKeys.put("layout/bb_fragment_home_0", R.layout.bb_fragment_home);
      sKeys.put("layout/bb_item_blindbox_list_0", R.layout.bb_item_blindbox_list);
      sKeys.put("layout/bb_item_can_exchange_goods_info_0", R.layout.bb_item_can_exchange_goods_info);
      sKeys.put("layout/bb_item_exchange_goods_info_0", R.layout.bb_item_exchange_goods_info);
      sKeys.put("layout/bb_item_game_collect_hint_0", R.layout.bb_item_game_collect_hint);
      sKeys.put("layout/bb_item_game_result_0", R.layout.bb_item_game_result);
      sKeys.put("layout/bb_item_goods_exchange_0", R.layout.bb_item_goods_exchange);
      sKeys.put("layout/bb_item_notice_view_0", R.layout.bb_item_notice_view);
      sKeys.put("layout/bb_item_order_discount_record_0", R.layout.bb_item_order_discount_record);
      sKeys.put("layout/bb_item_order_pay_record_0", R.layout.bb_item_order_pay_record);
      sKeys.put("layout/bb_item_order_wait_exchange_0", R.layout.bb_item_order_wait_exchange);
      sKeys.put("layout/bb_item_order_wait_send_0", R.layout.bb_item_order_wait_send);
      sKeys.put("layout/bb_layout_free_goods_list_0", R.layout.bb_layout_free_goods_list);
      sKeys.put("layout/bb_order_discount_record_0", R.layout.bb_order_discount_record);
      sKeys.put("layout/bb_order_pay_record_0", R.layout.bb_order_pay_record);
      sKeys.put("layout/bb_order_wait_exchange_0", R.layout.bb_order_wait_exchange);
      sKeys.put("layout/bb_order_wait_send_0", R.layout.bb_order_wait_send);
      sKeys.put("layout/dialog_common_pop_0", R.layout.dialog_common_pop);
      sKeys.put("layout/dialog_hg_0", R.layout.dialog_hg);
      sKeys.put("layout/dialog_hg_again_0", R.layout.dialog_hg_again);
      sKeys.put("layout/dialog_newclient_boots_0", R.layout.dialog_newclient_boots);
      sKeys.put("layout/dialog_pay_success_layout_0", R.layout.dialog_pay_success_layout);
      sKeys.put("layout/dialog_pay_way_0", R.layout.dialog_pay_way);
      sKeys.put("layout/dialog_renewals_0", R.layout.dialog_renewals);
      sKeys.put("layout/dialog_retail_pop_0", R.layout.dialog_retail_pop);
      sKeys.put("layout/dialog_retail_pop_dialog_0", R.layout.dialog_retail_pop_dialog);
      sKeys.put("layout/dialog_retail_pop_input_0", R.layout.dialog_retail_pop_input);
      // empty_list_view and empty_msg_view appear here like every other layout. getLayoutId makes
      // no distinction between layouts bound from one view and those bound from an array.
      sKeys.put("layout/empty_list_view_0", R.layout.empty_list_view);
      sKeys.put("layout/empty_msg_view_0", R.layout.empty_msg_view);
      sKeys.put("layout/feedback_0", R.layout.feedback);
      sKeys.put("layout/floating_action_0", R.layout.floating_action);
      sKeys.put("layout/fragment_bask_single_0", R.layout.fragment_bask_single);
      sKeys.put("layout/fragment_compe_products_0", R.layout.fragment_compe_products);
      sKeys.put("layout/fragment_compensate_message_0", R.layout.fragment_compensate_message);
      sKeys.put("layout/fragment_fashion_fav_0", R.layout.fragment_fashion_fav);
      sKeys.put("layout/fragment_fashion_shop_0", R.layout.fragment_fashion_shop);
      sKeys.put("layout/fragment_favorite_goods_0", R.layout.fragment_favorite_goods);
      sKeys.put("layout/fragment_logistics_0", R.layout.fragment_logistics);
      sKeys.put("layout/fragment_mall_classify_0", R.layout.fragment_mall_classify);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_password_login_0", R.layout.fragment_password_login);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_retail_order_list_0", R.layout.fragment_retail_order_list);
      sKeys.put("layout/fragment_return_goods_0", R.layout.fragment_return_goods);
      sKeys.put("layout/fragment_sale_top_0", R.layout.fragment_sale_top);
      sKeys.put("layout/fragment_session_list_0", R.layout.fragment_session_list);
      sKeys.put("layout/fragment_sms_login_0", R.layout.fragment_sms_login);
      sKeys.put("layout/goods_item_0", R.layout.goods_item);
      sKeys.put("layout/head_history_search_0", R.layout.head_history_search);
      sKeys.put("layout/head_retail_view_0", R.layout.head_retail_view);
      sKeys.put("layout/home_type_item_0", R.layout.home_type_item);
      sKeys.put("layout/home_type_item1_0", R.layout.home_type_item1);
      sKeys.put("layout/home_type_item2_0", R.layout.home_type_item2);
      sKeys.put("layout/home_type_item3_0", R.layout.home_type_item3);
      sKeys.put("layout/home_type_item4_0", R.layout.home_type_item4);
      sKeys.put("layout/home_type_item5_0", R.layout.home_type_item5);
      sKeys.put("layout/home_type_item6_0", R.layout.home_type_item6);
      sKeys.put("layout/include_item_retail_product_0", R.layout.include_item_retail_product);
      sKeys.put("layout/include_retail_share_shop_card_0", R.layout.include_retail_share_shop_card);
      sKeys.put("layout/item_brand_fav_0", R.layout.item_brand_fav);
      sKeys.put("layout/item_brand_goods_filter_0", R.layout.item_brand_goods_filter);
      sKeys.put("layout/item_brand_snece_0", R.layout.item_brand_snece);
      sKeys.put("layout/item_brand_style_0", R.layout.item_brand_style);
      sKeys.put("layout/item_cat_type_0", R.layout.item_cat_type);
      sKeys.put("layout/item_cat_type_center_0", R.layout.item_cat_type_center);
      sKeys.put("layout/item_cat_type_left_0", R.layout.item_cat_type_left);
      sKeys.put("layout/item_cat_type_right_0", R.layout.item_cat_type_right);
      sKeys.put("layout/item_compensate_message_0", R.layout.item_compensate_message);
      sKeys.put("layout/item_empty_brand_0", R.layout.item_empty_brand);
      sKeys.put("layout/item_fashion_banner_0", R.layout.item_fashion_banner);
      sKeys.put("layout/item_fashion_brand_list_0", R.layout.item_fashion_brand_list);
      sKeys.put("layout/item_fashion_brand_style_0", R.layout.item_fashion_brand_style);
      sKeys.put("layout/item_fav_empty_0", R.layout.item_fav_empty);
      sKeys.put("layout/item_favorite_goods_0", R.layout.item_favorite_goods);
      sKeys.put("layout/item_favorite_title_0", R.layout.item_favorite_title);
      sKeys.put("layout/item_good_friend_assistance_team_0", R.layout.item_good_friend_assistance_team);
      sKeys.put("layout/item_goods_info_0", R.layout.item_goods_info);
      sKeys.put("layout/item_goods_sale_top_0", R.layout.item_goods_sale_top);
      sKeys.put("layout/item_goods_sort_0", R.layout.item_goods_sort);
      sKeys.put("layout/item_hot_brand_0", R.layout.item_hot_brand);
      sKeys.put("layout/item_keyword_0", R.layout.item_keyword);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_member_label_0", R.layout.item_member_label);
      sKeys.put("layout/item_member_payment_0", R.layout.item_member_payment);
      sKeys.put("layout/item_member_type_0", R.layout.item_member_type);
      sKeys.put("layout/item_more_brand_0", R.layout.item_more_brand);
      sKeys.put("layout/item_order_goods_view_0", R.layout.item_order_goods_view);
      sKeys.put("layout/item_order_view_0", R.layout.item_order_view);
      sKeys.put("layout/item_problem_order_0", R.layout.item_problem_order);
      sKeys.put("layout/item_problem_order_goods_view_0", R.layout.item_problem_order_goods_view);
      sKeys.put("layout/item_retail_action_0", R.layout.item_retail_action);
      sKeys.put("layout/item_retail_invalid_0", R.layout.item_retail_invalid);
      sKeys.put("layout/item_retail_order_0", R.layout.item_retail_order);
      sKeys.put("layout/item_retail_order_product_0", R.layout.item_retail_order_product);
      // The key keeps the layout's own _2 before the _0 suffix, matching the string checked in the
      // item_retail_product_2 case.
      sKeys.put("layout/item_retail_product_2_0", R.layout.item_retail_product_2);
      sKeys.put("layout/item_retail_select_product_view_0", R.layout.item_retail_select_product_view);
      sKeys.put("layout/item_retail_share_vp_0", R.layout.item_retail_share_vp);
      sKeys.put("layout/item_return_goods_message_0", R.layout.item_return_goods_message);
      sKeys.put("layout/item_rv_bask_single_0", R.layout.item_rv_bask_single);
      sKeys.put("layout/item_rv_message_type_0", R.layout.item_rv_message_type);
      sKeys.put("layout/item_rv_pick_goods_0", R.layout.item_rv_pick_goods);
      sKeys.put("layout/item_rv_session_list_0", R.layout.item_rv_session_list);
      sKeys.put("layout/item_select_order_goods_view_0", R.layout.item_select_order_goods_view);
      sKeys.put("layout/item_share_wxminiprogram_0", R.layout.item_share_wxminiprogram);
      sKeys.put("layout/item_spec_brandicon_0", R.layout.item_spec_brandicon);
      sKeys.put("layout/item_special_empty_goods_0", R.layout.item_special_empty_goods);
      sKeys.put("layout/item_sys_msg_info_0", R.layout.item_sys_msg_info);
      sKeys.put("layout/item_system_msg_0", R.layout.item_system_msg);
      sKeys.put("layout/item_temp_member_payment_0", R.layout.item_temp_member_payment);
      sKeys.put("layout/item_templates_brand_0", R.layout.item_templates_brand);
      sKeys.put("layout/item_type_title_0", R.layout.item_type_title);
      sKeys.put("layout/item_withdraw_deposit_0", R.layout.item_withdraw_deposit);
      sKeys.put("layout/keyword_goods_special_0", R.layout.keyword_goods_special);
      sKeys.put("layout/layout_share_new_withdraw_deposit_0", R.layout.layout_share_new_withdraw_deposit);
      sKeys.put("layout/layout_share_withdraw_deposit_0", R.layout.layout_share_withdraw_deposit);
      sKeys.put("layout/mall_floating_action_0", R.layout.mall_floating_action);
      sKeys.put("layout/mall_type_title_0", R.layout.mall_type_title);
      sKeys.put("layout/member_payment_pupwindow_0", R.layout.member_payment_pupwindow);
      sKeys.put("layout/order_empty_view_0", R.layout.order_empty_view);
      sKeys.put("layout/order_empty_view_feedback_0", R.layout.order_empty_view_feedback);
      sKeys.put("layout/order_footer_0", R.layout.order_footer);
      sKeys.put("layout/pay_success_withdraw_deposit_layout_0", R.layout.pay_success_withdraw_deposit_layout);
      sKeys.put("layout/pop_common_filter_0", R.layout.pop_common_filter);
      sKeys.put("layout/recom_good_item_0", R.layout.recom_good_item);
      sKeys.put("layout/remark_view_0", R.layout.remark_view);
      sKeys.put("layout/retail_order_empty_view_0", R.layout.retail_order_empty_view);
      sKeys.put("layout/retail_select_product_empty_view_0", R.layout.retail_select_product_empty_view);
      sKeys.put("layout/sp_gv_index_layout_0", R.layout.sp_gv_index_layout);
      sKeys.put("layout/special_recommed_goods_0", R.layout.special_recommed_goods);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      // Last of the 176 entries, one for each internal constant. A repeated key anywhere in this
      // block would overwrite the earlier value and leave the map one entry short.
      sKeys.put("layout/withdraw_deposit_detail_layout_0", R.layout.withdraw_deposit_detail_layout);
    }
  }
}
