package uni.UNIBA5EA7D;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131230926;
        public static int push = 2131230951;
        public static int push_small = 2131230952;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820709;
        public static int DCloudTranslucentTheme = 2131820712;

        private style() {
        }
    }
}
