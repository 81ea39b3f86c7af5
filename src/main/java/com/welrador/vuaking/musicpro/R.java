package com.welrador.vuaking.musicpro;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f020000;
        public static final int game_view_content_description = 0x7f020001;
    };

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f010000;
    };

}
