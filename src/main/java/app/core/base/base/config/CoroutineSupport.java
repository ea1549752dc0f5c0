/*
 * Defines a tool entry that, when run, reports an event keyed by a decoded string and records that
 * key with the shared usage recorder. Its other overrides return fixed values: priority 302, a
 * range factory built from StringDecoder output, a null fallback, a decoded name and a drawable
 * icon.
 */
package app.core.base.base.config;

import com.android.pctsszr.nhctsratio.R;
import kotlin.Lazy;

public final class CoroutineSupport extends app.ui.common.config.tools.item.ToolEntry {
   @Override
   public void run() {
      // Decoding once keeps the reported key and the recorded key identical.
      String key = app.config.base.base.base.StringDecoder.decode(new byte[]{}, 55);
      lib.util.config.EventReporter.report(key, app.config.base.base.base.ByteDecoder.decode(new byte[]{}, 104));
      // The companion is loaded but its value is not used.
      app.data.common.tools.common.ToolUsage.Companion companion = app.data.common.tools.common.ToolUsage.Companion;
      app.data.common.tools.common.ToolUsage.recorder.getValue().record(key);
   }

   @Override
   public int getPriority() {
      return 302;
   }

   @Override
   public Lazy<model.core.base.Helpers> create() {
      return new app.ui.common.config.model.DefaultRangeFactory(app.config.base.base.base.StringDecoder.decode(new byte[]{}, 198));
   }

   @Override
   public model.core.base.Helpers getFallback() {
      return null;
   }

   @Override
   public String getName() {
      return app.config.base.base.base.StringDecoder.decode(new byte[]{}, 35);
   }

   @Override
   public int getIconRes() {
      return R.drawable.fvb;
   }
}
