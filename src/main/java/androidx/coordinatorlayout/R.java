package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968846;
        public static int keylines = 2130969101;
        public static int layout_anchor = 2130969112;
        public static int layout_anchorGravity = 2130969113;
        public static int layout_behavior = 2130969114;
        public static int layout_dodgeInsetEdges = 2130969159;
        public static int layout_insetEdge = 2130969168;
        public static int layout_keyline = 2130969169;
        public static int statusBarBackground = 2130969440;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131296359;
        public static int end = 2131296436;
        public static int left = 2131296499;
        public static int none = 2131296572;
        public static int right = 2131296603;
        public static int start = 2131296664;
        public static int top = 2131296714;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821629;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = new int[]{attr.keylines, attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = new int[]{16842931, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline};

        private styleable() {
        }
    }
}
