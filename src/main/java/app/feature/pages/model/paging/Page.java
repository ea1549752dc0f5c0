package app.feature.pages.model.paging;

/** A paged page's entry of the shared registry (the start hook registers one). */
public class Page extends app.cache.model.base.Absent {
}
