package io.dcloud.feature.payment.stripe;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_feature_stripe_plugin_name = 2131689773;
    }

    public static final class style {
        private style() {}

        public static int TranslucentTheme = 2131755611;
    }
}
