package app.core.load.option;

/** Stands in for the content SDK's load options (a host, not rebuilt): the defaults, nothing set. */
public class LoadOptions {
}
