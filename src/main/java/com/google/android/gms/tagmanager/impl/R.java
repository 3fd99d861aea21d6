package com.google.android.gms.tagmanager.impl;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int tagmanager_preview_dialog_button;
        public static final int tagmanager_preview_dialog_message;
        public static final int tagmanager_preview_dialog_title;

        // Assigned at class initialisation so the ids are not inlined as compile-time constants
        static {
            tagmanager_preview_dialog_button = 2131689704;
            tagmanager_preview_dialog_message = 2131689705;
            tagmanager_preview_dialog_title = 2131689706;
        }

        private string() {
        }
    }
}
