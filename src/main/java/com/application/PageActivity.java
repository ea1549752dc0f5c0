package com.application;

/** The page screen; its callers use only the parameters of a message page. */
public final class PageActivity {
    private PageActivity() {
    }

    /** A message page: its text, whether it may be cancelled, and its button texts and icon. */
    public static final class PageParams {
        public final String message;
        public final boolean cancelable;
        public final boolean cancelOnTouchOutside;
        public final String positiveText;
        public final String negativeText;
        public final int iconRes;

        /** Kotlin's default-arguments form: each set bit of mask from bit 1 takes that parameter's default. */
        public PageParams(String message, boolean cancelable, boolean cancelOnTouchOutside, String positiveText,
                String negativeText, int iconRes, int mask) {
            this.message = message;
            this.cancelable = (mask & 2) != 0 || cancelable;
            this.cancelOnTouchOutside = (mask & 4) != 0 || cancelOnTouchOutside;
            this.positiveText = positiveText;
            this.negativeText = negativeText;
            this.iconRes = iconRes;
        }
    }
}
