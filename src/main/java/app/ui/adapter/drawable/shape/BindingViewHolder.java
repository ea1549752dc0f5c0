/*
 * Mutable int box that lets buildDrawable report counts back to applyBackground.
 */
package app.ui.adapter.drawable.shape;

public final class BindingViewHolder {
        public int value;
        public BindingViewHolder(int value) { this.value = value; }
    }
