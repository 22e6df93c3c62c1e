package com.mintegral.msdk.mtgnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int mintegral_cm_backward = 0x7f07009c;

    public static final int mintegral_cm_backward_disabled = 0x7f07009d;

    public static final int mintegral_cm_backward_nor = 0x7f07009e;

    public static final int mintegral_cm_backward_selected = 0x7f07009f;

    public static final int mintegral_cm_end_animation = 0x7f0700a0;

    public static final int mintegral_cm_exits = 0x7f0700a1;

    public static final int mintegral_cm_exits_nor = 0x7f0700a2;

    public static final int mintegral_cm_exits_selected = 0x7f0700a3;

    public static final int mintegral_cm_forward = 0x7f0700a4;

    public static final int mintegral_cm_forward_disabled = 0x7f0700a5;

    public static final int mintegral_cm_forward_nor = 0x7f0700a6;

    public static final int mintegral_cm_forward_selected = 0x7f0700a7;

    public static final int mintegral_cm_head = 0x7f0700a8;

    public static final int mintegral_cm_highlight = 0x7f0700a9;

    public static final int mintegral_cm_progress = 0x7f0700aa;

    public static final int mintegral_cm_refresh = 0x7f0700ab;

    public static final int mintegral_cm_refresh_nor = 0x7f0700ac;

    public static final int mintegral_cm_refresh_selected = 0x7f0700ad;

    public static final int mintegral_cm_tail = 0x7f0700ae;

    public static final int mintegral_native_bg_loading_camera = 0x7f0700b4;

    private drawable() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f0f0008;

    public static final int MintegralAppTheme = 0x7f0f00f0;

    private style() {}
  }

  public static final class xml {
    public static final int mtg_provider_paths = 0x7f110000;

    public static final int network_security_config = 0x7f110001;

    private xml() {}
  }
}
