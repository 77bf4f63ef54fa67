package com.fennetix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f0800aa;
    public static int icon = 0x7f0800ac;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e9;
    public static int rn_edit_text_material = 0x7f0800f8;
    public static int src_assets_icons_home = 0x7f0800fa;
    public static int src_assets_icons_info = 0x7f0800fb;
    public static int src_assets_icons_logout = 0x7f0800fc;
    public static int src_assets_icons_user = 0x7f0800fd;
    public static int src_assets_images_key = 0x7f0800fe;
    public static int src_branding_akanet_logo = 0x7f0800ff;
    public static int src_branding_arnet_logo = 0x7f080100;
    public static int src_branding_asnet_logo = 0x7f080101;
    public static int src_branding_default_logo = 0x7f080102;
    public static int src_branding_euginemedia_logo = 0x7f080103;
    public static int src_branding_fimelnet_logo = 0x7f080104;
    public static int src_branding_lembur_logo = 0x7f080105;
    public static int src_branding_ludinet_logo = 0x7f080106;
    public static int src_branding_megadata_logo = 0x7f080107;
    public static int src_branding_naam_logo = 0x7f080108;
    public static int src_branding_primanet_logo = 0x7f080109;
    public static int src_branding_sekarnet_logo = 0x7f08010a;
    public static int src_branding_simaya_logo = 0x7f08010b;
    public static int src_branding_simonpersada_logo = 0x7f08010c;
    public static int src_branding_terabitnetwork_logo = 0x7f08010d;
    public static int src_branding_zyannet_logo = 0x7f08010e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int gcm_defaultSenderId = 0x7f11006c;
    public static int google_api_key = 0x7f110070;
    public static int google_app_id = 0x7f110071;
    public static int google_crash_reporting_api_key = 0x7f110072;
    public static int google_storage_bucket = 0x7f110073;
    public static int project_id = 0x7f1100ed;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140000;
    public static int network_security_config = 0x7f140004;
  }
}
