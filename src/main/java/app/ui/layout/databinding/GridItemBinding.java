/*
 * Abstract binding for a grid item layout. Its constructor takes two GridItemViews, a label, an
 * icon and a value view, and forwards only the component, root and field count to
 * LayoutInflaterHolder.
 */
package app.ui.layout.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.tool.calendar.ui.view.GridItemView;

public abstract class GridItemBinding extends ContextStore.binding.LayoutInflaterHolder {

  public GridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridItemView gridItemLeft, GridItemView gridItemRight, AppCompatTextView tvLabel,
      AppCompatImageView ivIcon, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
