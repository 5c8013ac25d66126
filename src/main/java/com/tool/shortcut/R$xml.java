/*
 * Holds int identifiers for XML resources as static final constants, which resource-loading code
 * can pass in place of the files themselves.
 */
package com.tool.shortcut;

public final class R$xml {
  public static final int bd_file_paths = 0x7f120000;
  public static final int file_paths = 0x7f120001;
  public static final int filepath = 0x7f120002;
  public static final int sceneadsdk_path = 0x7f120005;
  public static final int standalone_badge = 0x7f120006;
  public static final int standalone_badge_gravity_bottom_end = 0x7f120007;
  public static final int standalone_badge_gravity_bottom_start = 0x7f120008;
  public static final int standalone_badge_gravity_top_start = 0x7f120009;
  public static final int standalone_badge_offset = 0x7f12000a;
  public static final int util_code_provider_paths = 0x7f12000b;

  /**
   * The private constructor keeps the class from being instantiated, so only its constants are
   * used.
   */
  private R$xml() {
  }
}
