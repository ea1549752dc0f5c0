/*
 * Serves as a three-argument callback for a size-aware frame layout, changing margins only when
 * the view's layout params carry them.
 */
package app.calendar.almanac.adapter

import android.view.ViewGroup.MarginLayoutParams
import app.ui.util.dpToPx
import com.priledor.sizeaware.SizeAwareFrameLayout

// Sets the view's top margin to 12dp, keeping the other margins.
object ViewMarginAdjuster : Function3<SizeAwareFrameLayout, Int, Int, Unit> {
    override fun invoke(
        view: SizeAwareFrameLayout,
        first: Int,
        second: Int
    ) {
        // Views whose layout params lack margins are left unchanged.
        if (view.getLayoutParams() is MarginLayoutParams) {
            val params = view.getLayoutParams() as MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                dpToPx(view.getContext(), 12),
                params.rightMargin,
                params.bottomMargin
            )
            // Editing the params in place does not trigger layout, so a pass is requested to apply
            // the new margin.
            view.requestLayout()
        }
    }

}
