package app.ui.bindings.data.page;

/** The page that a named row binding (ActivityRef) shows; its binding reads no member of it. */
public class PageInfo {
}
