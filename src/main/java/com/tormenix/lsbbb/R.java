package com.tormenix.lsbbb;

/**
 * Helper class for a convenient access to resources.
 */

public final class R {
  
  private R() {} // prevents instantiation
  
  /** Helper class for a convenient access to string resources.
    */
  public static final class string {
    private string() {} // prevents instantiation

    /** Application label */
    public static int app_name = 2131558427;

    public static int dcloud_permission_read_phone_state_message = 2131558657;

    public static int dcloud_permission_write_external_storage_message = 2131558658;
  }

  /** Helper class for a convenient access to drawable resources.
    */
  public static final class drawable {
    private drawable() {} // prevents instantiation

    public static int icon = 2131099862;
  }
  
  /** Helper class for a convenient access to style resources.
    */
  public static final class style {
    private style() {} // prevents instantiation

    public static int DCloudActivityTheme = 2131624099;

    public static int DCloudTranslucentTheme = 2131624101;
  }
}
