package ads.cache.ad.banner.banner;

import ContextStore.binding.DataBinderMapperBase;

/** Data-binding mapper of one of the ad module's parts: none of its layouts is in this build, so it maps none. */
public class DataBinderMapperImpl extends DataBinderMapperBase {
}
