/*
 * Abstract binding base whose constructor hands the binding component, root view and local field
 * count to LayoutInflaterHolder. It keeps a CalendarView and four header views as public final
 * fields, so callers reach them without lookups.
 */
package app.ui.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.haibin.calendarview.CalendarView;

public abstract class AbstractValueSource extends ContextStore.binding.LayoutInflaterHolder {

  public final CalendarView calendarView;
  public final ImageView ivBack;
  public final ImageView ivForward;
  public final TextView tvMonth;
  public final ImageView ivToday;

  /**
   * Subclasses supply these views cast from their mapped bindings array, and they are stored as
   * given.
   */
  public AbstractValueSource(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView ivBack, ImageView ivForward, TextView tvMonth,
      ImageView ivToday, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivBack = ivBack;
    this.ivForward = ivForward;
    this.tvMonth = tvMonth;
    this.ivToday = ivToday;
  }

}
