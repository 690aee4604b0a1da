package com.elvatra.cal;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050071;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground=0x7f0700ab;
    public static int ic_stat_ic_notification=0x7f0700b4;
    public static int ic_stat_name=0x7f0700b5;
    public static int splash=0x7f0700fe;
    private drawable() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int notification=0x7f0f0001;
    public static int notification_sound1=0x7f0f0002;
    public static int notification_sound2=0x7f0f0003;
    public static int notification_sound3=0x7f0f0004;
    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001c;
    public static int custom_url_scheme=0x7f100042;
    public static int default_web_client_id=0x7f100043;
    public static int firebase_database_url=0x7f10004c;
    public static int gcm_defaultSenderId=0x7f10004d;
    public static int google_api_key=0x7f10004e;
    public static int google_app_id=0x7f10004f;
    public static int google_crash_reporting_api_key=0x7f100050;
    public static int google_storage_bucket=0x7f100051;
    public static int package_name=0x7f1000b6;
    public static int project_id=0x7f1000bc;
    public static int title_activity_main=0x7f1000c4;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f110009;
    private style() {}
  }

  public static final class xml {
    public static int config=0x7f130000;
    public static int data_extraction_rules=0x7f130001;
    public static int file_paths=0x7f130002;
    public static int network_security_config=0x7f130004;
    private xml() {}
  }
}
