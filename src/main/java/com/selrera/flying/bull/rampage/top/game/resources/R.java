package com.selrera.flying.bull.rampage.top.game.resources;

public final class R {
  private R() {}

  public static final class attr {

    private attr() {}

    public static final int circleCrop = 2130903044;

    public static final int imageAspectRatio = 2130903055;

    public static final int imageAspectRatioAdjust = 2130903056;
  }

  public static final class id {

    private id() {}

    public static final int adjust_height = 2131230726;

    public static final int adjust_width = 2131230727;

    public static final int none = 2131230788;
  }

  public static final class integer {

    private integer() {}

    public static final int google_play_services_version = 2131296259;
  }

  public static final class string {

    private string() {}

    public static final int common_google_play_services_unknown_issue = 2131558409;

    public static final int default_web_client_id = 2131558419;

    public static final int firebase_database_url = 2131558420;

    public static final int gcm_defaultSenderId = 2131558422;

    public static final int google_api_key = 2131558423;

    public static final int google_app_id = 2131558424;

    public static final int google_crash_reporting_api_key = 2131558425;

    public static final int google_storage_bucket = 2131558426;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] LoadingImageView = { 2130903044, 2130903055, 2130903056 };

    public static final int LoadingImageView_circleCrop = 0;

    public static final int LoadingImageView_imageAspectRatio = 1;

    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
  }
}
