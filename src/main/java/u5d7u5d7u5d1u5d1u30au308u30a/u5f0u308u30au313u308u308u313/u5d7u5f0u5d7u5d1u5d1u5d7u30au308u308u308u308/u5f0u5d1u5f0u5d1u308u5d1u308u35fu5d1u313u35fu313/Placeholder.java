package u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313;

import android.app.Activity;

/** The placeholder of a screen, made for its hosting activity. */
public final class Placeholder extends app.ui.adapter.common.PlaceholderItem {
    public final Activity activity;

    public Placeholder(Activity activity) {
        this.activity = activity;
    }
}
