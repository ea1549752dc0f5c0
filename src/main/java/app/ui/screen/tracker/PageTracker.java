package app.ui.screen.tracker;

import app.ui.main.nav.core.model.page.PageType;

/** Tracks the page's back-to-front moves. */
public final class PageTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Kotlin's when-mapping of PageType: branch 1 for BACK, 2 for FRONT. */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$app$ui$main$nav$core$model$page$PageType = new int[PageType.values().length];

        static {
            $SwitchMap$app$ui$main$nav$core$model$page$PageType[PageType.BACK.ordinal()] = 1;
            $SwitchMap$app$ui$main$nav$core$model$page$PageType[PageType.FRONT.ordinal()] = 2;
        }
    }
}
