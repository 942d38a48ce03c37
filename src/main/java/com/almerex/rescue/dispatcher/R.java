package com.almerex.rescue.dispatcher;

public final class R {
  private R() {}

  public static final class color {
    public static int brand_primary = 0x7f020002;
    public static int brand_surface = 0x7f020003;
    public static int ic_accent = 0x7f020006;
    public static int ic_launcher_background = 0x7f020007;
    public static int text_secondary = 0x7f02000a;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f040006;
    public static int splash = 0x7f040014;

    private drawable() {}
  }

  public static final class id {
    public static int error_box = 0x7f05002b;
    public static int error_text = 0x7f05002c;
    public static int progress = 0x7f050039;
    public static int retry = 0x7f05003b;
    public static int swipe = 0x7f05003e;
    public static int webview = 0x7f050054;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f070000;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f080000;
    public static int ic_launcher_round = 0x7f080001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_full_name = 0x7f090001;
    public static int app_name = 0x7f090002;
    public static int pick_file = 0x7f09000a;
    public static int press_again_to_exit = 0x7f09000b;
    public static int retry = 0x7f09000c;

    private string() {}
  }

  public static final class style {
    public static int Theme_AlmerexRescueDispatcher = 0x7f0a0005;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f0c0000;
    public static int network_security_config = 0x7f0c0001;

    private xml() {}
  }
}
