/*
 * Declares an empty interface; implementers take on no methods or constants from it.
 */
package net.quararo.tags.data.model.core;

public interface BindingViewHolder {
}
