package app.graphics.support.common.domain.entity.info;

/** The page info that the flag gate caches when its page returns with a result. */
public class Page {
}
