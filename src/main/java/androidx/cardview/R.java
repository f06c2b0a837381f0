package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 2130903376;
        public static int cardCornerRadius = 2130903377;
        public static int cardElevation = 2130903378;
        public static int cardMaxElevation = 2130903380;
        public static int cardPreventCornerOverlap = 2130903381;
        public static int cardUseCompatPadding = 2130903382;
        public static int cardViewStyle = 2130903383;
        public static int contentPadding = 2130903546;
        public static int contentPaddingBottom = 2130903547;
        public static int contentPaddingLeft = 2130903549;
        public static int contentPaddingRight = 2130903550;
        public static int contentPaddingTop = 2130903552;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131034473;
        public static int cardview_light_background = 2131034474;
        public static int cardview_shadow_end_color = 2131034475;
        public static int cardview_shadow_start_color = 2131034476;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131099825;
        public static int cardview_default_elevation = 2131099826;
        public static int cardview_default_radius = 2131099827;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2131951630;
        public static int CardView = 2131951897;
        public static int CardView_Dark = 2131951898;
        public static int CardView_Light = 2131951899;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;
        public static int[] CardView = {16843071, 16843072, 2130903376, 2130903377, 2130903378, 2130903380, 2130903381, 2130903382, 2130903546, 2130903547, 2130903549, 2130903550, 2130903552};

        private styleable() {
        }
    }
}
