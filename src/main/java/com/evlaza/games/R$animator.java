/*
 * Maps each animator resource name to its integer ID, using type byte 0x02 so that these IDs stay
 * distinct from the animation IDs under 0x7f01.
 */
package com.evlaza.games;

public final class R$animator {
  public static final int bt_animator_selector = 0x7f020000;
  public static final int design_appbar_state_list_animator = 0x7f020001;
  public static final int design_fab_hide_motion_spec = 0x7f020002;
  public static final int design_fab_show_motion_spec = 0x7f020003;
  public static final int mtrl_btn_state_list_anim = 0x7f020004;
  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020005;
  public static final int mtrl_chip_state_list_anim = 0x7f020006;
  public static final int mtrl_fab_hide_motion_spec = 0x7f020007;
  public static final int mtrl_fab_show_motion_spec = 0x7f020008;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020009;
  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02000a;
  public static final int scale_with_alpha = 0x7f02000b;

  /**
   * Entries run from 0x0000 to 0x000b, twelve in all, and the private constructor blocks
   * instantiation.
   */
  private R$animator() {}
}
