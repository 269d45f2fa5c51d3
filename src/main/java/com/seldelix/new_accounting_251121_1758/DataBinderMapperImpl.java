/*
 * Turns an Android layout resource id and its inflated root view into the matching data-binding
 * object for each of this module's 51 layouts. An id coming in is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 51. That number picks a switch case, which
 * checks the root view's tag string and constructs the binding class for that layout. getLayoutId
 * works the other way, from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding-variable ids into their names through InnerBrLookup.
 * collectDependencies supplies three further mappers that the data-binding runtime can also
 * consult. Every table is filled once in a static initializer and is only read afterwards.
 */
package com.seldelix.new_accounting_251121_1758;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddAccountBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddAssetBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddBookCategoryBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddOtherAssetBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddShopListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAddSonBookCategoryBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityAssetListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityBankListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMainBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMakePlanBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMoneyListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityMoneyShowBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityNewContentBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityPlanShowBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivitySetBookCategoryBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShareFlowingWaterBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShopCreateBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShopListShowBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityShoppingListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivitySortBookCategoryBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityTypeSelectBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.CqDialogBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain01BindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain02BindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain03BindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraMain04BindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraMainMyBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraNewContentBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneYsBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneZcBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraOneZdBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanOneBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraPlanTwoBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraShopListBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraThreeRlBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.FraThreeTbBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ItemAccountBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.ItemParentCategoryBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemAssetBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemFlBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemMoneyBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemPlanBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemReportBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemShopBindingImpl;
import com.seldelix.new_accounting_251121_1758.databinding.RecItemShoplistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper that the data-binding runtime asks when binding a
 * layout. A null from either getDataBinder overload means this mapper does not handle the given
 * layout id. A thrown exception means the id is known here but the view does not match it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 51 with no gaps and no zero. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to stay free to mean "unknown layout". For example, an id from another
   * module's R class looks up to 0 and fails the "> 0" test in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDASSET = 2;

  private static final int LAYOUT_ACTIVITYADDBOOKCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYADDOTHERASSET = 4;

  private static final int LAYOUT_ACTIVITYADDSHOPLIST = 5;

  private static final int LAYOUT_ACTIVITYADDSONBOOKCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYASSETLIST = 7;

  private static final int LAYOUT_ACTIVITYBANKLIST = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  /**
   * activity_main gets local id 10. It is reached through the lookup put in the static block below
   * and the case that expects the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAKEPLAN = 11;

  private static final int LAYOUT_ACTIVITYMONEYLIST = 12;

  private static final int LAYOUT_ACTIVITYMONEYSHOW = 13;

  private static final int LAYOUT_ACTIVITYNEWCONTENT = 14;

  private static final int LAYOUT_ACTIVITYPLANSHOW = 15;

  private static final int LAYOUT_ACTIVITYSETBOOKCATEGORY = 16;

  private static final int LAYOUT_ACTIVITYSHAREFLOWINGWATER = 17;

  private static final int LAYOUT_ACTIVITYSHOPCREATE = 18;

  private static final int LAYOUT_ACTIVITYSHOPLISTSHOW = 19;

  private static final int LAYOUT_ACTIVITYSHOPPINGLIST = 20;

  private static final int LAYOUT_ACTIVITYSORTBOOKCATEGORY = 21;

  private static final int LAYOUT_ACTIVITYTYPESELECT = 22;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 25;

  /**
   * The constants are grouped by layout prefix: activity_ from 1 to 25, then cq_dialog at 26, fra_
   * from 27 to 41, and item_, layout_ and rec_item_ from 42 to 51. The numbers only need to be
   * distinct and positive, because nothing depends on their order.
   */
  private static final int LAYOUT_CQDIALOG = 26;

  private static final int LAYOUT_FRAMAIN01 = 27;

  private static final int LAYOUT_FRAMAIN02 = 28;

  private static final int LAYOUT_FRAMAIN03 = 29;

  private static final int LAYOUT_FRAMAIN04 = 30;

  private static final int LAYOUT_FRAMAINMY = 31;

  private static final int LAYOUT_FRANEWCONTENT = 32;

  private static final int LAYOUT_FRAONEYS = 33;

  private static final int LAYOUT_FRAONEZC = 34;

  private static final int LAYOUT_FRAONEZD = 35;

  private static final int LAYOUT_FRAPLANLIST = 36;

  private static final int LAYOUT_FRAPLANONE = 37;

  private static final int LAYOUT_FRAPLANTWO = 38;

  private static final int LAYOUT_FRASHOPLIST = 39;

  private static final int LAYOUT_FRATHREERL = 40;

  private static final int LAYOUT_FRATHREETB = 41;

  private static final int LAYOUT_ITEMACCOUNT = 42;

  private static final int LAYOUT_ITEMPARENTCATEGORY = 43;

  private static final int LAYOUT_LAYOUTTITLE = 44;

  private static final int LAYOUT_RECITEMASSET = 45;

  private static final int LAYOUT_RECITEMFL = 46;

  private static final int LAYOUT_RECITEMMONEY = 47;

  private static final int LAYOUT_RECITEMPLAN = 48;

  private static final int LAYOUT_RECITEMREPORT = 49;

  private static final int LAYOUT_RECITEMSHOP = 50;

  /**
   * The highest local id is 51. It matches the number of puts in the static block and the number
   * of cases in the single-view switch.
   */
  private static final int LAYOUT_RECITEMSHOPLIST = 51;

  /**
   * Maps a resource id from com.gyjc.jsj.R.layout to a local id. The initial capacity of 51 fits
   * every entry put below, and SparseIntArray grows on its own if more are added. Lookups
   * binary-search the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each layout needs three matching pieces: a put here, a case in the single-view switch, and a
    // tag entry in InnerLayoutIdLookup. If the put here is missing, getDataBinder returns null for
    // that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_asset, LAYOUT_ACTIVITYADDASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_book_category, LAYOUT_ACTIVITYADDBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_other_asset, LAYOUT_ACTIVITYADDOTHERASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_shop_list, LAYOUT_ACTIVITYADDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_add_son_book_category, LAYOUT_ACTIVITYADDSONBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_asset_list, LAYOUT_ACTIVITYASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_make_plan, LAYOUT_ACTIVITYMAKEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_money_list, LAYOUT_ACTIVITYMONEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_money_show, LAYOUT_ACTIVITYMONEYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_new_content, LAYOUT_ACTIVITYNEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_plan_show, LAYOUT_ACTIVITYPLANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_set_book_category, LAYOUT_ACTIVITYSETBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_share_flowing_water, LAYOUT_ACTIVITYSHAREFLOWINGWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_shop_create, LAYOUT_ACTIVITYSHOPCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_shop_list_show, LAYOUT_ACTIVITYSHOPLISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_shopping_list, LAYOUT_ACTIVITYSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_sort_book_category, LAYOUT_ACTIVITYSORTBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_type_select, LAYOUT_ACTIVITYTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    // cq_dialog is handled exactly like the other layouts, with the same id lookup, tag check and
    // construction.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.cq_dialog, LAYOUT_CQDIALOG);
    // fra_main_01 to fra_main_04 are four separate resource ids with four separate local ids, 27
    // to 30. They are not read as an indexed range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_new_content, LAYOUT_FRANEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_one_ys, LAYOUT_FRAONEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_one_zc, LAYOUT_FRAONEZC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_one_zd, LAYOUT_FRAONEZD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_plan_list, LAYOUT_FRAPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_plan_one, LAYOUT_FRAPLANONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_plan_two, LAYOUT_FRAPLANTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_shop_list, LAYOUT_FRASHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_three_rl, LAYOUT_FRATHREERL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.fra_three_tb, LAYOUT_FRATHREETB);
    // The item_ and rec_item_ layouts use the same mapping as the full-screen layouts. This mapper
    // handles every layout in the table the same way, whatever kind of screen or list row it
    // inflates.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.item_parent_category, LAYOUT_ITEMPARENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_asset, LAYOUT_RECITEMASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_fl, LAYOUT_RECITEMFL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_money, LAYOUT_RECITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_plan, LAYOUT_RECITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_report, LAYOUT_RECITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_shop, LAYOUT_RECITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyjc.jsj.R.layout.rec_item_shoplist, LAYOUT_RECITEMSHOPLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry gives 0 here and never reaches the tag check. For example,
    // R.layout.activity_add_account gives 1, while any id missing from the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this table. A view of a layout
      // outside the table therefore gets no tag check and no exception.
      final Object tag = view.getTag();
      // Every known layout goes through this check before the switch. A view from a known layout
      // that has no tag fails here with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its string literal with the tag. Because equals is called on the
      // literal, a tag that is not a String just fails the comparison and leads to that case's
      // IllegalArgumentException, not to a ClassCastException.
      switch(localizedLayoutId) {
        // Example trace: the resource id activity_add_account maps to 1, so this case runs. The
        // tag "layout/activity_add_account_0" matches, and a new ActivityAddAccountBindingImpl is
        // built from component and view.
        case  LAYOUT_ACTIVITYADDACCOUNT: {
          if ("layout/activity_add_account_0".equals(tag)) {
            return new ActivityAddAccountBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag belongs to some other layout or has
          // another form. The message includes the tag actually received to help trace which view
          // was passed.
          throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDASSET: {
          if ("layout/activity_add_asset_0".equals(tag)) {
            return new ActivityAddAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBOOKCATEGORY: {
          if ("layout/activity_add_book_category_0".equals(tag)) {
            return new ActivityAddBookCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_book_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDOTHERASSET: {
          if ("layout/activity_add_other_asset_0".equals(tag)) {
            return new ActivityAddOtherAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_other_asset is invalid. Received: " + tag);
        }
        // activity_add_shop_list and activity_shopping_list are different layouts with different
        // tags. The exact string match keeps a view of one from being bound as the other.
        case  LAYOUT_ACTIVITYADDSHOPLIST: {
          if ("layout/activity_add_shop_list_0".equals(tag)) {
            return new ActivityAddShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSONBOOKCATEGORY: {
          if ("layout/activity_add_son_book_category_0".equals(tag)) {
            return new ActivityAddSonBookCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_son_book_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETLIST: {
          if ("layout/activity_asset_list_0".equals(tag)) {
            return new ActivityAssetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // The launcher and main activities follow the same rule as the rest. A view inflated from
        // activity_launcher but passed with the activity_main id throws instead of building
        // ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEPLAN: {
          if ("layout/activity_make_plan_0".equals(tag)) {
            return new ActivityMakePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYLIST: {
          if ("layout/activity_money_list_0".equals(tag)) {
            return new ActivityMoneyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYSHOW: {
          if ("layout/activity_money_show_0".equals(tag)) {
            return new ActivityMoneyShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCONTENT: {
          if ("layout/activity_new_content_0".equals(tag)) {
            return new ActivityNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANSHOW: {
          if ("layout/activity_plan_show_0".equals(tag)) {
            return new ActivityPlanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBOOKCATEGORY: {
          if ("layout/activity_set_book_category_0".equals(tag)) {
            return new ActivitySetBookCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_book_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREFLOWINGWATER: {
          if ("layout/activity_share_flowing_water_0".equals(tag)) {
            return new ActivityShareFlowingWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_flowing_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCREATE: {
          if ("layout/activity_shop_create_0".equals(tag)) {
            return new ActivityShopCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPLISTSHOW: {
          if ("layout/activity_shop_list_show_0".equals(tag)) {
            return new ActivityShopListShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_list_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGLIST: {
          if ("layout/activity_shopping_list_0".equals(tag)) {
            return new ActivityShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTBOOKCATEGORY: {
          if ("layout/activity_sort_book_category_0".equals(tag)) {
            return new ActivitySortBookCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_book_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPESELECT: {
          if ("layout/activity_type_select_0".equals(tag)) {
            return new ActivityTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_select is invalid. Received: " + tag);
        }
        // The three user_personal_information tags share a long common prefix. Only an exact match
        // is accepted, so "layout/activity_user_personal_information_list_0" does not satisfy the
        // detail or list_share cases.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        // list_share is a distinct layout from list, with its own local id 25 and its own binding
        // class.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_CQDIALOG: {
          if ("layout/cq_dialog_0".equals(tag)) {
            return new CqDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cq_dialog is invalid. Received: " + tag);
        }
        // The tag is the layout name followed by "_0". A name that already ends in digits gives
        // tags like "layout/fra_main_01_0", where only the final "_0" is the suffix.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRANEWCONTENT: {
          if ("layout/fra_new_content_0".equals(tag)) {
            return new FraNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAONEYS: {
          if ("layout/fra_one_ys_0".equals(tag)) {
            return new FraOneYsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_one_ys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAONEZC: {
          if ("layout/fra_one_zc_0".equals(tag)) {
            return new FraOneZcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_one_zc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAONEZD: {
          if ("layout/fra_one_zd_0".equals(tag)) {
            return new FraOneZdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_one_zd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPLANLIST: {
          if ("layout/fra_plan_list_0".equals(tag)) {
            return new FraPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPLANONE: {
          if ("layout/fra_plan_one_0".equals(tag)) {
            return new FraPlanOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_plan_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPLANTWO: {
          if ("layout/fra_plan_two_0".equals(tag)) {
            return new FraPlanTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_plan_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRASHOPLIST: {
          if ("layout/fra_shop_list_0".equals(tag)) {
            return new FraShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHREERL: {
          if ("layout/fra_three_rl_0".equals(tag)) {
            return new FraThreeRlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_three_rl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATHREETB: {
          if ("layout/fra_three_tb_0".equals(tag)) {
            return new FraThreeTbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_three_tb is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNT: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARENTCATEGORY: {
          if ("layout/item_parent_category_0".equals(tag)) {
            return new ItemParentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parent_category is invalid. Received: " + tag);
        }
        // layout_title has its own binding class here like any other layout. It is bound through
        // this same path when its view and id are passed in.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMASSET: {
          if ("layout/rec_item_asset_0".equals(tag)) {
            return new RecItemAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMFL: {
          if ("layout/rec_item_fl_0".equals(tag)) {
            return new RecItemFlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_fl is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMONEY: {
          if ("layout/rec_item_money_0".equals(tag)) {
            return new RecItemMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_money is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMPLAN: {
          if ("layout/rec_item_plan_0".equals(tag)) {
            return new RecItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMREPORT: {
          if ("layout/rec_item_report_0".equals(tag)) {
            return new RecItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_report is invalid. Received: " + tag);
        }
        // rec_item_shop and rec_item_shoplist differ only by the "list" ending. A rec_item_shop
        // view passed with the rec_item_shoplist id fails the equals test and throws.
        case  LAYOUT_RECITEMSHOP: {
          if ("layout/rec_item_shop_0".equals(tag)) {
            return new RecItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_shop is invalid. Received: " + tag);
        }
        // Last case in the switch, local id 51. Local ids outside 1 to 51 cannot come out of the
        // lookup, so the switch needs no default branch.
        case  LAYOUT_RECITEMSHOPLIST: {
          if ("layout/rec_item_shoplist_0".equals(tag)) {
            return new RecItemShoplistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_shoplist is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout id. Every known id either
    // returns a binding or throws before this point.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This keeps views[0] below from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload, so an unknown id gives 0 and falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the other views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // None of the layouts in the table has a case in this switch. A tagged view of a known
      // layout therefore leaves the switch and returns null at the end.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids, and for known ids whose first view has a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled separately so that it never reaches the HashMap lookup and always
    // gives 0.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values. The null check on the next line keeps an unknown tag from
    // causing a NullPointerException when the result is unboxed to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx baseAdapters mapper comes first, followed by the mappers from the
    // com.library.middle and com.viterbi.common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its static block runs only the first time sKeys is accessed, which is the
   * first convertBrIdToString call. Java class initialisation runs that block exactly once.
   */
  private static class InnerBrLookup {
    /**
     * Binding-variable ids 0 to 3 map to their names. The capacity of 4 fits the four puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is paired with "_all". The other three ids name the variables onClickListener,
      // titleRight and titleStr.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * A nested holder with the same lazy initialisation, built on the first getLayoutId call. Its
   * keys must match the literals in the getDataBinder switch character for character, and its
   * values must match the keys of INTERNAL_LAYOUT_ID_LOOKUP, for a round trip through the two
   * lookups to return to the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with capacity 51 starts with a table of 64 slots and a resize threshold of 48 at
     * the default 0.75 load factor. The 49th put therefore triggers one resize to 128 slots while
     * this block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Example entry: the tag "layout/activity_add_account_0" maps back to
      // R.layout.activity_add_account, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local id 1.
      sKeys.put("layout/activity_add_account_0", com.gyjc.jsj.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_asset_0", com.gyjc.jsj.R.layout.activity_add_asset);
      sKeys.put("layout/activity_add_book_category_0", com.gyjc.jsj.R.layout.activity_add_book_category);
      sKeys.put("layout/activity_add_other_asset_0", com.gyjc.jsj.R.layout.activity_add_other_asset);
      sKeys.put("layout/activity_add_shop_list_0", com.gyjc.jsj.R.layout.activity_add_shop_list);
      sKeys.put("layout/activity_add_son_book_category_0", com.gyjc.jsj.R.layout.activity_add_son_book_category);
      sKeys.put("layout/activity_asset_list_0", com.gyjc.jsj.R.layout.activity_asset_list);
      sKeys.put("layout/activity_bank_list_0", com.gyjc.jsj.R.layout.activity_bank_list);
      sKeys.put("layout/activity_launcher_0", com.gyjc.jsj.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.gyjc.jsj.R.layout.activity_main);
      sKeys.put("layout/activity_make_plan_0", com.gyjc.jsj.R.layout.activity_make_plan);
      sKeys.put("layout/activity_money_list_0", com.gyjc.jsj.R.layout.activity_money_list);
      sKeys.put("layout/activity_money_show_0", com.gyjc.jsj.R.layout.activity_money_show);
      sKeys.put("layout/activity_new_content_0", com.gyjc.jsj.R.layout.activity_new_content);
      sKeys.put("layout/activity_plan_show_0", com.gyjc.jsj.R.layout.activity_plan_show);
      sKeys.put("layout/activity_set_book_category_0", com.gyjc.jsj.R.layout.activity_set_book_category);
      sKeys.put("layout/activity_share_flowing_water_0", com.gyjc.jsj.R.layout.activity_share_flowing_water);
      sKeys.put("layout/activity_shop_create_0", com.gyjc.jsj.R.layout.activity_shop_create);
      sKeys.put("layout/activity_shop_list_show_0", com.gyjc.jsj.R.layout.activity_shop_list_show);
      sKeys.put("layout/activity_shopping_list_0", com.gyjc.jsj.R.layout.activity_shopping_list);
      sKeys.put("layout/activity_sort_book_category_0", com.gyjc.jsj.R.layout.activity_sort_book_category);
      sKeys.put("layout/activity_type_select_0", com.gyjc.jsj.R.layout.activity_type_select);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.gyjc.jsj.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.gyjc.jsj.R.layout.activity_user_personal_information_list);
      // The list_share tag has its own entry, so getLayoutId tells it apart from the plain list
      // tag just above.
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.gyjc.jsj.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/cq_dialog_0", com.gyjc.jsj.R.layout.cq_dialog);
      sKeys.put("layout/fra_main_01_0", com.gyjc.jsj.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.gyjc.jsj.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.gyjc.jsj.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", com.gyjc.jsj.R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", com.gyjc.jsj.R.layout.fra_main_my);
      sKeys.put("layout/fra_new_content_0", com.gyjc.jsj.R.layout.fra_new_content);
      sKeys.put("layout/fra_one_ys_0", com.gyjc.jsj.R.layout.fra_one_ys);
      sKeys.put("layout/fra_one_zc_0", com.gyjc.jsj.R.layout.fra_one_zc);
      sKeys.put("layout/fra_one_zd_0", com.gyjc.jsj.R.layout.fra_one_zd);
      sKeys.put("layout/fra_plan_list_0", com.gyjc.jsj.R.layout.fra_plan_list);
      sKeys.put("layout/fra_plan_one_0", com.gyjc.jsj.R.layout.fra_plan_one);
      sKeys.put("layout/fra_plan_two_0", com.gyjc.jsj.R.layout.fra_plan_two);
      sKeys.put("layout/fra_shop_list_0", com.gyjc.jsj.R.layout.fra_shop_list);
      sKeys.put("layout/fra_three_rl_0", com.gyjc.jsj.R.layout.fra_three_rl);
      sKeys.put("layout/fra_three_tb_0", com.gyjc.jsj.R.layout.fra_three_tb);
      sKeys.put("layout/item_account_0", com.gyjc.jsj.R.layout.item_account);
      sKeys.put("layout/item_parent_category_0", com.gyjc.jsj.R.layout.item_parent_category);
      sKeys.put("layout/layout_title_0", com.gyjc.jsj.R.layout.layout_title);
      sKeys.put("layout/rec_item_asset_0", com.gyjc.jsj.R.layout.rec_item_asset);
      sKeys.put("layout/rec_item_fl_0", com.gyjc.jsj.R.layout.rec_item_fl);
      sKeys.put("layout/rec_item_money_0", com.gyjc.jsj.R.layout.rec_item_money);
      sKeys.put("layout/rec_item_plan_0", com.gyjc.jsj.R.layout.rec_item_plan);
      sKeys.put("layout/rec_item_report_0", com.gyjc.jsj.R.layout.rec_item_report);
      sKeys.put("layout/rec_item_shop_0", com.gyjc.jsj.R.layout.rec_item_shop);
      // The last of the 51 tag entries, one for each case in the single-view switch. A layout
      // added elsewhere without an entry here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/rec_item_shoplist_0", com.gyjc.jsj.R.layout.rec_item_shoplist);
    }
  }
}
