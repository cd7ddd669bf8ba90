package com.pridario.tmccore;

public final class R {
  private R() {
  }

  public static final class string {
    public final static int app_name = 0x7f110022;

    private string() {
    }
  }

  public static final class style {
    public final static int AppBaseTheme = 0x7f120008;
    public final static int AppTheme = 0x7f120009;

    private style() {
    }
  }

}
