package ads.speech.ad;

import ContextStore.binding.DataBinderMapperBase;

/** Data-binding mapper of one of the ad module's parts: none of its layouts is in this build, so it maps none. */
public class StringMapper extends DataBinderMapperBase {
}
