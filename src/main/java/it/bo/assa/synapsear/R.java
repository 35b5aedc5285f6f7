package it.bo.assa.synapsear;

/**
 * Class representing resources
 */
public final class R {
  public final static class attr {
  }

  public final static class drawable {
    public static final int app_banner = 0x7f020000;
  }

  public final static class id {
    public static final int __arcore_cancelButton = 0x7f070001;
    public static final int __arcore_continueButton = 0x7f070002;
    public static final int __arcore_messageText = 0x7f070000;
  }

  public final static class layout {
    public static final int __arcore_education = 0x7f040000;
  }

  public final static class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;
  }

  public final static class string {
    public static final int __arcore_cancel = 0x7f050000;
    public static final int __arcore_continue = 0x7f050001;
    public static final int __arcore_install_app = 0x7f050002;
    public static final int __arcore_install_feature = 0x7f050003;
    public static final int __arcore_installing = 0x7f050004;

    public static final int app_name = 0x7f050005;
  }

  public final static class style {
    public static final int BaseUnityTheme = 0x7f060001;
    public static final int UnityThemeSelector = 0x7f060000;
    public static final int UnityThemeSelector_Translucent = 0x7f060002;
  }
}
