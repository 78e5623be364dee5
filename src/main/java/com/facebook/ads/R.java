package com.facebook.ads;

public final class R {
   public static final class styleable {
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_font = 3;
      public static final int FontFamilyFont_fontStyle = 4;
      public static final int FontFamilyFont_fontWeight = 5;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int RecyclerView_android_descendantFocusability = 1;
      public static final int RecyclerView_android_orientation = 0;
      public static final int RecyclerView_fastScrollEnabled = 2;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
      public static final int RecyclerView_layoutManager = 7;
      public static final int RecyclerView_reverseLayout = 8;
      public static final int RecyclerView_spanCount = 9;
      public static final int RecyclerView_stackFromEnd = 10;
      public static final int[] AdsAttrs = new int[]{2130968610, 2130968611, 2130968612};
      public static final int[] FontFamily = new int[]{2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130968732, 2130968740, 2130968741};
      public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968769, 2130968828, 2130968843, 2130968849};
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131689722;
      public static final int TextAppearance_Compat_Notification_Info = 2131689723;
      public static final int TextAppearance_Compat_Notification_Info_Media = 2131689724;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131689725;
      public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689726;
      public static final int TextAppearance_Compat_Notification_Media = 2131689727;
      public static final int TextAppearance_Compat_Notification_Time = 2131689728;
      public static final int TextAppearance_Compat_Notification_Time_Media = 2131689729;
      public static final int TextAppearance_Compat_Notification_Title = 2131689730;
      public static final int TextAppearance_Compat_Notification_Title_Media = 2131689731;
      public static final int Theme_IAPTheme = 2131689769;
      public static final int Widget_Compat_NotificationActionContainer = 2131689849;
      public static final int Widget_Compat_NotificationActionText = 2131689850;
   }

   public static final class string {
      public static final int common_google_play_services_unknown_issue = 2131623974;
      public static final int status_bar_notification_info_overflow = 2131623992;
   }

   public static final class layout {
      public static final int notification_action = 2131427371;
      public static final int notification_action_tombstone = 2131427372;
      public static final int notification_media_action = 2131427373;
      public static final int notification_media_cancel_action = 2131427374;
      public static final int notification_template_big_media = 2131427375;
      public static final int notification_template_big_media_custom = 2131427376;
      public static final int notification_template_big_media_narrow = 2131427377;
      public static final int notification_template_big_media_narrow_custom = 2131427378;
      public static final int notification_template_custom_big = 2131427379;
      public static final int notification_template_icon_group = 2131427380;
      public static final int notification_template_lines_media = 2131427381;
      public static final int notification_template_media = 2131427382;
      public static final int notification_template_media_custom = 2131427383;
      public static final int notification_template_part_chronometer = 2131427384;
      public static final int notification_template_part_time = 2131427385;
   }

   public static final class integer {
      public static final int cancel_button_image_alpha = 2131361796;
      public static final int google_play_services_version = 2131361799;
      public static final int status_bar_notification_info_maxnum = 2131361802;
   }

   public static final class id {
      public static final int action0 = 2131296263;
      public static final int action_container = 2131296271;
      public static final int action_divider = 2131296273;
      public static final int action_image = 2131296274;
      public static final int action_text = 2131296281;
      public static final int actions = 2131296282;
      public static final int async = 2131296290;
      public static final int auto = 2131296292;
      public static final int blocking = 2131296295;
      public static final int cancel_action = 2131296301;
      public static final int center = 2131296302;
      public static final int chronometer = 2131296306;
      public static final int end_padder = 2131296325;
      public static final int forever = 2131296335;
      public static final int icon = 2131296339;
      public static final int icon_group = 2131296340;
      public static final int info = 2131296344;
      public static final int italic = 2131296345;
      public static final int item_touch_helper_previous_elevation = 2131296346;
      public static final int line1 = 2131296350;
      public static final int line3 = 2131296351;
      public static final int media_actions = 2131296356;
      public static final int none = 2131296363;
      public static final int normal = 2131296364;
      public static final int notification_background = 2131296365;
      public static final int notification_main_column = 2131296366;
      public static final int notification_main_column_container = 2131296367;
      public static final int radio = 2131296374;
      public static final int right_icon = 2131296377;
      public static final int right_side = 2131296378;
      public static final int status_bar_latest_event_content = 2131296420;
      public static final int text = 2131296426;
      public static final int text2 = 2131296427;
      public static final int time = 2131296433;
      public static final int title = 2131296434;
      public static final int wrap_content = 2131296451;
   }

   public static final class drawable {
      public static final int notification_action_background = 2131230831;
      public static final int notification_bg = 2131230832;
      public static final int notification_bg_low = 2131230833;
      public static final int notification_bg_low_normal = 2131230834;
      public static final int notification_bg_low_pressed = 2131230835;
      public static final int notification_bg_normal = 2131230836;
      public static final int notification_bg_normal_pressed = 2131230837;
      public static final int notification_icon_background = 2131230838;
      public static final int notification_template_icon_bg = 2131230839;
      public static final int notification_template_icon_low_bg = 2131230840;
      public static final int notification_tile_bg = 2131230841;
      public static final int notify_panel_notification_icon_bg = 2131230842;
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131165263;
      public static final int compat_button_inset_vertical_material = 2131165264;
      public static final int compat_button_padding_horizontal_material = 2131165265;
      public static final int compat_button_padding_vertical_material = 2131165266;
      public static final int compat_control_corner_material = 2131165267;
      public static final int fastscroll_default_thickness = 2131165308;
      public static final int fastscroll_margin = 2131165309;
      public static final int fastscroll_minimum_range = 2131165310;
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165318;
      public static final int item_touch_helper_swipe_escape_max_velocity = 2131165319;
      public static final int item_touch_helper_swipe_escape_velocity = 2131165320;
      public static final int notification_action_icon_size = 2131165321;
      public static final int notification_action_text_size = 2131165322;
      public static final int notification_big_circle_margin = 2131165323;
      public static final int notification_content_margin_start = 2131165324;
      public static final int notification_large_icon_height = 2131165325;
      public static final int notification_large_icon_width = 2131165326;
      public static final int notification_main_column_padding_top = 2131165327;
      public static final int notification_media_narrow_margin = 2131165328;
      public static final int notification_right_icon_size = 2131165329;
      public static final int notification_right_side_padding_top = 2131165330;
      public static final int notification_small_icon_background_padding = 2131165331;
      public static final int notification_small_icon_size_as_large = 2131165332;
      public static final int notification_subtext_size = 2131165333;
      public static final int notification_top_pad = 2131165334;
      public static final int notification_top_pad_large_text = 2131165335;
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131099725;
      public static final int notification_icon_bg_color = 2131099726;
      public static final int notification_material_background_media_default_color = 2131099727;
      public static final int primary_text_default_material_dark = 2131099736;
      public static final int ripple_material_light = 2131099741;
      public static final int secondary_text_default_material_dark = 2131099743;
      public static final int secondary_text_default_material_light = 2131099744;
   }

   public static final class bool {
      public static final int abc_action_bar_embed_tabs = 2131034112;
   }

   public static final class attr {
      public static final int adSize = 2130968610;
      public static final int adSizes = 2130968611;
      public static final int adUnitId = 2130968612;
      public static final int fastScrollEnabled = 2130968727;
      public static final int fastScrollHorizontalThumbDrawable = 2130968728;
      public static final int fastScrollHorizontalTrackDrawable = 2130968729;
      public static final int fastScrollVerticalThumbDrawable = 2130968730;
      public static final int fastScrollVerticalTrackDrawable = 2130968731;
      public static final int font = 2130968732;
      public static final int fontProviderAuthority = 2130968734;
      public static final int fontProviderCerts = 2130968735;
      public static final int fontProviderFetchStrategy = 2130968736;
      public static final int fontProviderFetchTimeout = 2130968737;
      public static final int fontProviderPackage = 2130968738;
      public static final int fontProviderQuery = 2130968739;
      public static final int fontStyle = 2130968740;
      public static final int fontWeight = 2130968741;
      public static final int layoutManager = 2130968769;
      public static final int reverseLayout = 2130968828;
      public static final int spanCount = 2130968843;
      public static final int stackFromEnd = 2130968849;
   }
}
