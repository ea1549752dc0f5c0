/*
 * An empty final holder type that only extends BindingViewHolder and adds nothing.
 */
package com.bralerix;

import app.cache.model.BindingViewHolder;

public final class ImageViewStub extends BindingViewHolder {

}
