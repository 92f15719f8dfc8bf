package ge.mygame.jokerlive;

/**
 * Wrapper class for Android resource IDs.
 */
public final class R {
    
    private R() {
        // Prevent instantiation
    }
    
    /** Layout resource IDs */
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    
    /** String resource IDs */
    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
        public static int title_activity_main = 2131558441;
        public static int package_name = 2131558438;
        public static int custom_url_scheme = 2131558436;
    }
    
    /** Drawable resource IDs */
    public static final class drawable {
        private drawable() {}
        public static int splash = 2131165297;
        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
        public static int mygame_background = 2131165283;
    }
    
    /** Mipmap resource IDs */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492866;
        public static int ic_launcher_foreground = 2131492865;
        public static int mygame = 2131492867;
        public static int mygame_foreground = 2131492868;
        public static int mygame_round = 2131492869;
    }
    
    /** Style resource IDs */
    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
        public static int AppTheme_NoActionBar = 2131623942;
    }
    
    /** Color resource IDs */
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034168;
    }
    
    /** XML resource IDs */
    public static final class xml {
        private xml() {}
        public static int config = 2131755008;
        public static int file_paths = 2131755009;
    }
    
    /** View IDs */
    public static final class id {
        private id() {}
        public static int myWebView = 2131230914;
    }
}
