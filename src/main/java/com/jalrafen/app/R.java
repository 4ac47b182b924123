package com.jalrafen.app;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099866;

        public static int push = 2131100096;

        public static int push_small = 2131100097;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623963;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudTranslucentTheme = 2131689638;
    }
}
