package app.base.ui.core.common.inject;

/** Gives the running Application to the UI base. */
public interface ApplicationProvider {
}
