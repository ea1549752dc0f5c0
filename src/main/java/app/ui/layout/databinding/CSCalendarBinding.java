/*
 * Abstract binding for a layout that contains a CSCalendarView; construction forwards the
 * component, root and field count to LayoutInflaterHolder.
 */
package app.ui.layout.databinding;

import android.view.View;

import com.tool.calendar.ui.view.CSCalendarView;

public abstract class CSCalendarBinding extends ContextStore.binding.LayoutInflaterHolder {

  public CSCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CSCalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
