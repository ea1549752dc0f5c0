package app.ratio.ui.main.values;

/** The item a ratio page layout binds. */
public final class PageModel {
}
