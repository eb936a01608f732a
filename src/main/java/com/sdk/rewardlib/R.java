package com.sdk.rewardlib;

public final class R {
    public static final class anim {
        public static final int scale = 2130771978;
    }
    public static final class drawable {
        public static final int big = 2131099732;
        public static final int btn_grey_shape = 2131099733;
        public static final int btn_shape_bg = 2131099734;
        public static final int close = 2131099735;
        public static final int gold = 2131099783;
        public static final int gold_info_shape = 2131099784;
        public static final int gold_shape = 2131099785;
        public static final int ic_gpl_01 = 2131099788;
        public static final int ic_gpl_02 = 2131099789;
        public static final int toast = 2131099811;
    }
    public static final class id {
        public static final int btn_close = 2131165217;
        public static final int exchange = 2131165252;
        public static final int iv_image = 2131165270;
        public static final int layout_content = 2131165272;
        public static final int rlRoot = 2131165300;
        public static final int tv_gold = 2131165343;
        public static final int tv_message = 2131165344;
    }
    public static final class layout {
        public static final int notify_toast = 2131296309;
        public static final int reward_first_layout = 2131296310;
        public static final int reward_layout_third = 2131296311;
        public static final int reward_second_layout = 2131296312;
    }
    public static final class style {
        public static final int AlertDialogStyle = 2131492866;
    }
}
