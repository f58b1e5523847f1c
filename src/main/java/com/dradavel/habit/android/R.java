package com.dradavel.habit.android;

public final class R {

  private R() {
  }

  public static final class attr {

    public static int appWidgetInnerRadius = 0x7f040036;

    public static int appWidgetPadding = 0x7f040037;

    public static int appWidgetRadius = 0x7f040038;

    private attr() {
    }
  }

  public static final class bool {

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050002;

    public static int com_braze_handle_push_deep_links_automatically = 0x7f050003;

    public static int large_heap = 0x7f050007;

    private bool() {
    }
  }

  public static final class color {

    public static int bootsplash_background = 0x7f060033;

    public static int fabAccent = 0x7f0600d4;

    public static int green = 0x7f0600e0;

    public static int habit_tracker_widget_background = 0x7f0600e2;

    public static int habit_tracker_widget_border = 0x7f0600e3;

    public static int ic_launcher_background = 0x7f0600e8;

    public static int ic_launcher_xmas_background = 0x7f0600e9;

    public static int light_blue_200 = 0x7f0600f2;

    public static int light_blue_50 = 0x7f0600f3;

    public static int light_blue_600 = 0x7f0600f4;

    public static int light_blue_900 = 0x7f0600f5;

    private color() {
    }
  }

  public static final class drawable {

    public static int habit_tracker_widget_background = 0x7f0800d0;

    public static int habit_tracker_widget_congrats_horizontal_first = 0x7f0800d1;

    public static int habit_tracker_widget_congrats_horizontal_second = 0x7f0800d2;

    public static int habit_tracker_widget_congrats_horizontal_third = 0x7f0800d3;

    public static int habit_tracker_widget_congrats_vertical_first = 0x7f0800d4;

    public static int habit_tracker_widget_congrats_vertical_first_thin = 0x7f0800d5;

    public static int habit_tracker_widget_congrats_vertical_second = 0x7f0800d6;

    public static int habit_tracker_widget_congrats_vertical_second_thin = 0x7f0800d7;

    public static int habit_tracker_widget_congrats_vertical_third = 0x7f0800d8;

    public static int habit_tracker_widget_congrats_vertical_third_thin = 0x7f0800d9;

    public static int habit_tracker_widget_empty_background = 0x7f0800da;

    public static int habit_tracker_widget_empty_habit_first = 0x7f0800db;

    public static int habit_tracker_widget_empty_habit_first_vertical = 0x7f0800dc;

    public static int habit_tracker_widget_empty_habit_first_vertical_thin = 0x7f0800dd;

    public static int habit_tracker_widget_empty_habit_second = 0x7f0800de;

    public static int habit_tracker_widget_empty_habit_second_vertical = 0x7f0800df;

    public static int habit_tracker_widget_empty_habit_second_vertical_thin = 0x7f0800e0;

    public static int habit_tracker_widget_empty_habit_third = 0x7f0800e1;

    public static int habit_tracker_widget_empty_habit_third_vertical = 0x7f0800e2;

    public static int habit_tracker_widget_empty_habit_third_vertical_thin = 0x7f0800e3;

    public static int habit_tracker_widget_item_checked = 0x7f0800e4;

    public static int habit_tracker_widget_item_rounded_blue_100_background =
        0x7f0800e5;

    public static int habit_tracker_widget_item_rounded_blue_30_background = 0x7f0800e6;

    public static int habit_tracker_widget_item_rounded_green_100_background =
        0x7f0800e7;

    public static int habit_tracker_widget_item_rounded_green_30_background = 0x7f0800e8;

    public static int habit_tracker_widget_item_rounded_orange_100_background =
        0x7f0800e9;

    public static int habit_tracker_widget_item_rounded_orange_30_background = 0x7f0800ea;

    public static int habit_tracker_widget_item_rounded_pink_100_background =
        0x7f0800eb;

    public static int habit_tracker_widget_item_rounded_pink_30_background = 0x7f0800ec;

    public static int habit_tracker_widget_item_rounded_purple_100_background =
        0x7f0800ed;

    public static int habit_tracker_widget_item_rounded_purple_30_background =
        0x7f0800ee;

    public static int habit_tracker_widget_item_rounded_red_100_background = 0x7f0800ef;

    public static int habit_tracker_widget_item_rounded_red_30_background = 0x7f0800f0;

    public static int habit_tracker_widget_item_rounded_yellow_100_background =
        0x7f0800f1;

    public static int habit_tracker_widget_item_rounded_yellow_30_background =
        0x7f0800f2;

    public static int habit_tracker_widget_item_unchecked = 0x7f0800f3;

    public static int habit_tracker_widget_plus_view_blur_background = 0x7f0800f4;

    public static int habit_tracker_widget_plus_view_get_plus_button_background =
        0x7f0800f5;

    public static int habit_tracker_widget_plus_view_plus_badge_background = 0x7f0800f6;

    public static int habit_tracker_widget_preview = 0x7f0800f7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icadhesivebandage =
        0x7f080150;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icangelfaceemoji =
        0x7f080151;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icangersymbol =
        0x7f080152;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturebear =
        0x7f080153;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnatureblood =
        0x7f080154;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturecat =
        0x7f080155;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturecatface =
        0x7f080156;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturecherryblossom =
        0x7f080157;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturecloudwithlightningandrain =
        0x7f080158;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturecrescentmoon =
        0x7f080159;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturedogface =
        0x7f08015a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturenest =
        0x7f08015b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturespiderweb =
        0x7f08015c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturesun =
        0x7f08015d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturesunrise =
        0x7f08015e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanimalsandnaturesunwithface =
        0x7f08015f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icanxiousfacewithsweat =
        0x7f080160;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icavocadoemoji =
        0x7f080161;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icavocadosticker =
        0x7f080162;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icavocadostickerdisabled =
        0x7f080163;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbabybottleemoji =
        0x7f080164;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbabychickemoji =
        0x7f080165;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icballoon =
        0x7f080166;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbarbecueemoji =
        0x7f080167;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbed =
        0x7f080168;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbeermugemoji =
        0x7f080169;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbluefaceemoji =
        0x7f08016a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbomb =
        0x7f08016b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbreademoji =
        0x7f08016c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icbroccoliemoji =
        0x7f08016d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccalendar =
        0x7f08016e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icchocolatebaremoji =
        0x7f08016f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccigaretteemoji =
        0x7f080170;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccircleandstaremoji =
        0x7f080171;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icclimb =
        0x7f080172;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccloudwithrain =
        0x7f080173;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccollision =
        0x7f080174;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iccrossedfingers =
        0x7f080175;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icdartsemoji =
        0x7f080176;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icdoughnutemoji =
        0x7f080177;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icdropletemoji =
        0x7f080178;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icdropletsemoji =
        0x7f080179;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icegg =
        0x7f08017a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icenvelope =
        0x7f08017b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iceyes =
        0x7f08017c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfacewithdiagonalmouth =
        0x7f08017d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfacewithheadbandage =
        0x7f08017e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfastinggoalicon =
        0x7f08017f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfastinggoalsticker =
        0x7f080180;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfireemoji =
        0x7f080181;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfiresticker =
        0x7f080182;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfirestickerdisabled =
        0x7f080183;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfishemoji =
        0x7f080184;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksbanana =
        0x7f080185;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksbeans =
        0x7f080186;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksbubbleteaicecoffee =
        0x7f080187;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksclinkingbeermugs =
        0x7f080188;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkscoffee =
        0x7f080189;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksforkandknifewithplat =
        0x7f08018a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksfrenchfries =
        0x7f08018b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkspotoffood =
        0x7f08018c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkspretzel =
        0x7f08018d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksredapple =
        0x7f08018e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkssalad =
        0x7f08018f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkssandwich =
        0x7f080190;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinksshallowpanoffood =
        0x7f080191;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkswatermelon =
        0x7f080192;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfoodsanddrinkswheat =
        0x7f080193;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icforbidden =
        0x7f080194;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icfountainemoji =
        0x7f080195;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icglowingstar =
        0x7f080196;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icgoalsticker =
        0x7f080197;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icgoalstickerdisabled =
        0x7f080198;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icgoldmedalemoji =
        0x7f080199;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icgrinningemoji =
        0x7f08019a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichamburgeremoji =
        0x7f08019b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichammeremoji =
        0x7f08019c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichammersticker =
        0x7f08019d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichammerstickerdisabled =
        0x7f08019e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichatchingchickemoji =
        0x7f08019f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icheadache =
        0x7f0801a0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icheartonfire =
        0x7f0801a1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichighvoltage =
        0x7f0801a2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichotbeverageemoji =
        0x7f0801a3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ichuggingfaceemoji =
        0x7f0801a4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclifting =
        0x7f0801a5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclightbulb =
        0x7f0801a6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclightningboltemoji =
        0x7f0801a7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclightningboltsticker =
        0x7f0801a8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclightningboltstickerdisabled =
        0x7f0801a9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclollipopemoji =
        0x7f0801aa;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iclotionbottle =
        0x7f0801ab;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icmanrunning =
        0x7f0801ac;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icmirror =
        0x7f0801ad;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icmuscle =
        0x7f0801ae;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icnause =
        0x7f0801af;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icneutralemoji =
        0x7f0801b0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icnoentry =
        0x7f0801b1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsbooks =
        0x7f0801b2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsbriefcase =
        0x7f0801b3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsbustinsilhouette =
        0x7f0801b4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolscalendarempty =
        0x7f0801b5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsclockalarm =
        0x7f0801b6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsclosedumbrella =
        0x7f0801b7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolscrystalball =
        0x7f0801b8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsdollar =
        0x7f0801b9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsdoubleexclamation =
        0x7f0801ba;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsfootprints =
        0x7f0801bb;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsgraduationcap =
        0x7f0801bc;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsgrowingheart =
        0x7f0801bd;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolshalfmoon =
        0x7f0801be;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolshourglass =
        0x7f0801bf;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsleftpointingmagnifyingglass =
        0x7f0801c0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsmobilephone =
        0x7f0801c1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsnote =
        0x7f0801c2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolspill =
        0x7f0801c3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolspinkheart =
        0x7f0801c4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsrepeatbutton =
        0x7f0801c5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsrolledupnewspaper =
        0x7f0801c6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsrunningshoe =
        0x7f0801c7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsshruggingperson =
        0x7f0801c8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsthoughtballoon =
        0x7f0801c9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolstoilet =
        0x7f0801ca;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolstools =
        0x7f0801cb;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectandsymbolsumbrella =
        0x7f0801cc;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolherb =
        0x7f0801cd;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolpottedplant =
        0x7f0801ce;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsairplane =
        0x7f0801cf;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbalancescale =
        0x7f0801d0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbank =
        0x7f0801d1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbarchart =
        0x7f0801d2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbathtub =
        0x7f0801d3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbone =
        0x7f0801d4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbrokenheart =
        0x7f0801d5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbroom =
        0x7f0801d6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbubbles =
        0x7f0801d7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsbucket =
        0x7f0801d8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolscamera =
        0x7f0801d9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolscandle =
        0x7f0801da;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolscheckmark1 =
        0x7f0801db;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsclock =
        0x7f0801dc;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsclutchbag =
        0x7f0801dd;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsdirecthit =
        0x7f0801de;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsdirtybucket =
        0x7f0801df;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsdress =
        0x7f0801e0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolseye =
        0x7f0801e1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsflyingmoney =
        0x7f0801e2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsfountainpen1 =
        0x7f0801e3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolshamsa =
        0x7f0801e4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolshandtools =
        0x7f0801e5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsheadphone =
        0x7f0801e6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolshospital =
        0x7f0801e7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsid =
        0x7f0801e8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsknittingyarn =
        0x7f0801e9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsluggage =
        0x7f0801ea;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsmicrophone =
        0x7f0801eb;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsmoneybag =
        0x7f0801ec;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsnailpolish =
        0x7f0801ed;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsnomobilephones =
        0x7f0801ee;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolspawprints =
        0x7f0801ef;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsplaygroundslider =
        0x7f0801f0;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolspositivenone =
        0x7f0801f1;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsrazor =
        0x7f0801f2;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsreceipt =
        0x7f0801f3;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsring =
        0x7f0801f4;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolssaxophone =
        0x7f0801f5;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsscissors =
        0x7f0801f6;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsshoppingcart =
        0x7f0801f7;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsshower =
        0x7f0801f8;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolssnowman =
        0x7f0801f9;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolssoap =
        0x7f0801fa;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolssponge =
        0x7f0801fb;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolssyringe =
        0x7f0801fc;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolstimerclock1 =
        0x7f0801fd;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolstooth =
        0x7f0801fe;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolstoothbrush =
        0x7f0801ff;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolstwohearts =
        0x7f080200;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolswomanblondhair =
        0x7f080201;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolswomanmassage =
        0x7f080202;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsworldmap =
        0x7f080203;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectsandsymbolsxmastree =
        0x7f080204;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icobjectssymbolskitchenknife =
        0x7f080205;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icowlemoji =
        0x7f080206;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpartypopper =
        0x7f080207;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityageadult =
        0x7f080208;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityagemid =
        0x7f080209;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityageold =
        0x7f08020a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityageyoung =
        0x7f08020b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityamericanfootball =
        0x7f08020c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityartistpalette =
        0x7f08020d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybaby =
        0x7f08020e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybabyboy =
        0x7f08020f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybabygirl =
        0x7f080210;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityballet =
        0x7f080211;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybasketball =
        0x7f080212;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybiceps =
        0x7f080213;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitybikingperson =
        0x7f080214;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitychess =
        0x7f080215;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityclapperboard =
        0x7f080216;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitycouplewithheart =
        0x7f080217;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityfamily =
        0x7f080218;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityfamilywomangirlboy =
        0x7f080219;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityfoldedhands =
        0x7f08021a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityfoot =
        0x7f08021b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityfootballsoccer =
        0x7f08021c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitygame =
        0x7f08021d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityhandshake =
        0x7f08021e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityhealthworker =
        0x7f08021f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityjudge =
        0x7f080220;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityleg =
        0x7f080221;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityliftingweightsperson =
        0x7f080222;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitylotusposition =
        0x7f080223;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityman =
        0x7f080224;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitymangesturingno =
        0x7f080225;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitymusicalnote =
        0x7f080226;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityokhand =
        0x7f080227;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypeopleholdinghands =
        0x7f080228;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypeoplepeoplehugging =
        0x7f080229;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityperformingarts =
        0x7f08022a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityperson =
        0x7f08022b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypersonbowing =
        0x7f08022c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypersongesturingok =
        0x7f08022d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypersongettingmassage =
        0x7f08022e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypersonwithheadscarf =
        0x7f08022f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitypuzzle =
        0x7f080230;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityraisinghand =
        0x7f080231;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityshruggingperson =
        0x7f080232;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitysurfing =
        0x7f080233;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityswimmingperson =
        0x7f080234;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitytapfinger =
        0x7f080235;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitytechnologistworking =
        0x7f080236;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitytennis =
        0x7f080237;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitythumbsdown =
        0x7f080238;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityvictory =
        0x7f080239;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivityvolleyball =
        0x7f08023a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywavinghand =
        0x7f08023b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywoman =
        0x7f08023c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomanandmanholdinghands =
        0x7f08023d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomandancing =
        0x7f08023e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomangesturingno =
        0x7f08023f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomangesturingok =
        0x7f080240;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomaninsteamyroom =
        0x7f080241;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomanraisinghand =
        0x7f080242;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywomanwithbaby =
        0x7f080243;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpeopleandactivitywriting =
        0x7f080244;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpersongymnasticsemoji =
        0x7f080245;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpersonrunningemoji =
        0x7f080246;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpersontippinghandemoji =
        0x7f080247;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpersonwalkingemoji =
        0x7f080248;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpizzaemoji =
        0x7f080249;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpointingupemoji =
        0x7f08024a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icpregnantwoman =
        0x7f08024b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icprohibited =
        0x7f08024c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icquestionmark =
        0x7f08024d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrainbow =
        0x7f08024e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icraisinghands =
        0x7f08024f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icreddot =
        0x7f080250;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrelievedface =
        0x7f080251;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrocketemoji =
        0x7f080252;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrocketsticker =
        0x7f080253;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrocketstickerdisabled =
        0x7f080254;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icrollingeyesemoji =
        0x7f080255;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsaltemoji =
        0x7f080256;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icseedlingemoji =
        0x7f080257;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icskull =
        0x7f080258;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsleepemoji =
        0x7f080259;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icslightlysademoji =
        0x7f08025a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icslightlysmilingemoji =
        0x7f08025b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysangry =
        0x7f08025c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysconfused =
        0x7f08025d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysfacewithmonocle =
        0x7f08025e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysfacewithsleeping =
        0x7f08025f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysfacewithsleepy =
        0x7f080260;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysflushedface =
        0x7f080261;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysgrimacingface =
        0x7f080262;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyshearteyes =
        0x7f080263;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysmeltingface =
        0x7f080264;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysnerd =
        0x7f080265;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyspartying =
        0x7f080266;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyspeekingeye =
        0x7f080267;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyspensive =
        0x7f080268;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyspersevere =
        0x7f080269;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileyssadbutrelievedface =
        0x7f08026a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysstareyes =
        0x7f08026b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysunamused =
        0x7f08026c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysvomiting =
        0x7f08026d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmileysworriedface =
        0x7f08026e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsmilingheartemoji =
        0x7f08026f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsoftdrinkemoji =
        0x7f080270;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsparklesemoji =
        0x7f080271;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icstayfit =
        0x7f080272;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsteakemoji =
        0x7f080273;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsunglassesemoji =
        0x7f080274;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsweatdroplet =
        0x7f080275;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icsweatdroplets =
        0x7f080276;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icthermometeremoji =
        0x7f080277;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icthinkingface =
        0x7f080278;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icthumbsupemoji =
        0x7f080279;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ictiredface =
        0x7f08027a;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ictoiletpaper =
        0x7f08027b;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_ictropicalfishemoji =
        0x7f08027c;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icturtle =
        0x7f08027d;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icumbrellawithraindrops =
        0x7f08027e;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icunicornemoji =
        0x7f08027f;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwaterwave =
        0x7f080280;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwave =
        0x7f080281;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwearyface =
        0x7f080282;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwiltedflower =
        0x7f080283;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwomanhealthworker =
        0x7f080284;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwomanrunningemoji =
        0x7f080285;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwomanshrugging =
        0x7f080286;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_icwomantechnologist =
        0x7f080287;

    public static int node_modules_dradavel_nebula_src_components_emojis_emojis_iczzz =
        0x7f080288;

    public static int node_modules_dradavel_nebula_src_components_healtkitstatus_assets_applehealth =
        0x7f080289;

    public static int node_modules_dradavel_nebula_src_components_healtkitstatus_assets_googlehealthconnect =
        0x7f08028a;

    public static int node_modules_dradavel_nebula_src_components_npssurvey_images_cursor =
        0x7f08028b;

    public static int node_modules_dradavel_nebula_src_components_npssurvey_images_kompanionlogo =
        0x7f08028c;

    public static int node_modules_dradavel_nebula_src_components_plusbadge_images_imgplusbadgebg =
        0x7f08028d;

    public static int node_modules_reactnativeanimatedsplashscreen_lib_background =
        0x7f08028e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08028f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f080290;

    public static int rn_edit_text_material = 0x7f0802a0;

    public static int src_assets_stickers_checkmark = 0x7f0802a2;

    public static int src_assets_stickers_clock = 0x7f0802a3;

    public static int src_assets_stickers_done = 0x7f0802a4;

    public static int src_assets_stickers_edit = 0x7f0802a5;

    public static int src_assets_stickers_flame = 0x7f0802a6;

    public static int src_assets_stickers_love = 0x7f0802a7;

    public static int src_assets_stickers_ok = 0x7f0802a8;

    public static int src_assets_stickers_question = 0x7f0802a9;

    public static int src_assets_stickers_rocket = 0x7f0802aa;

    public static int src_assets_stickers_smiley = 0x7f0802ab;

    public static int src_assets_stickers_snowflake = 0x7f0802ac;

    public static int src_assets_stickers_star = 0x7f0802ad;

    public static int src_assets_stickers_think = 0x7f0802ae;

    public static int src_assets_stickers_wow = 0x7f0802af;

    public static int src_components_addbuttonactiontypecontainer_assets_graybackground =
        0x7f0802b0;

    public static int src_components_addbuttonactiontypecontainer_assets_purplebackground =
        0x7f0802b1;

    public static int src_components_addbuttonactiontypecontainer_assets_yellowbackground =
        0x7f0802b2;

    public static int src_components_cycleperiodpopup_assets_arc = 0x7f0802b3;

    public static int src_components_cycleperiodpopup_assets_hero = 0x7f0802b4;

    public static int src_components_walkthroughtutorial_steps_assets_images_welcomestepbeaver =
        0x7f0802b5;

    public static int src_screens_authscreens_authscreen_assets_appicon = 0x7f0802b6;

    public static int src_screens_authscreens_authscreen_assets_authscreenbackground =
        0x7f0802b7;

    public static int src_screens_discoverscreen_assets_images_background = 0x7f0802b8;

    public static int src_screens_habitscreens_components_habitscreenbody_assets_habitblurrybackground =
        0x7f0802b9;

    public static int src_screens_limitedtimeofferscreen_assets_images_defaultbadgebg =
        0x7f0802ba;

    public static int src_screens_limitedtimeofferscreen_assets_images_defaultbg =
        0x7f0802bb;

    public static int src_screens_loggingscreens_reflectionscreens_assets_paperbackground =
        0x7f0802bc;

    public static int src_screens_maintenancescreen_assets_maintenancescreenbackground =
        0x7f0802bd;

    public static int src_screens_onboardingscreens_components_onboardingselection_components_assets_selectionitemcheck =
        0x7f0802be;

    public static int src_screens_onboardingscreens_onboardingallownotificationsscreen_assets_notificationpermissionbackground =
        0x7f0802bf;

    public static int src_screens_onboardingscreens_onboardingrateusscreen_assets_rateusbackground =
        0x7f0802c0;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingheader_assets_images_headerbackground =
        0x7f0802c1;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingheader_assets_images_headerbackgroundblurred =
        0x7f0802c2;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingheader_assets_images_headerbackgroundblurredforios =
        0x7f0802c3;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingheader_assets_images_headerbackgroundforios =
        0x7f0802c4;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_assets_beaverimage =
        0x7f0802c5;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_assets_greetingsbackground =
        0x7f0802c6;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_assets_personalsummarybackgroundimage =
        0x7f0802c7;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_assets_signinpaper =
        0x7f0802c8;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingfirsthabittabs_assets_images_firsthabitcompletedbeaver =
        0x7f0802c9;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingfirsthabittabs_assets_images_firsthabitreadybeaver =
        0x7f0802ca;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingjustificationtabs_assets_adhdjustification =
        0x7f0802cb;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingjustificationtabs_assets_harvard =
        0x7f0802cc;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingjustificationtabs_assets_healthline =
        0x7f0802cd;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingjustificationtabs_assets_johnhopkins =
        0x7f0802ce;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingjustificationtabs_assets_stanford =
        0x7f0802cf;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_busystatement =
        0x7f0802d0;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_dedicationstatement =
        0x7f0802d1;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_procrastinationstatement =
        0x7f0802d2;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_productivestatement =
        0x7f0802d3;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_routinesstatement =
        0x7f0802d4;

    public static int src_screens_onboardingscreens_onboardingscreen_components_onboardingtabs_onboardingstatementtabs_assets_tiredstatement =
        0x7f0802d5;

    public static int src_screens_onboardingscreens_onboardingwelcomescreen_assets_backgroundimage =
        0x7f0802d6;

    public static int src_screens_paywallscreens_components_assets_images_freetrialintrobackground =
        0x7f0802d7;

    public static int src_screens_profilescreen_assets_achievementslocked = 0x7f0802d8;

    public static int src_screens_profilescreen_assets_easyfit = 0x7f0802d9;

    public static int src_screens_profilescreen_assets_fasting = 0x7f0802da;

    public static int src_screens_profilescreen_assets_heartrate = 0x7f0802db;

    public static int src_screens_profilescreen_assets_prive = 0x7f0802dc;

    public static int src_screens_profilescreen_profileeditscreen_components_profilepicture_assets_imgprofilepicturespinner =
        0x7f0802dd;

    public static int src_startup_splashscreen_assets_images_dearmeicon = 0x7f0802de;

    public static int src_startup_splashscreen_assets_images_dearmetext = 0x7f0802df;

    private drawable() {
    }
  }

  public static final class id {

    public static int checkedImageView = 0x7f090086;

    public static int congratsHorizontalDescriptionTextView = 0x7f090106;

    public static int congratsHorizontalImageView = 0x7f090107;

    public static int congratsHorizontalTitleTextView = 0x7f090108;

    public static int congratsVerticalDescriptionTextView = 0x7f090109;

    public static int congratsVerticalImageView = 0x7f09010a;

    public static int congratsVerticalTitleTextView = 0x7f09010b;

    public static int dummyInnerVerticalTextView = 0x7f090137;

    public static int dummyTextView = 0x7f090138;

    public static int dummyVerticalTextView = 0x7f090139;

    public static int emojiImageView = 0x7f090142;

    public static int habitCompleteRateText = 0x7f09016d;

    public static int headerLayout = 0x7f09016f;

    public static int noDataHorizontalImageView = 0x7f0901de;

    public static int noDataHorizontalTextView = 0x7f0901df;

    public static int noDataVerticalImageView = 0x7f0901e0;

    public static int noDataVerticalTextView = 0x7f0901e1;

    public static int todayTextView = 0x7f090288;

    public static int todayWidgetCongratsHorizontalLayout = 0x7f090289;

    public static int todayWidgetCongratsVerticalLayout = 0x7f09028a;

    public static int todayWidgetContentContainer = 0x7f09028b;

    public static int todayWidgetItem = 0x7f09028c;

    public static int todayWidgetItemList = 0x7f09028d;

    public static int todayWidgetItemText = 0x7f09028e;

    public static int todayWidgetLayout = 0x7f09028f;

    public static int todayWidgetNoDataHorizontalLayout = 0x7f090290;

    public static int todayWidgetNoDataVerticalLayout = 0x7f090291;

    public static int todayWidgetPlusBlurImageView = 0x7f090292;

    public static int todayWidgetPlusViewDescription = 0x7f090293;

    public static int todayWidgetPlusViewGetPlusButton = 0x7f090294;

    public static int todayWidgetPlusViewLayout = 0x7f090295;

    public static int todayWidgetPlusViewPlusBadge = 0x7f090296;

    public static int todayWidgetPlusViewTitle = 0x7f090297;

    public static int todayWidgetPreviewLayout = 0x7f090298;

    private id() {
    }
  }

  public static final class integer {

    public static int com_braze_logger_initial_log_level = 0x7f0a0005;

    public static int react_native_dev_server_port = 0x7f0a0044;

    public static int react_native_inspector_proxy_port = 0x7f0a0045;

    private integer() {
    }
  }

  public static final class layout {

    public static int habit_tracker_widget = 0x7f0c0057;

    public static int habit_tracker_widget_congrats_view_horizontal = 0x7f0c0058;

    public static int habit_tracker_widget_congrats_view_vertical = 0x7f0c0059;

    public static int habit_tracker_widget_empty_state_view_horizontal = 0x7f0c005a;

    public static int habit_tracker_widget_empty_state_view_vertical = 0x7f0c005b;

    public static int habit_tracker_widget_item = 0x7f0c005c;

    public static int habit_tracker_widget_locked_view = 0x7f0c005d;

    public static int habit_tracker_widget_preview = 0x7f0c005e;

    private layout() {
    }
  }

  public static final class mipmap {

    public static int bootsplash_logo = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_launcher_xmas = 0x7f0e0004;

    public static int ic_launcher_xmas_foreground = 0x7f0e0005;

    public static int ic_launcher_xmas_round = 0x7f0e0006;

    public static int ic_notification = 0x7f0e0007;

    private mipmap() {
    }
  }

  public static final class raw {

    public static int dear_me_default_notification_sound = 0x7f100000;

    public static int src_assets_animations_achievement_badgelistskeletonnewpacked =
        0x7f100002;

    public static int src_assets_animations_calendar_datedetailsheetfiresuccess = 0x7f100003;

    public static int src_assets_animations_calendar_datedetailsheetlistskeleton =
        0x7f100004;

    public static int src_assets_animations_calendar_journalscreenskeleton = 0x7f100005;

    public static int src_assets_animations_creatingplan_creatingplan = 0x7f100006;

    public static int src_assets_animations_habitscreenbody_edithabitskeleton =
        0x7f100007;

    public static int src_assets_animations_habitselection_habitselection = 0x7f100008;

    public static int src_assets_animations_loading_loadinganimation = 0x7f100009;

    public static int src_assets_animations_motivation_changethemeskeleton = 0x7f10000a;

    public static int src_assets_animations_onboarding_beststreakar = 0x7f10000b;

    public static int src_assets_animations_onboarding_beststreakde = 0x7f10000c;

    public static int src_assets_animations_onboarding_beststreaken = 0x7f10000d;

    public static int src_assets_animations_onboarding_beststreakes = 0x7f10000e;

    public static int src_assets_animations_onboarding_beststreakfr = 0x7f10000f;

    public static int src_assets_animations_onboarding_beststreakhe = 0x7f100010;

    public static int src_assets_animations_onboarding_beststreakid = 0x7f100011;

    public static int src_assets_animations_onboarding_beststreakit = 0x7f100012;

    public static int src_assets_animations_onboarding_beststreakja = 0x7f100013;

    public static int src_assets_animations_onboarding_beststreakpt = 0x7f100014;

    public static int src_assets_animations_onboarding_beststreakru = 0x7f100015;

    public static int src_assets_animations_onboarding_beststreaktr = 0x7f100016;

    public static int src_assets_animations_onboarding_breathexhale = 0x7f100017;

    public static int src_assets_animations_onboarding_breathhold = 0x7f100018;

    public static int src_assets_animations_onboarding_breathinhale = 0x7f100019;

    public static int src_assets_animations_onboarding_hithere = 0x7f10001a;

    public static int src_assets_animations_onboarding_justificationtabs_graphgoal =
        0x7f10001b;

    public static int src_assets_animations_onboarding_justificationtabs_habitloop =
        0x7f10001c;

    public static int src_assets_animations_onboarding_justificationtabs_motivationmeter =
        0x7f10001d;

    public static int src_assets_animations_onboarding_notificationpermissionanimation =
        0x7f10001e;

    public static int src_assets_animations_onboarding_onboardingheaderanimationone =
        0x7f10001f;

    public static int src_assets_animations_onboarding_onboardingheaderanimationthree =
        0x7f100020;

    public static int src_assets_animations_onboarding_onboardingheaderanimationtwo =
        0x7f100021;

    public static int src_assets_animations_onboarding_pinataanimation = 0x7f100022;

    public static int src_assets_animations_onboarding_rating = 0x7f100023;

    public static int src_assets_animations_onboarding_signinconfetti = 0x7f100024;

    public static int src_assets_animations_onboarding_signinhandanimation = 0x7f100025;

    public static int src_assets_animations_onboarding_starexplosion = 0x7f100026;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationar =
        0x7f100027;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationde =
        0x7f100028;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationen =
        0x7f100029;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationes =
        0x7f10002a;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationfr =
        0x7f10002b;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationhe =
        0x7f10002c;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationid =
        0x7f10002d;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationit =
        0x7f10002e;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationja =
        0x7f10002f;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationpt =
        0x7f100030;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationru =
        0x7f100031;

    public static int src_assets_animations_onboarding_valuetabs_valuediscoveranimationtr =
        0x7f100032;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationar =
        0x7f100033;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationde =
        0x7f100034;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationen =
        0x7f100035;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationes =
        0x7f100036;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationfr =
        0x7f100037;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationhe =
        0x7f100038;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationid =
        0x7f100039;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationit =
        0x7f10003a;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationja =
        0x7f10003b;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationpt =
        0x7f10003c;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationru =
        0x7f10003d;

    public static int src_assets_animations_onboarding_valuetabs_valuejournalanimationtr =
        0x7f10003e;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationar =
        0x7f10003f;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationde =
        0x7f100040;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationen =
        0x7f100041;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationes =
        0x7f100042;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationfr =
        0x7f100043;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationhe =
        0x7f100044;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationid =
        0x7f100045;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationit =
        0x7f100046;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationja =
        0x7f100047;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationpt =
        0x7f100048;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationru =
        0x7f100049;

    public static int src_assets_animations_onboarding_valuetabs_valuetodayanimationtr =
        0x7f10004a;

    public static int src_assets_animations_onboarding_welcomeaboard = 0x7f10004b;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationar =
        0x7f10004c;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationde =
        0x7f10004d;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationen =
        0x7f10004e;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationes =
        0x7f10004f;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationfr =
        0x7f100050;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationhe =
        0x7f100051;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationid =
        0x7f100052;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationit =
        0x7f100053;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationja =
        0x7f100054;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationpt =
        0x7f100055;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationru =
        0x7f100056;

    public static int src_assets_animations_paywall_freetrialoffer_freetrialofferanimationtr =
        0x7f100057;

    public static int src_assets_animations_paywall_offerscreencontentanimation =
        0x7f100058;

    public static int src_assets_animations_paywall_onboardingofferchanginggiftpackageanimation =
        0x7f100059;

    public static int src_assets_animations_paywall_paywallcontentanimation =
        0x7f10005a;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationar =
        0x7f10005b;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationde =
        0x7f10005c;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationen =
        0x7f10005d;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationes =
        0x7f10005e;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationfr =
        0x7f10005f;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationhe =
        0x7f100060;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationid =
        0x7f100061;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationit =
        0x7f100062;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationja =
        0x7f100063;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationpt =
        0x7f100064;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationru =
        0x7f100065;

    public static int src_assets_animations_paywall_paywallcontentbeforeafteranimations_paywallcontentbeforeafteranimationtr =
        0x7f100066;

    public static int src_assets_animations_splash_glare = 0x7f100067;

    public static int src_assets_animations_splash_kompanioncapitalletter = 0x7f100068;

    public static int src_assets_animations_splash_kompaniontext = 0x7f100069;

    public static int src_components_habititembottomsheet_assets_lottie_habitsubtasksskeleton =
        0x7f10006a;

    public static int src_components_walkthroughtutorial_steps_assets_animations_walkthroughtutorialconfetti =
        0x7f10006b;

    public static int src_screens_allhabitlistscreen_assets_animations_habitlistskeleton =
        0x7f10006c;

    public static int src_screens_discoverscreen_assets_skeletons_banner = 0x7f10006d;

    public static int src_screens_discoverscreen_assets_skeletons_bannerandinsights =
        0x7f10006e;

    public static int src_screens_discoverscreen_assets_skeletons_category = 0x7f10006f;

    public static int src_screens_discoverscreen_assets_skeletons_insights = 0x7f100070;

    public static int src_screens_discoverscreen_assets_skeletons_motivation =
        0x7f100071;

    public static int src_screens_discoverscreen_assets_skeletons_motivationandinsights =
        0x7f100072;

    public static int src_screens_discoverscreen_assets_skeletons_routines =
        0x7f100073;

    public static int src_screens_limitedtimeofferscreen_assets_animations_ltointrodefault =
        0x7f100074;

    public static int src_screens_profilescreen_assets_animations_profilescreenstreakscontainerskeleton =
        0x7f100075;

    public static int src_screens_profilescreen_assets_animations_profilestreakslistscreenskeleton =
        0x7f100076;

    public static int src_screens_profilescreen_habititemstreakdetailscreen_assets_habitstreakdetailscreenskeleton =
        0x7f100077;

    public static int src_screens_todayscreen_assets_lottie_todayalltaskscompleted =
        0x7f100078;

    public static int src_screens_todayscreen_assets_lottie_todaylistskeleton =
        0x7f100079;

    public static int src_screens_todayscreen_assets_lottie_todayreflectionskeleton =
        0x7f10007a;

    public static int src_screens_todayscreen_assets_lottie_todayweeklycalendarskeleton =
        0x7f10007b;

    private raw() {
    }
  }

  public static final class string {

    public static int AMPLITUDE_API_KEY = 0x7f110000;

    public static int APPSFLYER_APP_ID = 0x7f110001;

    public static int APPSFLYER_DEV_KEY = 0x7f110002;

    public static int APP_RELEASE_DATE = 0x7f110003;

    public static int BRAZE_API_KEY = 0x7f110004;

    public static int BRAZE_SDK_ENDPOINT = 0x7f110005;

    public static int CUSTOM_NOTIFICATION_SOUND = 0x7f110006;

    public static int ENVIRONMENT = 0x7f110007;

    public static int FACEBOOK_APP_ID = 0x7f110008;

    public static int FIREBASE_SENDER_ID = 0x7f110009;

    public static int GOOGLE_OAUTH_WEB_CLIENT_ID = 0x7f11000a;

    public static int DRADAVEL_ACHIEVEMENT_API_HOST = 0x7f11000b;

    public static int DRADAVEL_APP_API_HOST = 0x7f11000c;

    public static int DRADAVEL_CLIENT_ID = 0x7f11000d;

    public static int DRADAVEL_IDENTITY_API_HOST = 0x7f11000e;

    public static int DRADAVEL_IDENTITY_KEYCHAIN_CREDENTIALS_KEY = 0x7f11000f;

    public static int DRADAVEL_INSIGHT_API_HOST = 0x7f110010;

    public static int DRADAVEL_SUBSCRIPTION_API_HOST = 0x7f110011;

    public static int PRIVACY_URL = 0x7f110012;

    public static int QUIZ_WEB_APP_HOST = 0x7f110013;

    public static int TERMS_URL = 0x7f110014;

    public static int app_name = 0x7f110039;

    public static int app_widget_description = 0x7f11003a;

    public static int build_config_package = 0x7f110042;

    public static int com_braze_api_key = 0x7f11006a;

    public static int com_braze_custom_endpoint = 0x7f11006b;

    public static int com_braze_default_notification_channel_description = 0x7f11006c;

    public static int com_braze_default_notification_channel_name = 0x7f11006d;

    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f110071;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110069;

    public static int default_web_client_id = 0x7f1100a8;

    public static int facebook_app_id = 0x7f1100ae;

    public static int facebook_client_token = 0x7f1100af;

    public static int facebook_content_provider = 0x7f1100b0;

    public static int fb_login_protocol_scheme = 0x7f1100b1;

    public static int gcm_defaultSenderId = 0x7f1100ba;

    public static int google_api_key = 0x7f1100be;

    public static int google_app_id = 0x7f1100bf;

    public static int google_crash_reporting_api_key = 0x7f1100c0;

    public static int google_storage_bucket = 0x7f1100c1;

    public static int habit_blue_100 = 0x7f1100c2;

    public static int habit_blue_30 = 0x7f1100c3;

    public static int habit_green_100 = 0x7f1100c4;

    public static int habit_green_30 = 0x7f1100c5;

    public static int habit_orange_100 = 0x7f1100c6;

    public static int habit_orange_30 = 0x7f1100c7;

    public static int habit_pink_100 = 0x7f1100c8;

    public static int habit_pink_30 = 0x7f1100c9;

    public static int habit_purple_100 = 0x7f1100ca;

    public static int habit_purple_30 = 0x7f1100cb;

    public static int habit_red_100 = 0x7f1100cc;

    public static int habit_red_30 = 0x7f1100cd;

    public static int habit_yellow_100 = 0x7f1100ce;

    public static int habit_yellow_30 = 0x7f1100cf;

    public static int project_id = 0x7f11014a;

    private string() {
    }
  }

  public static final class style {

    public static int AppTheme = 0x7f12000b;

    public static int BootTheme = 0x7f120125;

    public static int BootTheme_AppWidgetCongratsContainer = 0x7f120126;

    public static int BootTheme_AppWidgetContainer = 0x7f120127;

    public static int BootTheme_AppWidgetContainerParent = 0x7f120128;

    public static int BootTheme_AppWidgetEmptyContainer = 0x7f120129;

    public static int Widget_HabitDradavel_AppWidget_Container = 0x7f12042c;

    public static int Widget_HabitDradavel_AppWidget_Empty_Container = 0x7f12042d;

    public static int Widget_HabitDradavel_AppWidget_InnerView = 0x7f12042e;

    private style() {
    }
  }

  public static final class styleable {

    public static int AppWidgetStyle_appWidgetInnerRadius = 0;

    public static int AppWidgetStyle_appWidgetPadding = 1;

    public static int AppWidgetStyle_appWidgetRadius = 2;

    public static int[] AppWidgetStyle = { 0x7f040036, 0x7f040037, 0x7f040038 };

    private styleable() {
    }
  }

  public static final class xml {

    public static int habit_tracker_widget_info = 0x7f140005;

    private xml() {
    }
  }
}
