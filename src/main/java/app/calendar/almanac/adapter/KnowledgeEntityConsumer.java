/*
 * Observes knowledge entities, writes each one to the debug log and forwards it to the fragment's
 * onEntity under type code 4.
 */
package app.calendar.almanac.adapter;

import androidx.lifecycle.Observer;

import app.support.log.core.output.console.Logger;
import com.tool.calendar.data.entity.KnowledgeEntity;

public final class KnowledgeEntityConsumer implements Observer {
    public final CalendarFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // The cast requires the observed data to emit only KnowledgeEntity values; any other type
        // throws ClassCastException.
        KnowledgeEntity entity = (KnowledgeEntity) obj;
        Logger.d("KNOWLEDGE_TYPE: " + entity);
        this.fragment.onEntity(4, entity);
    }

    public KnowledgeEntityConsumer(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
