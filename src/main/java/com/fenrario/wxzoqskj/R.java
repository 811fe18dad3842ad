package com.fenrario.wxzoqskj;

/** Auto-generated resource bindings. */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    /** View id for the GL View managed by Unity. */
    public static final int unitySurfaceView = 0x7f010000;
  }

  public static final class integer {
    private integer() {}

    /** Version of Google Play services. */
    public static final int google_play_services_version = 0x7f020000;
  }

  public static final class mipmap {
    private mipmap() {}

    /** Icon for the launcher drawable. */
    public static final int ic_launcher = 0x7f030000;
  }

  public static final class string {
    private string() {}

    /** The orientation of app windows created on Chrome OS when using landscape. */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /** The orientation of app windows created on Chrome OS when using portrait. */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /** The size of app windows created on Chrome OS when maximized. */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    /** The size of app windows created on Chrome OS when using phone size. */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /** The size of app windows created on Chrome OS when using tablet size. */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /** Localized application name. */
    public static final int app_name = 0x7f040005;

    /** Description of the GL View for accessibility tools. */
    public static final int game_view_content_description = 0x7f040006;
  }

  public static final class style {
    private style() {}

    /** Unity base activity theme. */
    public static final int BaseUnityTheme = 0x7f050000;

    /** Theme selector for the Unity activity. */
    public static final int UnityThemeSelector = 0x7f050001;

    /** Translucent variant of the Unity theme selector. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
