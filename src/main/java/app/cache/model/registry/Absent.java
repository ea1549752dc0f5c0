/*
 * Holds one static map from string keys to base Absent values, shared by every caller.
 */
package app.cache.model.registry;

import java.util.LinkedHashMap;

public final class  Absent {

    public static final Absent NONE=null;
    //提供容器存储对象
    public static final  LinkedHashMap<String, app.cache.model.base.Absent> REGISTRY = new LinkedHashMap<>() ;

}
