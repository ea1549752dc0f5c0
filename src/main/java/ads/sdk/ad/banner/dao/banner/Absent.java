package ads.sdk.ad.banner.dao.banner;

import java.util.List;

import ads.sdk.ad.banner.internal.banner.AbstractFrameBinding;

import ads.sdk.ad.banner.internal.banner.AbstractFrameBinding;

/**
 * Read access for binding rows, either listed by type or as the single current one.
 */
public interface Absent {
    List<AbstractFrameBinding> findByType(int type);

    /**
     * Returns null when there is no row.
     */
    AbstractFrameBinding findCurrent();

    /** One page of 20 rows starting at the given row. */
    List<AbstractFrameBinding> loadPage(int offset);
}
