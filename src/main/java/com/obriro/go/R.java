package com.obriro.go;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 2131099673;
    public static int ic_launcher_background = 2131099758;
    public static int primary = 2131100587;
    public static int primary_dark = 2131100588;
    public static int splash_background = 2131100603;
    public static int splash_text = 2131100604;
  }

  public static final class drawable {
    private drawable() {}

    public static int logo = 2131230903;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230964;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230965;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230966;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230967;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230968;
    public static int rn_edit_text_material = 2131230986;
    public static int splash = 2131230988;
    public static int src_assets_images_instorage_go = 2131230989;
    public static int src_assets_images_instorage_go_pasek_logotypow = 2131230990;
    public static int src_assets_images_logo = 2131230991;
    public static int src_assets_images_pin = 2131230992;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820788;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int SplashTheme = 2131886535;
  }
}
