package com.beltelio.czjs;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165442;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689569;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755247;
        public static int DCloudTranslucentTheme = 2131755250;
    }
}
