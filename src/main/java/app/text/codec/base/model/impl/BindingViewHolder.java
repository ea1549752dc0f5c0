/*
 * Wraps a single public, mutable String value supplied at construction.
 */
package app.text.codec.base.model.impl;

public class BindingViewHolder {
    public String value;

    public BindingViewHolder(String value) {
        this.value = value;
    }
}
