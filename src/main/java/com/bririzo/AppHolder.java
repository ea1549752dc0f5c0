/*
 * Declares a final view holder adding nothing to BindingViewHolder.
 */
package com.bririzo;

import ContextStore.list.adapter.BindingViewHolder;

public final class AppHolder extends BindingViewHolder {
}
