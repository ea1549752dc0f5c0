package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * A route table that ARouter's annotation processor generates from @Route annotations. No file of
 * the first commit carries one (every route path is a hidden string), so the table adds no route.
 */
public class ARouter$$Root$$wtvmsx implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    }
}
