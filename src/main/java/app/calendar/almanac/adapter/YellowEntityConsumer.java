/*
 * Observes yellow-calendar entities, writes each one to the debug log and forwards it to the
 * fragment's onEntity under type code 1, which sets it apart from the knowledge feed's code 4.
 */
package app.calendar.almanac.adapter;

import androidx.lifecycle.Observer;

import app.support.log.core.output.console.Logger;
import com.tool.calendar.data.entity.YellowCalendarEntity;

public final class YellowEntityConsumer implements Observer {
    public final CalendarFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The cast requires the observed data to emit only YellowCalendarEntity values.
        YellowCalendarEntity entity = (YellowCalendarEntity) obj;
        Logger.d("---\u6536\u5230\u9ec4\u5386\u6570\u636e--" + entity);
        this.fragment.onEntity(1, entity);
    }

    public YellowEntityConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
