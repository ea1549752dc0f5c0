package app.feature.pages.model.paging;

/** A page request's entry of the shared registry (the start hook registers one). */
public class PageRequest extends app.cache.model.base.Absent {
}
