package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968909;
    public static int keylines = 2130969188;
    public static int layout_anchor = 2130969199;
    public static int layout_anchorGravity = 2130969200;
    public static int layout_behavior = 2130969201;
    public static int layout_dodgeInsetEdges = 2130969246;
    public static int layout_insetEdge = 2130969255;
    public static int layout_keyline = 2130969256;
    public static int statusBarBackground = 2130969626;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131296366;
    public static int end = 2131296582;
    public static int left = 2131296652;
    public static int none = 2131296739;
    public static int right = 2131296780;
    public static int start = 2131296858;
    public static int top = 2131296922;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131887438;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = new int[] {2130969188, 2130969626};

    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int[] CoordinatorLayout_Layout = new int[] {android.R.attr.layout_gravity, 2130969199, 2130969200, 2130969201, 2130969246, 2130969255, 2130969256};

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {}
  }
}
