/*
 * Holds class literals for 34 generated ARouter classes: 14 Group, 10 Providers and 10 Root
 * classes, matching the imports one for one. In ARouter's generated layout, Root classes map group
 * names to Group classes, Group classes load route metadata for one group, and Providers classes
 * register provider services. The class only gathers these references in one public array and
 * defines no methods, so any use of the classes happens in whatever reads that array.
 */
package route.index.holder;

import com.alibaba.android.arouter.routes.ARouter$$Group$$arlsgyp;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cbjdfs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jcglu;
import com.alibaba.android.arouter.routes.ARouter$$Group$$juuids;
import com.alibaba.android.arouter.routes.ARouter$$Group$$khnktck;
import com.alibaba.android.arouter.routes.ARouter$$Group$$kvgeq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$mdrn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$orqagz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$unfkiz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vywymsl;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ypdzomz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$yttwn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zflvdqt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zlyb;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$afpn;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fpbro;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$hrft;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$jlmnac;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mhxj;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$miqe;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$mrzgio;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qxjsm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$rgtzux;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ymemutr;
import com.alibaba.android.arouter.routes.ARouter$$Root$$asum;
import com.alibaba.android.arouter.routes.ARouter$$Root$$iiiw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jthpp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$lpdndfq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$qjmvm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$trasra;
import com.alibaba.android.arouter.routes.ARouter$$Root$$uptejvq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wityu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wtvmsx;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zkabm;

// References the generated ARouter route classes.
public class RouteClassIndex {
    /**
     * An instance field, so each new RouteClassIndex builds its own array. The three kinds are
     * interleaved in no sorted order, so code that wants one kind must check each entry's name or
     * type. Evaluating a class literal loads the class without running its static initializers, so
     * building the array registers no routes by itself.
     */
    public Class[] clzz = {
            ARouter$$Group$$yttwn.class,
            ARouter$$Group$$zlyb.class,
            ARouter$$Group$$mdrn.class,
            ARouter$$Providers$$mrzgio.class,
            ARouter$$Providers$$mhxj.class,
            ARouter$$Root$$iiiw.class,
            ARouter$$Root$$asum.class,
            ARouter$$Root$$jthpp.class,
            ARouter$$Group$$juuids.class,
            ARouter$$Root$$trasra.class,
            ARouter$$Providers$$afpn.class,
            ARouter$$Group$$ypdzomz.class,
            ARouter$$Root$$lpdndfq.class,
            ARouter$$Group$$vywymsl.class,
            ARouter$$Providers$$qxjsm.class,
            ARouter$$Root$$wityu.class,
            ARouter$$Group$$jcglu.class,
            ARouter$$Root$$qjmvm.class,
            ARouter$$Group$$khnktck.class,
            ARouter$$Providers$$rgtzux.class,
            ARouter$$Providers$$ymemutr.class,
            ARouter$$Group$$unfkiz.class,
            ARouter$$Group$$orqagz.class,
            ARouter$$Providers$$fpbro.class,
            ARouter$$Group$$arlsgyp.class,
            ARouter$$Group$$cbjdfs.class,
            ARouter$$Group$$kvgeq.class,
            ARouter$$Root$$uptejvq.class,
            ARouter$$Root$$zkabm.class,
            ARouter$$Root$$wtvmsx.class,
            ARouter$$Providers$$jlmnac.class,
            ARouter$$Providers$$hrft.class,
            ARouter$$Group$$zflvdqt.class,
            ARouter$$Providers$$miqe.class
         };
}
