package app.feature.shell.base.core.navigation;

/** What a page route yields when the shell resolves it. */
public interface NativeLoadLibrary {
}
