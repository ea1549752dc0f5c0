package app.ui.util

import android.content.Context

/** Density-independent pixels to pixels on this screen. */
fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
