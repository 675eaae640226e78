package com.fennevex.blockesacape3d;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int unity_static_splash = 2131231460;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951652;
        private string() {
        }
    }
}
