package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * A route table that ARouter's annotation processor generates from @Route annotations. No file of
 * the first commit carries one (every route path is a hidden string), so the table adds no route.
 */
public class ARouter$$Group$$arlsgyp implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> routes) {
    }
}
