/*
 * Holds integer resource identifiers grouped into nested classes by kind: attributes, colors,
 * dimensions, drawables, view ids, integers, layouts, strings, styles and styleables. Nothing here
 * computes anything, and code elsewhere reads the fields by name. The styleable group ties the
 * others together: each int array lists attribute identifiers, several of which reappear as values
 * in attr, and the plain int fields after each array give the position of a named attribute within
 * that array. All fields are non-final, so Java does not fold them into callers as compile-time
 * constants, and a caller reads whatever value the field holds when it runs.
 */
package com.google.mediapipe.tasks.genai;

/**
 * Serves only as a holder for the nested classes; with the private constructor, no instance can be
 * made outside this class, so members are reached statically, as R_2.attr.alpha.
 */
public final class R_2 {
  private R_2() {}

  /**
   * Attribute identifiers, whose values rise with field order; several of them are entries in the
   * styleable arrays below.
   */
  public static final class attr {
    private attr() {}

    /**
     * The value 2130771969 is also slot 3 of styleable.ColorStateListItem, which
     * ColorStateListItem_alpha names.
     */
    public static int alpha = 2130771969;
    public static int font = 2130771979;
    public static int fontProviderAuthority = 2130771980;
    public static int fontProviderCerts = 2130771981;
    public static int fontProviderFetchStrategy = 2130771983;
    public static int fontProviderFetchTimeout = 2130771984;
    public static int fontProviderPackage = 2130771985;
    public static int fontProviderQuery = 2130771986;
    public static int fontStyle = 2130771988;
    public static int fontVariationSettings = 2130771989;
    public static int fontWeight = 2130771990;
    /**
     * The value 2130772012 is the last entry of styleable.FontFamilyFont, slot 9, which matches
     * FontFamilyFont_ttcIndex.
     */
    public static int ttcIndex = 2130772012;
  }

  /**
   * Color identifiers; like every nested holder here, its private constructor leaves it as a
   * namespace for its static fields only.
   */
  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2130903056;
    public static int notification_icon_bg_color = 2130903057;
  }

  /**
   * Dimension identifiers run consecutively from 2130968576 to 2130968597, one per field in name
   * order, 22 in all.
   */
  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2130968576;
    public static int compat_button_inset_vertical_material = 2130968577;
    public static int compat_button_padding_horizontal_material = 2130968578;
    public static int compat_button_padding_vertical_material = 2130968579;
    public static int compat_control_corner_material = 2130968580;
    public static int compat_notification_large_icon_max_height = 2130968581;
    public static int compat_notification_large_icon_max_width = 2130968582;
    public static int notification_action_icon_size = 2130968583;
    public static int notification_action_text_size = 2130968584;
    public static int notification_big_circle_margin = 2130968585;
    public static int notification_content_margin_start = 2130968586;
    public static int notification_large_icon_height = 2130968587;
    public static int notification_large_icon_width = 2130968588;
    public static int notification_main_column_padding_top = 2130968589;
    public static int notification_media_narrow_margin = 2130968590;
    public static int notification_right_icon_size = 2130968591;
    public static int notification_right_side_padding_top = 2130968592;
    public static int notification_small_icon_background_padding = 2130968593;
    public static int notification_small_icon_size_as_large = 2130968594;
    public static int notification_subtext_size = 2130968595;
    public static int notification_top_pad = 2130968596;
    public static int notification_top_pad_large_text = 2130968597;
  }

  /**
   * Drawable identifiers; the values skip 2131034152 between notification_icon_background and
   * notification_template_icon_bg, so this run is not dense and no identifier can be computed from
   * a neighbour by offset.
   */
  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131034144;
    public static int notification_bg = 2131034145;
    public static int notification_bg_low = 2131034146;
    public static int notification_bg_low_normal = 2131034147;
    public static int notification_bg_low_pressed = 2131034148;
    public static int notification_bg_normal = 2131034149;
    public static int notification_bg_normal_pressed = 2131034150;
    public static int notification_icon_background = 2131034151;
    public static int notification_template_icon_bg = 2131034153;
    public static int notification_template_icon_low_bg = 2131034154;
    public static int notification_tile_bg = 2131034155;
    public static int notify_panel_notification_icon_bg = 2131034156;
  }

  /**
   * View and tag identifiers are ordered by name as strings, so accessibility_custom_action_10
   * through _19 sit between _1 and _2; within that run the values still rise by one per field,
   * starting at 2131165184.
   */
  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131165184;
    public static int accessibility_custom_action_0 = 2131165185;
    public static int accessibility_custom_action_1 = 2131165186;
    public static int accessibility_custom_action_10 = 2131165187;
    public static int accessibility_custom_action_11 = 2131165188;
    public static int accessibility_custom_action_12 = 2131165189;
    public static int accessibility_custom_action_13 = 2131165190;
    public static int accessibility_custom_action_14 = 2131165191;
    public static int accessibility_custom_action_15 = 2131165192;
    public static int accessibility_custom_action_16 = 2131165193;
    public static int accessibility_custom_action_17 = 2131165194;
    public static int accessibility_custom_action_18 = 2131165195;
    public static int accessibility_custom_action_19 = 2131165196;
    public static int accessibility_custom_action_2 = 2131165197;
    public static int accessibility_custom_action_20 = 2131165198;
    public static int accessibility_custom_action_21 = 2131165199;
    public static int accessibility_custom_action_22 = 2131165200;
    public static int accessibility_custom_action_23 = 2131165201;
    public static int accessibility_custom_action_24 = 2131165202;
    public static int accessibility_custom_action_25 = 2131165203;
    public static int accessibility_custom_action_26 = 2131165204;
    public static int accessibility_custom_action_27 = 2131165205;
    public static int accessibility_custom_action_28 = 2131165206;
    public static int accessibility_custom_action_29 = 2131165207;
    public static int accessibility_custom_action_3 = 2131165208;
    public static int accessibility_custom_action_30 = 2131165209;
    public static int accessibility_custom_action_31 = 2131165210;
    public static int accessibility_custom_action_4 = 2131165211;
    public static int accessibility_custom_action_5 = 2131165212;
    public static int accessibility_custom_action_6 = 2131165213;
    public static int accessibility_custom_action_7 = 2131165214;
    public static int accessibility_custom_action_8 = 2131165215;
    public static int accessibility_custom_action_9 = 2131165216;
    public static int action_container = 2131165217;
    public static int action_divider = 2131165218;
    public static int action_image = 2131165219;
    public static int action_text = 2131165220;
    public static int actions = 2131165221;
    /**
     * Gaps begin around here: actions is 2131165221 but async is 2131165225, so adjacent fields
     * need not hold adjacent values.
     */
    public static int async = 2131165225;
    public static int blocking = 2131165227;
    public static int chronometer = 2131165228;
    public static int dialog_button = 2131165232;
    public static int forever = 2131165234;
    public static int icon = 2131165238;
    public static int icon_group = 2131165239;
    public static int info = 2131165241;
    public static int italic = 2131165244;
    public static int line1 = 2131165246;
    public static int line3 = 2131165247;
    public static int none = 2131165249;
    public static int normal = 2131165250;
    public static int notification_background = 2131165251;
    public static int notification_main_column = 2131165252;
    public static int notification_main_column_container = 2131165253;
    public static int right_icon = 2131165256;
    public static int right_side = 2131165257;
    public static int tag_accessibility_actions = 2131165259;
    public static int tag_accessibility_clickable_spans = 2131165260;
    public static int tag_accessibility_heading = 2131165261;
    public static int tag_accessibility_pane_title = 2131165262;
    public static int tag_screen_reader_focusable = 2131165266;
    public static int tag_transition_group = 2131165268;
    public static int tag_unhandled_key_event_manager = 2131165269;
    public static int tag_unhandled_key_listeners = 2131165270;
    public static int text = 2131165272;
    public static int text2 = 2131165273;
    public static int time = 2131165274;
    public static int title = 2131165275;
    public static int view_tree_lifecycle_owner = 2131165276;
    public static int view_tree_saved_state_registry_owner = 2131165278;
    public static int view_tree_view_model_store_owner = 2131165279;
  }

  /**
   * Holds a single integer resource identifier.
   */
  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131230722;
  }

  /**
   * Layout identifiers; custom_dialog at 2131296256 is followed by 2131296259, so this run is not
   * contiguous either.
   */
  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131296256;
    public static int notification_action = 2131296259;
    public static int notification_action_tombstone = 2131296260;
    public static int notification_template_custom_big = 2131296261;
    public static int notification_template_icon_group = 2131296262;
    public static int notification_template_part_chronometer = 2131296263;
    public static int notification_template_part_time = 2131296264;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131427433;
  }

  /**
   * Style identifiers; 2131492874 is absent between the Title entry and
   * Widget_Compat_NotificationActionContainer.
   */
  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131492869;
    public static int TextAppearance_Compat_Notification_Info = 2131492870;
    public static int TextAppearance_Compat_Notification_Line2 = 2131492871;
    public static int TextAppearance_Compat_Notification_Time = 2131492872;
    public static int TextAppearance_Compat_Notification_Title = 2131492873;
    public static int Widget_Compat_NotificationActionContainer = 2131492875;
    public static int Widget_Compat_NotificationActionText = 2131492876;
  }

  /**
   * Each int array lists attribute identifiers in ascending order, and the int fields after it
   * name positions in that array. An index field must equal the position of its attribute, so
   * reordering or inserting an entry means renumbering every index that follows it.
   */
  public static final class styleable {
    private styleable() {}

    /**
     * Slots 0 to 2 hold the values named by the android_ index fields below. Slot 3 holds
     * 2130771969, which is attr.alpha, and slot 4 holds 2130771994, which has no field in attr
     * here.
     */
    public static int[] ColorStateListItem = new int[] {
        16843173, 16843551, 16844359, 2130771969, 2130771994
    };
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_lStar = 2;
    /**
     * Index 3 reaches 2130771969, the value of attr.alpha, so this unprefixed alpha and
     * android_alpha at index 1 are separate slots.
     */
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_lStar = 4;
    /**
     * Eight consecutive entries from 2130771980 to 2130771987. Six of them match attr fields,
     * while slots 2 and 7 (2130771982 and 2130771987) have no attr field in this class.
     */
    public static int[] FontFamily = new int[] {
        2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987
    };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    /**
     * Index 2 points at 2130771982, which attr does not list.
     */
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    /**
     * The first five entries are smaller values, followed by five that match attr.font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex in ascending order.
     */
    public static int[] FontFamilyFont = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130771979, 2130771988, 2130771989, 2130771990, 2130772012
    };
    /**
     * The android_ indices 0 to 4 follow array order, not name order: android_fontWeight is 1 and
     * android_ttcIndex is 3, while the unprefixed fontWeight and ttcIndex are 8 and 9.
     */
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * Index 5 reaches 2130771979, the value of attr.font, the first of the unprefixed entries.
     */
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    /**
     * Twelve entries, none of them from attr. The indices follow array order, so
     * android_centerColor at 7 comes after android_tileMode at 6, and android_startX through
     * android_endY take the last four slots.
     */
    public static int[] GradientColor = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_type = 2;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    /**
     * Two entries; the first, 16843173, is also slot 0 of ColorStateListItem.
     */
    public static int[] GradientColorItem = new int[] {
        16843173, 16844052
    };
    /**
     * Both GradientColorItem_android_color and ColorStateListItem_android_color are 0, matching
     * that shared first entry.
     */
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
  }
}
