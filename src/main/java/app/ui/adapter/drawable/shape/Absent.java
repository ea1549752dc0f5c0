/*
 * Turns seven sets of shape values (normal, checked, checkable, focused, pressed, selected,
 * enabled) into one view background. applyBackground calls buildDrawable once per set, passing the
 * same counter holder, and buildDrawable increments that counter each time it returns a drawable
 * instead of null. If no set yields a drawable, the view is left untouched. If exactly one does
 * and it is the normal one, that drawable is set directly; otherwise the drawables are combined
 * into a StateListDrawable with a default entry. Lengths are treated as dp and converted to pixels
 * through Units.
 */
package app.ui.adapter.drawable.shape;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import lib.view.util.RangeFactory.Units;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public final class Absent {

        /* --------------- public entry point --------------- */
        public static final void applyBackground(View view,

                                                  // 1. normal
                                                  float rnRadius, float rnTL, float rnBL, float rnBR, float rnTR,
                                                  int rnSolid, int rnStroke, float rnStrokeW, float rnDashW, float rnDashGap,
                                                  int rnGradOrient, int rnGradType, int rnStart, int rnCenter, int rnEnd,
                                                  float rnCenterX, float rnCenterY, float rnGradRadius,

                                                  // 2. checked
                                                  float ckRadius, float ckTL, float ckBL, float ckBR, float ckTR,
                                                  int ckSolid, int ckStroke, float ckStrokeW, float ckDashW, float ckDashGap,
                                                  int ckGradOrient, int ckGradType, int ckStart, int ckCenter, int ckEnd,
                                                  float ckCenterX, float ckCenterY, float ckGradRadius,

                                                  // 3. checkable
                                                  float cbRadius, float cbTL, float cbBL, float cbBR, float cbTR,
                                                  int cbSolid, int cbStroke, float cbStrokeW, float cbDashW, float cbDashGap,
                                                  int cbGradOrient, int cbGradType, int cbStart, int cbCenter, int cbEnd,
                                                  float cbCenterX, float cbCenterY, float cbGradRadius,

                                                  // 4. focused
                                                  float ftRadius, float ftTL, float ftBL, float ftBR, float ftTR,
                                                  int ftSolid, int ftStroke, float ftStrokeW, float ftDashW, float ftDashGap,
                                                  int ftGradOrient, int ftGradType, int ftStart, int ftCenter, int ftEnd,
                                                  float ftCenterX, float ftCenterY, float ftGradRadius,

                                                  // 5. pressed
                                                  float pdRadius, float pdTL, float pdBL, float pdBR, float pdTR,
                                                  int pdSolid, int pdStroke, float pdStrokeW, float pdDashW, float pdDashGap,
                                                  int pdGradOrient, int pdGradType, int pdStart, int pdCenter, int pdEnd,
                                                  float pdCenterX, float pdCenterY, float pdGradRadius,

                                                  // 6. selected
                                                  float slRadius, float slTL, float slBL, float slBR, float slTR,
                                                  int slSolid, int slStroke, float slStrokeW, float slDashW, float slDashGap,
                                                  int slGradOrient, int slGradType, int slStart, int slCenter, int slEnd,
                                                  float slCenterX, float slCenterY, float slGradRadius,

                                                  // 7. enabled
                                                  float enRadius, float enTL, float enBL, float enBR, float enTR,
                                                  int enSolid, int enStroke, float enStrokeW, float enDashW, float enDashGap,
                                                  int enGradOrient, int enGradType, int enStart, int enCenter, int enEnd,
                                                  float enCenterX, float enCenterY, float enGradRadius,

                                                  // drawables (not read)
                                                  Drawable rnExist, Drawable ckExist, Drawable cbExist, Drawable ftExist,
                                                  Drawable pdExist, Drawable slExist, Drawable enExist) {

            // Counter shared by all seven buildDrawable calls; it starts at 0 and ends equal to
            // the number of non-null drawables built.
            BindingViewHolder holder = new BindingViewHolder(0);

            // Each call returns null when all eighteen of its numeric values are zero, so an
            // unused state adds nothing.
            Drawable dNormal = buildDrawable(view, holder,
                    rnRadius, rnTL, rnBL, rnBR, rnTR,
                    rnSolid, rnStroke, rnStrokeW, rnDashW, rnDashGap,
                    rnGradOrient, rnGradType, rnStart, rnCenter, rnEnd,
                    rnCenterX, rnCenterY, rnGradRadius);

            Drawable dChecked = buildDrawable(view, holder,
                    ckRadius, ckTL, ckBL, ckBR, ckTR,
                    ckSolid, ckStroke, ckStrokeW, ckDashW, ckDashGap,
                    ckGradOrient, ckGradType, ckStart, ckCenter, ckEnd,
                    ckCenterX, ckCenterY, ckGradRadius);

            Drawable dCheckable = buildDrawable(view, holder,
                    cbRadius, cbTL, cbBL, cbBR, cbTR,
                    cbSolid, cbStroke, cbStrokeW, cbDashW, cbDashGap,
                    cbGradOrient, cbGradType, cbStart, cbCenter, cbEnd,
                    cbCenterX, cbCenterY, cbGradRadius);

            Drawable dFocused = buildDrawable(view, holder,
                    ftRadius, ftTL, ftBL, ftBR, ftTR,
                    ftSolid, ftStroke, ftStrokeW, ftDashW, ftDashGap,
                    ftGradOrient, ftGradType, ftStart, ftCenter, ftEnd,
                    ftCenterX, ftCenterY, ftGradRadius);

            Drawable dPressed = buildDrawable(view, holder,
                    pdRadius, pdTL, pdBL, pdBR, pdTR,
                    pdSolid, pdStroke, pdStrokeW, pdDashW, pdDashGap,
                    pdGradOrient, pdGradType, pdStart, pdCenter, pdEnd,
                    pdCenterX, pdCenterY, pdGradRadius);

            Drawable dSelected = buildDrawable(view, holder,
                    slRadius, slTL, slBL, slBR, slTR,
                    slSolid, slStroke, slStrokeW, slDashW, slDashGap,
                    slGradOrient, slGradType, slStart, slCenter, slEnd,
                    slCenterX, slCenterY, slGradRadius);

            Drawable dEnabled  = buildDrawable(view, holder,
                    enRadius, enTL, enBL, enBR, enTR,
                    enSolid, enStroke, enStrokeW, enDashW, enDashGap,
                    enGradOrient, enGradType, enStart, enCenter, enEnd,
                    enCenterX, enCenterY, enGradRadius);

            // A count of zero means every state was all zeros, so the existing background is kept.
            if (holder.value == 0) return;

            // Example: only the normal values are set, so the count is 1 and the plain
            // GradientDrawable is used. If the single drawable belongs to another state, dNormal
            // is null and control falls through to the state list.
            if (holder.value == 1 && dNormal != null) {
                view.setBackground(dNormal);
                return;
            }

            // A StateListDrawable shows the first entry whose state set matches, so the order of
            // the addState calls below is the priority. For example, a view that is checked and
            // pressed shows dChecked when both exist.
            StateListDrawable states = new StateListDrawable();
            if (dChecked   != null) states.addState(new int[]{android.R.attr.state_checked},   dChecked);
            if (dCheckable != null) states.addState(new int[]{android.R.attr.state_checkable}, dCheckable);
            if (dFocused   != null) states.addState(new int[]{android.R.attr.state_focused},   dFocused);
            if (dPressed   != null) states.addState(new int[]{android.R.attr.state_pressed},   dPressed);
            if (dSelected  != null) states.addState(new int[]{android.R.attr.state_selected},  dSelected);
            // Enabled is added after the more specific states, so an enabled view that is also
            // pressed or selected matches those earlier entries first.
            if (dEnabled   != null) states.addState(new int[]{android.R.attr.state_enabled},   dEnabled);

            if (dNormal != null) {
                // The state set {0} matches any state, and because it is added last it only
                // applies when no earlier entry matched.
                states.addState(new int[]{0}, dNormal);
            }else {
                // Without a normal drawable, the view's current background is read before
                // setBackground replaces it and becomes the fallback. If that background is null
                // there is no fallback entry, and unmatched states draw nothing.
                Drawable currentBg = view.getBackground();
                if (currentBg != null) {
                    states.addState(new int[]{0}, currentBg);
                }
            }

            view.setBackground(states);
        }

        /* ------------------------ helpers ------------------------ */

        public static final boolean isZeroFloat(float v) { return v == 0f; }
        /**
         * Both checks use exact equality; for the float variant, -0f counts as zero and NaN does
         * not.
         */
        public static final boolean isZeroInt(int   v) { return v == 0; }

        /**
         * Uses the view only for its Context, which Units.toPixels needs for the conversion.
         */
        public static final float dpToPx(View view, float dp) {
            return Units.toPixels(view.getContext(), dp);
        }

        /**
         * Returns null when every numeric argument is zero. Otherwise it returns a new
         * GradientDrawable and increments ac.value by one, so a caller's count equals the number
         * of drawables it received.
         */
        public static final Drawable buildDrawable(View view, BindingViewHolder ac,
                                       // drawable args
                                       float radius, float topLeft, float bottomLeft, float bottomRight, float topRight,
                                       int solidColor, int strokeColor, float strokeWidth,
                                       float dashWidth, float dashGap,
                                       // gradient args
                                       int orientation, int gradientType,
                                       int startColor, int centerColor, int endColor,
                                       float centerX, float centerY, float gradientRadius) {

            // ---------- early-out when ALL values are zero ----------
            if (isZeroFloat(radius) &&
                    isZeroFloat(topLeft) && isZeroFloat(bottomLeft) &&
                    isZeroFloat(bottomRight) && isZeroFloat(topRight) &&
                    isZeroInt(solidColor) && isZeroInt(strokeColor) && isZeroFloat(strokeWidth) &&
                    isZeroFloat(dashWidth) && isZeroFloat(dashGap) &&
                    isZeroInt(orientation) && isZeroInt(gradientType) &&
                    isZeroInt(startColor) && isZeroInt(centerColor) && isZeroInt(endColor) &&
                    isZeroFloat(centerX) && isZeroFloat(centerY) && isZeroFloat(gradientRadius)) {
                // Any single non-zero value, even only a dash gap, is enough to skip this return
                // and produce a drawable.
                return null;                               // ← nothing to draw
            }
            // --------------------------------------------------------

            GradientDrawable gd = new GradientDrawable();

            // corner radii
            float[] radii;
            // setCornerRadii takes eight values, an x and y pair for each corner clockwise from
            // top-left, so each corner value is repeated. Per-corner values apply only when the
            // uniform radius is zero.
            if (isZeroFloat(radius)) {
                radii = new float[]{
                        dpToPx(view, topLeft), dpToPx(view, topLeft),
                        dpToPx(view, topRight), dpToPx(view, topRight),
                        dpToPx(view, bottomRight), dpToPx(view, bottomRight),
                        dpToPx(view, bottomLeft), dpToPx(view, bottomLeft)
                };
            } else {
                // A non-zero uniform radius overrides all four corner arguments, even where those
                // are non-zero.
                float r = dpToPx(view, radius);
                radii = new float[]{r, r, r, r, r, r, r, r};
            }
            gd.setCornerRadii(radii);

            // solid vs gradient
            if (solidColor != 0) {
                // Zero is treated as no solid color, so a solid color wins over any gradient
                // colors, and fully transparent black cannot be requested as a solid fill.
                gd.setColor(solidColor);
            } else if (startColor != 0 || centerColor != 0 || endColor != 0) {
                // All three stops are always passed, and a zero stop stays in the array as
                // transparent. For example, start red, center 0 and end blue fades through
                // transparent in the middle.
                gd.setColors(new int[]{startColor, centerColor, endColor});
                // The int is passed straight through, so it must be one of GradientDrawable's type
                // constants: linear, radial or sweep.
                gd.setGradientType(gradientType);

                GradientDrawable.Orientation gradOrient;
                // Codes 1 to 7 follow the declaration order of GradientDrawable.Orientation after
                // TOP_BOTTOM. Zero, negatives and anything above 7 give TOP_BOTTOM; for example, 6
                // gives LEFT_RIGHT.
                switch (orientation) {
                    case 1: gradOrient = GradientDrawable.Orientation.TR_BL; break;
                    case 2: gradOrient = GradientDrawable.Orientation.RIGHT_LEFT; break;
                    case 3: gradOrient = GradientDrawable.Orientation.BR_TL; break;
                    case 4: gradOrient = GradientDrawable.Orientation.BOTTOM_TOP; break;
                    case 5: gradOrient = GradientDrawable.Orientation.BL_TR; break;
                    case 6: gradOrient = GradientDrawable.Orientation.LEFT_RIGHT; break;
                    case 7: gradOrient = GradientDrawable.Orientation.TL_BR; break;
                    default: gradOrient = GradientDrawable.Orientation.TOP_BOTTOM;
                }
                gd.setOrientation(gradOrient);

                if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                    // The center is a fraction of the bounds, and zero means unset, which gives
                    // 0.5. So centerX 0 with centerY 0.3 gives (0.5, 0.3), and an exact 0 edge
                    // cannot be chosen.
                    gd.setGradientCenter(
                            isZeroFloat(centerX) ? 0.5f : centerX,
                            isZeroFloat(centerY) ? 0.5f : centerY);
                    // The radius is converted from dp like the other lengths and is only set for
                    // radial gradients.
                    gd.setGradientRadius(dpToPx(view, gradientRadius));
                }
            }

            // The counter is incremented after the fill is configured and before the stroke, for
            // solid, gradient and fill-less drawables alike.
            ac.value++;

            // stroke / dash
            gd.setStroke(
                    Units.toPixels(view.getContext(), strokeWidth),
                    strokeColor,
                    dpToPx(view, dashWidth),
                    dpToPx(view, dashGap));

            return gd;
        }
    }
