package com.android.databinding.library;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 0x7f0400fe;
    public static final int fontProviderAuthority = 0x7f040100;
    public static final int fontProviderCerts = 0x7f040101;
    public static final int fontProviderFetchStrategy = 0x7f040102;
    public static final int fontProviderFetchTimeout = 0x7f040103;
    public static final int fontProviderPackage = 0x7f040104;
    public static final int fontProviderQuery = 0x7f040105;
    public static final int fontStyle = 0x7f040106;
    public static final int fontWeight = 0x7f040108;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f0600e0;
    public static final int notification_icon_bg_color = 0x7f0600e1;
    public static final int ripple_material_light = 0x7f0600ff;
    public static final int secondary_text_default_material_light = 0x7f060107;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f07005b;
    public static final int compat_button_inset_vertical_material = 0x7f07005c;
    public static final int compat_button_padding_horizontal_material = 0x7f07005d;
    public static final int compat_button_padding_vertical_material = 0x7f07005e;
    public static final int compat_control_corner_material = 0x7f07005f;
    public static final int notification_action_icon_size = 0x7f070294;
    public static final int notification_action_text_size = 0x7f070295;
    public static final int notification_big_circle_margin = 0x7f070296;
    public static final int notification_content_margin_start = 0x7f070297;
    public static final int notification_large_icon_height = 0x7f070298;
    public static final int notification_large_icon_width = 0x7f070299;
    public static final int notification_main_column_padding_top = 0x7f07029a;
    public static final int notification_media_narrow_margin = 0x7f07029b;
    public static final int notification_right_icon_size = 0x7f07029c;
    public static final int notification_right_side_padding_top = 0x7f07029d;
    public static final int notification_small_icon_background_padding = 0x7f07029e;
    public static final int notification_small_icon_size_as_large = 0x7f07029f;
    public static final int notification_subtext_size = 0x7f0702a0;
    public static final int notification_top_pad = 0x7f0702a1;
    public static final int notification_top_pad_large_text = 0x7f0702a2;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f0803d6;
    public static final int notification_bg = 0x7f0803d7;
    public static final int notification_bg_low = 0x7f0803d8;
    public static final int notification_bg_low_normal = 0x7f0803d9;
    public static final int notification_bg_low_pressed = 0x7f0803da;
    public static final int notification_bg_normal = 0x7f0803db;
    public static final int notification_bg_normal_pressed = 0x7f0803dc;
    public static final int notification_icon_background = 0x7f0803dd;
    public static final int notification_template_icon_bg = 0x7f0803de;
    public static final int notification_template_icon_low_bg = 0x7f0803df;
    public static final int notification_tile_bg = 0x7f0803e0;
    public static final int notify_panel_notification_icon_bg = 0x7f0803e1;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f090021;
    public static final int action_divider = 0x7f090023;
    public static final int action_image = 0x7f090024;
    public static final int action_text = 0x7f09002b;
    public static final int actions = 0x7f09002d;
    public static final int async = 0x7f09004b;
    public static final int blocking = 0x7f090086;
    public static final int chronometer = 0x7f09012c;
    public static final int dataBinding;
    public static final int forever = 0x7f090225;
    public static final int icon = 0x7f090294;
    public static final int icon_group = 0x7f090295;
    public static final int info = 0x7f0902c2;
    public static final int italic = 0x7f0902cb;
    public static final int line1 = 0x7f09039a;
    public static final int line3 = 0x7f09039c;
    public static final int normal = 0x7f09043e;
    public static final int notification_background = 0x7f090442;
    public static final int notification_main_column = 0x7f090443;
    public static final int notification_main_column_container = 0x7f090444;
    public static final int right_icon = 0x7f09055c;
    public static final int right_side = 0x7f09055e;
    public static final int text = 0x7f090632;
    public static final int text2 = 0x7f090633;
    public static final int time = 0x7f09066f;
    public static final int title = 0x7f09067a;

    static {
      dataBinding = 0x7f090183;
    }

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f0a0013;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f0c019d;
    public static final int notification_action_tombstone = 0x7f0c019e;
    public static final int notification_template_custom_big = 0x7f0c01a5;
    public static final int notification_template_icon_group = 0x7f0c01a6;
    public static final int notification_template_part_chronometer = 0x7f0c01aa;
    public static final int notification_template_part_time = 0x7f0c01ab;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0f03cb;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f100139;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f10013a;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f10013c;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f10013f;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f100141;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1001ec;
    public static final int Widget_Compat_NotificationActionText = 0x7f1001ed;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = { 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0400fe, 0x7f040106, 0x7f040107, 0x7f040108, 0x7f0402ed };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;

    private styleable() {}
  }
}
