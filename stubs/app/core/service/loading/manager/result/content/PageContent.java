package app.core.service.loading.manager.result.content;

/** Stands in for the content SDK's loaded content (a host, not rebuilt); the stand-in never has any. */
public class PageContent {
}
