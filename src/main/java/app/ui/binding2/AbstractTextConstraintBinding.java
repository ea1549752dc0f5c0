/*
 * Abstract binding base that exposes two TextViews and a ConstraintLayout container as public
 * final fields. They are assigned once in the constructor, after the component, root and local
 * field count are forwarded to the superclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class AbstractTextConstraintBinding extends LayoutInflaterHolder {

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout container;

  public AbstractTextConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView title, TextView subtitle, ConstraintLayout container
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
  }

}
