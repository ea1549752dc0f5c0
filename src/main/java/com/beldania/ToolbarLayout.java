/*
 * A RelativeLayout that inflates layout_toolbar through data binding and attaches it as its own
 * child. The one- and two-argument constructors delegate with null attributes and a default style
 * of 0, so all setup happens in the three-argument constructor.
 */
package com.beldania;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.app.ratio.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.ui.codec.codec.bindings.text.ToolbarBinding;
import app.text.codec.codec.codec.StringDecoder;
import app.text.codec.codec.codec.ByteDecoder;

import Helpers.util.text.AnimationUtils;
import kotlin.TypeCastException;

public final class ToolbarLayout extends RelativeLayout {
  public ToolbarLayout(Context context) {
    this(context, (AttributeSet) null, 0);
  }
  
  public ToolbarLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public ToolbarLayout(Context context, AttributeSet attribute, int i) {
    super(context, attribute, i);
    AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[]{}, 124));
    // Looks up a system service by name and later casts it to LayoutInflater; a null result throws
    // TypeCastException before the cast is reached.
    Object v = context.getSystemService(ByteDecoder.decode(new byte[]{}, 25));
    if (v == null) {
      throw new TypeCastException(StringDecoder.decode(new byte[]{}, 110));
    }
    // Inflates the layout and attaches it to this view
    ViewDataBinding holder = DataBindingUtil.inflate((LayoutInflater) v, R.layout.layout_toolbar, this, true);
    AnimationUtils.checkNotNullExpressionValue(holder, ByteDecoder.decode(new byte[]{}, 189));
    // The binding is held only in this local, so the view keeps no reference to it after
    // construction.
    ToolbarBinding it = (ToolbarBinding) holder;
  }
}
