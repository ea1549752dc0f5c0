/*
 * Startup hook for AbstractIntegerBinder. Most lifecycle callbacks only null-check their arguments
 * against decoded messages. initAll does more: in debug mode it builds a two-entry map holding a
 * new PageRequest and a new Page under decoded keys. It then copies that map into the static
 * REGISTRY of the registry-package Absent, which differs from this package's Absent. priority
 * reports a fixed 1000.
 */
package app.cache.model;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;

import app.cache.model.registry.Absent;
import app.core.lifecycle.startup.api.AbstractIntegerBinder;
import app.feature.pages.model.paging.Page;
import app.feature.pages.model.paging.PageRequest;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.collections.MapsKt;
import runtime.Pair;
import runtime.collections.Maps;
import runtime.platform.internal.Checks;

public class BadgeSetter implements AbstractIntegerBinder {

  public BadgeSetter() {}

  @Override
  public void init(Application application) {
    Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 219));
  }

  @Override
  public void setup(Application application, Context context, boolean debug) {
    // Both arguments are checked, while the debug flag is not read here.
    Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 129));
    Checks.checkNotNull(context, ByteDecoder.decode(new byte[]{}, 197));
  }

  @Override
  public void configure(Application application, int sql) {
    // The int argument is not read; only the application is checked.
    Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 94));
  }

  @Override
  public void start(Application application) {
    Checks.checkNotNull(application, StringDecoder.decode(new byte[]{}, 144));
  }

  @Override
  public void initAll(Application application, boolean debug) {
    Checks.checkNotNull(application, ByteDecoder.decode(new byte[]{}, 65));

    if(debug) { // register the two keyed entries in the shared registry
      Absent registry = Absent.NONE;
      // The array is filled in a fixed order, with the PageRequest entry at index 0 and the Page
      // entry at index 1.
      Pair[] pairs = new Pair[2];
      String pageRequestKey = StringDecoder.decode(new byte[]{}, 36);
      PageRequest pageRequest = new PageRequest();
      pairs[0] = new Pair<>(pageRequestKey, pageRequest);
      String pageKey = StringDecoder.decode(new byte[]{}, 73);
      Page page = new Page();
      pairs[1] = new Pair<>(pageKey, page);
      Checks.checkNotNull(pairs, "pairs");
      // MapsKt.mapCapacity(2) returns 3, which holds two entries under the default 0.75 load
      // factor without a resize; being a LinkedHashMap, it also keeps the two entries in insertion
      // order.
      LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(2));
      Maps.toMap(pairs, map);
      Checks.checkNotNull(map, ByteDecoder.decode(new byte[]{}, 86));
      Absent.REGISTRY.putAll(map);
    }
  }

  @Override
  public int priority() {
    // The value is constant, so this binder reports the same priority every time it is asked.
    return 1000;
  }
}
